/*
 * Extends CodeMsgData with one Url string whose setter returns this for chaining.
 */
package com.ld.jj.jj.function.company.data;

import com.ld.jj.jj.common.data.CodeMsgData;

public class PlatformShareData extends CodeMsgData{

    private String Url;

    public String getUrl() {
        return Url;
    }

    public PlatformShareData setUrl(String url) {
        this.Url = url;
        return this;
    }

}
