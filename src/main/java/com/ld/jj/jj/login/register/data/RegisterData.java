/*
 * Registration response holding the shared code and message fields plus a single string payload,
 * whose setter returns this for chaining.
 */
package com.ld.jj.jj.login.register.data;

import com.ld.jj.jj.common.data.CodeMsgData;

public class RegisterData extends CodeMsgData {

    private String ReturnData;

    public String getReturnData() {
        return ReturnData;
    }

    public RegisterData setReturnData(String returnData) {
        ReturnData = returnData;
        return this;
    }
}
