/*
 * Holds the fields of a request that changes one record's state: token and creator details, the
 * target ID, the new State, a remark and a UseType. All seven setters return this for chaining,
 * and any field left unset stays null.
 */
package com.ld.jj.jj.function.distribute.partner.partner.data;

public class ReqModifyHumanStateData {

    private String Token;
    private String CreateId;
    private String CreateName;
    private String ID;
    /**
     * State and UseType are strings here, unlike the int counts in PartnerListData, so numeric
     * codes have to be turned into text before they are set.
     */
    private String State;
    private String Remark;
    private String UseType;

    public String getToken() {
        return Token;
    }

    public ReqModifyHumanStateData setToken(String token) {
        Token = token;
        return this;
    }

    public String getCreateId() {
        return CreateId;
    }

    public ReqModifyHumanStateData setCreateId(String createId) {
        CreateId = createId;
        return this;
    }

    public String getCreateName() {
        return CreateName;
    }

    public ReqModifyHumanStateData setCreateName(String createName) {
        CreateName = createName;
        return this;
    }

    public String getID() {
        return ID;
    }

    public ReqModifyHumanStateData setID(String ID) {
        this.ID = ID;
        return this;
    }

    public String getState() {
        return State;
    }

    public ReqModifyHumanStateData setState(String state) {
        State = state;
        return this;
    }

    public String getRemark() {
        return Remark;
    }

    public ReqModifyHumanStateData setRemark(String remark) {
        Remark = remark;
        return this;
    }

    public String getUseType() {
        return UseType;
    }

    public ReqModifyHumanStateData setUseType(String useType) {
        UseType = useType;
        return this;
    }
}
