/*
 * Describes one shop-list response from the server: it extends CodeMsgData and adds a list of
 * ReturnDataBean entries, each a flat record of strings tying a shop to its merchant, province,
 * city, department and role. ShopDialog shows these entries, and when one is picked it writes the
 * entry to preferences as JSON and posts it on the event bus. Nothing here checks or converts
 * values, so every field is null until set.
 */
package com.ld.jj.jj.mine.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class ShopList extends CodeMsgData {


    /**
     * Holds the rows of the response; it stays null until set, so callers should check it before
     * iterating.
     */
    private List<ReturnDataBean> ReturnData;

    public List<ReturnDataBean> getReturnData() {
        return ReturnData;
    }

    public void setReturnData(List<ReturnDataBean> ReturnData) {
        this.ReturnData = ReturnData;
    }

    /**
     * One row in the shop list, and the object that ShopDialog hands on when a row is tapped. With
     * no serialization annotations, Gson uses these field names as they are as JSON keys, so
     * renaming a field or changing its capitals also changes the key written under "shopInfo".
     */
    public static class ReturnDataBean {

        private String ID;
        private String CustomerCode;
        private String MerchantName;
        private String ProvinceName;
        private String ProvinceId;
        private String CityName;
        private String CityId;
        private String ShopName;
        /**
         * Unlike most fields here this one starts lower-case, and that spelling is the JSON key.
         */
        private String shopId;
        private String DepartName;
        private String departMentId;
        private String FirstName;
        /**
         * Every value, including the ids, is kept as a String, so any numeric meaning is up to the
         * caller.
         */
        private String roleInfoId;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getCustomerCode() {
            return CustomerCode;
        }

        public void setCustomerCode(String customerCode) {
            CustomerCode = customerCode;
        }

        public String getMerchantName() {
            return MerchantName;
        }

        public void setMerchantName(String merchantName) {
            MerchantName = merchantName;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String provinceName) {
            ProvinceName = provinceName;
        }

        public String getProvinceId() {
            return ProvinceId;
        }

        public void setProvinceId(String provinceId) {
            ProvinceId = provinceId;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String cityName) {
            CityName = cityName;
        }

        public String getCityId() {
            return CityId;
        }

        public void setCityId(String cityId) {
            CityId = cityId;
        }

        public String getShopName() {
            return ShopName;
        }

        public void setShopName(String shopName) {
            ShopName = shopName;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getDepartName() {
            return DepartName;
        }

        public void setDepartName(String departName) {
            DepartName = departName;
        }

        public String getDepartMentId() {
            return departMentId;
        }

        public void setDepartMentId(String departMentId) {
            this.departMentId = departMentId;
        }

        public String getFirstName() {
            return FirstName;
        }

        public void setFirstName(String firstName) {
            FirstName = firstName;
        }

        public String getRoleInfoId() {
            return roleInfoId;
        }

        public void setRoleInfoId(String roleInfoId) {
            this.roleInfoId = roleInfoId;
        }
    }

}
