/*
 * Verification-code response with an added order id, which RegisterModel requires and sends back
 * with the registration request.
 */
package com.ld.jj.jj.login.register.data;

import com.ld.jj.jj.common.data.CodeMsgData;

public class SmsCodeData extends CodeMsgData {

    private String OrderId;

    public String getOrderId() {
        return OrderId;
    }

    public SmsCodeData setOrderId(String orderId) {
        OrderId = orderId;
        return this;
    }
}
