/*
 * Holds a list of potential merchant records together with the Total and TotalPage counts, on top
 * of whatever CodeMsgData adds. Both this class and its DataBean records implement Parcelable, so
 * they can be carried in a Parcel, for example inside an Intent or Bundle. writeToParcel and the
 * Parcel constructor must keep the same field order and types, because a Parcel holds raw values
 * with no names. PotentialAdapter reads these beans to show and dial each record.
 */
package com.ld.jj.jj.function.distribute.potential.potential.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class PotentialListData extends CodeMsgData implements Parcelable {
    /**
     * Total and TotalPage are stored exactly as given; nothing here checks them against the size
     * of data.
     */
    private int Total;
    private int TotalPage;
    /**
     * May be null, including after a Parcel round trip of an object whose list was null:
     * writeTypedList then writes a marker, and createTypedArrayList turns that marker back into
     * null.
     */
    private List<DataBean> data;

    public int getTotal() {
        return Total;
    }

    public void setTotal(int Total) {
        this.Total = Total;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int TotalPage) {
        this.TotalPage = TotalPage;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Writes Total, then TotalPage, then the list; writeTypedList calls each DataBean's own
     * writeToParcel for its element.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.Total);
        dest.writeInt(this.TotalPage);
        dest.writeTypedList(this.data);
    }

    /**
     * Lets instances be built empty and filled through the setters, alongside the Parcel path.
     */
    public PotentialListData() {
    }

    /**
     * Used by CREATOR; it reads the two ints and the list in exactly the order writeToParcel wrote
     * them, since swapping either side would shift every following value.
     */
    protected PotentialListData(Parcel in) {
        this.Total = in.readInt();
        this.TotalPage = in.readInt();
        this.data = in.createTypedArrayList(DataBean.CREATOR);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, which is the only special content this
        // flag reports.
        return 0;
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling, so its name
     * and type must stay as they are.
     */
    public static final Parcelable.Creator<PotentialListData> CREATOR = new Parcelable.Creator<PotentialListData>() {
        @Override
        public PotentialListData createFromParcel(Parcel source) {
            return new PotentialListData(source);
        }

        @Override
        public PotentialListData[] newArray(int size) {
            // Only allocates an empty typed array of the requested size; Parcel fills it
            // elsewhere.
            return new PotentialListData[size];
        }
    };

    /**
     * One potential merchant record: 38 fields, 5 of them int and the rest String, with plain
     * getters and setters and its own Parcelable support. Ints default to 0 and strings to null
     * until they are set, and a null string comes back as null after a Parcel round trip.
     */
    public static class DataBean implements Parcelable {
        private String SexName;
        /**
         * PotentialAdapter appends this value to its image server base, so there it serves as the
         * path of the record's avatar.
         */
        private String Address;
        private String UseTypeName;
        /**
         * ShopCount, SdadiumCount and EmployCount are plain ints, and nothing here keeps them
         * non-negative.
         */
        private int ShopCount;
        private int SdadiumCount;
        private int EmployCount;
        private String FollowPeople;
        private String SaleName;
        private String AgentMerchantinfoName;
        private String ID;
        private String MerchantName;
        private String LegalPerson;
        /**
         * This is the number PotentialAdapter dials; it is placed after tel: as is, with no format
         * check here.
         */
        private String LPMobile;
        /**
         * Location is held twice, as ids and as display names for province, city and area, and
         * nothing here ties each name to its id.
         */
        private String ProvinceId;
        private String CityId;
        private String AreaId;
        private String ProvinceName;
        private String CityName;
        private String AreaName;
        private String RegisterAddress;
        private String CompanyType;
        private String CompanyTypeName;
        private int IsDel;
        private String Remark;
        private String RefereeName;
        private String RefereeMobile;
        /**
         * A string, not a date: PotentialAdapter rewrites it in place to its year-month-day part,
         * so once the record has been shown, the bean no longer holds any time of day it arrived
         * with.
         */
        private String CreateTime;
        /**
         * Drives the tag color in PotentialAdapter: 0 gives green and every other value gives
         * blue.
         */
        private int UseType;
        private String CreateId;
        private String CreateName;
        private String ManageList;
        /**
         * The three ExtendField strings are carried and parcelled like the other fields; no code
         * here gives them a meaning.
         */
        private String ExtendField1;
        private String ExtendField2;
        private String ExtendField3;
        private String Sex;
        /**
         * Token, IP and MAC travel with each record and are written to the Parcel like every other
         * field.
         */
        private String Token;
        private String IP;
        private String MAC;

        public String getSexName() {
            return SexName;
        }

        public void setSexName(String SexName) {
            this.SexName = SexName;
        }

        /**
         * Read on every bind to build the avatar URL; a null value still gets appended, as the
         * text null.
         */
        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getUseTypeName() {
            return UseTypeName;
        }

        public void setUseTypeName(String UseTypeName) {
            this.UseTypeName = UseTypeName;
        }

        public int getShopCount() {
            return ShopCount;
        }

        public void setShopCount(int ShopCount) {
            this.ShopCount = ShopCount;
        }

        public int getSdadiumCount() {
            return SdadiumCount;
        }

        public void setSdadiumCount(int SdadiumCount) {
            this.SdadiumCount = SdadiumCount;
        }

        public int getEmployCount() {
            return EmployCount;
        }

        public void setEmployCount(int EmployCount) {
            this.EmployCount = EmployCount;
        }

        public String getFollowPeople() {
            return FollowPeople;
        }

        public void setFollowPeople(String FollowPeople) {
            this.FollowPeople = FollowPeople;
        }

        public String getSaleName() {
            return SaleName;
        }

        public void setSaleName(String SaleName) {
            this.SaleName = SaleName;
        }

        public String getAgentMerchantinfoName() {
            return AgentMerchantinfoName;
        }

        public void setAgentMerchantinfoName(String AgentMerchantinfoName) {
            this.AgentMerchantinfoName = AgentMerchantinfoName;
        }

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

        public String getLegalPerson() {
            return LegalPerson;
        }

        public void setLegalPerson(String LegalPerson) {
            this.LegalPerson = LegalPerson;
        }

        /**
         * Read when the call button is clicked, through getItem with the position the listener
         * captured, not when the row is bound.
         */
        public String getLPMobile() {
            return LPMobile;
        }

        public void setLPMobile(String LPMobile) {
            this.LPMobile = LPMobile;
        }

        public String getProvinceId() {
            return ProvinceId;
        }

        public void setProvinceId(String ProvinceId) {
            this.ProvinceId = ProvinceId;
        }

        public String getCityId() {
            return CityId;
        }

        public void setCityId(String CityId) {
            this.CityId = CityId;
        }

        public String getAreaId() {
            return AreaId;
        }

        public void setAreaId(String AreaId) {
            this.AreaId = AreaId;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String ProvinceName) {
            this.ProvinceName = ProvinceName;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String CityName) {
            this.CityName = CityName;
        }

        public String getAreaName() {
            return AreaName;
        }

        public void setAreaName(String AreaName) {
            this.AreaName = AreaName;
        }

        public String getRegisterAddress() {
            return RegisterAddress;
        }

        public void setRegisterAddress(String RegisterAddress) {
            this.RegisterAddress = RegisterAddress;
        }

        public String getCompanyType() {
            return CompanyType;
        }

        public void setCompanyType(String CompanyType) {
            this.CompanyType = CompanyType;
        }

        public String getCompanyTypeName() {
            return CompanyTypeName;
        }

        public void setCompanyTypeName(String CompanyTypeName) {
            this.CompanyTypeName = CompanyTypeName;
        }

        public int getIsDel() {
            return IsDel;
        }

        public void setIsDel(int IsDel) {
            this.IsDel = IsDel;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public String getRefereeName() {
            return RefereeName;
        }

        public void setRefereeName(String RefereeName) {
            this.RefereeName = RefereeName;
        }

        public String getRefereeMobile() {
            return RefereeMobile;
        }

        public void setRefereeMobile(String RefereeMobile) {
            this.RefereeMobile = RefereeMobile;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        /**
         * PotentialAdapter calls this on each bind with the reformatted date; when parsing fails
         * it is not called, and the old value stays.
         */
        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        /**
         * Compared against 0 only; no other value is handled differently.
         */
        public int getUseType() {
            return UseType;
        }

        public void setUseType(int UseType) {
            this.UseType = UseType;
        }

        public String getCreateId() {
            return CreateId;
        }

        public void setCreateId(String CreateId) {
            this.CreateId = CreateId;
        }

        public String getCreateName() {
            return CreateName;
        }

        public void setCreateName(String CreateName) {
            this.CreateName = CreateName;
        }

        public String getManageList() {
            return ManageList;
        }

        public void setManageList(String ManageList) {
            this.ManageList = ManageList;
        }

        public String getExtendField1() {
            return ExtendField1;
        }

        public void setExtendField1(String ExtendField1) {
            this.ExtendField1 = ExtendField1;
        }

        public String getExtendField2() {
            return ExtendField2;
        }

        public void setExtendField2(String ExtendField2) {
            this.ExtendField2 = ExtendField2;
        }

        public String getExtendField3() {
            return ExtendField3;
        }

        public void setExtendField3(String ExtendField3) {
            this.ExtendField3 = ExtendField3;
        }

        public String getSex() {
            return Sex;
        }

        public void setSex(String Sex) {
            this.Sex = Sex;
        }

        public String getToken() {
            return Token;
        }

        public void setToken(String Token) {
            this.Token = Token;
        }

        public String getIP() {
            return IP;
        }

        public void setIP(String IP) {
            this.IP = IP;
        }

        public String getMAC() {
            return MAC;
        }

        public void setMAC(String MAC) {
            this.MAC = MAC;
        }

        @Override
        public int describeContents() {
            // Returns 0 because the record holds only ints and strings, with no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.SexName);
            dest.writeString(this.Address);
            dest.writeString(this.UseTypeName);
            dest.writeInt(this.ShopCount);
            dest.writeInt(this.SdadiumCount);
            dest.writeInt(this.EmployCount);
            dest.writeString(this.FollowPeople);
            dest.writeString(this.SaleName);
            dest.writeString(this.AgentMerchantinfoName);
            dest.writeString(this.ID);
            dest.writeString(this.MerchantName);
            dest.writeString(this.LegalPerson);
            dest.writeString(this.LPMobile);
            dest.writeString(this.ProvinceId);
            dest.writeString(this.CityId);
            dest.writeString(this.AreaId);
            dest.writeString(this.ProvinceName);
            dest.writeString(this.CityName);
            dest.writeString(this.AreaName);
            dest.writeString(this.RegisterAddress);
            dest.writeString(this.CompanyType);
            dest.writeString(this.CompanyTypeName);
            dest.writeInt(this.IsDel);
            dest.writeString(this.Remark);
            dest.writeString(this.RefereeName);
            dest.writeString(this.RefereeMobile);
            dest.writeString(this.CreateTime);
            // UseType, like IsDel above, sits between strings, so its readInt in the constructor
            // must stay at the matching position.
            dest.writeInt(this.UseType);
            dest.writeString(this.CreateId);
            dest.writeString(this.CreateName);
            dest.writeString(this.ManageList);
            dest.writeString(this.ExtendField1);
            dest.writeString(this.ExtendField2);
            dest.writeString(this.ExtendField3);
            dest.writeString(this.Sex);
            dest.writeString(this.Token);
            dest.writeString(this.IP);
            dest.writeString(this.MAC);
        }

        /**
         * Allows an empty record to be filled through the setters without a Parcel.
         */
        public DataBean() {
        }

        /**
         * Used by CREATOR; every read mirrors one write in writeToParcel, with readInt exactly
         * where writeInt was used.
         */
        protected DataBean(Parcel in) {
            this.SexName = in.readString();
            this.Address = in.readString();
            this.UseTypeName = in.readString();
            this.ShopCount = in.readInt();
            this.SdadiumCount = in.readInt();
            this.EmployCount = in.readInt();
            this.FollowPeople = in.readString();
            this.SaleName = in.readString();
            this.AgentMerchantinfoName = in.readString();
            this.ID = in.readString();
            this.MerchantName = in.readString();
            this.LegalPerson = in.readString();
            this.LPMobile = in.readString();
            this.ProvinceId = in.readString();
            this.CityId = in.readString();
            this.AreaId = in.readString();
            this.ProvinceName = in.readString();
            this.CityName = in.readString();
            this.AreaName = in.readString();
            this.RegisterAddress = in.readString();
            this.CompanyType = in.readString();
            this.CompanyTypeName = in.readString();
            this.IsDel = in.readInt();
            this.Remark = in.readString();
            this.RefereeName = in.readString();
            this.RefereeMobile = in.readString();
            this.CreateTime = in.readString();
            this.UseType = in.readInt();
            this.CreateId = in.readString();
            this.CreateName = in.readString();
            this.ManageList = in.readString();
            this.ExtendField1 = in.readString();
            this.ExtendField2 = in.readString();
            this.ExtendField3 = in.readString();
            this.Sex = in.readString();
            this.Token = in.readString();
            this.IP = in.readString();
            this.MAC = in.readString();
        }

        /**
         * Found by name when a DataBean is unparcelled, including by createTypedArrayList in
         * PotentialListData, which passes this CREATOR for each element.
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
