/*
 * A mutable holder of thirty-nine String values that are set through chained setters returning
 * this and read back through getters. Every field is a String, numbers and dates included, and
 * nothing here validates, trims or formats a value. An unset field stays null, so the code that
 * serializes the object decides whether nulls are sent or left out.
 */
package com.ld.jj.jj.function.customer.data;

/**
 * @描述 : 修改会员请求参数
 */
public class ReqEditClient {


    /**
     * Field names mix camelCase and snake_case, as in car_brand and id_no; a serializer that works
     * from field names would use them exactly as written as keys, so renaming a field can change
     * the request.
     */
    private String id;
    private String clientName;
    /**
     * sex is free text; this class enforces no set of allowed values.
     */
    private String sex;
    private String mobile;
    private String referenceTel;
    private String referenceName;
    private String consultantName;
    private String customerSource;
    private String link;
    /**
     * consultantTel, consultantId and consultantName are set independently; changing one leaves
     * the other two untouched, so a caller that edits one must set the others itself.
     */
    private String consultantTel;
    private String consultantId;
    private String fwhjName;
    private String fwhjTel;
    private String fwjlId;
    /**
     * birthday is a plain String, and no date format is imposed or checked here.
     */
    private String birthday;
    private String wechat;
    private String adoutAge;
    private String vipLevel;
    private String note;
    /**
     * integral, stature, income and weight keep numeric-looking values as text, so "12.5" and
     * "abc" are stored alike and an empty string is different from null.
     */
    private String integral;
    private String car_brand;
    private String car_num;
    private String caution_question;
    private String stature;
    private String income;
    private String bodyType;
    /**
     * id_type and id_no are separate strings; nothing here checks that a number fits its type.
     */
    private String id_type;

    private String id_no;
    private String id_address;
    private String marital_status;
    private String native_place;
    private String home_add;
    private String email;
    private String job_title;
    private String company_name;
    private String company_address;
    private String company_tel;
    private String business_scope;

    /**
     * weight sits apart from stature and bodyType but works the same way: a plain String with a
     * chained setter.
     */
    private String weight;

    public String getWeight() {
        return weight;
    }

    /**
     * Returns this like every setter of this class, so a full request can be built in one
     * expression, e.g. new ReqEditClient().setId(id).setWeight("60").setStature("170").
     */
    public ReqEditClient setWeight(String weight) {
        this.weight = weight;
        return this;
    }

    public String getId() {
        return id;
    }

    public ReqEditClient setId(String id) {
        this.id = id;
        return this;
    }

    public String getIntegral() {
        return integral;
    }

    /**
     * Stored as given; no arithmetic is done on integral here, so "0010" and "10" stay different
     * strings.
     */
    public ReqEditClient setIntegral(String integral) {
        this.integral = integral;
        return this;
    }

    public String getClientName() {
        return clientName;
    }

    public ReqEditClient setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public String getSex() {
        return sex;
    }

