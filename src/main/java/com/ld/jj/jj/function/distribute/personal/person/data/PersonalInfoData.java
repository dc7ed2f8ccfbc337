/*
 * Carries the agent's personal detail as returned alongside CodeMsgData, in a Parcelable form so
 * the whole object can be passed in an Intent extra. It nests three Parcelable beans: a merchant
 * record of strings plus one boolean, a set of account amounts as doubles, and a list of
 * agency-scope entries. Every writeToParcel writes its fields in a fixed order, and the matching
 * protected Parcel constructor reads them back in the same order with the same types. Each static
 * CREATOR rebuilds an instance through that constructor. The outer object stores its beans with
 * writeParcelable and writeList, so reading them needs their class loaders.
 */
package com.ld.jj.jj.function.distribute.personal.person.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.ArrayList;
import java.util.List;

//代理返回的个人信息
public class PersonalInfoData extends CodeMsgData implements Parcelable {

    /**
     * Relative image path; the personal-centre activity prefixes it with a host to load the head
     * image.
     */
    private String PictureAddress;
    /**
     * May be null; writeParcelable records a null marker for it and readParcelable then returns
     * null.
     */
    private AgentMerchantinfoDataBean AgentMerchantinfoData;
    /**
     * Same null handling as the merchant bean: a null value is written and read back as null.
     */
    private MyAccountInfoBean MyAccountInfo;
    private String AgentMerchantTypeName;
    /**
     * A null list does not survive a round trip as null; the Parcel constructor always creates a
     * list, so it comes back empty.
     */
    private List<AgencyScopeBean> AgencyScopeData;

    /**
     * Read by the personal-centre activity after a successful detail request to refresh the head
     * image.
     */
    public String getPictureAddress() {
        return PictureAddress;
    }

    public void setPictureAddress(String PictureAddress) {
        this.PictureAddress = PictureAddress;
    }

    public AgentMerchantinfoDataBean getAgentMerchantinfoData() {
        return AgentMerchantinfoData;
    }

    public void setAgentMerchantinfoData(AgentMerchantinfoDataBean AgentMerchantinfoData) {
        this.AgentMerchantinfoData = AgentMerchantinfoData;
    }

    public MyAccountInfoBean getMyAccountInfo() {
        return MyAccountInfo;
    }

    public void setMyAccountInfo(MyAccountInfoBean MyAccountInfo) {
        this.MyAccountInfo = MyAccountInfo;
    }

    public String getAgentMerchantTypeName() {
        return AgentMerchantTypeName;
    }

    public void setAgentMerchantTypeName(String AgentMerchantTypeName) {
        this.AgentMerchantTypeName = AgentMerchantTypeName;
    }

    public List<AgencyScopeBean> getAgencyScopeData() {
        return AgencyScopeData;
    }

    public void setAgencyScopeData(List<AgencyScopeBean> AgencyScopeData) {
        this.AgencyScopeData = AgencyScopeData;
    }

    /**
     * Merchant record whose field names match, in spelling and capitalization, the keys listed in
     * the block comment below; renaming a field breaks that correspondence.
     */
    public static class AgentMerchantinfoDataBean implements Parcelable {
        /**
         * ID : string
         * AgentMerchantTypeId : string
         * MerchantName : string
         * MerchantLoginId : string
         * ProvinceId : string
         * CityId : string
         * AreaId : string
         * ProvinceName : string
         * CityName : string
         * AreaName : string
         * DetailAddress : string
         * Mobile : string
         * Name : string
         * IdPhotoFront : string
         * IdPhotoVerso : string
         * CreateTime : string
         * CreateId : string
         * CreateName : string
         * EndTime : string
         * IsProject : boolean
         * Remark : string
         * ExtendField1 : string
         * ExtendField2 : string
         * ExtendField3 : string
         * UpAgentMerchantinfoID : string
         * ResufeReson : string
         * Token : string
         * IP : string
         * MAC : string
         */

