/*
 * Holds a paged wallet record list as a plain bean tree: a total count and a list of groups, each
 * with expense and earning sums and its own list of single records. There is no logic here, so
 * every field stays null, or 0.0 for the doubles, until a setter or other code fills it, and
 * callers must check for null lists.
 */
package com.ld.jj.jj.app.wallet.record.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class WalletRecordData extends CodeMsgData {

    /**
     * The count is kept as text, so callers must parse it before doing any arithmetic.
     */
    private String TotalCount;
    private List<DataListBean> DataList;

    public String getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(String TotalCount) {
        this.TotalCount = TotalCount;
    }

    public List<DataListBean> getDataList() {
        return DataList;
    }

    public void setDataList(List<DataListBean> DataList) {
        this.DataList = DataList;
    }

    /**
     * One group of records with its own Days text and the two summed amounts for that group.
     */
    public static class DataListBean {

        private String Days;
        /**
         * Group sums are doubles, while the single records below keep their amounts as strings.
         */
        private double ExpendPrice;
        private double EarningPrice;
        /**
         * The field is named List like its type; Java keeps field and type names apart, so this
         * compiles.
         */
        private List<ListBean> List;


        public String getDays() {
            return Days;
        }

        public void setDays(String Days) {
            this.Days = Days;
        }

        public double getExpendPrice() {
            return ExpendPrice;
        }

        public void setExpendPrice(double ExpendPrice) {
            this.ExpendPrice = ExpendPrice;
        }

        public double getEarningPrice() {
            return EarningPrice;
        }

        public void setEarningPrice(double EarningPrice) {
            this.EarningPrice = EarningPrice;
        }

        public List<ListBean> getList() {
            return List;
        }

        public void setList(List<ListBean> List) {
            this.List = List;
        }

        /**
         * One wallet entry; every field is a string, including the amounts and the time.
         */
        public static class ListBean {

            private String id;
            private String userinfo_id;
            private String merchantid;
            private String account_type;
            private String Content;
            private String contentdetail;
            private String createtime;
            /**
             * Both amount fields are text and must be parsed before any sum or comparison.
             */
            private String account_money;
            private String money;
            /**
             * A lowercase days field separate from the group's Days; no shown code links the two.
             */
            private String days;

            public String getMerchantid() {
                return merchantid;
            }

            /**
             * Only this setter and setMoney return this for chaining; the other setters return
             * void.
             */
            public ListBean setMerchantid(String merchantid) {
                this.merchantid = merchantid;
                return this;
            }

            public String getMoney() {
                return money;
            }

            public ListBean setMoney(String money) {
                this.money = money;
                return this;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUserinfo_id() {
                return userinfo_id;
            }

            public void setUserinfo_id(String userinfo_id) {
                this.userinfo_id = userinfo_id;
            }

            public String getAccount_type() {
                return account_type;
            }

            public void setAccount_type(String account_type) {
                this.account_type = account_type;
            }

            public String getContentdetail() {
                return contentdetail;
            }

            public void setContentdetail(String contentdetail) {
                this.contentdetail = contentdetail;
            }

            public String getCreatetime() {
                return createtime;
            }

            public void setCreatetime(String createtime) {
                this.createtime = createtime;
            }

            public String getAccount_money() {
                return account_money;
            }

            public void setAccount_money(String account_money) {
                this.account_money = account_money;
            }

            public String getDays() {
                return days;
            }

            public void setDays(String days) {
                this.days = days;
            }

            public String getContent() {
                return Content;
            }

            public void setContent(String Content) {
                this.Content = Content;
            }
        }
    }
}
