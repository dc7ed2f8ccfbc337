/*
 * Builds the request body for modifying a contact. It holds the caller's Token and creator
 * identity, the contact's ID, shop, merchant and job fields, its name, sex, mobile, relation and
 * remark, and two extension fields. Every field is a String, and every setter returns this so the
 * request can be built in one chained expression.
 */
package com.ld.jj.jj.function.distribute.potential.contact.list.data;

/**
 * A plain holder with no validation: whatever the caller sets, including null, is left exactly as
 * given. It does not implement Parcelable, unlike PotentialContactData.
 */
public class ReqModifyContactData {

    /**
     * Token, CreateId and CreateName describe the caller making the change, not the contact being
     * changed.
     */
    private String Token;
    private String CreateId;
    private String CreateName;
    /**
     * ID, ShopId, ShopName and MerchantId line up by name with the fields of
     * PotentialContactData.DataBean, so a row can be copied in field by field.
     */
    private String ID;
    private String ShopId;
    private String ShopName;
    private String MerchantId;
    private String DepartmentName;
    private String JobName;
    private String Name;
    /**
     * Sex is a String here, while DataBean holds a boolean. A caller copying from a row has to
     * turn the boolean into text itself.
     */
    private String Sex;
    private String Mobile;
    private String Relation;
    private String Remark;
    /**
     * ExtendField1 and ExtendField2 have no counterpart in DataBean, so they stay unset unless the
     * caller fills them.
     */
    private String ExtendField1;
    private String ExtendField2;

    public String getToken() {
        return Token;
    }

    /**
     * As with every setter here, returning this lets a request be written as new
     * ReqModifyContactData().setToken(t).setID(id)… without a temporary variable.
     */
    public ReqModifyContactData setToken(String token) {
        Token = token;
        return this;
    }

    public String getCreateId() {
        return CreateId;
    }

    public ReqModifyContactData setCreateId(String createId) {
        CreateId = createId;
        return this;
    }

    public String getCreateName() {
        return CreateName;
    }

    public ReqModifyContactData setCreateName(String createName) {
        CreateName = createName;
        return this;
    }

    public String getID() {
        return ID;
    }

    public ReqModifyContactData setID(String ID) {
        this.ID = ID;
        return this;
    }

    public String getShopId() {
        return ShopId;
    }

    public ReqModifyContactData setShopId(String shopId) {
        ShopId = shopId;
        return this;
    }

    public String getShopName() {
        return ShopName;
    }

    public ReqModifyContactData setShopName(String shopName) {
        ShopName = shopName;
        return this;
    }

    public String getMerchantId() {
        return MerchantId;
    }

    public ReqModifyContactData setMerchantId(String merchantId) {
        MerchantId = merchantId;
        return this;
    }

    public String getDepartmentName() {
        return DepartmentName;
    }

    public ReqModifyContactData setDepartmentName(String departmentName) {
        DepartmentName = departmentName;
        return this;
    }

    public String getJobName() {
        return JobName;
    }

    public ReqModifyContactData setJobName(String jobName) {
        JobName = jobName;
        return this;
    }

    public String getName() {
        return Name;
    }

    public ReqModifyContactData setName(String name) {
        Name = name;
        return this;
    }

    public String getSex() {
        return Sex;
    }

    public ReqModifyContactData setSex(String sex) {
        Sex = sex;
        return this;
    }

    public String getMobile() {
        return Mobile;
    }

    public ReqModifyContactData setMobile(String mobile) {
        Mobile = mobile;
        return this;
    }

    public String getRelation() {
        return Relation;
    }

    public ReqModifyContactData setRelation(String relation) {
        Relation = relation;
        return this;
    }

    public String getRemark() {
        return Remark;
    }

    public ReqModifyContactData setRemark(String remark) {
        Remark = remark;
        return this;
    }

    public String getExtendField1() {
        return ExtendField1;
    }

    public ReqModifyContactData setExtendField1(String extendField1) {
        ExtendField1 = extendField1;
        return this;
    }

    public String getExtendField2() {
        return ExtendField2;
    }

    public ReqModifyContactData setExtendField2(String extendField2) {
        ExtendField2 = extendField2;
        return this;
    }
}
