/*
 * Holds the personal wallet response with a single record of amounts and identifiers.
 * WalletPersonalFragment subscribes to this type on EventBus and treats any posted instance only
 * as a signal to reload, ignoring its contents.
 */
package com.ld.jj.jj.app.wallet.data;

import com.ld.jj.jj.common.data.CodeMsgData;

public class WalletPersonalData extends CodeMsgData {

    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public static class DataBean {

        /**
         * The two amounts typed as double read 0.0 until set, while the two money fields typed as
         * String stay null until set, so code formatting them has to treat the two kinds
         * differently.
         */
        private double total_money;
        private double transact_money;
        private String deposit_money;
        private String account_money;
        private String userid;
        private String id;

        public double getTotal_money() {
            return total_money;
        }

        public void setTotal_money(double total_money) {
            this.total_money = total_money;
        }

        public double getTransact_money() {
            return transact_money;
        }

        public void setTransact_money(double transact_money) {
            this.transact_money = transact_money;
        }

        public String getDeposit_money() {
            return deposit_money;
        }

        public void setDeposit_money(String deposit_money) {
            this.deposit_money = deposit_money;
        }

        public String getAccount_money() {
            return account_money;
        }

        public void setAccount_money(String account_money) {
            this.account_money = account_money;
        }

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
