/*
 * Version-check response that adds two fields to the code and message of CodeMsgData: whether the
 * update is mandatory and the package URL to download.
 */
package com.ld.jj.jj.splash.data;

import com.ld.jj.jj.common.data.CodeMsgData;

public class UpdateData extends CodeMsgData {
    /**
     * 是否强制更新（1-是）
     */
    private String Necessary;
    // 更新地址
    private String URL;

    public String getNecessary() {
        return Necessary;
    }

    public void setNecessary(String necessary) {
        Necessary = necessary;
    }

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }
}
