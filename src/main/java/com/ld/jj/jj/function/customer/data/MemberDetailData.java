/*
 * Wraps one DataBean holding a member's detailed profile as 42 string fields. These cover body
 * measures, contact and identity details, company, referral, consultant, sale and server contacts,
 * and remarks. The bean is Parcelable, so a whole profile can be stored in a Bundle or Intent and
 * rebuilt field for field. writeToParcel and the Parcel constructor both follow field declaration
 * order, which keeps each value in its own field. Most setters return void; setRemarks and
 * setVip_level_value return the bean for chaining.
 */
package com.ld.jj.jj.function.customer.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.ld.jj.jj.common.data.CodeMsgData;

public class MemberDetailData extends CodeMsgData {

    /**
     * Null until set; the outer class adds nothing beyond this field and the CodeMsgData base.
     */
    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    /**
     * The declaration order of the fields below is the parcel order. A new field must be added to
     * the declarations, to writeToParcel and to the Parcel constructor at the same relative
     * position in all three.
     */
    public static class DataBean implements Parcelable {

        /**
         * Every field is a String, including numeric-looking ones such as stature, weight and
         * income. A value of 170 is held as "170", and any arithmetic is left to callers.
         */
        private String stature;
        private String note;
        private String weight;
        private String birthday;
        private String income;
        private String wechat;
        private String reference_tel;
        private String reference_name;
        private String car_brand;
        private String car_num;
        private String caution_question;
        /**
         * id_type is kept as a raw string, and this class holds no list of allowed codes, so
         * display code has to map the value itself.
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
        private String aboutAge;
        private String bodyType;
        /**
         * build_date is a plain string; no date parsing or format check happens in this class.
         */
        private String build_date;
        /**
         * id is separate from consultant_id and personal_id below; each of the three is set, read
         * and parcelled on its own.
         */
        private String id;
        private String clientName;
        private String mobile;
        private String sex;
        /**
         * vip_level and vip_level_value have separate setters, and nothing here keeps them
         * consistent, so changing one leaves the other as it was.
         */
        private String vip_level;
        private String vip_level_value;
        private String customerSource;
        private String consultant_id;
        private String personal_id;
        /**
         * These capitalised fields sit beside snake_case and camelCase ones. Each accessor follows
         * its field's own spelling, as with getSaleName next to getCar_brand.
         */
        private String SaleName;
        private String SaleTel;
        private String ServerTel;
        private String ServerName;
        private String Link;
        private String ClientType;
        /**
         * Declared last, so it is also written and read last in the parcel, even though its
         * accessors appear first below.
         */
        private String remarks;

        public String getRemarks() {
            return remarks;
        }

        /**
         * Returns this, so setRemarks("a").setVip_level_value("b") updates both fields in one
         * expression. The other setters return void and cannot be chained.
         */
        public DataBean setRemarks(String remarks) {
            this.remarks = remarks;
            return this;
        }

        public String getVip_level_value() {
            return vip_level_value;
        }

        /**
         * Like setRemarks, returns the bean; the new value replaces the old one without any check
         * against vip_level.
         */
        public DataBean setVip_level_value(String vip_level_value) {
            this.vip_level_value = vip_level_value;
            return this;
        }

        public String getStature() {
            return stature;
        }

