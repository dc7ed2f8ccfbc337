/*
 * Holds a response that carries a list of follow-up records, each a ReturnDataBean of text fields
 * plus a list of picture strings. The outer class adds only the ReturnData list to what
 * CodeMsgData holds. Every record field is a String, so times and types stay as unparsed text. Two
 * extra fields per record, displayFollowParams and displayFollowNext, are not filled from any
 * record field here; callers set them through chaining setters.
 */
package com.ld.jj.jj.function.customer.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class MemberFollowData extends CodeMsgData {

    /**
     * Stays null until setReturnData is called, so callers that iterate it need a null check as
     * well as an empty check.
     */
    private List<ReturnDataBean> ReturnData;
    public List<ReturnDataBean> getReturnData() {
        return ReturnData;
    }
    public void setReturnData(List<ReturnDataBean> ReturnData) {
        this.ReturnData = ReturnData;
    }
    /**
     * One follow-up record whose fields are only stored and returned, with no checks, so null or
     * empty strings pass through unchanged.
     */
    public static class ReturnDataBean {

        private String ID;
        private String FollowName;
        private String FollowTime;
        private String FollowContent;
        private String NextFollow;
        private String PurchaseTime;
        private String VisitTime;
        private String FollowType;
        private String Automatic;
        /**
         * Picture entries are plain strings kept in the order given. The getter returns the same
         * list object, so a caller that changes it changes the bean.
         */
        private List<String> FollowPic;

        /**
         * Nothing in this class computes this value from the other fields; it holds only what
         * setDisplayFollowParams stored, or null.
         */
        private String displayFollowParams;
        private String displayFollowNext;

        public String getDisplayFollowParams() {
            return displayFollowParams;
        }

        /**
         * Returns this so both display setters can chain, e.g.
         * bean.setDisplayFollowParams(a).setDisplayFollowNext(b), unlike the void setters below.
         */
        public ReturnDataBean setDisplayFollowParams(String displayFollowParams) {
            this.displayFollowParams = displayFollowParams;return this;
        }

        public String getDisplayFollowNext() {
            return displayFollowNext;
        }

        public ReturnDataBean setDisplayFollowNext(String displayFollowNext) {
            this.displayFollowNext = displayFollowNext;return this;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getFollowName() {
            return FollowName;
        }

        public void setFollowName(String FollowName) {
            this.FollowName = FollowName;
        }

        public String getFollowTime() {
            return FollowTime;
        }

        public void setFollowTime(String FollowTime) {
            this.FollowTime = FollowTime;
        }

        public String getFollowContent() {
            return FollowContent;
        }

        public void setFollowContent(String FollowContent) {
            this.FollowContent = FollowContent;
        }

        public String getNextFollow() {
            return NextFollow;
        }

        public void setNextFollow(String NextFollow) {
            this.NextFollow = NextFollow;
        }

        public String getPurchaseTime() {
            return PurchaseTime;
        }

        public void setPurchaseTime(String PurchaseTime) {
            this.PurchaseTime = PurchaseTime;
        }

        public String getVisitTime() {
            return VisitTime;
        }

        public void setVisitTime(String VisitTime) {
            this.VisitTime = VisitTime;
        }

        public String getFollowType() {
            return FollowType;
        }

        public void setFollowType(String FollowType) {
            this.FollowType = FollowType;
        }

        public String getAutomatic() {
            return Automatic;
        }

        public void setAutomatic(String Automatic) {
            this.Automatic = Automatic;
        }

        public List<String> getFollowPic() {
            return FollowPic;
        }

        public void setFollowPic(List<String> FollowPic) {
            this.FollowPic = FollowPic;
        }
    }
}
