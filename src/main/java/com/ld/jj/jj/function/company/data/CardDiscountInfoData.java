/*
 * Holds a table of discount values by level. Each row has a level, one value per named tier, a
 * second value per tier, and a row_number. Every field is a string with a plain getter and setter,
 * so all parsing and comparing is left to callers.
 */
package com.ld.jj.jj.function.company.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class CardDiscountInfoData extends CodeMsgData {

    private List<DataBean> Data;

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    /**
     * One table row. Each of the four tiers (ordinary, silver, gold, diamond) has a second field
     * whose name adds a leading c; both are separate strings and nothing here links them.
     */
    public static class DataBean {

        private String level;
        private String ordinary;
        private String cordinary;
        private String silver;
        private String csilver;
        private String gold;
        private String cgold;
        private String diamond;
        private String cdiamond;
        /**
         * row_number is a string, so sorting rows by it compares text: "10" sorts before "9".
         */
        private String row_number;

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getOrdinary() {
            return ordinary;
        }

        public void setOrdinary(String ordinary) {
            this.ordinary = ordinary;
        }

        public String getCordinary() {
            return cordinary;
        }

        public void setCordinary(String cordinary) {
            this.cordinary = cordinary;
        }

        public String getSilver() {
            return silver;
        }

        public void setSilver(String silver) {
            this.silver = silver;
        }

        public String getCsilver() {
            return csilver;
        }

        public void setCsilver(String csilver) {
            this.csilver = csilver;
        }

        public String getGold() {
            return gold;
        }

        public void setGold(String gold) {
            this.gold = gold;
        }

        public String getCgold() {
            return cgold;
        }

        public void setCgold(String cgold) {
            this.cgold = cgold;
        }

        public String getDiamond() {
            return diamond;
        }

        public void setDiamond(String diamond) {
            this.diamond = diamond;
        }

        public String getCdiamond() {
            return cdiamond;
        }

        public void setCdiamond(String cdiamond) {
            this.cdiamond = cdiamond;
        }

        public String getRow_number() {
            return row_number;
        }

        public void setRow_number(String row_number) {
            this.row_number = row_number;
        }
    }
}
