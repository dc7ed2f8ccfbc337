/*
 * Holds the counters and amounts of a finance summary, adding them to the code and message fields
 * inherited from CodeMsgData. Every value, counts included, is kept as a String exactly as set, so
 * callers must parse it and handle null. The fields form parallel groups: user order counts,
 * merchant-side counts with an S prefix, referrer rewards, personal-app rewards and three current
 * balances. Each setter returns the same instance, so several can be chained.
 */
package com.ld.jj.jj.app.mine.data;

import com.ld.jj.jj.common.data.CodeMsgData;

/**
 * 财务信息
 */
public class FinanceInfoData extends CodeMsgData {

    /**
     * 未付款数
     */
    private String NoDGoods;

    /**
     * 未收货数
     */
    private String NoRGoods;

    /**
     * 未评价数
     */
    private String NoEva;

    /**
     * 正在退款中数
     */
    private String DrawbackStatus;

    /**
     * 商户版 未付款数
     */
    private String SNoDGoods;

    /**
     * 商户版 未收货数
     */
    private String SNoRGoods;

    /**
     * 商户版 未评价数
     */
    private String SNoEva;

    /**
     * 商户版 正在退款中数
     */
    private String SDrawbackStatus;

    /**
     * 商户版 分享红包累计未领取
     */
    private String ShareRecord;

    /**
     * 推荐人身份累计赏金
     */
    private String IncomPrice;

    /**
     * 推荐人身份今日赏金
     */
    private String IncomDayPrice;

    /**
     * 推荐人身份预计赏金
     */
    private String IncomWillPrice;

    /**
     * 推荐人身份今日解冻赏金
     */
    private String IncomJXPrice;

    /**
     * 个人APP版累计商业服务赏金（金额）
     */
    private String PersonalIncomPrice;

    /**
     * 个人APP版 今日赏金
     */
    private String PersonalIncomDayPrice;

    /**
     * 个人APP版 预计赏金
     */
    private String PersonalIncomWillPrice;

    /**
     * 个人APP版 今日解冻赏金
     */
    private String PersonalIncomJXPrice;

    /**
     * 当前余额
     */
    private String IncomNowPrice;

    /**
     * 个人版 当前余额
     */
    private String PersonalNowPrice;

    /**
     * 商户版 当前余额
     */
    private String MerchantNowPrice;

    /**
     * Returns the stored text unchanged, or null until it is set. Nothing is parsed or defaulted
     * here.
     */
    public String getNoDGoods() {
        return NoDGoods;
    }

    /**
     * Assigns the value and returns this. For example, new
     * FinanceInfoData().setNoDGoods("2").setNoEva("0") sets both counts in one expression.
     */
    public FinanceInfoData setNoDGoods(String noDGoods) {
        NoDGoods = noDGoods;
        return this;
    }

    public String getNoRGoods() {
        return NoRGoods;
    }

    public FinanceInfoData setNoRGoods(String noRGoods) {
        NoRGoods = noRGoods;
        return this;
    }

    public String getNoEva() {
        return NoEva;
    }

    public FinanceInfoData setNoEva(String noEva) {
        NoEva = noEva;
        return this;
    }

    public String getDrawbackStatus() {
        return DrawbackStatus;
    }

    public FinanceInfoData setDrawbackStatus(String drawbackStatus) {
        DrawbackStatus = drawbackStatus;
        return this;
    }

    /**
     * The S-prefixed accessors mirror the four counts above for the merchant side. They hold
     * separate values, so setting one side never changes the other.
     */
    public String getSNoDGoods() {
        return SNoDGoods;
    }

    public FinanceInfoData setSNoDGoods(String SNoDGoods) {
        this.SNoDGoods = SNoDGoods;
        return this;
    }

    public String getSNoRGoods() {
        return SNoRGoods;
    }

    public FinanceInfoData setSNoRGoods(String SNoRGoods) {
        this.SNoRGoods = SNoRGoods;
        return this;
    }

