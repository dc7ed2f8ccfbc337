/*
 * Response data carrying a Url and a QRCode string alongside the shared code/message fields; both
 * setters return this so calls can be chained.
 */
package com.ld.jj.jj.app.offline.data;

import com.ld.jj.jj.common.data.CodeMsgData;

public class ShareInfoData extends CodeMsgData {

    private String Url;
    private String QRCode;

    public String getUrl() {
        return Url;
    }

    public ShareInfoData setUrl(String url) {
        Url = url;
        return this;
    }

    public String getQRCode() {
        return QRCode;
    }

    public ShareInfoData setQRCode(String QRCode) {
        this.QRCode = QRCode;
        return this;
    }
}
