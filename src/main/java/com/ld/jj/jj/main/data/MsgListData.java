/*
 * Models a push-message list response: it extends CodeMsgData and adds a list of ReturnDataBean
 * messages, which MsgListAdapter renders one per row. Every setter here returns its own object, so
 * calls can be chained.
 */
package com.ld.jj.jj.main.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class MsgListData extends CodeMsgData {

    /**
     * Null until setReturnData runs; the setter stores the given list itself, so later changes to
     * that list show up here.
     */
    private List<ReturnDataBean> ReturnData;

    public List<ReturnDataBean> getReturnData() {
        return ReturnData;
    }

    public MsgListData setReturnData(List<ReturnDataBean> returnData) {
        ReturnData = returnData;
        return this;
    }

    /**
     * One pushed message; every field is a plain string, including the creation time.
     */
    public static class ReturnDataBean {
        private String ID;
        private String UserId;
        /**
         * Read by MsgListAdapter to choose the flag for the divider and details button: "7" and
         * "8" always take the special branch, and "3" takes it only together with Type
         * "offline_free".
         */
        private String PushType;
        private String PushName;
        private String Content;
        private String Extend;
        private String CreateTime;
        private String ExtendField1;
        private String Title;
        /**
         * MsgListAdapter reads this only when PushType is "3", because the && stops early
         * otherwise; the value "offline_free" then selects the special branch.
         */
        private String Type;


        public String getType() {
            return Type;
        }

        /**
         * Setters assign the value and return this; a null argument is stored as is.
         */
        public ReturnDataBean setType(String type) {
            Type = type;
            return this;
        }

        public String getID() {
            return ID;
        }

        public ReturnDataBean setID(String ID) {
            this.ID = ID;
            return this;
        }

        public String getUserId() {
            return UserId;
        }

        public ReturnDataBean setUserId(String userId) {
            UserId = userId;
            return this;
        }

        public String getPushType() {
            return PushType;
        }

        public ReturnDataBean setPushType(String pushType) {
            PushType = pushType;
            return this;
        }

        public String getPushName() {
            return PushName;
        }

        public ReturnDataBean setPushName(String pushName) {
            PushName = pushName;
            return this;
        }

        public String getContent() {
            return Content;
        }

        public ReturnDataBean setContent(String content) {
            Content = content;
            return this;
        }

        public String getExtend() {
            return Extend;
        }

        public ReturnDataBean setExtend(String extend) {
            Extend = extend;
            return this;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public ReturnDataBean setCreateTime(String createTime) {
            CreateTime = createTime;
            return this;
        }

        public String getExtendField1() {
            return ExtendField1;
        }

        public ReturnDataBean setExtendField1(String extendField1) {
            ExtendField1 = extendField1;
            return this;
        }

        public String getTitle() {
            return Title;
        }

        public ReturnDataBean setTitle(String title) {
            Title = title;
            return this;
        }
    }


}
