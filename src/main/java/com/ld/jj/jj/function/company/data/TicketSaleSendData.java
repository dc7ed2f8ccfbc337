/*
 * Extends CodeMsgData with two mirrored sets of figures, one under Give names and one under
 * Consume names. Each set has a single month string, a per-month list of NumDataArrBean totals,
 * and a list of MerchantListBean rows. Both sides reuse the same nested types, so one routine can
 * render either side when handed the matching pair of lists.
 */
package com.ld.jj.jj.function.company.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class TicketSaleSendData extends CodeMsgData{

    /**
     * Strings, not numbers; a caller needing arithmetic must parse them and handle null when they
     * are unset.
     */
    private String GiveNumMon;
    private String ConsumeNumMon;
    private List<NumDataArrBean> GiveNumDataArr;
    private List<MerchantListBean> GiveMerchantList;
    private List<NumDataArrBean> ConsumeNumDataArr;
    private List<MerchantListBean> ConsumeMerchantList;

    public String getGiveNumMon() {
        return GiveNumMon;
    }

    public void setGiveNumMon(String GiveNumMon) {
        this.GiveNumMon = GiveNumMon;
    }

    public String getConsumeNumMon() {
        return ConsumeNumMon;
    }

    public void setConsumeNumMon(String ConsumeNumMon) {
        this.ConsumeNumMon = ConsumeNumMon;
    }

    public List<NumDataArrBean> getGiveNumDataArr() {
        return GiveNumDataArr;
    }

    public void setGiveNumDataArr(List<NumDataArrBean> GiveNumDataArr) {
        this.GiveNumDataArr = GiveNumDataArr;
    }

    public List<MerchantListBean> getGiveMerchantList() {
        return GiveMerchantList;
    }

    public void setGiveMerchantList(List<MerchantListBean> GiveMerchantList) {
        this.GiveMerchantList = GiveMerchantList;
    }

    public List<NumDataArrBean> getConsumeNumDataArr() {
        return ConsumeNumDataArr;
    }

    public void setConsumeNumDataArr(List<NumDataArrBean> ConsumeNumDataArr) {
        this.ConsumeNumDataArr = ConsumeNumDataArr;
    }

    public List<MerchantListBean> getConsumeMerchantList() {
        return ConsumeMerchantList;
    }

    public void setConsumeMerchantList(List<MerchantListBean> ConsumeMerchantList) {
        this.ConsumeMerchantList = ConsumeMerchantList;
    }

    /**
     * One month's total, with Month and TotalNum both held as text. Example: summing totals "12",
     * "5" and "30" means parsing each to reach 47, while joining them as strings gives "12530".
     */
    public static class NumDataArrBean {

        private String Month;
        private String TotalNum;

        public String getMonth() {
            return Month;
        }

        public void setMonth(String Month) {
            this.Month = Month;
        }

        public String getTotalNum() {
            return TotalNum;
        }

        public void setTotalNum(String TotalNum) {
            this.TotalNum = TotalNum;
        }
    }

    /**
     * row_number, merchantname and num are independent strings; nothing here keeps a list ordered
     * by row_number, so rows stay in whatever order the list was built with.
     */
    public static class MerchantListBean {

        private String row_number;
        private String merchantname;
        private String num;

        public String getMerchantname() {
            return merchantname;
        }

        public void setMerchantname(String merchantname) {
            this.merchantname = merchantname;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getRow_number() {
            return row_number;
        }

        public void setRow_number(String row_number) {
            this.row_number = row_number;
        }
    }
}