        private String ID;
        private String AgentMerchantTypeId;
        private String MerchantName;
        private String MerchantLoginId;
        private String ProvinceId;
        private String CityId;
        private String AreaId;
        private String ProvinceName;
        private String CityName;
        private String AreaName;
        private String DetailAddress;
        private String Mobile;
        private String Name;
        private String IdPhotoFront;
        private String IdPhotoVerso;
        private String CreateTime;
        private String CreateId;
        private String CreateName;
        private String EndTime;
        /**
         * The only non-string field in this bean; it is parcelled as a single byte instead of a
         * string.
         */
        private boolean IsProject;
        private String Remark;
        private String ExtendField1;
        private String ExtendField2;
        private String ExtendField3;
        private String UpAgentMerchantinfoID;
        private String ResufeReson;
        private String Token;
        private String IP;
        private String MAC;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getAgentMerchantTypeId() {
            return AgentMerchantTypeId;
        }

        public void setAgentMerchantTypeId(String AgentMerchantTypeId) {
            this.AgentMerchantTypeId = AgentMerchantTypeId;
        }

        public String getMerchantName() {
            return MerchantName;
        }

        public void setMerchantName(String MerchantName) {
            this.MerchantName = MerchantName;
        }

        public String getMerchantLoginId() {
            return MerchantLoginId;
        }

