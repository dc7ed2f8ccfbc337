/*
 * Holds one usage-right record as a flat set of fields: the province, city and area, the shop with
 * its address, the merchant, the person and role ids, a place type, a default flag, display text,
 * a customer code and a user type. It has only plain getters and setters with no checks, so every
 * String starts null and every number or flag starts at its Java default.
 */
package com.ld.jj.jj.mine.data;

public class UseRightData {


    /**
     * The capitalized field names are kept as written, since reflection-based JSON mapping uses
     * them as keys.
     */
    private String ProvinceName;
    private String ProvinceId;
    private String CityName;
    private String CityId;
    private String ShopName;
    private String ShopAddress;
    /**
     * Lower-case like roleInfoId and userType, so its key differs in case from the fields around
     * it.
     */
    private String shopId;
    private String FirstName;
    private String roleInfoId;
    private String PersonnelInfoId;
    private String AreaId;
    private String AreaName;
    /**
     * A plain int, so a missing value reads as 0 and cannot be told apart from a real 0.
     */
    private int PlaceType;
    private String MerchantId;
    private String MerchantName;
    /**
     * A primitive boolean, so it reads as false until set.
     */
    private boolean IsDefault;
    private String ShowText;
    private String CustomerCode;
    /**
     * A primitive int like PlaceType, so it defaults to 0 when never set.
     */
    private int userType;

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    public void setCustomerCode(String customerCode) {
        CustomerCode = customerCode;
    }

    public String getProvinceName() {
        return ProvinceName;
    }

    public void setProvinceName(String ProvinceName) {
        this.ProvinceName = ProvinceName;
    }

    public String getProvinceId() {
        return ProvinceId;
    }

    public void setProvinceId(String ProvinceId) {
        this.ProvinceId = ProvinceId;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String CityName) {
        this.CityName = CityName;
    }

    public String getCityId() {
        return CityId;
    }

    public void setCityId(String CityId) {
        this.CityId = CityId;
    }

    public String getShopName() {
        return ShopName;
    }

    public void setShopName(String ShopName) {
        this.ShopName = ShopName;
    }

    public String getShopAddress() {
        return ShopAddress;
    }

    public void setShopAddress(String ShopAddress) {
        this.ShopAddress = ShopAddress;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    public String getRoleInfoId() {
        return roleInfoId;
    }

    public void setRoleInfoId(String roleInfoId) {
        this.roleInfoId = roleInfoId;
    }

    public String getPersonnelInfoId() {
        return PersonnelInfoId;
    }

    public void setPersonnelInfoId(String PersonnelInfoId) {
        this.PersonnelInfoId = PersonnelInfoId;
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

    public String getMerchantId() {
        return MerchantId;
    }

    public void setMerchantId(String MerchantId) {
        this.MerchantId = MerchantId;
    }

    public String getMerchantName() {
        return MerchantName;
    }

    public void setMerchantName(String MerchantName) {
        this.MerchantName = MerchantName;
    }

    /**
     * The getter name repeats "Is" because the field itself is named IsDefault.
     */
    public boolean isIsDefault() {
        return IsDefault;
    }

    public void setIsDefault(boolean IsDefault) {
        this.IsDefault = IsDefault;
    }

    public String getShowText() {
        return ShowText;
    }

    public void setShowText(String ShowText) {
        this.ShowText = ShowText;
    }
}
