/*
 * Extends CodeMsgData with a single DataBean payload of fourteen String fields, and lets that
 * payload be flattened into an Android Parcel and rebuilt from one. writeToParcel and the Parcel
 * constructor walk the fields in the same fixed order, and CREATOR hands incoming parcels to that
 * constructor. The outer class is not Parcelable, so only the DataBean can travel through a Parcel
 * or Bundle.
 */
package com.ld.jj.jj.function.company.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.ld.jj.jj.common.data.CodeMsgData;

public class CashCalSuccessData extends CodeMsgData{

    /**
     * Null until setData is called, and getData returns it as is, so callers must check for null
     * before reading any field.
     */
    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    /**
     * Every value, prices and discount included, is kept as a String, so any arithmetic needs
     * parsing by the caller, and a null or non-numeric value must be handled there.
     */
    public static class DataBean implements Parcelable {

        private String DiscountPrice;
        private String NoDiscountPrice;
        private String UserName;
        private String UserModile;
        private String UserCompany;
        private String UserLevel;
        private String Discount;
        private String PayType;
        private String CreateTime;
        private String CouponePrice;
        private String TicketList;
        private String RestReadPrice;
        private String FavouredPrice;
        private String LevelName;

        public String getDiscountPrice() {
            return DiscountPrice;
        }

        public void setDiscountPrice(String DiscountPrice) {
            this.DiscountPrice = DiscountPrice;
        }

        public String getNoDiscountPrice() {
            return NoDiscountPrice;
        }

        public void setNoDiscountPrice(String NoDiscountPrice) {
            this.NoDiscountPrice = NoDiscountPrice;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public String getUserModile() {
            return UserModile;
        }

        public void setUserModile(String UserModile) {
            this.UserModile = UserModile;
        }

        public String getUserCompany() {
            return UserCompany;
        }

        public void setUserCompany(String UserCompany) {
            this.UserCompany = UserCompany;
        }

        public String getUserLevel() {
            return UserLevel;
        }

        public void setUserLevel(String UserLevel) {
            this.UserLevel = UserLevel;
        }

        public String getDiscount() {
            return Discount;
        }

        public void setDiscount(String Discount) {
            this.Discount = Discount;
        }

        public String getPayType() {
            return PayType;
        }

        public void setPayType(String PayType) {
            this.PayType = PayType;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getCouponePrice() {
            return CouponePrice;
        }

        public void setCouponePrice(String CouponePrice) {
            this.CouponePrice = CouponePrice;
        }

        public String getTicketList() {
            return TicketList;
        }

        public void setTicketList(String TicketList) {
            this.TicketList = TicketList;
        }

        public String getRestReadPrice() {
            return RestReadPrice;
        }

        public void setRestReadPrice(String RestReadPrice) {
            this.RestReadPrice = RestReadPrice;
        }

        public String getFavouredPrice() {
            return FavouredPrice;
        }

        public void setFavouredPrice(String FavouredPrice) {
            this.FavouredPrice = FavouredPrice;
        }

        public String getLevelName() {
            return LevelName;
        }

        public void setLevelName(String LevelName) {
            this.LevelName = LevelName;
        }

        @Override
        public int describeContents() {
            // Returns 0 because no field holds a file descriptor; every field is a plain String.
            return 0;
        }

        /**
         * Writes all fourteen fields with writeString in declaration order; writeString accepts
         * null, so fields that were never set come back as null after the round trip.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.DiscountPrice);
            dest.writeString(this.NoDiscountPrice);
            dest.writeString(this.UserName);
            dest.writeString(this.UserModile);
            dest.writeString(this.UserCompany);
            dest.writeString(this.UserLevel);
            dest.writeString(this.Discount);
            dest.writeString(this.PayType);
            dest.writeString(this.CreateTime);
            dest.writeString(this.CouponePrice);
            dest.writeString(this.TicketList);
            dest.writeString(this.RestReadPrice);
            dest.writeString(this.FavouredPrice);
            dest.writeString(this.LevelName);
        }

        /**
         * Kept alongside the Parcel constructor so instances can still be created empty and filled
         * through the setters.
         */
        public DataBean() {
        }

        /**
         * Must read in exactly the order writeToParcel writes, since a Parcel carries no field
         * names. Example: if a field were written after TicketList but not read here, its value
         * would land in RestReadPrice and every later field would shift by one.
         */
        protected DataBean(Parcel in) {
            this.DiscountPrice = in.readString();
            this.NoDiscountPrice = in.readString();
            this.UserName = in.readString();
            this.UserModile = in.readString();
            this.UserCompany = in.readString();
            this.UserLevel = in.readString();
            this.Discount = in.readString();
            this.PayType = in.readString();
            this.CreateTime = in.readString();
            this.CouponePrice = in.readString();
            this.TicketList = in.readString();
            this.RestReadPrice = in.readString();
            this.FavouredPrice = in.readString();
            this.LevelName = in.readString();
        }

        /**
         * Android finds this static field by the name CREATOR when unparcelling; createFromParcel
         * delegates to the protected constructor, and newArray returns an array of nulls of the
         * requested size.
         */
        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
