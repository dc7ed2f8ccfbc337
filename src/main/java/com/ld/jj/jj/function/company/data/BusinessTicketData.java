/*
 * Holds one coupon's id, face value and name together with the inherited code/message fields. Its
 * setters return the object itself so they can be chained.
 */
package com.ld.jj.jj.function.company.data;

import com.ld.jj.jj.common.data.CodeMsgData;

public class BusinessTicketData extends CodeMsgData {
    private String ID; //优惠券id
    private String FaceValue;// 优惠券金额
    private String TicketName;// 优惠券名称

    public String getID() {
        return ID;
    }

    /**
     * Returns this so calls can be chained, as in new
     * BusinessTicketData().setID(a).setFaceValue(b).setTicketName(c).
     */
    public BusinessTicketData setID(String ID) {
        this.ID = ID;
        return this;
    }

    public String getFaceValue() {
        return FaceValue;
    }

    public BusinessTicketData setFaceValue(String faceValue) {
        FaceValue = faceValue;
        return this;
    }

    public String getTicketName() {
        return TicketName;
    }

    public BusinessTicketData setTicketName(String ticketName) {
        TicketName = ticketName;
        return this;
    }
}
