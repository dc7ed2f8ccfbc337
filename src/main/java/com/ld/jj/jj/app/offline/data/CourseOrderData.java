/*
 * Carries the id returned when a course sign-up order is made, beside whatever CodeMsgData holds;
 * setOrderID returns this for chaining.
 */
package com.ld.jj.jj.app.offline.data;

import com.ld.jj.jj.common.data.CodeMsgData;

public class CourseOrderData extends CodeMsgData {

    /**
     * OrderID : 这里的id是报名订单的id
     */

    private String OrderID;

    public String getOrderID() {
        return OrderID;
    }

    public CourseOrderData setOrderID(String orderID) {
        OrderID = orderID;
        return this;
    }
}
