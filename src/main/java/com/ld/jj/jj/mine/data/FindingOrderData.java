/*
 * Carries a status code and message, a total page count and a list of order records, and lets the
 * whole object travel in a Parcel. Each DataBean parcels its own sixteen strings and one int. The
 * outer object writes its list with writeList, which tags each element with its class. readList
 * can then rebuild each element through DataBean's CREATOR, using DataBean's class loader. The
 * setters return nothing, so values are assigned one call at a time.
 */
package com.ld.jj.jj.mine.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的旗下订单实体类
 */
public class FindingOrderData implements Parcelable{

    private String Code;
    private String Msg;
    /**
     * Primitive, so it reads 0 when the source never set it, and it is parcelled as an int.
     */
    private int TotalPage;
    /**
     * Null until set; after a parcel round trip it is never null, because the reading constructor
     * always creates a list before filling it.
     */
    private List<DataBean> Data;

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int TotalPage) {
        this.TotalPage = TotalPage;
    }

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }


    /**
     * One order record; the status and type values are kept as Strings, except OrderType, which is
     * an int.
     */
    public static class DataBean implements Parcelable {

        private String id;
        private String customercode;
        private String belongtype;
        private String createtime;
        private String ordernumber;
        private String firstschemename;
        private String filepath;
        private String orderid;
        private String consumetype;
        private String orderstatus;
        private String playstatus;
        private String operatestatus;
        private String row_number;
        private String merchantname;
        private String distributiontype;

        public String getDistributiontype() {
            return distributiontype;
        }

        public void setDistributiontype(String distributiontype) {
            this.distributiontype = distributiontype;
        }

        public String getIslogistics() {
            return islogistics;
        }

        public void setIslogistics(String islogistics) {
            this.islogistics = islogistics;
        }

        /**
         * Declared after its accessors, but parcelled right after distributiontype.
         */
        private String islogistics;
        /**
         * Primitive, so it is 0 when never set, and it survives parcelling as an int rather than a
         * String.
         */
        private int OrderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCustomercode() {
            return customercode;
        }

        public void setCustomercode(String customercode) {
            this.customercode = customercode;
        }

        public String getBelongtype() {
            return belongtype;
        }

        public void setBelongtype(String belongtype) {
            this.belongtype = belongtype;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public String getOrdernumber() {
            return ordernumber;
        }

        public void setOrdernumber(String ordernumber) {
            this.ordernumber = ordernumber;
        }

        public String getFirstschemename() {
            return firstschemename;
        }

        public void setFirstschemename(String firstschemename) {
            this.firstschemename = firstschemename;
        }

        public String getFilepath() {
            return filepath;
        }

        public void setFilepath(String filepath) {
            this.filepath = filepath;
        }

        public String getOrderid() {
            return orderid;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
        }

        public String getConsumetype() {
            return consumetype;
        }

        public void setConsumetype(String consumetype) {
            this.consumetype = consumetype;
        }

        public String getOrderstatus() {
            return orderstatus;
        }

        public void setOrderstatus(String orderstatus) {
            this.orderstatus = orderstatus;
        }

        public String getPlaystatus() {
            return playstatus;
        }

        public void setPlaystatus(String playstatus) {
            this.playstatus = playstatus;
        }

        public String getOperatestatus() {
            return operatestatus;
        }

        public void setOperatestatus(String operatestatus) {
            this.operatestatus = operatestatus;
        }

        public String getRow_number() {
            return row_number;
        }

        public void setRow_number(String row_number) {
            this.row_number = row_number;
        }

        public String getMerchantname() {
            return merchantname;
        }

        public void setMerchantname(String merchantname) {
            this.merchantname = merchantname;
        }

        public int getOrderType() {
            return OrderType;
        }

        public void setOrderType(int OrderType) {
            this.OrderType = OrderType;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the sixteen strings from id through islogistics and then OrderType as an int.
         * Parcel stores no field names, so the constructor below must read exactly this sequence.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.customercode);
            dest.writeString(this.belongtype);
            dest.writeString(this.createtime);
            dest.writeString(this.ordernumber);
            dest.writeString(this.firstschemename);
            dest.writeString(this.filepath);
            dest.writeString(this.orderid);
            dest.writeString(this.consumetype);
            dest.writeString(this.orderstatus);
            dest.writeString(this.playstatus);
            dest.writeString(this.operatestatus);
            dest.writeString(this.row_number);
            dest.writeString(this.merchantname);
            dest.writeString(this.distributiontype);
            dest.writeString(this.islogistics);
            dest.writeInt(this.OrderType);
        }

        public DataBean() {
        }

        /**
         * Mirrors writeToParcel step for step; reading OrderType before the strings, for example,
         * would take the first string's bytes as the int and misalign everything after it.
         */
        protected DataBean(Parcel in) {
            this.id = in.readString();
            this.customercode = in.readString();
            this.belongtype = in.readString();
            this.createtime = in.readString();
            this.ordernumber = in.readString();
            this.firstschemename = in.readString();
            this.filepath = in.readString();
            this.orderid = in.readString();
            this.consumetype = in.readString();
            this.orderstatus = in.readString();
            this.playstatus = in.readString();
            this.operatestatus = in.readString();
            this.row_number = in.readString();
            this.merchantname = in.readString();
            this.distributiontype = in.readString();
            this.islogistics = in.readString();
            this.OrderType = in.readInt();
        }

        /**
         * Used when the outer readList meets the class name that writeList recorded for each
         * element.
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
     * Zero because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Code);
        dest.writeString(this.Msg);
        dest.writeInt(this.TotalPage);
        // writeList writes the size and then each element through writeValue, which for a
        // Parcelable records its class name before its fields; a null list is written as size -1.
        dest.writeList(this.Data);
    }

    public FindingOrderData() {
    }

    protected FindingOrderData(Parcel in) {
        this.Code = in.readString();
        this.Msg = in.readString();
        this.TotalPage = in.readInt();
        // A fresh list is filled in place by readList. With a size of -1 nothing is added, so a
        // null Data becomes an empty list after the round trip. Two rows come back as two
        // DataBeans in the same order.
        this.Data = new ArrayList<DataBean>();
        // DataBean's class loader lets the Parcel resolve the class name it finds before each
        // element.
        in.readList(this.Data, DataBean.class.getClassLoader());
    }

    /**
     * Static creator the platform looks up to rebuild a FindingOrderData; newArray only allocates
     * an array of nulls.
     */
    public static final Parcelable.Creator<FindingOrderData> CREATOR = new Parcelable.Creator<FindingOrderData>() {
        @Override
        public FindingOrderData createFromParcel(Parcel source) {
            return new FindingOrderData(source);
        }

        @Override
        public FindingOrderData[] newArray(int size) {
            return new FindingOrderData[size];
        }
    };
}
