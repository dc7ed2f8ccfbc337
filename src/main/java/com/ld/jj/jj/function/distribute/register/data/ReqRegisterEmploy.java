/*
 * Mutable request data for registering a partner account. It holds ten String fields and offers a
 * no-argument constructor, an all-argument constructor, getters, and setters that return this so
 * calls can be chained. RegisterPartnerModel creates one instance lazily, sets every field through
 * these setters and passes it to postEmployInsert.
 */
package com.ld.jj.jj.function.distribute.register.data;

public class ReqRegisterEmploy {

  /**
   * RegisterPartnerModel reads this session token from the "jj_sp" preferences under the key
   * "token".
   */
  private String Token;
  /**
   * RegisterPartnerModel always sets CreateId to "1" and CreateName to "admin".
   */
  private String CreateId;
  private String CreateName;
  private String Name;
  private String Mobile;
  /**
   * RegisterPartnerModel sends both agent merchant type fields as empty strings.
   */
  private String AgentMerchantTypeName;
  private String AgentMerchantTypeId;
  /**
   * When RegisterPartnerModel fills this field, it holds the lowercase hex MD5 digest of the
   * entered password, not the typed text.
   */
  private String Password;
  private String Remark;
  /**
   * Holds the agreement type int as a decimal string, e.g. 1 becomes "1".
   */
  private String UseType;

  public ReqRegisterEmploy() {
  }

  /**
   * Assigns the ten values in parameter order. Every parameter is a String, so swapped arguments
   * still compile, and callers must follow the declared order exactly.
   */
  public ReqRegisterEmploy(String Token, String CreateId, String CreateName, String Name,
                           String Mobile, String AgentMerchantTypeName,
                           String AgentMerchantTypeId, String Password, String Remark,
                           String UseType) {
    this.Token = Token;
    this.CreateId = CreateId;
    this.CreateName = CreateName;
    this.Name = Name;
    this.Mobile = Mobile;
    this.AgentMerchantTypeName = AgentMerchantTypeName;
    this.AgentMerchantTypeId = AgentMerchantTypeId;
    this.Password = Password;
    this.Remark = Remark;
    this.UseType = UseType;
  }

  public String getToken() {
    return Token;
  }

  /**
   * Each setter returns this, so a chain such as setName(a).setMobile(b) updates one instance.
   */
  public ReqRegisterEmploy setToken(String Token) {
    this.Token = Token;
    return this;
  }

  public String getCreateId() {
    return CreateId;
  }

  public ReqRegisterEmploy setCreateId(String CreateId) {
    this.CreateId = CreateId;
    return this;
  }

  public String getCreateName() {
    return CreateName;
  }

  public ReqRegisterEmploy setCreateName(String CreateName) {
    this.CreateName = CreateName;
    return this;
  }

  public String getName() {
    return Name;
  }

  public ReqRegisterEmploy setName(String Name) {
    this.Name = Name;
    return this;
  }

  public String getMobile() {
    return Mobile;
  }

  public ReqRegisterEmploy setMobile(String Mobile) {
    this.Mobile = Mobile;
    return this;
  }

  public String getAgentMerchantTypeName() {
    return AgentMerchantTypeName;
  }

  public ReqRegisterEmploy setAgentMerchantTypeName(String AgentMerchantTypeName) {
    this.AgentMerchantTypeName = AgentMerchantTypeName;
    return this;
  }

  public String getAgentMerchantTypeId() {
    return AgentMerchantTypeId;
  }

  public ReqRegisterEmploy setAgentMerchantTypeId(String AgentMerchantTypeId) {
    this.AgentMerchantTypeId = AgentMerchantTypeId;
    return this;
  }

  public String getPassword() {
    return Password;
  }

  public ReqRegisterEmploy setPassword(String Password) {
    this.Password = Password;
    return this;
  }

  public String getRemark() {
    return Remark;
  }

  public ReqRegisterEmploy setRemark(String Remark) {
    this.Remark = Remark;
    return this;
  }

  public String getUseType() {
    return UseType;
  }

  public ReqRegisterEmploy setUseType(String UseType) {
    this.UseType = UseType;
    return this;
  }

  @Override
  public String toString() {
    // Lists all ten fields in declaration order, each wrapped in single quotes. A null field
    // prints as 'null'.
    return "ReqRegisterEmploy{" +
            "Token='" + Token + '\'' +
            ", CreateId='" + CreateId + '\'' +
            ", CreateName='" + CreateName + '\'' +
            ", Name='" + Name + '\'' +
            ", Mobile='" + Mobile + '\'' +
            ", AgentMerchantTypeName='" + AgentMerchantTypeName + '\'' +
            ", AgentMerchantTypeId='" + AgentMerchantTypeId + '\'' +
            ", Password='" + Password + '\'' +
            ", Remark='" + Remark + '\'' +
            ", UseType='" + UseType + '\'' +
            '}';
  }
}
