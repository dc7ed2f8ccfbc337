/*
 * Holds the merchant wallet response: a total amount as a double and a list of per-merchant
 * entries whose money fields are kept as strings. WalletMerchantFragment shows the list through
 * WalletMerchantListAdapter and reads the id, customer code and drawing amount from an entry to
 * start the record and withdrawal screens. It also receives this type as an EventBus event, which
 * only triggers a reload.
 */
package com.ld.jj.jj.app.wallet.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class WalletMerchantData extends CodeMsgData {

    private double TotalPrice;
    /**
     * Stays null until set; the adapter's constructor takes the list as nullable.
     */
    private List<DataBean> Data;

    public double getTotalPrice() {
        return TotalPrice;
    }

    public void setTotalPrice(double TotalPrice) {
        this.TotalPrice = TotalPrice;
    }

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    public static class DataBean {

        private String id;
        private String merchantname;
        private String customercode;
        private String transac_money;
        /**
         * Passed unchanged, as a string, to the withdrawal screen under the WITHDRAW_MONEY extra.
         */
        private String drawing_money;
        private String total_money;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getTransac_money() {
            return transac_money;
        }

        public void setTransac_money(String transac_money) {
            this.transac_money = transac_money;
        }

        public String getDrawing_money() {
            return drawing_money;
        }

        public void setDrawing_money(String drawing_money) {
            this.drawing_money = drawing_money;
        }

        public String getTotal_money() {
            return total_money;
        }

        public void setTotal_money(String total_money) {
            this.total_money = total_money;
        }
    }
}
