/*
 * Holds income and spending data for cards. Each side has a text total, a numeric price, a list of
 * time-stamped amounts and a ranked list of companies. The in and out sides use the same PriceBean
 * and RankBean types. Numbers are stored in mixed forms, double in some fields and string in
 * others.
 */
package com.ld.jj.jj.function.company.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class CardOutcomeIncomeData extends CodeMsgData {

    /**
     * InTotal and OutTotal are strings while InPrice and OutPrice are doubles; the values are set
     * separately, and nothing here derives one from the other.
     */
    private String InTotal;
    private String OutTotal;
    private double InPrice;
    private double OutPrice;
    /**
     * Both in and out series use PriceBean; each list stays null until set, and any ordering is
     * whatever the setter was given.
     */
    private List<PriceBean> ListInTotal;
    private List<PriceBean> ListOutTotal;
    /**
     * Both rankings use RankBean, whose setters can be chained.
     */
    private List<RankBean> ListInRank;
    private List<RankBean> ListOutRank;

    public String getInTotal() {
        return InTotal;
    }

    public void setInTotal(String InTotal) {
        this.InTotal = InTotal;
    }

    public String getOutTotal() {
        return OutTotal;
    }

    public void setOutTotal(String OutTotal) {
        this.OutTotal = OutTotal;
    }

    public double getInPrice() {
        return InPrice;
    }

    public void setInPrice(double InPrice) {
        this.InPrice = InPrice;
    }

    public double getOutPrice() {
        return OutPrice;
    }

    public void setOutPrice(double OutPrice) {
        this.OutPrice = OutPrice;
    }

    public List<PriceBean> getListInTotal() {
        return ListInTotal;
    }

    public void setListInTotal(List<PriceBean> ListInTotal) {
        this.ListInTotal = ListInTotal;
    }

    public List<PriceBean> getListOutTotal() {
        return ListOutTotal;
    }

    public void setListOutTotal(List<PriceBean> ListOutTotal) {
        this.ListOutTotal = ListOutTotal;
    }

    public List<RankBean> getListInRank() {
        return ListInRank;
    }

    public void setListInRank(List<RankBean> ListInRank) {
        this.ListInRank = ListInRank;
    }

    public List<RankBean> getListOutRank() {
        return ListOutRank;
    }

    public void setListOutRank(List<RankBean> ListOutRank) {
        this.ListOutRank = ListOutRank;
    }

    /**
     * One point of a series: Price is a double and CreateTime a string, so sorting or charting by
     * time requires the caller to parse it.
     */
    public static class PriceBean {

        private double Price;
        private String CreateTime;

        public double getPrice() {
            return Price;
        }

        public void setPrice(double Price) {
            this.Price = Price;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }
    }

    /**
     * Unlike PriceBean, Price here is a String, so code that moves values between the two types
     * must convert them.
     */
    public static class RankBean {

        private String Price;
        private String Company;
        private String CustomerCode;

        public String getPrice() {
            return Price;
        }

        /**
         * Returns this, so an entry can be built in one chain: new
         * RankBean().setPrice(p).setCompany(c).setCustomerCode(k).
         */
        public RankBean setPrice(String price) {
            Price = price;
            return this;
        }

        public String getCompany() {
            return Company;
        }

        public RankBean setCompany(String company) {
            Company = company;
            return this;
        }

        public String getCustomerCode() {
            return CustomerCode;
        }

        public RankBean setCustomerCode(String customerCode) {
            CustomerCode = customerCode;
            return this;
        }
    }
}
