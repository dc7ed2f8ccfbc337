/*
 * Login response body: the shared code and message fields plus a ReturnData list of UserData
 * records.
 */
package com.ld.jj.jj.login.login.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class LoginData extends CodeMsgData {
    private List<UserData> ReturnData;

    public List<UserData> getReturnData() {
        return ReturnData;
    }

    public void setReturnData(List<UserData> returnData) {
        ReturnData = returnData;
    }


}
