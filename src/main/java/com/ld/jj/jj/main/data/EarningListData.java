/*
 * Holds one page of an earning-list response: a code, a message, a total page count and a list of
 * DataBean entries, which EarningListAdapter displays. The outer setters return void, while
 * DataBean's setters return the bean so that calls can be chained.
 */
package com.ld.jj.jj.main.data;

import java.util.List;

public class EarningListData {

    private String Code;
    private String Msg;
    /**
     * Total number of pages; it is an int, so it reads 0 when never set.
     */
    private int TotalPage;
    /**
     * Null until setData runs, so readers must check it before iterating.
     */
    private List<DataBean> Data;

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int TotalPage) {
        this.TotalPage = TotalPage;
    }

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    /**
     * One earning entry; every field, dates and times included, is kept as a raw string with no
     * parsing or checks.
     */
    public static class DataBean {

        private String id;
        private String belongtype;
        private String firstschemename;
        /**
         * Dates and times are split into separate start and end strings, and nothing here checks
         * that the start comes before the end.
         */
        private String startdate;
        private String enddate;
        private String starttime;
        private String endtime;
        /**
         * Image URL that EarningListAdapter hands to Glide for the row image; the whole entry is
         * also handed to the row layout's binding.
         */
        private String filepoolurl;
        private String url;
        private String defaulturl;

        public String getId() {
            return id;
        }

        /**
         * Each setter stores the value and returns this, so an entry can be built in one chained
         * expression such as new DataBean().setId(a).setUrl(b).
         */
        public DataBean setId(String id) {
            this.id = id;
            return this;
        }

        public String getBelongtype() {
            return belongtype;
        }

        public DataBean setBelongtype(String belongtype) {
            this.belongtype = belongtype;
            return this;
        }

        public String getFirstschemename() {
            return firstschemename;
        }

        public DataBean setFirstschemename(String firstschemename) {
            this.firstschemename = firstschemename;
            return this;
        }

        public String getStartdate() {
            return startdate;
        }

        public DataBean setStartdate(String startdate) {
            this.startdate = startdate;
            return this;
        }

        public String getEnddate() {
            return enddate;
        }

        public DataBean setEnddate(String enddate) {
            this.enddate = enddate;
            return this;
        }

        public String getStarttime() {
            return starttime;
        }

        public DataBean setStarttime(String starttime) {
            this.starttime = starttime;
            return this;
        }

        public String getEndtime() {
            return endtime;
        }

        public DataBean setEndtime(String endtime) {
            this.endtime = endtime;
            return this;
        }

        public String getFilepoolurl() {
            return filepoolurl;
        }

        public DataBean setFilepoolurl(String filepoolurl) {
            this.filepoolurl = filepoolurl;
            return this;
        }

        public String getUrl() {
            return url;
        }

        public DataBean setUrl(String url) {
            this.url = url;
            return this;
        }

        public String getDefaulturl() {
            return defaulturl;
        }

        public DataBean setDefaulturl(String defaulturl) {
            this.defaulturl = defaulturl;
            return this;
        }
    }
}
