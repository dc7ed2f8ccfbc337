/*
 * Result model that adds Guid, Count and ReturnFile to the fields of CodeMsgData; every setter
 * returns this for chaining.
 */
package com.ld.jj.jj.app.online.data;

import com.ld.jj.jj.common.data.CodeMsgData;

/**
 * Desc： 大文件上传结果
 **/
public class UploadLargeFileData extends CodeMsgData {

    private String Guid;
    /**
     * Kept as a String, so a caller that needs a number has to parse it and deal with null or
     * non-numeric text.
     */
    private String Count;
    private String ReturnFile;

    public String getGuid() {
        return Guid;
    }

    public UploadLargeFileData setGuid(String guid) {
        Guid = guid;
        return this;
    }

    public String getCount() {
        return Count;
    }

    public UploadLargeFileData setCount(String count) {
        Count = count;
        return this;
    }

    public String getReturnFile() {
        return ReturnFile;
    }

    public UploadLargeFileData setReturnFile(String returnFile) {
        ReturnFile = returnFile;
        return this;
    }
}
