/*
 * Payment parameters on top of the code/message base: app id, partner id, nonce string, timestamp,
 * prepay id and signature, all kept as strings. Every setter declared here returns this, so a
 * value can be built in one chain.
 */
package com.ld.jj.jj.common.data;

public class WXPayParaData extends CodeMsgData {
    private String appid;
    private String partnerid;
    private String noncestr;
    private String timestamp;
    private String prepayid;
    private String sign;

    public String getSign() {
        return sign;
    }

    /**
     * The inherited setCode and setMsg return CodeMsgData, so put them last in a chain; after them
     * the setters of this class are no longer reachable without a cast.
     */
    public WXPayParaData setSign(String sign) {
        this.sign = sign;
        return this;
    }

    public String getAppid() {
        return appid;
    }

    public WXPayParaData setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public WXPayParaData setPartnerid(String partnerid) {
        this.partnerid = partnerid;
        return this;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public WXPayParaData setNoncestr(String noncestr) {
        this.noncestr = noncestr;
        return this;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public WXPayParaData setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public WXPayParaData setPrepayid(String prepayid) {
        this.prepayid = prepayid;
        return this;
    }
}
