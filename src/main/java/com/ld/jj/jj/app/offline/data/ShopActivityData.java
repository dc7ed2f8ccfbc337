/*
 * Response data holding a list of activity entries next to the shared code/message fields. Each
 * ReturnDataBean is a plain holder of string fields plus one boolean, with no parsing or checking.
 * CourseActivityDialog hands such a list to its adapter for display.
 */
package com.ld.jj.jj.app.offline.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class ShopActivityData extends CodeMsgData {

    /**
     * Null until setReturnData is called. The getter returns this same list, so a caller that
     * changes it changes the data held here.
     */
    private List<ReturnDataBean> ReturnData;

    public List<ReturnDataBean> getReturnData() {
        return ReturnData;
    }

    public void setReturnData(List<ReturnDataBean> ReturnData) {
        this.ReturnData = ReturnData;
    }

    public static class ReturnDataBean {

        private String ID;
        private String ActiveChildId;
        private String DeveloperId;
        private String ActiveName;
        /**
         * SettingType, Threshold and Preferential are kept as strings, so any arithmetic on them
         * needs parsing first and must cope with empty or non-numeric text.
         */
        private String SettingType;
        private String Threshold;
        private String Preferential;
        /**
         * The one non-string field, read through isFavorableType.
         */
        private boolean FavorableType;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getActiveChildId() {
            return ActiveChildId;
        }

        public void setActiveChildId(String ActiveChildId) {
            this.ActiveChildId = ActiveChildId;
        }

        public String getDeveloperId() {
            return DeveloperId;
        }

        public void setDeveloperId(String DeveloperId) {
            this.DeveloperId = DeveloperId;
        }

        public String getActiveName() {
            return ActiveName;
        }

        public void setActiveName(String ActiveName) {
            this.ActiveName = ActiveName;
        }

        public String getSettingType() {
            return SettingType;
        }

        public void setSettingType(String SettingType) {
            this.SettingType = SettingType;
        }

        public String getThreshold() {
            return Threshold;
        }

        public void setThreshold(String Threshold) {
            this.Threshold = Threshold;
        }

        public String getPreferential() {
            return Preferential;
        }

        public void setPreferential(String Preferential) {
            this.Preferential = Preferential;
        }

        public boolean isFavorableType() {
            return FavorableType;
        }

        public void setFavorableType(boolean FavorableType) {
            this.FavorableType = FavorableType;
        }
    }
}