        /**
         * A plain void setter that overwrites without checks, so passing null clears the value.
         */
        public void setStature(String stature) {
            this.stature = stature;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public String getWechat() {
            return wechat;
        }

        public void setWechat(String wechat) {
            this.wechat = wechat;
        }

        public String getReference_tel() {
            return reference_tel;
        }

        public void setReference_tel(String reference_tel) {
            this.reference_tel = reference_tel;
        }

        public String getReference_name() {
            return reference_name;
        }

        public void setReference_name(String reference_name) {
            this.reference_name = reference_name;
        }

        public String getCar_brand() {
            return car_brand;
        }

        public void setCar_brand(String car_brand) {
            this.car_brand = car_brand;
        }

        public String getCar_num() {
            return car_num;
        }

        public void setCar_num(String car_num) {
            this.car_num = car_num;
        }

        public String getCaution_question() {
            return caution_question;
        }

        public void setCaution_question(String caution_question) {
            this.caution_question = caution_question;
        }

        public String getId_type() {
            return id_type;
        }

        public void setId_type(String id_type) {
            this.id_type = id_type;
        }

        public String getId_no() {
            return id_no;
        }

        public void setId_no(String id_no) {
            this.id_no = id_no;
        }

        public String getId_address() {
            return id_address;
        }

        public void setId_address(String id_address) {
            this.id_address = id_address;
        }

        public String getMarital_status() {
            return marital_status;
        }

        public void setMarital_status(String marital_status) {
            this.marital_status = marital_status;
        }

        public String getNative_place() {
            return native_place;
        }

        public void setNative_place(String native_place) {
            this.native_place = native_place;
        }

        public String getHome_add() {
            return home_add;
        }

        public void setHome_add(String home_add) {
            this.home_add = home_add;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getJob_title() {
            return job_title;
        }

        public void setJob_title(String job_title) {
            this.job_title = job_title;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getCompany_address() {
            return company_address;
        }

        public void setCompany_address(String company_address) {
            this.company_address = company_address;
        }

        public String getCompany_tel() {
            return company_tel;
        }

        public void setCompany_tel(String company_tel) {
            this.company_tel = company_tel;
        }

        public String getBusiness_scope() {
            return business_scope;
        }

        public void setBusiness_scope(String business_scope) {
            this.business_scope = business_scope;
        }

        public String getAboutAge() {
            return aboutAge;
        }

        public void setAboutAge(String aboutAge) {
            this.aboutAge = aboutAge;
        }

        public String getBodyType() {
            return bodyType;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public String getBuild_date() {
            return build_date;
        }

        public void setBuild_date(String build_date) {
            this.build_date = build_date;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        /**
         * Returns the stored mobile string as is; this class applies no masking or formatting.
         */
        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getVip_level() {
            return vip_level;
        }

        public void setVip_level(String vip_level) {
            this.vip_level = vip_level;
        }

        public String getCustomerSource() {
            return customerSource;
        }

        public void setCustomerSource(String customerSource) {
            this.customerSource = customerSource;
        }

        public String getConsultant_id() {
            return consultant_id;
        }

        public void setConsultant_id(String consultant_id) {
            this.consultant_id = consultant_id;
        }

        public String getPersonal_id() {
            return personal_id;
        }

        public void setPersonal_id(String personal_id) {
            this.personal_id = personal_id;
        }

        public String getSaleName() {
            return SaleName;
        }

        public void setSaleName(String SaleName) {
            this.SaleName = SaleName;
        }

        public String getSaleTel() {
            return SaleTel;
        }

        public void setSaleTel(String SaleTel) {
            this.SaleTel = SaleTel;
        }

        public String getServerTel() {
            return ServerTel;
        }

        public void setServerTel(String ServerTel) {
            this.ServerTel = ServerTel;
        }

        public String getServerName() {
            return ServerName;
        }

        public void setServerName(String ServerName) {
            this.ServerName = ServerName;
        }

        public String getLink() {
            return Link;
        }

        public void setLink(String Link) {
            this.Link = Link;
        }

        public String getClientType() {
            return ClientType;
        }

        public void setClientType(String ClientType) {
            this.ClientType = ClientType;
        }

        /**
         * Builds an empty profile in which all 42 fields start null, ready to be filled through
         * the setters.
         */
        public DataBean() {
        }

        /**
         * Returns 0 because only strings are written and no file descriptors are involved.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the 42 fields in declaration order. Parcel.writeString accepts null, so absent
         * values come back as null; flags is not used.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.stature);
            dest.writeString(this.note);
            dest.writeString(this.weight);
            dest.writeString(this.birthday);
            dest.writeString(this.income);
            dest.writeString(this.wechat);
            dest.writeString(this.reference_tel);
            dest.writeString(this.reference_name);
            dest.writeString(this.car_brand);
            dest.writeString(this.car_num);
            dest.writeString(this.caution_question);
            dest.writeString(this.id_type);
            dest.writeString(this.id_no);
            dest.writeString(this.id_address);
            dest.writeString(this.marital_status);
            dest.writeString(this.native_place);
            dest.writeString(this.home_add);
            dest.writeString(this.email);
            dest.writeString(this.job_title);
            dest.writeString(this.company_name);
            dest.writeString(this.company_address);
            dest.writeString(this.company_tel);
            dest.writeString(this.business_scope);
            dest.writeString(this.aboutAge);
            dest.writeString(this.bodyType);
            dest.writeString(this.build_date);
            dest.writeString(this.id);
            dest.writeString(this.clientName);
            dest.writeString(this.mobile);
            dest.writeString(this.sex);
            dest.writeString(this.vip_level);
            // vip_level_value follows vip_level here and in the reader; swapping the pair in only
            // one method would silently exchange the two values.
            dest.writeString(this.vip_level_value);
            dest.writeString(this.customerSource);
            dest.writeString(this.consultant_id);
            dest.writeString(this.personal_id);
            dest.writeString(this.SaleName);
            dest.writeString(this.SaleTel);
            dest.writeString(this.ServerTel);
            dest.writeString(this.ServerName);
            dest.writeString(this.Link);
            dest.writeString(this.ClientType);
            // remarks is written last, matching its last declaration; any field appended after it
            // must also be read after remarks.
            dest.writeString(this.remarks);
        }

        /**
         * Rebuilds a profile by reading 42 strings in the same order writeToParcel wrote them. A
         * mismatch shifts every later field; for example, an extra read inserted before id would
         * consume id's value and leave id holding clientName's value.
         */
        protected DataBean(Parcel in) {
            this.stature = in.readString();
            this.note = in.readString();
            this.weight = in.readString();
            this.birthday = in.readString();
            this.income = in.readString();
            this.wechat = in.readString();
            this.reference_tel = in.readString();
            this.reference_name = in.readString();
            this.car_brand = in.readString();
            this.car_num = in.readString();
            this.caution_question = in.readString();
            this.id_type = in.readString();
            this.id_no = in.readString();
            this.id_address = in.readString();
            this.marital_status = in.readString();
            this.native_place = in.readString();
            this.home_add = in.readString();
            this.email = in.readString();
            this.job_title = in.readString();
            this.company_name = in.readString();
            this.company_address = in.readString();
            this.company_tel = in.readString();
            this.business_scope = in.readString();
            this.aboutAge = in.readString();
            this.bodyType = in.readString();
            this.build_date = in.readString();
            this.id = in.readString();
            this.clientName = in.readString();
            this.mobile = in.readString();
            this.sex = in.readString();
            this.vip_level = in.readString();
            this.vip_level_value = in.readString();
            this.customerSource = in.readString();
            this.consultant_id = in.readString();
            this.personal_id = in.readString();
            this.SaleName = in.readString();
            this.SaleTel = in.readString();
            this.ServerTel = in.readString();
            this.ServerName = in.readString();
            this.Link = in.readString();
            this.ClientType = in.readString();
            // The last read, paired with the last write of remarks.
            this.remarks = in.readString();
        }

        /**
         * Android looks up this public static field by the name CREATOR to rebuild a DataBean from
         * a parcel.
         */
        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                // Delegates to the protected Parcel constructor, which is reachable here because
                // the creator is nested inside the class.
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Allocates an array of nulls of the given size; size 2 yields two empty slots for
                // the framework to fill.
                return new DataBean[size];
            }
        };
    }


}
