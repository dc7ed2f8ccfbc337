/*
 * Extends CodeMsgData with two top-level strings, IsJoin and EndTime, plus a list of DataBean
 * rows. Each DataBean is a flat set of String fields with plain getters and setters, and only
 * setDisplayTel returns the bean for chaining. No field is derived from another, so each getter
 * returns exactly what was last set, or null if nothing was.
 */
package com.ld.jj.jj.function.company.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class JoinedMerchantData extends CodeMsgData{

    /**
     * Held as a String rather than a boolean, so a caller must compare the text itself; null means
     * it was never set.
     */
    private String IsJoin;
    private String EndTime;
    /**
     * Null until set; a null list and an empty list are different states for any caller that
     * iterates it.
     */
    private List<DataBean> Data;

    public String getIsJoin() {
        return IsJoin;
    }

    public void setIsJoin(String IsJoin) {
        this.IsJoin = IsJoin;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    /**
     * Counts such as usecount and limitcount, and row_number, are Strings, so comparing or
     * ordering them needs parsing first; compared as text, "10" sorts before "9".
     */
    public static class DataBean {

        private String id;
        private String createtime;
        private String usecondition;
        private String usecount;
        private String limitcount;
        private String endtime;
        private String remark;
        private String projectname;
        /**
         * lpmobile and displayTel are separate fields, and setting one never changes the other.
         */
        private String lpmobile;
        private String detailaddress;
        private String merchantname;
        private String customercode;
        private String row_number;

        private String equity;
        private String img;

        /**
         * Set apart from the other fields and the only one with a chained setter, so it can be
         * filled inline while building a bean, e.g. bean.setDisplayTel(tel) used inside a larger
         * expression.
         */
        private String displayTel;
        public String getDisplayTel() {
            return displayTel;
        }

        public DataBean setDisplayTel(String displayTel) {
            this.displayTel = displayTel;
            return this;
        }
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public String getUsecondition() {
            return usecondition;
        }

        public void setUsecondition(String usecondition) {
            this.usecondition = usecondition;
        }

        public String getUsecount() {
            return usecount;
        }

        public void setUsecount(String usecount) {
            this.usecount = usecount;
        }

        public String getLimitcount() {
            return limitcount;
        }

        public void setLimitcount(String limitcount) {
            this.limitcount = limitcount;
        }

        public String getEndtime() {
            return endtime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getProjectname() {
            return projectname;
        }

        public void setProjectname(String projectname) {
            this.projectname = projectname;
        }

        public String getLpmobile() {
            return lpmobile;
        }

        public void setLpmobile(String lpmobile) {
            this.lpmobile = lpmobile;
        }

        public String getDetailaddress() {
            return detailaddress;
        }

        public void setDetailaddress(String detailaddress) {
            this.detailaddress = detailaddress;
        }

        public String getMerchantname() {
            return merchantname;
        }

        public void setMerchantname(String merchantname) {
            this.merchantname = merchantname;
        }

        public String getCustomercode() {
            return customercode;
        }

        public void setCustomercode(String customercode) {
            this.customercode = customercode;
        }

        public String getRow_number() {
            return row_number;
        }

        public void setRow_number(String row_number) {
            this.row_number = row_number;
        }

        public String getEquity() {
            return equity;
        }

        public void setEquity(String equity) {
            this.equity = equity;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }
}
