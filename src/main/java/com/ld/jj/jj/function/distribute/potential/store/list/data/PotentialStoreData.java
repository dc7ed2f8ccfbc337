/*
 * Carries a store list response and lets the list and each store pass between screens as
 * Parcelables. PotentialStoreData holds a list of DataBean rows. Each DataBean mixes raw store
 * fields with display fields (disPlayMoney, disPlayProduct, isChecked) that other code fills in.
 * DataBean writes and reads its fields in one fixed sequence. The outer class parcels only the
 * list and leaves each element to DataBean's CREATOR.
 */
package com.ld.jj.jj.function.distribute.potential.store.list.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.ArrayList;
import java.util.List;

/**
 * 意向门店列表实体类
 */
public class PotentialStoreData extends CodeMsgData implements Parcelable{

    /**
     * May be null until setData is called; the Parcel constructor always replaces it with a new
     * list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }


    /**
     * One store row; the list screen passes a whole instance to the detail screen through an
     * Intent extra.
     */
    public static class DataBean implements Parcelable{
        private String CustomerCode;
        private String ShopName;
        private String ID;
        private String CityId;
        private String CityName;
        private String ProvinceId;
        private String ProvinceName;
        private String AreaId;
        private String AreaName;
        private int PlaceType;
        private String ShopTel;
        private String ShopAddress;
        private int AreaCount;
        private int EmployCount;
        private int SdadiumCount;
        /**
         * Kept as text; the adapter parses it as a double, and empty or null shows as 0元.
         */
        private String Money;
        private String MerchantId;
        /**
         * Holds project names separated by ☆, which the adapter replaces with | for display.
         */
        private String ManageList;
        private String OtherProject;
        /**
         * Used by the adapter as the suffix of the store photo path.
         */
        private String Addresss;

        /**
         * Display text built by the adapter from ManageList and OtherProject; null until the row
         * is bound.
         */
        private String disPlayProduct;
        /**
         * Parcelled as a single byte at the start of the stream.
         */
        private boolean isChecked;
        /**
         * Display amount derived from Money by the adapter, such as 1.23亿元; null until the row is
         * bound.
         */
        private String disPlayMoney;

        public boolean isChecked() {
            return isChecked;
        }

        /**
         * Unlike the plain setters, the three display-field setters return this so calls can be
         * chained.
         */
        public DataBean setChecked(boolean checked) {
            isChecked = checked;

            return this;
        }

        public String getDisPlayProduct() {
            return disPlayProduct;
        }

        public DataBean setDisPlayProduct(String disPlayProduct) {
            this.disPlayProduct = disPlayProduct;

            return this;
        }

        public String getDisPlayMoney(){
            return disPlayMoney;
        }

        public DataBean setDisPlayMoney(String disPlayMoney) {
            this.disPlayMoney = disPlayMoney;

            return this;
        }

        public String getCustomerCode() {
            return CustomerCode;
        }

        public void setCustomerCode(String CustomerCode) {
            this.CustomerCode = CustomerCode;
        }

        public String getShopName() {
            return ShopName;
        }

