package com.ld.jj.jj.app.wallet.data;

import com.ld.jj.jj.common.data.CodeMsgData;

/**
 * The bound WeChat payout account (Userinfo/PostWxpayBindInfo). Also posted empty on EventBus
 * after an unbind.
 */
public class WxBindInfoData extends CodeMsgData {

    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public static class DataBean {
        private String nickname;
        private String headimgurl;
        private String bindtime;

        public String getNickname() {
            return nickname;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public String getBindtime() {
            return bindtime;
        }
    }
}
