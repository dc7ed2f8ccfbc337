/*
 * Carries a list of DataBean entries on top of the CodeMsgData base. Each entry holds an ID, Name,
 * ParenId, Level, ImagePath and Tel, all as strings. ParenId holds an ID-shaped value, as the
 * sample below shows, but no tree is built here: entries stay in a flat list, and callers relate
 * them by matching values.
 */
package com.ld.jj.jj.function.customer.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class MemberEmployData extends CodeMsgData {

    /**
     * ID : 6ac5ed0f-56dd-4a3b-8504-d6919e40af7e
     * Name : 中端商
     * ParenId : 31c5b530-99d3-4d9b-b20f-5fd034e203ec
     * Level : 3
     * ImagePath :
     * Tel :
     */

    private List<DataBean> Data;

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    public static class DataBean {
        private String ID;
        private String Name;
        private String ParenId;
        /**
         * Level is a string, so the sample level 3 is held as "3". Ordering by it needs parsing,
         * since as text "10" sorts before "3".
         */
        private String Level;
        /**
         * ImagePath and Tel may be empty strings, as in the sample, so callers should check for
         * empty as well as null.
         */
        private String ImagePath;
        private String Tel;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getParenId() {
            return ParenId;
        }

        public void setParenId(String ParenId) {
            this.ParenId = ParenId;
        }

        public String getLevel() {
            return Level;
        }

        public void setLevel(String Level) {
            this.Level = Level;
        }

        public String getImagePath() {
            return ImagePath;
        }

        public void setImagePath(String ImagePath) {
            this.ImagePath = ImagePath;
        }

        public String getTel() {
            return Tel;
        }

        public void setTel(String Tel) {
            this.Tel = Tel;
        }
    }
}
