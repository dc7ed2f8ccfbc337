/*
 * Holds a response of ID and Content pairs in ReturnData, on top of the shared CodeMsgData base,
 * and adds no logic beyond plain getters and setters.
 */
package com.ld.jj.jj.function.customer.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class FollowKeyWordData extends CodeMsgData {

    /**
     * ID : 1
     * Content : 电话无人接听
     */

    private List<ReturnDataBean> ReturnData;

    public List<ReturnDataBean> getReturnData() {
        return ReturnData;
    }

    public void setReturnData(List<ReturnDataBean> ReturnData) {
        this.ReturnData = ReturnData;
    }

    /**
     * Both values are kept as strings, so the sample ID 1 is held as "1" and must be parsed before
     * any numeric use.
     */
    public static class ReturnDataBean {
        private String ID;
        private String Content;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getContent() {
            return Content;
        }

        public void setContent(String Content) {
            this.Content = Content;
        }
    }
}
