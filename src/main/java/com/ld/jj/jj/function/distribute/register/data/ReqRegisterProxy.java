/*
 * Mutable request data for registering an agent. It has twenty String fields covering login,
 * personal details, merchant name, region names and ids, and project and area settings. It offers
 * getters and setters that return this for chaining, plus no-argument and all-argument
 * constructors. RegisterProxyModel writes the same twenty keys into a JSONObject, so this field
 * set mirrors that payload's layout.
 */
package com.ld.jj.jj.function.distribute.register.data;

public class ReqRegisterProxy {

  /**
   * The proxy model reads this session token from the "jj_sp" preferences under the key "token".
   */
  private String Token;
  private String CreateId;
  private String CreateName;
  private String Name;
  private String Mobile;
  /**
   * Free-text street address. RegisterProxyModel requires it to be non-empty before sending.
   */
  private String DetailAddress;
  /**
   * The area, city and province names travel with the matching ids below. The model rejects a
   * request if any of these six values is empty.
   */
  private String AreaName;
  private String CityName;
  private String ProvinceName;
  /**
   * Region ids are kept as strings, chosen together with the names above.
   */
  private String AreaId;
  private String CityId;
  private String ProvinceId;
  /**
   * Merchant name, the first value RegisterProxyModel checks before anything else.
   */
  private String MerchantName;
  private String AgentMerchantTypeName;
  private String AgentMerchantTypeId;
  /**
   * The model sends the lowercase hex MD5 of the entered password here.
   */
  private String Password;
  private String EndTime;
  /**
   * This field is a String, but the model puts its isProject boolean into the JSON, so the payload
   * carries true or false rather than a quoted string.
   */
  private String IsProject;
  /**
   * Holds a JSON array in text form. The model fills it with one element built from the selected
   * city's id and name, with AgencyType "1".
   */
  private String AreaJson;
  /**
   * Holds the agreement type int as a decimal string.
   */
  private String UseType;

  public ReqRegisterProxy() {
  }

  /**
   * Assigns all twenty values in parameter order. Since every parameter is a String, swapped
   * arguments compile silently, so callers must follow the declared order.
   */
  public ReqRegisterProxy(String Token, String CreateId, String CreateName, String Name,
                          String Mobile, String DetailAddress, String AreaName,
                          String CityName, String ProvinceName, String AreaId,
                          String CityId, String ProvinceId, String MerchantName,
                          String AgentMerchantTypeName, String AgentMerchantTypeId, String Password,
                          String EndTime, String IsProject, String AreaJson, String UseType) {
    this.Token = Token;
    this.CreateId = CreateId;
    this.CreateName = CreateName;
    this.Name = Name;
    this.Mobile = Mobile;
    this.DetailAddress = DetailAddress;
    this.AreaName = AreaName;
    this.CityName = CityName;
    this.ProvinceName = ProvinceName;
    this.AreaId = AreaId;
    this.CityId = CityId;
    this.ProvinceId = ProvinceId;
    this.MerchantName = MerchantName;
    this.AgentMerchantTypeName = AgentMerchantTypeName;
    this.AgentMerchantTypeId = AgentMerchantTypeId;
    this.Password = Password;
    this.EndTime = EndTime;
    this.IsProject = IsProject;
    this.AreaJson = AreaJson;
    this.UseType = UseType;
  }

  public String getToken() {
    return Token;
  }

  /**
   * Setters return this, so several fields can be set in one chained expression.
   */
  public ReqRegisterProxy setToken(String Token) {
    this.Token = Token;
    return this;
  }

  public String getCreateId() {
    return CreateId;
  }

  public ReqRegisterProxy setCreateId(String CreateId) {
    this.CreateId = CreateId;
    return this;
  }

  public String getCreateName() {
    return CreateName;
  }

  public ReqRegisterProxy setCreateName(String CreateName) {
    this.CreateName = CreateName;
    return this;
  }

  public String getName() {
    return Name;
  }

  public ReqRegisterProxy setName(String Name) {
    this.Name = Name;
    return this;
  }

  public String getMobile() {
    return Mobile;
  }

  public ReqRegisterProxy setMobile(String Mobile) {
    this.Mobile = Mobile;
    return this;
  }

