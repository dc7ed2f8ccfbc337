/*
 * Holds a permission response: an admin flag, an AdminInfoBean with three text fields, and a
 * ReturnData list that groups boolean flags under model codes. To find one flag, a caller walks
 * ReturnData to the entry whose ModelCode matches and then walks its Child list to the KeyCode,
 * because nothing here indexes them. Duplicate codes are not rejected.
 */
package com.ld.jj.jj.function.customer.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class MemberPowerData extends CodeMsgData {

    /**
     * 是否是管理员
     */
    private boolean IsAdmin;
    /**
     * Null until set, even when IsAdmin is true, because the two fields are stored independently.
     */
    private AdminInfoBean AdminInfo;
    private List<ReturnDataBean> ReturnData;

    public boolean isIsAdmin() {
        return IsAdmin;
    }

    public void setIsAdmin(boolean IsAdmin) {
        this.IsAdmin = IsAdmin;
    }

    public AdminInfoBean getAdminInfo() {
        return AdminInfo;
    }

    public void setAdminInfo(AdminInfoBean AdminInfo) {
        this.AdminInfo = AdminInfo;
    }

    public List<ReturnDataBean> getReturnData() {
        return ReturnData;
    }

    public void setReturnData(List<ReturnDataBean> ReturnData) {
        this.ReturnData = ReturnData;
    }

    public static class AdminInfoBean {

        private String LegalPerson;
        private String LPMobile;
        private String ID;

        public String getLegalPerson() {
            return LegalPerson;
        }

        public void setLegalPerson(String LegalPerson) {
            this.LegalPerson = LegalPerson;
        }

        public String getLPMobile() {
            return LPMobile;
        }

        public void setLPMobile(String LPMobile) {
            this.LPMobile = LPMobile;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }
    }

    /**
     * One model code with its flags. Child stays null until set, so callers iterating it need a
     * null check.
     */
    public static class ReturnDataBean {

        private String ModelCode;
        private List<ChildBean> Child;

        public String getModelCode() {
            return ModelCode;
        }

        public void setModelCode(String ModelCode) {
            this.ModelCode = ModelCode;
        }

        public List<ChildBean> getChild() {
            return Child;
        }

        public void setChild(List<ChildBean> Child) {
            this.Child = Child;
        }

        public static class ChildBean {

            private String KeyCode;
            /**
             * A primitive boolean, so an entry whose flag was never set reads as false rather than
             * as missing.
             */
            private boolean KeyValue;

            public String getKeyCode() {
                return KeyCode;
            }

            public void setKeyCode(String KeyCode) {
                this.KeyCode = KeyCode;
            }

            public boolean isKeyValue() {
                return KeyValue;
            }

            public void setKeyValue(boolean KeyValue) {
                this.KeyValue = KeyValue;
            }
        }
    }
}