        public void setShopName(String ShopName) {
            this.ShopName = ShopName;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getCityId() {
            return CityId;
        }

        public void setCityId(String CityId) {
            this.CityId = CityId;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String CityName) {
            this.CityName = CityName;
        }

        public String getProvinceId() {
            return ProvinceId;
        }

        public void setProvinceId(String ProvinceId) {
            this.ProvinceId = ProvinceId;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String ProvinceName) {
            this.ProvinceName = ProvinceName;
        }

        public String getAreaId() {
            return AreaId;
        }

        public void setAreaId(String AreaId) {
            this.AreaId = AreaId;
        }

        public String getAreaName() {
            return AreaName;
        }

        public void setAreaName(String AreaName) {
            this.AreaName = AreaName;
        }

        public int getPlaceType() {
            return PlaceType;
        }

        public void setPlaceType(int PlaceType) {
            this.PlaceType = PlaceType;
        }

        public String getShopTel() {
            return ShopTel;
        }

        public void setShopTel(String ShopTel) {
            this.ShopTel = ShopTel;
        }

        public String getShopAddress() {
            return ShopAddress;
        }

        public void setShopAddress(String ShopAddress) {
            this.ShopAddress = ShopAddress;
        }

        public int getAreaCount() {
            return AreaCount;
        }

        public void setAreaCount(int AreaCount) {
            this.AreaCount = AreaCount;
        }

        public int getEmployCount() {
            return EmployCount;
        }

        public void setEmployCount(int EmployCount) {
            this.EmployCount = EmployCount;
        }

        public int getSdadiumCount() {
            return SdadiumCount;
        }

        public void setSdadiumCount(int SdadiumCount) {
            this.SdadiumCount = SdadiumCount;
        }

        public String getMoney() {
            return Money;
        }

        public void setMoney(String money) {
            Money = money;
        }

        public String getMerchantId() {
            return MerchantId;
        }

        public void setMerchantId(String MerchantId) {
            this.MerchantId = MerchantId;
        }

        public String getManageList() {
            return ManageList;
        }

        public void setManageList(String ManageList) {
            this.ManageList = ManageList;
        }

        public String getOtherProject() {
            return OtherProject;
        }

        public void setOtherProject(String OtherProject) {
            this.OtherProject = OtherProject;
        }

        public String getAddresss() {
            return Addresss;
        }

        public void setAddresss(String Addresss) {
            this.Addresss = Addresss;
        }
        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order must match the Parcel constructor exactly: the checked flag comes first
            // as a byte, then each field by type, with the two display strings placed after Money
            // rather than in declaration order. A new field must be added at the same position in
            // both methods, or every later read shifts.
            dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
            dest.writeString(this.CustomerCode);
            dest.writeString(this.ShopName);
            dest.writeString(this.ID);
            dest.writeString(this.CityId);
            dest.writeString(this.CityName);
            dest.writeString(this.ProvinceId);
            dest.writeString(this.ProvinceName);
            dest.writeString(this.AreaId);
            dest.writeString(this.AreaName);
            dest.writeInt(this.PlaceType);
            dest.writeString(this.ShopTel);
            dest.writeString(this.ShopAddress);
            dest.writeInt(this.AreaCount);
            dest.writeInt(this.EmployCount);
            dest.writeInt(this.SdadiumCount);
            dest.writeString(this.Money);
            // Display strings are written too, so a bound row keeps its formatted amount and
            // product text on the receiving screen.
            dest.writeString(this.disPlayMoney);
            dest.writeString(this.disPlayProduct);
            dest.writeString(this.MerchantId);
            dest.writeString(this.ManageList);
            dest.writeString(this.OtherProject);
            dest.writeString(this.Addresss);
        }

        public DataBean() {
        }

        /**
         * Called by CREATOR; reads each value in the order writeToParcel wrote it.
         */
        protected DataBean(Parcel in) {
            // Any non-zero byte reads as true.
            this.isChecked = in.readByte() != 0;
            this.CustomerCode = in.readString();
            this.ShopName = in.readString();
            this.ID = in.readString();
            this.CityId = in.readString();
            this.CityName = in.readString();
            this.ProvinceId = in.readString();
            this.ProvinceName = in.readString();
            this.AreaId = in.readString();
            this.AreaName = in.readString();
            this.PlaceType = in.readInt();
            this.ShopTel = in.readString();
            this.ShopAddress = in.readString();
            this.AreaCount = in.readInt();
            this.EmployCount = in.readInt();
            this.SdadiumCount = in.readInt();
            this.Money = in.readString();
            this.disPlayMoney = in.readString();
            this.disPlayProduct = in.readString();
            this.MerchantId = in.readString();
            this.ManageList = in.readString();
            this.OtherProject = in.readString();
            this.Addresss = in.readString();
        }

        /**
         * Android needs this static field to rebuild DataBean instances, including those inside
         * PotentialStoreData's list.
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList stores each DataBean together with its class name, so reading back needs a
        // class loader that can find DataBean. Only this list is written; fields inherited from
        // CodeMsgData are not parcelled.
        dest.writeList(this.data);
    }

    public PotentialStoreData() {
    }

    protected PotentialStoreData(Parcel in) {
        // Starting from a new empty list means a list written as null reads back as empty, not
        // null.
        this.data = new ArrayList<DataBean>();
        // The DataBean class loader lets readList find DataBean.CREATOR for each element.
        in.readList(this.data, DataBean.class.getClassLoader());
    }

    /**
     * Rebuilds the whole response through the Parcel constructor above.
     */
    public static final Creator<PotentialStoreData> CREATOR = new Creator<PotentialStoreData>() {
        @Override
        public PotentialStoreData createFromParcel(Parcel source) {
            return new PotentialStoreData(source);
        }

        @Override
        public PotentialStoreData[] newArray(int size) {
            return new PotentialStoreData[size];
        }
    };
}
