/*
 * Adds one ImgPath string, with a plain getter and setter, to what CodeMsgData already carries.
 */
package com.ld.jj.jj.mine.data;

import com.ld.jj.jj.common.data.CodeMsgData;

/**
 * DESC： 修改头像
 */
public class ModifyHeadData extends CodeMsgData {

    private String ImgPath;

    public String getImgPath() {
        return ImgPath;
    }

    public void setImgPath(String ImgPath) {
        this.ImgPath = ImgPath;
    }
}
