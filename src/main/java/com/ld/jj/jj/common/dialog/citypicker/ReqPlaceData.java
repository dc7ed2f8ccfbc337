package com.ld.jj.jj.common.dialog.citypicker;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

/**
 * All provinces with their cities and areas (Public/getALLPlace), parsed straight into the
 * picker's beans.
 */
public class ReqPlaceData extends CodeMsgData {

    private List<ProvinceBean> Data;

    public List<ProvinceBean> getData() {
        return Data;
    }
}
