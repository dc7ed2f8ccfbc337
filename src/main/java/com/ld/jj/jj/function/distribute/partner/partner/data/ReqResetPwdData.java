/*
 * Gathers the values for a password reset request: token and creator details, the target ID and
 * mobile, and the new password. Each setter returns this, so the request can be built in one
 * chain.
 */
package com.ld.jj.jj.function.distribute.partner.partner.data;

public class ReqResetPwdData {

    private String Token;
    private String CreateId;
    private String CreateName;
    private String ID;
    private String Mobile;
    /**
     * Stored exactly as given, with no hashing or length check in this class; whatever is set is
     * what getNewPassword returns.
     */
    private String NewPassword;

    public String getToken() {
        return Token;
    }

    public ReqResetPwdData setToken(String token) {
        Token = token;
        return this;
    }

    public String getCreateId() {
        return CreateId;
    }

    public ReqResetPwdData setCreateId(String createId) {
        CreateId = createId;
        return this;
    }

    public String getCreateName() {
        return CreateName;
    }

    public ReqResetPwdData setCreateName(String createName) {
        CreateName = createName;
        return this;
    }

    public String getID() {
        return ID;
    }

    public ReqResetPwdData setID(String ID) {
        this.ID = ID;
        return this;
    }

    public String getMobile() {
        return Mobile;
    }

    public ReqResetPwdData setMobile(String mobile) {
        Mobile = mobile;
        return this;
    }

    public String getNewPassword() {
        return NewPassword;
    }

    public ReqResetPwdData setNewPassword(String newPassword) {
        NewPassword = newPassword;
        return this;
    }
}
