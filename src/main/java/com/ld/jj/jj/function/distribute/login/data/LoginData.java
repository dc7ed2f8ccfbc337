/*
 * Holds the result of a distributor login. The status code and message come from CodeMsgData, and
 * the fields below carry the signed-in user's profile and token. DistributeLoginModel reads every
 * field once the code is "1" and stores each one in shared preferences. Most setters return this
 * so calls can be chained, while setTypeName returns nothing.
 */
package com.ld.jj.jj.function.distribute.login.data;

import com.ld.jj.jj.common.data.CodeMsgData;

public class LoginData extends CodeMsgData {
    private String Mobile;
    private String Token;
    private String UserId;
    private String UserName;
    private String MerchantName;
    /**
     * Read by DistributeLoginModel and saved under the distribute_user_head key.
     */
    private String Address;
    private String Type;
    private String TypeName;

    public String getMobile() {
        return Mobile;
    }

    public LoginData setMobile(String mobile) {
        this.Mobile = mobile;
        return this;
    }

    public String getToken() {
        return Token;
    }

    public LoginData setToken(String token) {
        this.Token = token;
        return this;
    }

    public String getUserId() {
        return UserId;
    }

    public LoginData setUserId(String userId) {
        this.UserId = userId;
        return this;
    }

    public String getUserName() {
        return UserName;
    }

    public LoginData setUserName(String userName) {
        this.UserName = userName;
        return this;
    }

    public String getMerchantName() {
        return MerchantName;
    }

    public LoginData setMerchantName(String merchantName) {
        this.MerchantName = merchantName;
        return this;
    }

    public String getAddress() {
        return Address;
    }

    public LoginData setAddress(String address) {
        this.Address = address;
        return this;
    }

    public String getType() {
        return Type;
    }

    public LoginData setType(String type) {
        this.Type = type;
        return this;
    }

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String typeName) {
        this.TypeName = typeName;
    }
}
