/*
 * A holder of eight request values set through chained setters that each return this; it stores
 * values and runs no logic.
 */
package com.ld.jj.jj.function.customer.data;

/**
 * @description 请求
 */
public class ReqLClientData {
    /**
     * dayNum, usetype and state are ints, so each defaults to 0 when never set, and 0 cannot be
     * told apart from an omitted value; the String fields default to null.
     */
    private int dayNum;
    private String code;
    private String shopId;
    private int usetype;
    private int state;
    private String modelCode;
    private String para;
    /**
     * time is plain text; no format or time zone is applied or checked here.
     */
    private String time;

    public int getDayNum() {
        return dayNum;
    }

    public ReqLClientData setDayNum(int dayNum) {
        this.dayNum = dayNum;
        return this;
    }

    public String getCode() {
        return code;
    }

    public ReqLClientData setCode(String code) {
        this.code = code;
        return this;
    }

    public String getShopId() {
        return shopId;
    }

    public ReqLClientData setShopId(String shopId) {
        this.shopId = shopId;
        return this;
    }

    public int getUsetype() {
        return usetype;
    }

    public ReqLClientData setUsetype(int usetype) {
        this.usetype = usetype;
        return this;
    }

    public int getState() {
        return state;
    }

    public ReqLClientData setState(int state) {
        this.state = state;
        return this;
    }

    public String getModelCode() {
        return modelCode;
    }

    public ReqLClientData setModelCode(String modelCode) {
        this.modelCode = modelCode;
        return this;
    }

    public String getPara() {
        return para;
    }

    public ReqLClientData setPara(String para) {
        this.para = para;
        return this;
    }

    public String getTime() {
        return time;
    }

    public ReqLClientData setTime(String time) {
        this.time = time;
        return this;
    }
}
