/*
 * Holds discount data by business type for a city: a city id, a state flag and a list of groups.
 * Each group has a name, a number, a checked flag and its own list of companies. The checked flag
 * can be set with a chaining setter and defaults to false. All values are stored as given, without
 * checks.
 */
package com.ld.jj.jj.function.company.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class CardDiscountData extends CodeMsgData {

    private String CityId;
    /**
     * A primitive boolean, so it reads false until it is set.
     */
    private boolean State;
    private List<DataBean> Data;

    public String getCityId() {
        return CityId;
    }

    public void setCityId(String cityId) {
        CityId = cityId;
    }

    public boolean isState() {
        return State;
    }

    public void setState(boolean state) {
        State = state;
    }

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    /**
     * One business group. Number is an int that defaults to 0 and is set separately, so it is not
     * tied to the size of ListCompany.
     */
    public static class DataBean {

        private String BusinessName;
        private int Number;
        /**
         * isChecked defaults to false; its setter returns the group, so it can be used inside
         * expressions such as list.add(bean.setChecked(true)).
         */
        private boolean isChecked;

        public boolean isChecked() {
            return isChecked;
        }

        public DataBean setChecked(boolean checked) {
            isChecked = checked;
            return this;
        }

        /**
         * Declared after the checked members but is an ordinary field of the group; it stays null
         * until set.
         */
        private List<ListCompanyBean> ListCompany;

        public String getBusinessName() {
            return BusinessName;
        }

        public void setBusinessName(String BusinessName) {
            this.BusinessName = BusinessName;
        }

        public int getNumber() {
            return Number;
        }

        public void setNumber(int number) {
            Number = number;
        }

        public List<ListCompanyBean> getListCompany() {
            return ListCompany;
        }

        public void setListCompany(List<ListCompanyBean> ListCompany) {
            this.ListCompany = ListCompany;
        }

        /**
         * One company in a group; BusinessCircle is the only int field here and State the only
         * boolean, and all other values are strings.
         */
        public static class ListCompanyBean {

            private int BusinessCircle;
            private String CompanyName;
            private String CustomerCode;
            /**
             * CityID, CCityID and jjmCityId are three separate strings; nothing here relates or
             * checks them against each other.
             */
            private String CityID;
            private String CompanyType;
            private String CompanyTypeName;
            private boolean State;
            private String CCityID;
            private String CreateTime;
            private String jjmCityId;

            public int getBusinessCircle() {
                return BusinessCircle;
            }

            public void setBusinessCircle(int BusinessCircle) {
                this.BusinessCircle = BusinessCircle;
            }

            public String getCompanyName() {
                return CompanyName;
            }

            public void setCompanyName(String CompanyName) {
                this.CompanyName = CompanyName;
            }

            public String getCustomerCode() {
                return CustomerCode;
            }

            public void setCustomerCode(String CustomerCode) {
                this.CustomerCode = CustomerCode;
            }

            public String getCityID() {
                return CityID;
            }

            public void setCityID(String CityID) {
                this.CityID = CityID;
            }

            public boolean isState() {
                return State;
            }

            public void setState(boolean state) {
                State = state;
            }

            public String getCompanyType() {
                return CompanyType;
            }

            public void setCompanyType(String companyType) {
                CompanyType = companyType;
            }

            public String getCompanyTypeName() {
                return CompanyTypeName;
            }

            public void setCompanyTypeName(String companyTypeName) {
                CompanyTypeName = companyTypeName;
            }

            public String getCCityID() {
                return CCityID;
            }

            public void setCCityID(String CCityID) {
                this.CCityID = CCityID;
            }

            public String getJjmCityId() {
                return jjmCityId;
            }

            public void setJjmCityId(String jjmCityId) {
                this.jjmCityId = jjmCityId;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String createTime) {
                CreateTime = createTime;
            }
        }
    }
}
