/*
 * Holds a ticket list response: a TotalCount string and a list of TicketListBean records. Every
 * record field is a String stored without checks, so counts, money and dates arrive as text. Any
 * arithmetic or date comparison needs parsing by the caller, and a missing value is left as null.
 * The class only stores and returns values; nothing here filters, sorts or totals the list.
 */
package com.ld.jj.jj.function.customer.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class MemberTicketData extends CodeMsgData {

    /**
     * Kept as text and never compared with the list here, so it may not equal
     * getTicketList().size().
     */
    private String TotalCount;
    /**
     * Null until set. The getter hands back the same list object, so a caller that edits it edits
     * this response.
     */
    private List<TicketListBean> TicketList;

    public String getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(String TotalCount) {
        this.TotalCount = TotalCount;
    }

    public List<TicketListBean> getTicketList() {
        return TicketList;
    }

    public void setTicketList(List<TicketListBean> TicketList) {
        this.TicketList = TicketList;
    }

    /**
     * One ticket. Field names mix lower case, underscores and one capitalised ShopName, and each
     * getter follows its field's spelling, e.g. getRow_number and getShopName. Renaming a field
     * therefore means renaming its accessor pair too.
     */
    public static class TicketListBean {

        private String id;
        private String ticketsendwhy;
        private String shopid;
        private String ticketseriesid;
        private String ticketsetid;
        private String membercardid;
        private String operatetime;
        /**
         * inputmoney and remain are Strings like every other field. Comparing them as text puts
         * "10" before "9", so parse them before comparing.
         */
        private String inputmoney;
        private String ticketname;
        private String remain;
        private String ticketnature;
        private String startno;
        /**
         * startdate and enddate are plain text, and no range check ensures that startdate comes
         * before enddate.
         */
        private String startdate;
        private String enddate;
        /**
         * Stored as given; nothing here ties it to the entry's index in TicketList.
         */
        private String row_number;
        private String seriesname;
        private String membercardname;
        private String ShopName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTicketsendwhy() {
            return ticketsendwhy;
        }

        public void setTicketsendwhy(String ticketsendwhy) {
            this.ticketsendwhy = ticketsendwhy;
        }

        public String getShopid() {
            return shopid;
        }

        public void setShopid(String shopid) {
            this.shopid = shopid;
        }

        public String getTicketseriesid() {
            return ticketseriesid;
        }

        public void setTicketseriesid(String ticketseriesid) {
            this.ticketseriesid = ticketseriesid;
        }

        public String getTicketsetid() {
            return ticketsetid;
        }

        public void setTicketsetid(String ticketsetid) {
            this.ticketsetid = ticketsetid;
        }

        public String getMembercardid() {
            return membercardid;
        }

        public void setMembercardid(String membercardid) {
            this.membercardid = membercardid;
        }

        public String getOperatetime() {
            return operatetime;
        }

        public void setOperatetime(String operatetime) {
            this.operatetime = operatetime;
        }

        public String getInputmoney() {
            return inputmoney;
        }

        public void setInputmoney(String inputmoney) {
            this.inputmoney = inputmoney;
        }

        public String getTicketname() {
            return ticketname;
        }

        public void setTicketname(String ticketname) {
            this.ticketname = ticketname;
        }

        public String getRemain() {
            return remain;
        }

        public void setRemain(String remain) {
            this.remain = remain;
        }

        public String getTicketnature() {
            return ticketnature;
        }

        public void setTicketnature(String ticketnature) {
            this.ticketnature = ticketnature;
        }

        public String getStartno() {
            return startno;
        }

        public void setStartno(String startno) {
            this.startno = startno;
        }

        public String getStartdate() {
            return startdate;
        }

        public void setStartdate(String startdate) {
            this.startdate = startdate;
        }

        public String getEnddate() {
            return enddate;
        }

        public void setEnddate(String enddate) {
            this.enddate = enddate;
        }

        public String getRow_number() {
            return row_number;
        }

        public void setRow_number(String row_number) {
            this.row_number = row_number;
        }

        public String getSeriesname() {
            return seriesname;
        }

        public void setSeriesname(String seriesname) {
            this.seriesname = seriesname;
        }

        public String getShopName() {
            return ShopName;
        }

        public void setShopName(String ShopName) {
            this.ShopName = ShopName;
        }

        public String getMembercardname() {
            return membercardname;
        }

        public void setMembercardname(String membercardname) {
            this.membercardname = membercardname;
        }
    }
}
