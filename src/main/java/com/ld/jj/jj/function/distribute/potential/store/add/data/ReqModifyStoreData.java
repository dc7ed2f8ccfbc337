/*
 * Holds the fields of a store modify request as plain Strings, filled through setters that each
 * return the same object so a request can be built in one chained expression. No field is checked
 * or converted here. Nulls, empty text and non-numeric counts are stored as given. Every field
 * stays null until its setter runs, and the getters hand back exactly what was last set.
 */
package com.ld.jj.jj.function.distribute.potential.store.add.data;

/**
 * Carries no behaviour beyond storage: each setter overwrites its one field and returns this, so
 * new ReqModifyStoreData().setID("7").setShopName("A") leaves every other field null.
 */
public class ReqModifyStoreData {
    /**
     * ID :
     * ShopName :
     * CityName :
     * ShopTel :
     * ShopAddress :
     * ProvinceId :
     * ProvinceName :
     * CityId :
     * AreaName :
     * PlaceType :
     * AreaId :
     * AreaCount :
     * EmployCount :
     * SdadiumCount :
     * MerchantId :
     * ManageList :
     * OtherProject :
     * ExtendField1 :
     * Token :
     * CreateID :
     * CreateName :
     */

    private String ID;
    /**
     * Money is kept as text, so any amount format passes through unchanged; nothing here parses or
     * rounds it.
     */
    private String Money;
    private String ShopName;
    private String CityName;
    private String ShopTel;
    private String ShopAddress;
    private String ProvinceId;
    private String ProvinceName;
    private String CityId;
    private String AreaName;
    private String PlaceType;
    private String AreaId;
    /**
     * AreaCount, EmployCount and SdadiumCount are counts stored as Strings, so a value like "12"
     * or "" is kept verbatim, and any numeric check has to happen where the request is built.
     */
    private String AreaCount;
    private String EmployCount;
    private String SdadiumCount;
    private String MerchantId;
    private String ManageList;
    private String OtherProject;
    private String ExtendField1;
    /**
     * Token, CreateID and CreateName travel in the same object as the store fields but are set
     * through their own setters, independently of them.
     */
    private String Token;
    private String CreateID;
    private String CreateName;
    private String CustomerCode;

    public String getMoney() {
        return Money;
    }

    /**
     * Returning this rather than void is what lets callers chain setters; every setter in the
     * class follows the same pattern.
     */
    public ReqModifyStoreData setMoney(String money) {
        Money = money;
        return this;
    }

    public String getToken() {
        return Token;
    }

    public ReqModifyStoreData setToken(String token) {
        Token = token;
        return this;
    }

    public String getCreateID() {
        return CreateID;
    }

    public ReqModifyStoreData setCreateID(String createID) {
        CreateID = createID;
        return this;
    }

    public String getCreateName() {
        return CreateName;
    }

    public ReqModifyStoreData setCreateName(String createName) {
        CreateName = createName;
        return this;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    public ReqModifyStoreData setCustomerCode(String customerCode) {
        CustomerCode = customerCode;
        return this;
    }

    public String getID() {
        return ID;
    }

    /**
     * The parameter has the same name as the field, so this.ID is needed here; the other setters
     * take lower-case parameters and assign the field directly.
     */
    public ReqModifyStoreData setID(String ID) {
        this.ID = ID;
        return this;
    }

    public String getShopName() {
        return ShopName;
    }

    public ReqModifyStoreData setShopName(String shopName) {
        ShopName = shopName;
        return this;
    }

    public String getCityName() {
        return CityName;
    }

    public ReqModifyStoreData setCityName(String cityName) {
        CityName = cityName;
        return this;
    }

    public String getShopTel() {
        return ShopTel;
    }

    public ReqModifyStoreData setShopTel(String shopTel) {
        ShopTel = shopTel;
        return this;
    }

    public String getShopAddress() {
        return ShopAddress;
    }

    public ReqModifyStoreData setShopAddress(String shopAddress) {
        ShopAddress = shopAddress;
        return this;
    }

    public String getProvinceId() {
        return ProvinceId;
    }

    public ReqModifyStoreData setProvinceId(String provinceId) {
        ProvinceId = provinceId;
        return this;
    }

    public String getProvinceName() {
        return ProvinceName;
    }

    public ReqModifyStoreData setProvinceName(String provinceName) {
        ProvinceName = provinceName;
        return this;
    }

    public String getCityId() {
        return CityId;
    }

    public ReqModifyStoreData setCityId(String cityId) {
        CityId = cityId;
        return this;
    }

    public String getAreaName() {
        return AreaName;
    }

    public ReqModifyStoreData setAreaName(String areaName) {
        AreaName = areaName;
        return this;
    }

    public String getPlaceType() {
        return PlaceType;
    }

    public ReqModifyStoreData setPlaceType(String placeType) {
        PlaceType = placeType;
        return this;
    }

    public String getAreaId() {
        return AreaId;
    }

    public ReqModifyStoreData setAreaId(String areaId) {
        AreaId = areaId;
        return this;
    }

    public String getAreaCount() {
        return AreaCount;
    }

    public ReqModifyStoreData setAreaCount(String areaCount) {
        AreaCount = areaCount;
        return this;
    }

    public String getEmployCount() {
        return EmployCount;
    }

    public ReqModifyStoreData setEmployCount(String employCount) {
        EmployCount = employCount;
        return this;
    }

    public String getSdadiumCount() {
        return SdadiumCount;
    }

    public ReqModifyStoreData setSdadiumCount(String sdadiumCount) {
        SdadiumCount = sdadiumCount;
        return this;
    }

    public String getMerchantId() {
        return MerchantId;
    }

    public ReqModifyStoreData setMerchantId(String merchantId) {
        MerchantId = merchantId;
        return this;
    }

    public String getManageList() {
        return ManageList;
    }

    public ReqModifyStoreData setManageList(String manageList) {
        ManageList = manageList;
        return this;
    }

    public String getOtherProject() {
        return OtherProject;
    }

    public ReqModifyStoreData setOtherProject(String otherProject) {
        OtherProject = otherProject;
        return this;
    }

    public String getExtendField1() {
        return ExtendField1;
    }

    /**
     * Stores whatever text is given, null included, just as the setters above do, and it can end a
     * chain like any other setter.
     */
    public ReqModifyStoreData setExtendField1(String extendField1) {
        ExtendField1 = extendField1;
        return this;
    }
}
