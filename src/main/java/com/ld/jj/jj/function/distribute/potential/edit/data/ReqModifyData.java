/*
 * Carries every field of a potential-customer update request: session token and creator, the
 * record ID, owner name and mobile, industry code and name, province, city and area IDs with their
 * names, use type, address, merchant name and remark. PotentialEditModel overwrites all eighteen
 * fields before each update, and the field names match the JSON keys its add request uses.
 */
package com.ld.jj.jj.function.distribute.potential.edit.data;

public class ReqModifyData {

    /**
     * Session token, filled from the saved distribute_token preference when an update is built.
     */
    private String Token;
    private String CreateId;
    private String CreateName;
    /**
     * Names the existing record to change; the edit model refuses to build the request while its
     * ID field is empty.
     */
    private String ID;
    private String LegalPerson;
    private String LPMobile;
    /**
     * Industry code; the edit model requires it to be non-empty but sends CompanyTypeName
     * unchecked.
     */
    private String CompanyType;
    private String CompanyTypeName;
    /**
     * Region is kept as ID and name pairs for province, city and area, and the edit model rejects
     * the update unless all six are non-empty.
     */
    private String ProvinceId;
    private String ProvinceName;
    private String CityId;
    private String CityName;
    private String AreaId;
    private String AreaName;
    /**
     * Text here although the edit model holds it as an int; it is converted by string
     * concatenation, so 0 arrives as "0".
     */
    private String UseType;
    private String RegisterAddress;
    private String MerchantName;
    /**
     * Optional: the edit model copies it without validation, so it may be null.
     */
    private String Remark;

    public String getToken() {
        return Token;
    }

    public ReqModifyData setToken(String Token) {
        this.Token = Token;
        return this;
    }

    public String getCreateId() {
        return CreateId;
    }

    public ReqModifyData setCreateId(String CreateId) {
        this.CreateId = CreateId;
        return this;
    }

    public String getCreateName() {
        return CreateName;
    }

    public ReqModifyData setCreateName(String CreateName) {
        this.CreateName = CreateName;
        return this;
    }

    public String getID() {
        return ID;
    }

    public ReqModifyData setID(String ID) {
        this.ID = ID;
        return this;
    }

    public String getLegalPerson() {
        return LegalPerson;
    }

    public ReqModifyData setLegalPerson(String LegalPerson) {
        this.LegalPerson = LegalPerson;
        return this;
    }

    public String getLPMobile() {
        return LPMobile;
    }

    public ReqModifyData setLPMobile(String LPMobile) {
        this.LPMobile = LPMobile;
        return this;
    }

    public String getCompanyType() {
        return CompanyType;
    }

    /**
     * The parameter differs from the field only in letter case, so the plain assignment needs no
     * this prefix.
     */
    public ReqModifyData setCompanyType(String companyType) {
        CompanyType = companyType;
        return this;
    }

    public String getCompanyTypeName() {
        return CompanyTypeName;
    }

    public ReqModifyData setCompanyTypeName(String companyTypeName) {
        CompanyTypeName = companyTypeName;
        return this;
    }

    public String getProvinceId() {
        return ProvinceId;
    }

    public ReqModifyData setProvinceId(String ProvinceId) {
        this.ProvinceId = ProvinceId;
        return this;
    }

    public String getProvinceName() {
        return ProvinceName;
    }

    public ReqModifyData setProvinceName(String ProvinceName) {
        this.ProvinceName = ProvinceName;
        return this;
    }

    public String getCityId() {
        return CityId;
    }

    public ReqModifyData setCityId(String CityId) {
        this.CityId = CityId;
        return this;
    }

    public String getCityName() {
        return CityName;
    }

    public ReqModifyData setCityName(String CityName) {
        this.CityName = CityName;
        return this;
    }

    public String getAreaId() {
        return AreaId;
    }

    public ReqModifyData setAreaId(String AreaId) {
        this.AreaId = AreaId;
        return this;
    }

    public String getAreaName() {
        return AreaName;
    }

    public ReqModifyData setAreaName(String AreaName) {
        this.AreaName = AreaName;
        return this;
    }

    public String getUseType() {
        return UseType;
    }

    public ReqModifyData setUseType(String UseType) {
        this.UseType = UseType;
        return this;
    }

    public String getRegisterAddress() {
        return RegisterAddress;
    }

    public ReqModifyData setRegisterAddress(String RegisterAddress) {
        this.RegisterAddress = RegisterAddress;
        return this;
    }

    public String getMerchantName() {
        return MerchantName;
    }

    public ReqModifyData setMerchantName(String MerchantName) {
        this.MerchantName = MerchantName;
        return this;
    }

    public String getRemark() {
        return Remark;
    }

    public ReqModifyData setRemark(String Remark) {
        this.Remark = Remark;
        return this;
    }
}
