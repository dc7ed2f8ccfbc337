/*
 * Holds the earning and expense summary as two mirrored sets of fields: a count as text, a total
 * as a double, a per-month list of chart points and a ranked list of amounts per type. The same
 * two nested bean types serve both sides. Unset lists stay null and unset totals stay 0.0, so
 * readers must handle both.
 */
package com.ld.jj.jj.app.wallet.record.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

/**
 * 收支记录
 */
public class WalletSummaryData extends CodeMsgData {

    /**
     * The counts are strings while the totals below are doubles, so only the totals can be used in
     * arithmetic directly.
     */
    private String EarningNum;
    private String ExpendNum;
    private double EarningTotalPrice;
    private double ExpendTotalPrice;
    /**
     * Monthly earning totals, one ChartDataBean per month, with the month kept as text.
     */
    private List<ChartDataBean> EarningMonthTotalPrice;
    /**
     * Uses the same RankDataBean as the expense list, even though its type field is named
     * ExpendType.
     */
    private List<RankDataBean> EarningData;
    private List<ChartDataBean> ExpendMonthTotalPrice;
    private List<RankDataBean> ExpendData;

    public String getEarningNum() {
        return EarningNum;
    }

    public void setEarningNum(String EarningNum) {
        this.EarningNum = EarningNum;
    }

    public String getExpendNum() {
        return ExpendNum;
    }

    public void setExpendNum(String ExpendNum) {
        this.ExpendNum = ExpendNum;
    }

    public double getEarningTotalPrice() {
        return EarningTotalPrice;
    }

    public void setEarningTotalPrice(double EarningTotalPrice) {
        this.EarningTotalPrice = EarningTotalPrice;
    }

    public double getExpendTotalPrice() {
        return ExpendTotalPrice;
    }

    public void setExpendTotalPrice(double ExpendTotalPrice) {
        this.ExpendTotalPrice = ExpendTotalPrice;
    }

    public List<ChartDataBean> getEarningMonthTotalPrice() {
        return EarningMonthTotalPrice;
    }

    public void setEarningMonthTotalPrice(List<ChartDataBean> EarningMonthTotalPrice) {
        this.EarningMonthTotalPrice = EarningMonthTotalPrice;
    }

    public List<RankDataBean> getEarningData() {
        return EarningData;
    }

    public void setEarningData(List<RankDataBean> EarningData) {
        this.EarningData = EarningData;
    }

    public List<ChartDataBean> getExpendMonthTotalPrice() {
        return ExpendMonthTotalPrice;
    }

    public void setExpendMonthTotalPrice(List<ChartDataBean> ExpendMonthTotalPrice) {
        this.ExpendMonthTotalPrice = ExpendMonthTotalPrice;
    }

    public List<RankDataBean> getExpendData() {
        return ExpendData;
    }

    public void setExpendData(List<RankDataBean> ExpendData) {
        this.ExpendData = ExpendData;
    }

    /**
     * One chart point: a double total paired with its month as text.
     */
    public static class ChartDataBean {

        private double TotalPrice;
        private String Month;

        public String getMonth() {
            return Month;
        }

        public void setMonth(String Month) {
            this.Month = Month;
        }

        public double getTotalPrice() {
            return TotalPrice;
        }

        public void setTotalPrice(double TotalPrice) {
            this.TotalPrice = TotalPrice;
        }
    }

    /**
     * One ranked entry; both its amount and its type come as strings.
     */
    public static class RankDataBean {

        private String TotalMoney;
        private String ExpendType;

        public String getExpendType() {
            return ExpendType;
        }

        public void setExpendType(String ExpendType) {
            this.ExpendType = ExpendType;
        }

        public String getTotalMoney() {
            return TotalMoney;
        }

        public void setTotalMoney(String TotalMoney) {
            this.TotalMoney = TotalMoney;
        }
    }
}