  public String getDetailAddress() {
    return DetailAddress;
  }

  public ReqRegisterProxy setDetailAddress(String DetailAddress) {
    this.DetailAddress = DetailAddress;
    return this;
  }

  public String getAreaName() {
    return AreaName;
  }

  public ReqRegisterProxy setAreaName(String AreaName) {
    this.AreaName = AreaName;
    return this;
  }

  public String getCityName() {
    return CityName;
  }

  public ReqRegisterProxy setCityName(String CityName) {
    this.CityName = CityName;
    return this;
  }

  public String getProvinceName() {
    return ProvinceName;
  }

  public ReqRegisterProxy setProvinceName(String ProvinceName) {
    this.ProvinceName = ProvinceName;
    return this;
  }

  public String getAreaId() {
    return AreaId;
  }

  public ReqRegisterProxy setAreaId(String AreaId) {
    this.AreaId = AreaId;
    return this;
  }

  public String getCityId() {
    return CityId;
  }

  public ReqRegisterProxy setCityId(String CityId) {
    this.CityId = CityId;
    return this;
  }

  public String getProvinceId() {
    return ProvinceId;
  }

  public ReqRegisterProxy setProvinceId(String ProvinceId) {
    this.ProvinceId = ProvinceId;
    return this;
  }

  public String getMerchantName() {
    return MerchantName;
  }

  public ReqRegisterProxy setMerchantName(String MerchantName) {
    this.MerchantName = MerchantName;
    return this;
  }

  public String getAgentMerchantTypeName() {
    return AgentMerchantTypeName;
  }

  public ReqRegisterProxy setAgentMerchantTypeName(String AgentMerchantTypeName) {
    this.AgentMerchantTypeName = AgentMerchantTypeName;
    return this;
  }

  public String getAgentMerchantTypeId() {
    return AgentMerchantTypeId;
  }

  public ReqRegisterProxy setAgentMerchantTypeId(String AgentMerchantTypeId) {
    this.AgentMerchantTypeId = AgentMerchantTypeId;
    return this;
  }

  public String getPassword() {
    return Password;
  }

  public ReqRegisterProxy setPassword(String Password) {
    this.Password = Password;
    return this;
  }

  public String getEndTime() {
    return EndTime;
  }

  public ReqRegisterProxy setEndTime(String EndTime) {
    this.EndTime = EndTime;
    return this;
  }

  public String getIsProject() {
    return IsProject;
  }

  public ReqRegisterProxy setIsProject(String IsProject) {
    this.IsProject = IsProject;
    return this;
  }

  public String getAreaJson() {
    return AreaJson;
  }

  public ReqRegisterProxy setAreaJson(String AreaJson) {
    this.AreaJson = AreaJson;
    return this;
  }

  public String getUseType() {
    return UseType;
  }

  public ReqRegisterProxy setUseType(String UseType) {
    this.UseType = UseType;
    return this;
  }

  @Override
  public String toString() {
    // Prints all twenty fields in declaration order, each quoted. A null field appears as 'null'.
    return "ReqRegisterProxy{" +
            "Token='" + Token + '\'' +
            ", CreateId='" + CreateId + '\'' +
            ", CreateName='" + CreateName + '\'' +
            ", Name='" + Name + '\'' +
            ", Mobile='" + Mobile + '\'' +
            ", DetailAddress='" + DetailAddress + '\'' +
            ", AreaName='" + AreaName + '\'' +
            ", CityName='" + CityName + '\'' +
            ", ProvinceName='" + ProvinceName + '\'' +
            ", AreaId='" + AreaId + '\'' +
            ", CityId='" + CityId + '\'' +
            ", ProvinceId='" + ProvinceId + '\'' +
            ", MerchantName='" + MerchantName + '\'' +
            ", AgentMerchantTypeName='" + AgentMerchantTypeName + '\'' +
            ", AgentMerchantTypeId='" + AgentMerchantTypeId + '\'' +
            ", Password='" + Password + '\'' +
            ", EndTime='" + EndTime + '\'' +
            ", IsProject='" + IsProject + '\'' +
            ", AreaJson='" + AreaJson + '\'' +
            ", UseType='" + UseType + '\'' +
            '}';
  }
}
