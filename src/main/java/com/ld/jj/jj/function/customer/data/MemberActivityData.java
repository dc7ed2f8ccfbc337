/*
 * Wraps one DataBean, which holds a count string and a list of consume orders. Each order carries
 * an id, a file path, a scheme name, a goods name and a creation time, all as strings. The outer
 * and DataBean setters return void. ConsumeOrderBean setters return the bean itself, so several
 * fields can be set in one chained expression.
 */
package com.ld.jj.jj.function.customer.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class MemberActivityData extends CodeMsgData {

    /**
     * Null until set, so callers must check it before reading num or the order list.
     */
    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public static class DataBean {

        /**
         * Kept as a string, so a count of 3 is held as "3" and needs parsing before arithmetic.
         */
        private String num;
        private List<ConsumeOrderBean> ConsumeOrderList;

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public List<ConsumeOrderBean> getConsumeOrderList() {
            return ConsumeOrderList;
        }

        public void setConsumeOrderList(List<ConsumeOrderBean> ConsumeOrderList) {
            this.ConsumeOrderList = ConsumeOrderList;
        }
    }

    public static class ConsumeOrderBean {

        private String id;
        private String filepath;
        private String firstschemename;
        private String goodsname;
        private String create_time;

        public String getId() {
            return id;
        }

        /**
         * Returns this, so new ConsumeOrderBean().setId("7").setGoodsname("x") yields one bean
         * with both fields set; the remaining fields stay null.
         */
        public ConsumeOrderBean setId(String id) {
            this.id = id;
            return this;
        }

        public String getFilepath() {
            return filepath;
        }

        public ConsumeOrderBean setFilepath(String filepath) {
            this.filepath = filepath;
            return this;
        }

        public String getFirstschemename() {
            return firstschemename;
        }

        public ConsumeOrderBean setFirstschemename(String firstschemename) {
            this.firstschemename = firstschemename;
            return this;
        }

        public String getGoodsname() {
            return goodsname;
        }

        public ConsumeOrderBean setGoodsname(String goodsname) {
            this.goodsname = goodsname;
            return this;
        }

        public String getCreate_time() {
            return create_time;
        }

        public ConsumeOrderBean setCreate_time(String create_time) {
            this.create_time = create_time;
            return this;
        }
    }
}