    public String getSNoEva() {
        return SNoEva;
    }

    public FinanceInfoData setSNoEva(String SNoEva) {
        this.SNoEva = SNoEva;
        return this;
    }

    public String getSDrawbackStatus() {
        return SDrawbackStatus;
    }

    public FinanceInfoData setSDrawbackStatus(String SDrawbackStatus) {
        this.SDrawbackStatus = SDrawbackStatus;
        return this;
    }

    /**
     * ShareRecord has no user-side counterpart in this class.
     */
    public String getShareRecord() {
        return ShareRecord;
    }

    public FinanceInfoData setShareRecord(String shareRecord) {
        ShareRecord = shareRecord;
        return this;
    }

    /**
     * Referrer amounts are strings, so adding IncomDayPrice "1.00" and IncomJXPrice "2.00" needs
     * each parsed first. Plain concatenation would give "1.002.00".
     */
    public String getIncomPrice() {
        return IncomPrice;
    }

    public FinanceInfoData setIncomPrice(String incomPrice) {
        IncomPrice = incomPrice;
        return this;
    }

    public String getIncomDayPrice() {
        return IncomDayPrice;
    }

    public FinanceInfoData setIncomDayPrice(String incomDayPrice) {
        IncomDayPrice = incomDayPrice;
        return this;
    }

    public String getIncomWillPrice() {
        return IncomWillPrice;
    }

    public FinanceInfoData setIncomWillPrice(String incomWillPrice) {
        IncomWillPrice = incomWillPrice;
        return this;
    }

    public String getIncomJXPrice() {
        return IncomJXPrice;
    }

    public FinanceInfoData setIncomJXPrice(String incomJXPrice) {
        IncomJXPrice = incomJXPrice;
        return this;
    }

    /**
     * The Personal accessors parallel the four Incom ones and store independent values.
     */
    public String getPersonalIncomPrice() {
        return PersonalIncomPrice;
    }

    public FinanceInfoData setPersonalIncomPrice(String personalIncomPrice) {
        PersonalIncomPrice = personalIncomPrice;
        return this;
    }

    public String getPersonalIncomDayPrice() {
        return PersonalIncomDayPrice;
    }

    public FinanceInfoData setPersonalIncomDayPrice(String personalIncomDayPrice) {
        PersonalIncomDayPrice = personalIncomDayPrice;
        return this;
    }

    public String getPersonalIncomWillPrice() {
        return PersonalIncomWillPrice;
    }

    public FinanceInfoData setPersonalIncomWillPrice(String personalIncomWillPrice) {
        PersonalIncomWillPrice = personalIncomWillPrice;
        return this;
    }

    public String getPersonalIncomJXPrice() {
        return PersonalIncomJXPrice;
    }

    public FinanceInfoData setPersonalIncomJXPrice(String personalIncomJXPrice) {
        PersonalIncomJXPrice = personalIncomJXPrice;
        return this;
    }

    /**
     * There are three balance fields: general, personal and merchant. None is derived from another
     * in this class.
     */
    public String getIncomNowPrice() {
        return IncomNowPrice;
    }

    public FinanceInfoData setIncomNowPrice(String incomNowPrice) {
        IncomNowPrice = incomNowPrice;
        return this;
    }

    public String getPersonalNowPrice() {
        return PersonalNowPrice;
    }

    public FinanceInfoData setPersonalNowPrice(String personalNowPrice) {
        PersonalNowPrice = personalNowPrice;
        return this;
    }

    public String getMerchantNowPrice() {
        return MerchantNowPrice;
    }

    /**
     * Like the other setters, this one does no validation, so any text, including empty or null,
     * is stored as given.
     */
    public FinanceInfoData setMerchantNowPrice(String merchantNowPrice) {
        MerchantNowPrice = merchantNowPrice;
        return this;
    }
}
