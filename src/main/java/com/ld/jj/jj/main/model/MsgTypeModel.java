/*
 * Holds one message category row: its title, description, icon resource id and a red-dot flag,
 * with setters that return this for chaining.
 */
package com.ld.jj.jj.main.model;

public class MsgTypeModel {

    private String msgType;
    private String msgRemind;
    private int msgImg;
    /**
     * Starts false for every new row; the constructor leaves it alone, so only setShowRed turns
     * the dot on.
     */
    private boolean showRed = false;

    public MsgTypeModel(String type, String remind, int img) {
        this.msgType = type;
        this.msgRemind = remind;
        this.msgImg = img;
    }

    public boolean isShowRed() {
        return showRed;
    }

    public MsgTypeModel setShowRed(boolean showRed) {
        this.showRed = showRed;
        return this;
    }

    public String getMsgType() {
        return msgType;
    }

    public MsgTypeModel setMsgType(String msgType) {
        this.msgType = msgType;
        return this;
    }

    public String getMsgRemind() {
        return msgRemind;
    }

    public MsgTypeModel setMsgRemind(String msgRemind) {
        this.msgRemind = msgRemind;
        return this;
    }

    public int getMsgImg() {
        return msgImg;
    }

    public MsgTypeModel setMsgImg(int msgImg) {
        this.msgImg = msgImg;
        return this;
    }
}
