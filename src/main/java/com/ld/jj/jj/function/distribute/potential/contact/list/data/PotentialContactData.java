/*
 * Holds a contact-list response: the code and message inherited from CodeMsgData, plus a list of
 * contact rows. Both the response and each row implement Parcelable. The response's writeToParcel
 * and Parcel constructor pass only the row list. Each row writes its fields in a fixed order, and
 * its Parcel constructor must read them back in exactly that order. The row's setters return the
 * row itself, so calls can be chained.
 */
package com.ld.jj.jj.function.distribute.potential.contact.list.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the data list is parceled here. Values held in CodeMsgData are not written by
 * writeToParcel, so they are not restored after a round trip.
 */
public class PotentialContactData extends CodeMsgData implements Parcelable {

    /**
     * Rows from the response. The field is null until it is set, or until it is filled by the
     * Parcel constructor.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One contact row. Sex is a boolean, with SexName beside it as a display string, while
     * ReqModifyContactData carries Sex as a String.
     */
    public static class DataBean implements Parcelable {

        private String ID;
        private String MerchantId;
        private String Name;
        private boolean Sex;
        private String Mobile;
        private String SexName;
        private String Relation;
        private String Remark;
        private String ShopId;
        private String ShopName;
        private String JobName;
        private String DepartmentName;
        private String PictureAddr;
        /**
         * A selection flag kept next to the contact fields. It is parceled along with them, so the
         * checked state survives a round trip.
         */
        private boolean isChecked;


        public boolean isChecked() {
            return isChecked;
        }

        /**
         * Returns this instead of void, like every other setter here, so calls such as
         * setChecked(true).setName(n) can be chained.
         */
        public DataBean setChecked(boolean checked) {
            isChecked = checked;
            return this;
        }

        public String getID() {
            return ID;
        }

        public DataBean setID(String ID) {
            this.ID = ID;
            return this;
        }

        public String getMerchantId() {
            return MerchantId;
        }

        public DataBean setMerchantId(String merchantId) {
            MerchantId = merchantId;
            return this;
        }

        public String getShopId() {
            return ShopId;
        }

        public DataBean setShopId(String shopId) {
            ShopId = shopId;
            return this;
        }

        public String getShopName() {
            return ShopName;
        }

        public DataBean setShopName(String shopName) {
            ShopName = shopName;
            return this;
        }

        public String getDepartmentName() {
            return DepartmentName;
        }

        public DataBean setDepartmentName(String departmentName) {
            DepartmentName = departmentName;
            return this;
        }

        public String getJobName() {
            return JobName;
        }

        public DataBean setJobName(String jobName) {
            JobName = jobName;
            return this;
        }

        public String getName() {
            return Name;
        }

        public DataBean setName(String name) {
            Name = name;
            return this;
        }

        public String getMobile() {
            return Mobile;
        }

        public DataBean setMobile(String mobile) {
            Mobile = mobile;
            return this;
        }

        public boolean isSex() {
            return Sex;
        }

        public DataBean setSex(boolean sex) {
            Sex = sex;
            return this;
        }

        public String getSexName() {
            return SexName;
        }

        public DataBean setSexName(String sexName) {
            SexName = sexName;
            return this;
        }

        public String getRelation() {
            return Relation;
        }

        public DataBean setRelation(String relation) {
            Relation = relation;
            return this;
        }

        public String getRemark() {
            return Remark;
        }

        public DataBean setRemark(String remark) {
            Remark = remark;
            return this;
        }

        public String getPictureAddr() {
            return PictureAddr;
        }

        public DataBean setPictureAddr(String pictureAddr) {
            PictureAddr = pictureAddr;
            return this;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order is a contract with DataBean(Parcel): booleans go out as one byte (1
            // or 0), and every string goes in the same sequence the constructor reads them. Adding
            // a field means adding it at the same position in both places.
            dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
            dest.writeString(this.ID);
            dest.writeString(this.MerchantId);
            dest.writeString(this.ShopId);
            dest.writeString(this.ShopName);
            dest.writeString(this.DepartmentName);
            dest.writeString(this.JobName);
            dest.writeString(this.Name);
            dest.writeString(this.Mobile);
            dest.writeByte(this.Sex ? (byte) 1 : (byte) 0);
            dest.writeString(this.SexName);
            dest.writeString(this.Relation);
            dest.writeString(this.Remark);
            dest.writeString(this.PictureAddr);
        }

        public DataBean() {
        }

        protected DataBean(Parcel in) {
            // Any nonzero byte reads back as true. The reads below must stay in the same order as
            // writeToParcel, or every later field shifts into the wrong slot.
            this.isChecked = in.readByte() != 0;
            this.ID = in.readString();
            this.MerchantId = in.readString();
            this.ShopId = in.readString();
            this.ShopName = in.readString();
            this.DepartmentName = in.readString();
            this.JobName = in.readString();
            this.Name = in.readString();
            this.Mobile = in.readString();
            // Sex is the second byte in the stream. It sits between Mobile and SexName, just as in
            // writeToParcel.
            this.Sex = in.readByte() != 0;
            this.SexName = in.readString();
            this.Relation = in.readString();
            this.Remark = in.readString();
            this.PictureAddr = in.readString();
        }

        /**
         * Android needs this static CREATOR to rebuild rows from a Parcel, including when they are
         * read back as list elements by readList below.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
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

    /**
     * Used by Android to rebuild the whole response, for example when it is passed in an Intent or
     * Bundle.
     */
    public static final Creator<PotentialContactData> CREATOR = new Creator<PotentialContactData>() {
        @Override
        public PotentialContactData createFromParcel(Parcel source) {
            return new PotentialContactData(source);
        }

        @Override
        public PotentialContactData[] newArray(int size) {
            return new PotentialContactData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes a count, then each row as a Parcelable value tagged with its class
        // name. A null list is written as a negative count.
        dest.writeList(this.data);
    }

    public PotentialContactData() {
    }

    protected PotentialContactData(Parcel in) {
        // A fresh list is created first, because readList appends into the list it is given. A
        // negative count from a null list leaves it empty, so after unparceling data is never
        // null.
        this.data = new ArrayList<>();
        // The DataBean class loader lets the Parcel find the row class named in each element's
        // tag.
        in.readList(this.data, DataBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