        public void setMerchantLoginId(String MerchantLoginId) {
            this.MerchantLoginId = MerchantLoginId;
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

        public String getDetailAddress() {
            return DetailAddress;
        }

        public void setDetailAddress(String DetailAddress) {
            this.DetailAddress = DetailAddress;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String Mobile) {
            this.Mobile = Mobile;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getIdPhotoFront() {
            return IdPhotoFront;
        }

        public void setIdPhotoFront(String IdPhotoFront) {
            this.IdPhotoFront = IdPhotoFront;
        }

        public String getIdPhotoVerso() {
            return IdPhotoVerso;
        }

        public void setIdPhotoVerso(String IdPhotoVerso) {
            this.IdPhotoVerso = IdPhotoVerso;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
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

        public String getEndTime() {
            return EndTime;
        }

        public void setEndTime(String EndTime) {
            this.EndTime = EndTime;
        }

        /**
         * Getter for IsProject follows the boolean "is" prefix convention, giving the doubled
         * name.
         */
        public boolean isIsProject() {
            return IsProject;
        }

        public void setIsProject(boolean IsProject) {
            this.IsProject = IsProject;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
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

        public String getUpAgentMerchantinfoID() {
            return UpAgentMerchantinfoID;
        }

        public void setUpAgentMerchantinfoID(String UpAgentMerchantinfoID) {
            this.UpAgentMerchantinfoID = UpAgentMerchantinfoID;
        }

        public String getResufeReson() {
            return ResufeReson;
        }

        public void setResufeReson(String ResufeReson) {
            this.ResufeReson = ResufeReson;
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

        /**
         * Android rebuilds instances through this static CREATOR field, so it must keep this name
         * and stay public static final.
         */
        public static final Creator<AgentMerchantinfoDataBean> CREATOR = new Creator<AgentMerchantinfoDataBean>() {
            @Override
            public AgentMerchantinfoDataBean createFromParcel(Parcel source) {
                return new AgentMerchantinfoDataBean(source);
            }

            @Override
            public AgentMerchantinfoDataBean[] newArray(int size) {
                // Returns an array of nulls of the requested size; the framework fills it.
                return new AgentMerchantinfoDataBean[size];
            }
        };

        /**
         * 0 because no file descriptors are stored in this bean.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.ID);
            dest.writeString(this.AgentMerchantTypeId);
            dest.writeString(this.MerchantName);
            dest.writeString(this.MerchantLoginId);
            dest.writeString(this.ProvinceId);
            dest.writeString(this.CityId);
            dest.writeString(this.AreaId);
            dest.writeString(this.ProvinceName);
            dest.writeString(this.CityName);
            dest.writeString(this.AreaName);
            dest.writeString(this.DetailAddress);
            dest.writeString(this.Mobile);
            dest.writeString(this.Name);
            dest.writeString(this.IdPhotoFront);
            dest.writeString(this.IdPhotoVerso);
            dest.writeString(this.CreateTime);
            dest.writeString(this.CreateId);
            dest.writeString(this.CreateName);
            dest.writeString(this.EndTime);
            // The boolean goes in as 1 or 0; reading uses != 0, so a true value round-trips as
            // true.
            dest.writeByte((byte) (IsProject ? 1 : 0));
            dest.writeString(this.Remark);
            dest.writeString(this.ExtendField1);
            dest.writeString(this.ExtendField2);
            dest.writeString(this.ExtendField3);
            dest.writeString(this.UpAgentMerchantinfoID);
            dest.writeString(this.ResufeReson);
            dest.writeString(this.Token);
            dest.writeString(this.IP);
            dest.writeString(this.MAC);
        }

        /**
         * Empty constructor for building an instance and filling it with the setters.
         */
        public AgentMerchantinfoDataBean() {
        }

        /**
         * Reached through CREATOR; the reads mirror writeToParcel exactly, so any added field must
         * be inserted at the same position in both.
         */
        protected AgentMerchantinfoDataBean(Parcel in) {
            this.ID = in.readString();
            this.AgentMerchantTypeId = in.readString();
            this.MerchantName = in.readString();
            this.MerchantLoginId = in.readString();
            this.ProvinceId = in.readString();
            this.CityId = in.readString();
            this.AreaId = in.readString();
            this.ProvinceName = in.readString();
            this.CityName = in.readString();
            this.AreaName = in.readString();
            this.DetailAddress = in.readString();
            this.Mobile = in.readString();
            this.Name = in.readString();
            this.IdPhotoFront = in.readString();
            this.IdPhotoVerso = in.readString();
            this.CreateTime = in.readString();
            this.CreateId = in.readString();
            this.CreateName = in.readString();
            this.EndTime = in.readString();
            // Any nonzero byte reads as true, matching the 1 written for true.
            this.IsProject = in.readByte() != 0;
            this.Remark = in.readString();
            this.ExtendField1 = in.readString();
            this.ExtendField2 = in.readString();
            this.ExtendField3 = in.readString();
            this.UpAgentMerchantinfoID = in.readString();
            this.ResufeReson = in.readString();
            this.Token = in.readString();
            this.IP = in.readString();
            this.MAC = in.readString();
        }
    }

    /**
     * Account amounts held as doubles; a field never set stays at the primitive default 0.0.
     */
    public static class MyAccountInfoBean implements Parcelable {
        /**
         * DrawMoney : 0.0
         * DrawTotalMoney : 0.0
         * OtherMoney : 0.0
         * TotalMoney : 0.0
         * RechargeMoney : 0.0
         * RechargeTotalMoney : 0.0
         * BalanceMoney : 0.0
         * SaleMoney : 0.0
         * SaleShopCount : 0.0
         */

        private double DrawMoney;
        private double DrawTotalMoney;
        private double OtherMoney;
        private double TotalMoney;
        private double RechargeMoney;
        private double RechargeTotalMoney;
        private double BalanceMoney;
        private double SaleMoney;
        private double SaleShopCount;

        public double getDrawMoney() {
            return DrawMoney;
        }

        public void setDrawMoney(double DrawMoney) {
            this.DrawMoney = DrawMoney;
        }

        public double getDrawTotalMoney() {
            return DrawTotalMoney;
        }

        public void setDrawTotalMoney(double DrawTotalMoney) {
            this.DrawTotalMoney = DrawTotalMoney;
        }

        public double getOtherMoney() {
            return OtherMoney;
        }

        public void setOtherMoney(double OtherMoney) {
            this.OtherMoney = OtherMoney;
        }

        public double getTotalMoney() {
            return TotalMoney;
        }

        public void setTotalMoney(double TotalMoney) {
            this.TotalMoney = TotalMoney;
        }

        public double getRechargeMoney() {
            return RechargeMoney;
        }

        public void setRechargeMoney(double RechargeMoney) {
            this.RechargeMoney = RechargeMoney;
        }

        public double getRechargeTotalMoney() {
            return RechargeTotalMoney;
        }

        public void setRechargeTotalMoney(double RechargeTotalMoney) {
            this.RechargeTotalMoney = RechargeTotalMoney;
        }

        public double getBalanceMoney() {
            return BalanceMoney;
        }

        public void setBalanceMoney(double BalanceMoney) {
            this.BalanceMoney = BalanceMoney;
        }

        public double getSaleMoney() {
            return SaleMoney;
        }

        public void setSaleMoney(double SaleMoney) {
            this.SaleMoney = SaleMoney;
        }

        public double getSaleShopCount() {
            return SaleShopCount;
        }

        public void setSaleShopCount(double SaleShopCount) {
            this.SaleShopCount = SaleShopCount;
        }

        /**
         * Framework entry point for unparcelling; it delegates to the protected Parcel
         * constructor.
         */
        public static final Creator<MyAccountInfoBean> CREATOR = new Creator<MyAccountInfoBean>() {
            @Override
            public MyAccountInfoBean createFromParcel(Parcel source) {
                return new MyAccountInfoBean(source);
            }

            @Override
            public MyAccountInfoBean[] newArray(int size) {
                return new MyAccountInfoBean[size];
            }
        };

        @Override
        public int describeContents() {
            // 0 because the bean holds only primitive doubles.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(this.DrawMoney);
            dest.writeDouble(this.DrawTotalMoney);
            dest.writeDouble(this.OtherMoney);
            dest.writeDouble(this.TotalMoney);
            dest.writeDouble(this.RechargeMoney);
            dest.writeDouble(this.RechargeTotalMoney);
            dest.writeDouble(this.BalanceMoney);
            dest.writeDouble(this.SaleMoney);
            dest.writeDouble(this.SaleShopCount);
        }

        public MyAccountInfoBean() {
        }

        /**
         * Reads the nine doubles in the same order writeToParcel wrote them.
         */
        protected MyAccountInfoBean(Parcel in) {
            this.DrawMoney = in.readDouble();
            this.DrawTotalMoney = in.readDouble();
            this.OtherMoney = in.readDouble();
            this.TotalMoney = in.readDouble();
            this.RechargeMoney = in.readDouble();
            this.RechargeTotalMoney = in.readDouble();
            this.BalanceMoney = in.readDouble();
            this.SaleMoney = in.readDouble();
            this.SaleShopCount = in.readDouble();
        }
    }

    /**
     * One agency-scope entry; unlike the other beans, its setters return this so calls can be
     * chained.
     */
    public static class AgencyScopeBean implements Parcelable {
        /**
         * ID : string
         * AgentMerchantId : string
         * AgencyType : string
         * MerchantLoginId : string
         * PlaceId : string
         * PlaceName : string
         * ExtendField1 : string
         * ExtendField2 : string
         * ExtendField3 : string
         */

        private String ID;
        private String AgentMerchantId;
        private String AgencyType;
        private String MerchantLoginId;
        private String PlaceId;
        private String PlaceName;
        private String ExtendField1;
        private String ExtendField2;
        private String ExtendField3;

        public String getID() {
            return ID;
        }

        /**
         * Returning this allows chaining, for example new
         * AgencyScopeBean().setID(a).setPlaceName(b) builds an entry in one expression.
         */
        public AgencyScopeBean setID(String ID) {
            this.ID = ID;
            return this;
        }

        public String getAgentMerchantId() {
            return AgentMerchantId;
        }

        public AgencyScopeBean setAgentMerchantId(String AgentMerchantId) {
            this.AgentMerchantId = AgentMerchantId;
            return this;
        }

        public String getAgencyType() {
            return AgencyType;
        }

        public AgencyScopeBean setAgencyType(String AgencyType) {
            this.AgencyType = AgencyType;
            return this;
        }

        public String getMerchantLoginId() {
            return MerchantLoginId;
        }

        public AgencyScopeBean setMerchantLoginId(String MerchantLoginId) {
            this.MerchantLoginId = MerchantLoginId;
            return this;
        }

        public String getPlaceId() {
            return PlaceId;
        }

        public AgencyScopeBean setPlaceId(String PlaceId) {
            this.PlaceId = PlaceId;
            return this;
        }

        public String getPlaceName() {
            return PlaceName;
        }

        public AgencyScopeBean setPlaceName(String PlaceName) {
            this.PlaceName = PlaceName;
            return this;
        }

        public String getExtendField1() {
            return ExtendField1;
        }

        public AgencyScopeBean setExtendField1(String ExtendField1) {
            this.ExtendField1 = ExtendField1;
            return this;
        }

        public String getExtendField2() {
            return ExtendField2;
        }

        public AgencyScopeBean setExtendField2(String ExtendField2) {
            this.ExtendField2 = ExtendField2;
            return this;
        }

        public String getExtendField3() {
            return ExtendField3;
        }

        public AgencyScopeBean setExtendField3(String ExtendField3) {
            this.ExtendField3 = ExtendField3;
            return this;
        }

        /**
         * Rebuilds list entries when the outer object's readList meets a parcelled
         * AgencyScopeBean.
         */
        public static final Creator<AgencyScopeBean> CREATOR = new Creator<AgencyScopeBean>() {
            @Override
            public AgencyScopeBean createFromParcel(Parcel source) {
                return new AgencyScopeBean(source);
            }

            @Override
            public AgencyScopeBean[] newArray(int size) {
                return new AgencyScopeBean[size];
            }
        };

        @Override
        public int describeContents() {
            // 0 because the entry holds only strings.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.ID);
            dest.writeString(this.AgentMerchantId);
            dest.writeString(this.AgencyType);
            dest.writeString(this.MerchantLoginId);
            dest.writeString(this.PlaceId);
            dest.writeString(this.PlaceName);
            dest.writeString(this.ExtendField1);
            dest.writeString(this.ExtendField2);
            dest.writeString(this.ExtendField3);
        }

        public AgencyScopeBean() {
        }

        /**
         * Reads the nine strings back in the order writeToParcel wrote them.
         */
        protected AgencyScopeBean(Parcel in) {
            this.ID = in.readString();
            this.AgentMerchantId = in.readString();
            this.AgencyType = in.readString();
            this.MerchantLoginId = in.readString();
            this.PlaceId = in.readString();
            this.PlaceName = in.readString();
            this.ExtendField1 = in.readString();
            this.ExtendField2 = in.readString();
            this.ExtendField3 = in.readString();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.PictureAddress);
        // writeParcelable stores the bean's class name before its fields, which is why reading
        // passes that class's loader; flags are passed through unchanged.
        dest.writeParcelable(this.AgentMerchantinfoData, flags);
        dest.writeParcelable(this.MyAccountInfo, flags);
        dest.writeString(this.AgentMerchantTypeName);
        // writeList writes the size and then each entry through writeValue, which parcels
        // AgencyScopeBean entries as Parcelables.
        dest.writeList(this.AgencyScopeData);
    }

    /**
     * Empty constructor for building an instance and filling it with the setters.
     */
    public PersonalInfoData() {
    }

    /**
     * Reached through CREATOR; it must read the fields in the same order writeToParcel wrote them.
     */
    protected PersonalInfoData(Parcel in) {
        this.PictureAddress = in.readString();
        // Each nested bean's own class loader is given so the class name recorded by
        // writeParcelable resolves to that bean.
        this.AgentMerchantinfoData = in.readParcelable(AgentMerchantinfoDataBean.class.getClassLoader());
        this.MyAccountInfo = in.readParcelable(MyAccountInfoBean.class.getClassLoader());
        this.AgentMerchantTypeName = in.readString();
        // A fresh list is created before reading; readList appends what was written, for example
        // two entries in gives a two-entry list, and nothing is appended for a null list.
        this.AgencyScopeData = new ArrayList<AgencyScopeBean>();
        in.readList(this.AgencyScopeData, AgencyScopeBean.class.getClassLoader());
    }

    /**
     * An Intent extra holding this object is unparcelled through this creator when the receiving
     * screen reads it.
     */
    public static final Parcelable.Creator<PersonalInfoData> CREATOR = new Parcelable.Creator<PersonalInfoData>() {
        @Override
        public PersonalInfoData createFromParcel(Parcel source) {
            return new PersonalInfoData(source);
        }

        @Override
        public PersonalInfoData[] newArray(int size) {
            // Returns an array of nulls of the requested size; the framework fills it.
            return new PersonalInfoData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


}
