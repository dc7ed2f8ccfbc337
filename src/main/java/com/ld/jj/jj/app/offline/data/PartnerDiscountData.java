/*
 * Carries a partner discount as text alongside CodeMsgData fields; setDiscount returns this for
 * chaining.
 */
package com.ld.jj.jj.app.offline.data;

import com.ld.jj.jj.common.data.CodeMsgData;

public class PartnerDiscountData extends CodeMsgData {

    private String Discount;

    public String getDiscount() {
        return Discount;
    }

    public PartnerDiscountData setDiscount(String discount) {
        Discount = discount;
        return this;
    }
}