    public ReqEditClient setSex(String sex) {
        this.sex = sex;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public ReqEditClient setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getReferenceTel() {
        return referenceTel;
    }

    public ReqEditClient setReferenceTel(String referenceTel) {
        this.referenceTel = referenceTel;
        return this;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public ReqEditClient setReferenceName(String referenceName) {
        this.referenceName = referenceName;
        return this;
    }

    public String getConsultantName() {
        return consultantName;
    }

    public ReqEditClient setConsultantName(String consultantName) {
        this.consultantName = consultantName;
        return this;
    }

    public String getCustomerSource() {
        return customerSource;
    }

    public ReqEditClient setCustomerSource(String customerSource) {
        this.customerSource = customerSource;
        return this;
    }

    public String getLink() {
        return link;
    }

    public ReqEditClient setLink(String link) {
        this.link = link;
        return this;
    }

    public String getConsultantTel() {
        return consultantTel;
    }

    public ReqEditClient setConsultantTel(String consultantTel) {
        this.consultantTel = consultantTel;
        return this;
    }

    public String getConsultantId() {
        return consultantId;
    }

    public ReqEditClient setConsultantId(String consultantId) {
        this.consultantId = consultantId;
        return this;
    }

    public String getFwhjName() {
        return fwhjName;
    }

    public ReqEditClient setFwhjName(String fwhjName) {
        this.fwhjName = fwhjName;
        return this;
    }

    public String getFwhjTel() {
        return fwhjTel;
    }

    public ReqEditClient setFwhjTel(String fwhjTel) {
        this.fwhjTel = fwhjTel;
        return this;
    }

    public String getFwjlId() {
        return fwjlId;
    }

    public ReqEditClient setFwjlId(String fwjlId) {
        this.fwjlId = fwjlId;
        return this;
    }

    public String getBirthday() {
        return birthday;
    }

    public ReqEditClient setBirthday(String birthday) {
        this.birthday = birthday;
        return this;
    }

    public String getWechat() {
        return wechat;
    }

    public ReqEditClient setWechat(String wechat) {
        this.wechat = wechat;
        return this;
    }

    public String getAdoutAge() {
        return adoutAge;
    }

    public ReqEditClient setAdoutAge(String adoutAge) {
        this.adoutAge = adoutAge;
        return this;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public ReqEditClient setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
        return this;
    }

    public String getNote() {
        return note;
    }

    public ReqEditClient setNote(String note) {
        this.note = note;
        return this;
    }

    public String getCar_brand() {
        return car_brand;
    }

    public ReqEditClient setCar_brand(String car_brand) {
        this.car_brand = car_brand;
        return this;
    }

    public String getCar_num() {
        return car_num;
    }

    public ReqEditClient setCar_num(String car_num) {
        this.car_num = car_num;
        return this;
    }

    public String getCaution_question() {
        return caution_question;
    }

    public ReqEditClient setCaution_question(String caution_question) {
        this.caution_question = caution_question;
        return this;
    }

    public String getStature() {
        return stature;
    }

    public ReqEditClient setStature(String stature) {
        this.stature = stature;
        return this;
    }

    public String getIncome() {
        return income;
    }

    public ReqEditClient setIncome(String income) {
        this.income = income;
        return this;
    }

    public String getBodyType() {
        return bodyType;
    }

    public ReqEditClient setBodyType(String bodyType) {
        this.bodyType = bodyType;
        return this;
    }

    public String getId_type() {
        return id_type;
    }

    public ReqEditClient setId_type(String id_type) {
        this.id_type = id_type;
        return this;
    }

    public String getId_no() {
        return id_no;
    }

    public ReqEditClient setId_no(String id_no) {
        this.id_no = id_no;
        return this;
    }

    public String getId_address() {
        return id_address;
    }

    public ReqEditClient setId_address(String id_address) {
        this.id_address = id_address;
        return this;
    }

    public String getMarital_status() {
        return marital_status;
    }

    public ReqEditClient setMarital_status(String marital_status) {
        this.marital_status = marital_status;
        return this;
    }

    public String getNative_place() {
        return native_place;
    }

    public ReqEditClient setNative_place(String native_place) {
        this.native_place = native_place;
        return this;
    }

    public String getHome_add() {
        return home_add;
    }

    public ReqEditClient setHome_add(String home_add) {
        this.home_add = home_add;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public ReqEditClient setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getJob_title() {
        return job_title;
    }

    public ReqEditClient setJob_title(String job_title) {
        this.job_title = job_title;
        return this;
    }

    public String getCompany_name() {
        return company_name;
    }

    public ReqEditClient setCompany_name(String company_name) {
        this.company_name = company_name;
        return this;
    }

    public String getCompany_address() {
        return company_address;
    }

    public ReqEditClient setCompany_address(String company_address) {
        this.company_address = company_address;
        return this;
    }

    public String getCompany_tel() {
        return company_tel;
    }

    public ReqEditClient setCompany_tel(String company_tel) {
        this.company_tel = company_tel;
        return this;
    }

    public String getBusiness_scope() {
        return business_scope;
    }

    /**
     * To add a field, add a private String plus a getter and a setter that returns this, so
     * chaining stays uniform across the class.
     */
    public ReqEditClient setBusiness_scope(String business_scope) {
        this.business_scope = business_scope;
        return this;
    }
}
