package com.ld.jj.jj.app.online.data;

import com.ld.jj.jj.common.data.CodeMsgData;

/**
 * Answer of a single-file upload (Swoole/PostUploadOneFile); src is the stored file's URL.
 */
public class UploadAudioData extends CodeMsgData {

    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public static class DataBean {
        private String src;

        public String getSrc() {
            return src;
        }
    }
}
