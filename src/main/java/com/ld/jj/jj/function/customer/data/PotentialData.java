/*
 * Models a response whose list holds ReturnDataBean groups, added on top of whatever CodeMsgData
 * provides. Each group has a CreateTime, a Count and its own list of ClientDataBean entries.
 * ReturnDataBean extends SectionEntity, so one type can serve as either a header row or an item
 * row that wraps a single ClientDataBean in a sectioned list adapter. ClientDataBean is a flat
 * record of sixteen strings that implements Parcelable, so one client can travel through an
 * Android Parcel. For that to work, writeToParcel and the Parcel constructor must keep the same
 * field order. No method here validates or transforms data; each accessor only reads or writes a
 * field.
 */
package com.ld.jj.jj.function.customer.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

/**
 * @description 潜在
 */
public class PotentialData extends CodeMsgData {


    /**
     * Stays null until it is set or filled by a deserializer, so code that iterates over it should
     * handle null as well as an empty list.
     */
    private List<ReturnDataBean> ReturnData;

    public List<ReturnDataBean> getReturnData() {
        return ReturnData;
    }

    public void setReturnData(List<ReturnDataBean> ReturnData) {
        this.ReturnData = ReturnData;
    }

    /**
     * Each instance is one adapter row: the two-argument constructor makes a header row, and the
     * one-argument constructor makes a content row around one client. Neither constructor reads
     * CreateTime, Count or ClientData, so those group fields do not turn into rows on their own.
     */
    public static class ReturnDataBean extends SectionEntity<ClientDataBean> {

        /**
         * With isHeader true this builds a section title row; the header text is kept by
         * SectionEntity, not in CreateTime.
         */
        public ReturnDataBean(boolean isHeader, String header) {
            super(isHeader, header);
        }

        private String CreateTime;
        /**
         * Count is text and is never compared with the size of ClientData, so the two can disagree
         * without any error.
         */
        private String Count;

        private List<ClientDataBean> ClientData;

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

        /**
         * Builds a non-header row whose item is the given client; on such a row CreateTime, Count
         * and ClientData stay null.
         */
        public ReturnDataBean(ClientDataBean item) {
            super(item);
        }
    }


    /**
     * Every field is a String, so values such as FollowNum, AccessNum or VipLevel stay as text and
     * any numeric use must parse them; the no-argument constructor leaves all sixteen fields null.
     */
    public static class ClientDataBean implements Parcelable {
        private String ID;
        private String Name;
        private String Link;
        private String Sex;
        private String Mobile;
        /**
         * Nothing here derives displayMobile from Mobile or the reverse, so each must be set on
         * its own; both are written to the parcel.
         */
        private String displayMobile;
        private String IsRemind;
        private String BuildDate;
        private String ConsultantName;
        private String CustomerSource;

        public String getDisplayMobile() {
            return displayMobile;
        }

        /**
         * Unlike the other setters of this class, this one returns the instance, so it can sit
         * inside an expression such as list.add(bean.setDisplayMobile(text)).
         */
        public ClientDataBean setDisplayMobile(String displayMobile) {
            this.displayMobile = displayMobile;
            return this;
        }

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

        public void setLink(String Link) {
            this.Link = Link;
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

        public void setCustomerSource(String CustomerSource) {
            this.CustomerSource = CustomerSource;
        }

        private String FollowTime;
        private String VipLevel;
        private String FollowNum;
        private String AccessNum;
        private String FollowDay;

        public String getFollowTime() {
            return FollowTime;
        }

        public void setFollowTime(String followTime) {
            FollowTime = followTime;
        }

        public String getVipLevel() {
            return VipLevel;
        }

        public void setVipLevel(String vipLevel) {
            VipLevel = vipLevel;
        }

        public String getFollowNum() {
            return FollowNum;
        }

        public void setFollowNum(String followNum) {
            FollowNum = followNum;
        }

        public String getAccessNum() {
            return AccessNum;
        }

        public void setAccessNum(String accessNum) {
            AccessNum = accessNum;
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
         * Declared after its accessors, which Java allows, yet it is written and read last in the
         * parcel, so a new field must be added at the same position in both parcel methods.
         */
        private String AccessDay;


        public ClientDataBean() {
        }

        @Override
        public int describeContents() {
            // Zero means the parcel carries no special objects such as file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This write order is the contract with the Parcel constructor: sixteen strings, ID
            // first and AccessDay last; writeString accepts null, and a null reads back as null.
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
            dest.writeString(this.VipLevel);
            dest.writeString(this.FollowNum);
            dest.writeString(this.AccessNum);
            dest.writeString(this.FollowDay);
            dest.writeString(this.AccessDay);
        }

        /**
         * Reads fields in exactly the order writeToParcel wrote them; swapping or skipping one
         * read shifts every later value into the wrong field with no error raised.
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
            this.VipLevel = in.readString();
            this.FollowNum = in.readString();
            this.AccessNum = in.readString();
            this.FollowDay = in.readString();
            this.AccessDay = in.readString();
        }

        /**
         * Android finds this field by its name when unparceling, so it must stay public static
         * final and be called CREATOR.
         */
        public static final Parcelable.Creator<ClientDataBean> CREATOR = new Parcelable.Creator<ClientDataBean>() {
            @Override
            public ClientDataBean createFromParcel(Parcel source) {
                return new ClientDataBean(source);
            }

            @Override
            public ClientDataBean[] newArray(int size) {
                // Returns an array of nulls of the requested size; Android uses it when a parcel
                // holds a typed array of these beans.
                return new ClientDataBean[size];
            }
        };
    }
}
