/*
 * Holds one detail response: a DataBean record, follow-up values (FollowPeople, DateTime,
 * DayCount), a list of LstShopBean shops and a list of DTListBean entries. Every class is a holder
 * of private fields whose getters return the stored value and whose setters only assign it, with
 * no checks or conversion, so unset fields keep Java defaults: null for objects and lists, 0 for
 * int, false for boolean. PotentialProductAdapter reads LstShopBean items, building one row per
 * shop and splitting ManageList and OtherProject on ☆ into tags. The DTListBean setters return the
 * instance so calls can be chained, while the other setters return nothing.
 */
package com.ld.jj.jj.function.distribute.potential.info.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

/**
 * Extends CodeMsgData, so the response also carries whatever that class declares alongside the
 * fields below.
 */
public class PotentialInfoData extends CodeMsgData{

    /**
     * Null until setData is called; nothing here creates a default DataBean.
     */
    private DataBean data;
    private String FollowPeople;
    private String DateTime;
    /**
     * An int, so a missing value and a real count of zero both read as 0.
     */
    private int DayCount;
    /**
     * The getter returns this exact list, not a copy, so a caller that changes it changes this
     * object's data; it stays null if never set.
     */
    private List<LstShopBean> lstShop;
    /**
     * Same rules as lstShop: returned as stored and null when unset.
     */
    private List<DTListBean> dtList;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getFollowPeople() {
        return FollowPeople;
    }

    public void setFollowPeople(String FollowPeople) {
        this.FollowPeople = FollowPeople;
    }

    public String getDateTime() {
        return DateTime;
    }

    public void setDateTime(String DateTime) {
        this.DateTime = DateTime;
    }

    public int getDayCount() {
        return DayCount;
    }

    public void setDayCount(int DayCount) {
        this.DayCount = DayCount;
    }

    public List<LstShopBean> getLstShop() {
        return lstShop;
    }

    public void setLstShop(List<LstShopBean> lstShop) {
        this.lstShop = lstShop;
    }

    public List<DTListBean> getDtList() {
        return dtList;
    }

    public void setDtList(List<DTListBean> dtList) {
        this.dtList = dtList;
    }

    /**
     * One merchant record; every ID-like field is a String, and nothing here parses or checks its
     * form.
     */
    public static class DataBean {

        private String ID;
        private String MerchantName;
        private String LegalPerson;
        private String LPMobile;
        /**
         * The three ID fields and the three name fields below are set on their own; setting an ID
         * never updates the matching name.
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
        /**
         * An int, so it defaults to 0 when never set.
         */
        private int IsDel;
        private String Remark;
        private String RefereeName;
        private String RefereeMobile;
        private String CreateTime;
        /**
         * An int defaulting to 0; no range is enforced here.
         */
        private int UseType;
        private String CreateId;
        private String CreateName;
        /**
         * Also named ManageList in LstShopBean; only that class's field is split by the adapter
         * shown.
         */
        private String ManageList;
        private String ExtendField1;
        private String ExtendField2;
        private String ExtendField3;
        /**
         * A boolean, so its getter follows the bean form isSex rather than getSex, and it reads
         * false until set.
         */
        private boolean Sex;
        /**
         * Token, IP and MAC are stored and returned as given, with no processing in this class.
         */
        private String Token;
        private String IP;
        private String MAC;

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

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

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

        /**
         * Bean-style getter for the boolean field; code looking for getSex will not find it.
         */
        public boolean isSex() {
            return Sex;
        }

        public void setSex(boolean Sex) {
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
    }

    /**
     * One shop of the record; the adapter binds the whole item to its row and adds one tag view
     * per non-empty ☆ item from ManageList followed by OtherProject.
     */
    public static class LstShopBean {

        private String ID;
        private String CustomerCode;
        private String ShopName;
        private String CityName;
        private String ShopTel;
        private String ShopAddress;
        private String ProvinceId;
        private String ProvinceName;
        private String CityId;
        private String AreaId;
        private String AreaName;
        /**
         * PlaceType, Status and ShopStatus are plain ints; nothing here limits or names their
         * values.
         */
        private int PlaceType;
        private int Status;
        private int ShopStatus;
        /**
         * The three counts below default to 0 and accept any int, negatives included.
         */
        private int AreaCount;
        private int EmployCount;
        private int SdadiumCount;
        /**
         * Held as a String, so it is never parsed as a number here; any arithmetic needs
         * conversion by the caller.
         */
        private String Money;
        private String MerchantId;
        /**
         * ☆-separated items: "A☆B" gives two tags in the adapter; a null value is treated there as
         * empty.
         */
        private String ManageList;
        /**
         * Joined after ManageList by the adapter, e.g. ManageList "A" and OtherProject "B☆C" give
         * tags A, B and C; empty items are skipped.
         */
        private String OtherProject;
        /**
         * Spelled CreateID here but CreateId in DataBean, so the getters are getCreateID and
         * getCreateId; code using one class must use its own spelling.
         */
        private String CreateID;
        private String CreateName;
        private String CreateTime;
        private String ExtendField1;
        private String ExtendField2;
        private String ExtendField3;
        /**
         * A separate address string from ShopAddress; neither is derived from the other here.
         */
        private String SimpleAddrs;
        private String Token;
        private String IP;
        private String MAC;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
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

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String CityName) {
            this.CityName = CityName;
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

        public int getStatus() {
            return Status;
        }

        public void setStatus(int Status) {
            this.Status = Status;
        }

        public int getShopStatus() {
            return ShopStatus;
        }

        public void setShopStatus(int ShopStatus) {
            this.ShopStatus = ShopStatus;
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

        public void setMoney(String Money) {
            this.Money = Money;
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

        public String getCreateID() {
            return CreateID;
        }

        public void setCreateID(String CreateID) {
            this.CreateID = CreateID;
        }

        public String getCreateName() {
            return CreateName;
        }

        public void setCreateName(String CreateName) {
            this.CreateName = CreateName;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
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

        public String getSimpleAddrs() {
            return SimpleAddrs;
        }

        public void setSimpleAddrs(String SimpleAddrs) {
            this.SimpleAddrs = SimpleAddrs;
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
    }

    /**
     * A small entry of four String fields; each setter returns this, e.g. new
     * DTListBean().setID("1").setName("n") sets both and yields the same object.
     */
    public static class DTListBean {

        private String ID;
        private String Name;
        /**
         * A String, not a boolean, so any true/false test must compare text.
         */
        private String IsTrue;
        /**
         * Also a String; no numeric parsing or range check is done here.
         */
        private String Number;

        public String getID() {
            return ID;
        }

        /**
         * Returns this instead of void so setters can be chained; this also makes the class differ
         * from the plain bean setters elsewhere in this file.
         */
        public DTListBean setID(String ID) {
            this.ID = ID;
            return this;
        }

        public String getName() {
            return Name;
        }

        public DTListBean setName(String Name) {
            this.Name = Name;
            return this;
        }

        public String getIsTrue() {
            return IsTrue;
        }

        public DTListBean setIsTrue(String IsTrue) {
            this.IsTrue = IsTrue;
            return this;
        }

        public String getNumber() {
            return Number;
        }

        public DTListBean setNumber(String Number) {
            this.Number = Number;
            return this;
        }
    }
}
