/*
 * Base holder for a response code and message as public strings; both setters return this so calls
 * can chain, and several data classes here extend it.
 */
package com.ld.jj.jj.common.data;

public class CodeMsgData {
    public String Code;
    public String Msg;


    public String getCode() {
        return Code;
    }

    public CodeMsgData setCode(String code) {
        Code = code;
        return this;
    }

    public String getMsg() {
        return Msg;
    }

    public CodeMsgData setMsg(String msg) {
        Msg = msg;
        return this;
    }
}
