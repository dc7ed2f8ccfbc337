/*
 * Holds a response that carries the code and message fields of CodeMsgData, plus one record with a
 * bind time and an account nickname kept as plain strings.
 */
package com.ld.jj.jj.app.wallet.data;

import com.ld.jj.jj.common.data.CodeMsgData;

public class AliBindInfoData extends CodeMsgData {

    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public static class DataBean {

        private String bindtime;
        private String accountnickname;

        public String getBindtime() {
            return bindtime;
        }

        /**
         * Setters on DataBean return the instance, so several fields can be set in one chained
         * expression.
         */
        public DataBean setBindtime(String bindtime) {
            this.bindtime = bindtime;
            return this;
        }

        public String getAccountnickname() {
            return accountnickname;
        }

        public DataBean setAccountnickname(String accountnickname) {
            this.accountnickname = accountnickname;
            return this;
        }
    }

}
