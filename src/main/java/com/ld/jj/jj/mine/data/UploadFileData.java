/*
 * Holds a file-upload reply: a code, a message and a list of entries that each carry a src and a
 * title. Every setter returns its own object, so a reply or an entry can be filled in one chained
 * expression.
 */
package com.ld.jj.jj.mine.data;

import java.util.List;

public class UploadFileData {


    private String code;
    private String msg;
    /**
     * Stays null until set, so the list may be absent.
     */
    private List<ReturnDataBean> data;

    public String getCode() {
        return code;
    }

    public UploadFileData setCode(String code) {
        this.code = code;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public UploadFileData setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public List<ReturnDataBean> getData() {
        return data;
    }

    public UploadFileData setData(List<ReturnDataBean> data) {
        this.data = data;
        return this;
    }

    /**
     * One uploaded item; its setters also return this so they can be chained.
     */
    public static class ReturnDataBean {

        private String src;
        private String title;

        public String getSrc() {
            return src;
        }

        public ReturnDataBean setSrc(String src) {
            this.src = src;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public ReturnDataBean setTitle(String title) {
            this.title = title;
            return this;
        }
    }

}
