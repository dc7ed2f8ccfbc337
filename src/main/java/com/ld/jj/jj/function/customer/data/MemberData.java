/*
 * Carries an IsShow flag and a list of ReturnDataBean groups, each with a count, a creation time
 * and its own list of ClientDataBean records. ReturnDataBean extends SectionEntity, so the same
 * class serves as a section header row built from a title string and as a content row wrapping one
 * ClientDataBean. ClientDataBean is Parcelable, so one client record can be placed in a Bundle or
 * Intent. Its writeToParcel and Parcel constructor must keep the same field order.
 */
package com.ld.jj.jj.function.customer.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class MemberData extends CodeMsgData {

    /**
     * A primitive boolean, so an absent value is false.
     */
    private boolean IsShow;
    private List<ReturnDataBean> ReturnData;

    /**
     * The accessor name is isIsShow, not isShow, so callers must use this exact name.
     */
    public boolean isIsShow() {
        return IsShow;
    }

    public void setIsShow(boolean show) {
        IsShow = show;
    }

    public List<ReturnDataBean> getReturnData() {
        return ReturnData;
    }

    public void setReturnData(List<ReturnDataBean> ReturnData) {
        this.ReturnData = ReturnData;
    }

    /**
     * Mixes two kinds of state: the group fields Count, CreateTime and ClientData, and the header
     * or item state kept by SectionEntity. A row made by either constructor leaves the three group
     * fields null until they are set.
     */
    public static class ReturnDataBean extends SectionEntity<ClientDataBean> {

        private String Count;
        private String CreateTime;
        private List<ClientDataBean> ClientData;


        /**
         * Hands both values to SectionEntity, which keeps them as this row's header flag and title
         * text.
         */
        public ReturnDataBean(boolean isHeader, String header) {
            super(isHeader, header);
        }

        /**
         * Builds a content row wrapping one client; the SectionEntity super constructor marks it
         * as not a header.
         */
        public ReturnDataBean(ClientDataBean clientDataBean) {
            super(clientDataBean);
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getCount() {
            return Count;
        }

        public void setCount(String Count) {
            this.Count = Count;
        }

        public List<ClientDataBean> getClientData() {
            return ClientData;
        }

        public void setClientData(List<ClientDataBean> ClientData) {
            this.ClientData = ClientData;
        }

    }

    public static class ClientDataBean implements Parcelable {

        private String ID;
        private String Name;
        private String Link;
        private String Sex;
        private String Mobile;
        /**
         * Independent of Mobile: nothing in this class derives one from the other, so callers must
         * set it themselves. Its setter returns this for chaining.
         */
        private String displayMobile;

        public String getDisplayMobile() {
            return displayMobile;
        }

        public ClientDataBean setDisplayMobile(String displayMobile) {
            this.displayMobile = displayMobile;
            return this;
        }

        /**
         * 1:提醒,0：不提醒
         */
        private String IsRemind;
        private String BuildDate;
        private String ConsultantName;
        private String CustomerSource;
        /**
         * 下次跟进时间
         */
        private String FollowTime;
        private String CardNum;
        private String CreateTime;
        private String FollowNum;
        /**
         * 失效时间
         */
        private String InvalidTime;
        private String AccessNum;
        /**
         * 距离下次跟进还有多少天
         */
        private String FollowDay;
        /**
         * 距离失效时间还有多少天
         */
        private String AccessDay;


        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getLink() {
            return Link;
        }

        public void setLink(String link) {
            Link = link;
        }

        public String getSex() {
            return Sex;
        }

        public void setSex(String Sex) {
            this.Sex = Sex;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String Mobile) {
            this.Mobile = Mobile;
        }

        public String getIsRemind() {
            return IsRemind;
        }

        public void setIsRemind(String IsRemind) {
            this.IsRemind = IsRemind;
        }

        public String getBuildDate() {
            return BuildDate;
        }

        public void setBuildDate(String BuildDate) {
            this.BuildDate = BuildDate;
        }

        public String getConsultantName() {
            return ConsultantName;
        }

        public void setConsultantName(String ConsultantName) {
            this.ConsultantName = ConsultantName;
        }

        public String getCustomerSource() {
            return CustomerSource;
        }

        public void setCustomerSource(String customerSource) {
            CustomerSource = customerSource;
        }

        public String getFollowTime() {
            return FollowTime;
        }

        public void setFollowTime(String followTime) {
            FollowTime = followTime;
        }

        public String getCardNum() {
            return CardNum;
        }

        public void setCardNum(String CardNum) {
            this.CardNum = CardNum;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getFollowNum() {
            return FollowNum;
        }

        public void setFollowNum(String FollowNum) {
            this.FollowNum = FollowNum;
        }


        public String getInvalidTime() {
            return InvalidTime;
        }

        public void setInvalidTime(String InvalidTime) {
            this.InvalidTime = InvalidTime;
        }

        public String getAccessNum() {
            return AccessNum;
        }

        public void setAccessNum(String AccessNum) {
            this.AccessNum = AccessNum;
        }

        public String getFollowDay() {
            return FollowDay;
        }

        public void setFollowDay(String followDay) {
            FollowDay = followDay;
        }

        public String getAccessDay() {
            return AccessDay;
        }

        public void setAccessDay(String accessDay) {
            AccessDay = accessDay;
        }

        /**
         * The public no-argument constructor sits beside the protected Parcel constructor, so code
         * can create an empty record and fill it through the setters.
         */
        public ClientDataBean() {
        }



        /**
         * Returns 0 because only plain strings are written and no file descriptors are involved.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes all 18 fields as strings in declaration order. Parcel.writeString accepts null,
         * so unset fields round-trip as null; flags is not consulted.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.ID);
            dest.writeString(this.Name);
            dest.writeString(this.Link);
            dest.writeString(this.Sex);
            dest.writeString(this.Mobile);
            dest.writeString(this.displayMobile);
            dest.writeString(this.IsRemind);
            dest.writeString(this.BuildDate);
            dest.writeString(this.ConsultantName);
            dest.writeString(this.CustomerSource);
            dest.writeString(this.FollowTime);
            dest.writeString(this.CardNum);
            dest.writeString(this.CreateTime);
            dest.writeString(this.FollowNum);
            dest.writeString(this.InvalidTime);
            dest.writeString(this.AccessNum);
            dest.writeString(this.FollowDay);
            dest.writeString(this.AccessDay);
        }

        /**
         * Reads the 18 strings in exactly the order writeToParcel wrote them. Adding or reordering
         * a field in only one of the two methods shifts every later value; for example, one extra
         * read before Mobile would put Mobile's value into displayMobile.
         */
        protected ClientDataBean(Parcel in) {
            this.ID = in.readString();
            this.Name = in.readString();
            this.Link = in.readString();
            this.Sex = in.readString();
            this.Mobile = in.readString();
            this.displayMobile = in.readString();
            this.IsRemind = in.readString();
            this.BuildDate = in.readString();
            this.ConsultantName = in.readString();
            this.CustomerSource = in.readString();
            this.FollowTime = in.readString();
            this.CardNum = in.readString();
            this.CreateTime = in.readString();
            this.FollowNum = in.readString();
            this.InvalidTime = in.readString();
            this.AccessNum = in.readString();
            this.FollowDay = in.readString();
            this.AccessDay = in.readString();
        }

        /**
         * Android finds this field by the name CREATOR when unparcelling, so it must stay public,
         * static and named exactly so.
         */
        public static final Parcelable.Creator<ClientDataBean> CREATOR = new Parcelable.Creator<ClientDataBean>() {
            @Override
            public ClientDataBean createFromParcel(Parcel source) {
                return new ClientDataBean(source);
            }

            @Override
            public ClientDataBean[] newArray(int size) {
                // Returns an array of the requested size filled with nulls; size 3 gives three
                // empty slots for the framework to fill.
                return new ClientDataBean[size];
            }
        };
    }


}
