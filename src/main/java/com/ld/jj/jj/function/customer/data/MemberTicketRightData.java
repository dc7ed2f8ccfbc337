/*
 * Holds a list of ticket-right records, each a DataBean of shop and setting fields with a nested
 * list of ContentBean entries naming series and projects. The class only stores values.
 * contentDisplay and its chaining setter hold text a caller supplies, and nothing here builds that
 * text from content. Flag-like fields such as isdefualt and isCheckbox are Strings, so callers
 * compare text rather than test booleans.
 */
package com.ld.jj.jj.function.customer.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class MemberTicketRightData extends CodeMsgData {


    /**
     * Null until set. Records are kept in the order given, with no de-duplication by ticketsetid
     * or shopid.
     */
    private List<DataBean> Data;

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    public static class DataBean {

        /**
         * Typed Object, as is sdaduimname, so any value stored is kept as is. Callers must check
         * its runtime type before casting, because a cast to String fails with ClassCastException
         * if another type was stored.
         */
        private Object sdaduimid;
        private String isdefualt;
        private String typeset;
        private String shopid;
        private String costway;
        private String row_number;
        private String ticketsetid;
        private String shopname;
        private String cityid;
        private Object sdaduimname;
        /**
         * isCheckbox and checkboxnum are text. A count such as "3" must be parsed before use, and
         * no check ties the count to the size of content.
         */
        private String isCheckbox;
        private String checkboxnum;
        /**
         * Set only through setContentDisplay and null until a caller stores text. Changing content
         * later does not update it.
         */
        private String contentDisplay;
        private List<ContentBean> content;

        public String getContentDisplay() {
            return contentDisplay;
        }

        /**
         * Returns this so the call can sit in a chain; the other setters return void.
         */
        public DataBean setContentDisplay(String contentDisplay) {
            this.contentDisplay = contentDisplay;
            return this;
        }

        public String getTicketsetid() {
            return ticketsetid;
        }

        public void setTicketsetid(String ticketsetid) {
            this.ticketsetid = ticketsetid;
        }

        public String getShopid() {
            return shopid;
        }

        public void setShopid(String shopid) {
            this.shopid = shopid;
        }

        public Object getSdaduimid() {
            return sdaduimid;
        }

        public void setSdaduimid(Object sdaduimid) {
            this.sdaduimid = sdaduimid;
        }

        public String getTypeset() {
            return typeset;
        }

        public void setTypeset(String typeset) {
            this.typeset = typeset;
        }

        public String getCostway() {
            return costway;
        }

        public void setCostway(String costway) {
            this.costway = costway;
        }

        public String getRow_number() {
            return row_number;
        }

        public void setRow_number(String row_number) {
            this.row_number = row_number;
        }

        public String getIsdefualt() {
            return isdefualt;
        }

        public void setIsdefualt(String isdefualt) {
            this.isdefualt = isdefualt;
        }

        public String getShopname() {
            return shopname;
        }

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }

        public String getCityid() {
            return cityid;
        }

        public void setCityid(String cityid) {
            this.cityid = cityid;
        }

        public Object getSdaduimname() {
            return sdaduimname;
        }

        public void setSdaduimname(Object sdaduimname) {
            this.sdaduimname = sdaduimname;
        }

        public String getIsCheckbox() {
            return isCheckbox;
        }

        public void setIsCheckbox(String isCheckbox) {
            this.isCheckbox = isCheckbox;
        }

        public String getCheckboxnum() {
            return checkboxnum;
        }

        public void setCheckboxnum(String checkboxnum) {
            this.checkboxnum = checkboxnum;
        }

        public List<ContentBean> getContent() {
            return content;
        }

        public void setContent(List<ContentBean> content) {
            this.content = content;
        }

        /**
         * One series/project pair. Its row_number is separate from the parent record's row_number,
         * and this code does not link the two.
         */
        public static class ContentBean {

            private String row_number;
            private String seriesid;
            private String seriesname;
            private String projectid;
            private String projectname;

            public String getSeriesid() {
                return seriesid;
            }

            public void setSeriesid(String seriesid) {
                this.seriesid = seriesid;
            }

            public String getSeriesname() {
                return seriesname;
            }

            public void setSeriesname(String seriesname) {
                this.seriesname = seriesname;
            }

            public String getProjectid() {
                return projectid;
            }

            public void setProjectid(String projectid) {
                this.projectid = projectid;
            }

            public String getProjectname() {
                return projectname;
            }

            public void setProjectname(String projectname) {
                this.projectname = projectname;
            }

            public String getRow_number() {
                return row_number;
            }

            public void setRow_number(String row_number) {
                this.row_number = row_number;
            }
        }
    }
}
