/*
 * Models a merchant list response: a status flag plus a list of merchant entries, on top of the
 * fields shared through CodeMsgData. Each entry is Parcelable, so it can travel in an Intent or
 * Bundle and be rebuilt. The entry's writer and its Parcel constructor handle the same eleven
 * fields in the same order, which is what makes that round trip work. AppShopListAdapter binds
 * these entries to list rows.
 */
package com.ld.jj.jj.app.mine.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

/**
 * 商户信息
 */
public class MerchantInfoData extends CodeMsgData {

    /**
     * 免费激活的免费提现 1优惠券 2正在使用中
     */
    private String IsHave;

    /**
     * This list is null until set, so callers should check it before iterating.
     */
    private List<ReturnDataBean> ReturnData;

    public String getIsHave() {
        return IsHave;
    }

    public void setIsHave(String isHave) {
        IsHave = isHave;
    }

    public List<ReturnDataBean> getReturnData() {
        return ReturnData;
    }

    public void setReturnData(List<ReturnDataBean> returnData) {
        ReturnData = returnData;
    }

    /**
     * Ten of the eleven fields are strings. IsCertification is a boolean and defaults to false.
     */
    public static class ReturnDataBean implements Parcelable {

        private String ID;
        private String MerchantName;
        private String CityId;
        private String LPMobile;
        private String CustomerCode;
        private String PlaceType;
        private String State;
        private String UseType;
        private String IsOwn;
        private boolean IsCertification;
        private String DeveloperId;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getMerchantName() {
            return MerchantName;
        }

        public void setMerchantName(String MerchantName) {
            this.MerchantName = MerchantName;
        }

        public String getCityId() {
            return CityId;
        }

        public void setCityId(String CityId) {
            this.CityId = CityId;
        }

        public String getLPMobile() {
            return LPMobile;
        }

        public void setLPMobile(String LPMobile) {
            this.LPMobile = LPMobile;
        }

        public String getCustomerCode() {
            return CustomerCode;
        }

        public void setCustomerCode(String CustomerCode) {
            this.CustomerCode = CustomerCode;
        }

        public String getPlaceType() {
            return PlaceType;
        }

        public void setPlaceType(String PlaceType) {
            this.PlaceType = PlaceType;
        }

        public String getState() {
            return State;
        }

        public void setState(String State) {
            this.State = State;
        }

        public String getUseType() {
            return UseType;
        }

        public void setUseType(String UseType) {
            this.UseType = UseType;
        }

        public String getIsOwn() {
            return IsOwn;
        }

        public void setIsOwn(String IsOwn) {
            this.IsOwn = IsOwn;
        }

        public boolean isIsCertification() {
            return IsCertification;
        }

        public void setIsCertification(boolean IsCertification) {
            this.IsCertification = IsCertification;
        }

        public String getDeveloperId() {
            return DeveloperId;
        }

        public void setDeveloperId(String DeveloperId) {
            this.DeveloperId = DeveloperId;
        }

        @Override
        public int describeContents() {
            // Returns 0 because the bean holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order here must match the read order in the Parcel constructor below.
            // Adding, removing or reordering a field here without the same change there shifts
            // every later value.
            dest.writeString(this.ID);
            dest.writeString(this.MerchantName);
            dest.writeString(this.CityId);
            dest.writeString(this.LPMobile);
            dest.writeString(this.CustomerCode);
            dest.writeString(this.PlaceType);
            dest.writeString(this.State);
            dest.writeString(this.UseType);
            dest.writeString(this.IsOwn);
            // The flag is stored as byte 1 for true and 0 for false.
            dest.writeByte(this.IsCertification ? (byte) 1 : (byte) 0);
            dest.writeString(this.DeveloperId);
        }

        /**
         * Leaves every string null and IsCertification false, for code that fills the bean through
         * setters.
         */
        public ReturnDataBean() {
        }

        /**
         * Reads fields in exactly the order writeToParcel wrote them. Parcel values are
         * positional, so any mismatch assigns text to the wrong fields without an error.
         */
        protected ReturnDataBean(Parcel in) {
            this.ID = in.readString();
            this.MerchantName = in.readString();
            this.CityId = in.readString();
            this.LPMobile = in.readString();
            this.CustomerCode = in.readString();
            this.PlaceType = in.readString();
            this.State = in.readString();
            this.UseType = in.readString();
            this.IsOwn = in.readString();
            // Any non-zero byte reads as true, which matches the 1/0 written above.
            this.IsCertification = in.readByte() != 0;
            this.DeveloperId = in.readString();
        }

        /**
         * Android looks up this static CREATOR to rebuild the bean. newArray only allocates an
         * array of nulls of the requested size.
         */
        public static final Parcelable.Creator<ReturnDataBean> CREATOR = new Parcelable.Creator<ReturnDataBean>() {
            @Override
            public ReturnDataBean createFromParcel(Parcel source) {
                return new ReturnDataBean(source);
            }

            @Override
            public ReturnDataBean[] newArray(int size) {
                return new ReturnDataBean[size];
            }
        };
    }
}
