/*
 * Carries the values for a request that edits one person's record: token and creator fields, the
 * target ID, name, mobile, type name and type id, and a remark. Every setter returns this, so a
 * caller can fill the request in one chain, such as new
 * ReqModifyHumanData().setToken(t).setID(id).setName(n). Any field left unset stays null.
 */
package com.ld.jj.jj.function.distribute.partner.partner.data;

public class ReqModifyHumanData {

    private String Token;
    private String CreateId;
    private String CreateName;
    /**
     * ID and CreateId are separate fields; setting one does not fill the other.
     */
    private String ID;
    private String Name;
    private String Mobile;
    /**
     * No checks are made here: nothing verifies that Mobile is well formed or that
     * AgentMerchantTypeName agrees with AgentMerchantTypeId, so the caller has to keep them
     * consistent.
     */
    private String AgentMerchantTypeName;
    private String AgentMerchantTypeId;
    private String Remark;

    public String getToken() {
        return Token;
    }

    public ReqModifyHumanData setToken(String token) {
        Token = token;
        return this;
    }

    public String getCreateId() {
        return CreateId;
    }

    public ReqModifyHumanData setCreateId(String createId) {
        CreateId = createId;
        return this;
    }

    public String getCreateName() {
        return CreateName;
    }

    public ReqModifyHumanData setCreateName(String createName) {
        CreateName = createName;
        return this;
    }

    public String getID() {
        return ID;
    }

    public ReqModifyHumanData setID(String ID) {
        this.ID = ID;
        return this;
    }

    public String getName() {
        return Name;
    }

    public ReqModifyHumanData setName(String name) {
        Name = name;
        return this;
    }

    public String getMobile() {
        return Mobile;
    }

    public ReqModifyHumanData setMobile(String mobile) {
        Mobile = mobile;
        return this;
    }

    public String getAgentMerchantTypeName() {
        return AgentMerchantTypeName;
    }

    public ReqModifyHumanData setAgentMerchantTypeName(String agentMerchantTypeName) {
        AgentMerchantTypeName = agentMerchantTypeName;
        return this;
    }

    public String getAgentMerchantTypeId() {
        return AgentMerchantTypeId;
    }

    public ReqModifyHumanData setAgentMerchantTypeId(String agentMerchantTypeId) {
        AgentMerchantTypeId = agentMerchantTypeId;
        return this;
    }

    public String getRemark() {
        return Remark;
    }

    public ReqModifyHumanData setRemark(String remark) {
        Remark = remark;
        return this;
    }
}
