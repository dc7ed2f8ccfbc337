/*
 * Models a paged list of payment records grouped by day: a total count plus a list of day groups.
 * Each group holds its day label, a spent amount and its own list of record entries. Each group
 * also extends SectionEntity from BaseRecyclerViewAdapterHelper, so one instance can be either a
 * header row or an item row wrapping a single entry. Data only moves through the getters and
 * setters; nothing here builds the sections or sums any amount.
 */
package com.ld.jj.jj.function.company.data;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class BusinessPaymentRecordData extends CodeMsgData {

    /**
     * TotalCount is an int set separately from DataList, so it may differ from the number of
     * groups actually present; it defaults to 0.
     */
    private int TotalCount;
    private List<DataListBean> DataList;

    public int getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(int TotalCount) {
        this.TotalCount = TotalCount;
    }

    public List<DataListBean> getDataList() {
        return DataList;
    }

    public void setDataList(List<DataListBean> DataList) {
        this.DataList = DataList;
    }

    /**
     * Does two jobs. Through its own fields it is a day group with Days, ExpendPrice and List.
     * Through SectionEntity it is a row for a sectioned list, either a header with a text or an
     * item holding one ListBean. The two sets of data are independent, and neither constructor
     * fills Days, ExpendPrice or List.
     */
    public static class DataListBean extends SectionEntity<DataListBean.ListBean> {

        private String Days;
        private String ExpendPrice;
        /**
         * Holds this group's entries; it is a separate list from the single ListBean that the item
         * constructor wraps.
         */
        private List<ListBean> List;

        /**
         * Creates a section row whose header text goes to SectionEntity; isHeader true marks it as
         * a header, while Days and the other fields stay null.
         */
        public DataListBean(boolean isHeader, String header) {
            super(isHeader, header);
        }

        /**
         * Creates an item row that wraps one ListBean through SectionEntity; the group fields of
         * this object are left null.
         */
        public DataListBean(ListBean listBean) {
            super(listBean);
        }

        public String getDays() {
            return Days;
        }

        public void setDays(String Days) {
            this.Days = Days;
        }

        public String getExpendPrice() {
            return ExpendPrice;
        }

        public void setExpendPrice(String ExpendPrice) {
            this.ExpendPrice = ExpendPrice;
        }

        public List<ListBean> getList() {
            return List;
        }

        public void setList(List<ListBean> List) {
            this.List = List;
        }

        /**
         * One payment entry; all ten fields are strings, including row_number, so ordering by it
         * compares text, not numbers.
         */
        public static class ListBean {

            private String id;
            private String customercode;
            private String restreadprice;
            private String createtime;
            private String username;
            private String row_number;
            /**
             * This days field belongs to the entry and is separate from the group's Days; nothing
             * here keeps them equal.
             */
            private String days;
            private String merchantname;
            private String m_logo;
            private String content;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCustomercode() {
                return customercode;
            }

            public void setCustomercode(String customercode) {
                this.customercode = customercode;
            }

            public String getRestreadprice() {
                return restreadprice;
            }

            public void setRestreadprice(String restreadprice) {
                this.restreadprice = restreadprice;
            }

            public String getCreatetime() {
                return createtime;
            }

            public void setCreatetime(String createtime) {
                this.createtime = createtime;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getRow_number() {
                return row_number;
            }

            public void setRow_number(String row_number) {
                this.row_number = row_number;
            }

            public String getDays() {
                return days;
            }

            public void setDays(String days) {
                this.days = days;
            }

            public String getMerchantname() {
                return merchantname;
            }

            public void setMerchantname(String merchantname) {
                this.merchantname = merchantname;
            }

            public String getM_logo() {
                return m_logo;
            }

            public void setM_logo(String m_logo) {
                this.m_logo = m_logo;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }

}
