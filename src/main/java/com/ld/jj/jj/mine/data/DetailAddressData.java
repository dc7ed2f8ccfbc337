/*
 * Holds a response carrying a list of shipping addresses and lets the response, and each address
 * on its own, travel in a Parcel between Android components. The outer object inherits its status
 * fields from CodeMsgData but parcels only the address list. It writes that list as a typed list,
 * which AddressBean's CREATOR rebuilds element by element. The setters return this, so a bean can
 * be built in one chained expression.
 */
package com.ld.jj.jj.mine.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

/**
 * 详细地址
 */
public class DetailAddressData extends CodeMsgData implements Parcelable {

    /**
     * May be null until set; a null list survives a parcel round trip as null, because
     * writeTypedList records it with a negative count and createTypedArrayList returns null for
     * that count.
     */
    private List<AddressBean> Address;

    public List<AddressBean> getAddress() {
        return Address;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to that list show through
     * here.
     */
    public DetailAddressData setAddress(List<AddressBean> address) {
        Address = address;
        return this;
    }

    /**
     * One address record; every field, the ids and the priority flag included, is kept as a
     * String, so nothing here checks format or range.
     */
    public static class AddressBean implements Parcelable {

        private String id;
        private String userid;
        private String zipcode;
        private String provinceid;
        private String cityid;
        private String areaid;
        private String provincename;
        private String cityname;
        private String areaname;
        private String detailaddress;
        private String ispriority;
        private String shippingname;
        private String shippingmobile;
        private String showTel;

        public String getId() {
            return id;
        }

        public AddressBean setId(String id) {
            this.id = id;
            return this;
        }

        public String getUserid() {
            return userid;
        }

        public AddressBean setUserid(String userid) {
            this.userid = userid;
            return this;
        }

        public String getZipcode() {
            return zipcode;
        }

        public AddressBean setZipcode(String zipcode) {
            this.zipcode = zipcode;
            return this;
        }

        public String getProvinceid() {
            return provinceid;
        }

        public AddressBean setProvinceid(String provinceid) {
            this.provinceid = provinceid;
            return this;
        }

        public String getCityid() {
            return cityid;
        }

        public AddressBean setCityid(String cityid) {
            this.cityid = cityid;
            return this;
        }

        public String getAreaid() {
            return areaid;
        }

        public AddressBean setAreaid(String areaid) {
            this.areaid = areaid;
            return this;
        }

        public String getProvincename() {
            return provincename;
        }

        public AddressBean setProvincename(String provincename) {
            this.provincename = provincename;
            return this;
        }

        public String getCityname() {
            return cityname;
        }

        public AddressBean setCityname(String cityname) {
            this.cityname = cityname;
            return this;
        }

        public String getAreaname() {
            return areaname;
        }

        public AddressBean setAreaname(String areaname) {
            this.areaname = areaname;
            return this;
        }

        public String getDetailaddress() {
            return detailaddress;
        }

        public AddressBean setDetailaddress(String detailaddress) {
            this.detailaddress = detailaddress;
            return this;
        }

        public String getIspriority() {
            return ispriority;
        }

        public AddressBean setIspriority(String ispriority) {
            this.ispriority = ispriority;
            return this;
        }

        public String getShippingname() {
            return shippingname;
        }

        public AddressBean setShippingname(String shippingname) {
            this.shippingname = shippingname;
            return this;
        }

        public String getShippingmobile() {
            return shippingmobile;
        }

        public AddressBean setShippingmobile(String shippingmobile) {
            this.shippingmobile = shippingmobile;
            return this;
        }

        public String getShowTel() {
            return showTel;
        }

        public AddressBean setShowTel(String showTel) {
            this.showTel = showTel;
            return this;
        }

        /**
         * Zero because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The fourteen strings are written in a fixed order that the Parcel constructor below
         * reads back in the same order. Adding, removing or reordering a field in one place
         * without the other shifts every later value into the wrong field.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.userid);
            dest.writeString(this.zipcode);
            dest.writeString(this.provinceid);
            dest.writeString(this.cityid);
            dest.writeString(this.areaid);
            dest.writeString(this.provincename);
            dest.writeString(this.cityname);
            dest.writeString(this.areaname);
            dest.writeString(this.detailaddress);
            dest.writeString(this.ispriority);
            dest.writeString(this.shippingname);
            dest.writeString(this.shippingmobile);
            dest.writeString(this.showTel);
        }

        /**
         * Empty bean meant to be filled through the chained setters.
         */
        public AddressBean() {
        }

        /**
         * Reads the values in writeToParcel's order; a null string written there comes back as
         * null.
         */
        protected AddressBean(Parcel in) {
            this.id = in.readString();
            this.userid = in.readString();
            this.zipcode = in.readString();
            this.provinceid = in.readString();
            this.cityid = in.readString();
            this.areaid = in.readString();
            this.provincename = in.readString();
            this.cityname = in.readString();
            this.areaname = in.readString();
            this.detailaddress = in.readString();
            this.ispriority = in.readString();
            this.shippingname = in.readString();
            this.shippingmobile = in.readString();
            this.showTel = in.readString();
        }

        /**
         * Parcel uses this static field to rebuild AddressBean instances, including each element
         * of the outer typed list.
         */
        public static final Parcelable.Creator<AddressBean> CREATOR = new Parcelable.Creator<AddressBean>() {
            @Override
            public AddressBean createFromParcel(Parcel source) {
                return new AddressBean(source);
            }

            @Override
            public AddressBean[] newArray(int size) {
                return new AddressBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the list size and then each bean's own writeToParcel output without class names,
        // which is why reading needs AddressBean.CREATOR.
        dest.writeTypedList(this.Address);
    }

    public DetailAddressData() {
    }

    /**
     * Restores only the address list; inherited fields keep whatever CodeMsgData's no-argument
     * constructor gives them.
     */
    protected DetailAddressData(Parcel in) {
        this.Address = in.createTypedArrayList(DetailAddressData.AddressBean.CREATOR);
    }

    /**
     * Creator for the outer object; newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<DetailAddressData> CREATOR = new Parcelable.Creator<DetailAddressData>() {
        @Override
        public DetailAddressData createFromParcel(Parcel source) {
            return new DetailAddressData(source);
        }

        @Override
        public DetailAddressData[] newArray(int size) {
            return new DetailAddressData[size];
        }
    };
}
