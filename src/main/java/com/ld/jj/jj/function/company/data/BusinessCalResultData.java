/*
 * Holds the result of a business calculation: the inherited code/message part of a response plus
 * one nested record. The record carries a person's level, merchant, customer code and two discount
 * values. Every value is a plain string with a getter and setter and no checks, so callers get
 * back exactly what was set, including null.
 */
package com.ld.jj.jj.function.company.data;

import com.ld.jj.jj.common.data.CodeMsgData;

/**
 * Adds a single Data record to the fields inherited from CodeMsgData; Data stays null until
 * setData is called, so readers must check it before use.
 */
public class BusinessCalResultData extends CodeMsgData {

    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    /**
     * Flat value holder with no logic; all eight fields start as null and no setter validates or
     * converts anything.
     */
    public static class DataBean {

        private String ID;
        private String Name;
        private String Level;
        private String MerchantName;
        private String CustomerCode;
        /**
         * Discount and MerdisCount are separate String fields, so a caller that needs a number
         * must parse them itself and handle null or non-numeric text.
         */
        private String Discount;
        private String MerdisCount;
        private String LevelName;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getLevel() {
            return Level;
        }

        public void setLevel(String Level) {
            this.Level = Level;
        }

        public String getMerchantName() {
            return MerchantName;
        }

        public void setMerchantName(String MerchantName) {
            this.MerchantName = MerchantName;
        }

        public String getCustomerCode() {
            return CustomerCode;
        }

        public void setCustomerCode(String CustomerCode) {
            this.CustomerCode = CustomerCode;
        }

        public String getDiscount() {
            return Discount;
        }

        public void setDiscount(String Discount) {
            this.Discount = Discount;
        }

        public String getMerdisCount() {
            return MerdisCount;
        }

        public void setMerdisCount(String MerdisCount) {
            this.MerdisCount = MerdisCount;
        }

        public String getLevelName() {
            return LevelName;
        }

        public void setLevelName(String LevelName) {
            this.LevelName = LevelName;
        }
    }
}
