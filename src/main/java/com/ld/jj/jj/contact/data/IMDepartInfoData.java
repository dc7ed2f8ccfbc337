/*
 * Response wrapper extending CodeMsgData whose ReturnData carries the shop list, each shop holding
 * its sections and people.
 */
package com.ld.jj.jj.contact.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class IMDepartInfoData extends CodeMsgData {

    private List<Shop> ReturnData;

    public List<Shop> getReturnData() {
        return ReturnData;
    }

    public void setReturnData(List<Shop> returnData) {
        ReturnData = returnData;
    }
}
