/*
 * Describes one role entry with its type, use type, creator details, three proportion strings and
 * a selection flag. Only setChecked returns this. The other setters return nothing, so only
 * setChecked can take part in a chain.
 */
package com.ld.jj.jj.function.distribute.partner.partner.data;

public class RoleData {

    private String ID;
    private String AgentMerchantId;
    private String TypeName;
    /**
     * UseType is an int that defaults to 0. UseTypeName holds text in a separate field and is not
     * derived from it, so the two must be set together to stay in agreement.
     */
    private int UseType;
    private String UseTypeName;
    private String Remark;
    private String CreateName;
    private String CreateTime;
    private String RoleType;
    private String RTName;
    /**
     * A boolean that defaults to false; its getter is isRT rather than getRT.
     */
    private boolean RT;
    /**
     * Proportion, UpProportion and Percent are strings, so any sum or comparison needs parsing
     * first and must cope with null.
     */
    private String Proportion;
    private String UpProportion;
    private String Percent;
    /**
     * Selection flag that defaults to false. The getter is isChecked() and the setter is
     * setChecked, so bean-style tools see it as a property named checked.
     */
    private  boolean isChecked;

    public boolean isChecked() {
        return isChecked;
    }

    public RoleData setChecked(boolean checked) {
        isChecked = checked;
        return this;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getAgentMerchantId() {
        return AgentMerchantId;
    }

    public void setAgentMerchantId(String AgentMerchantId) {
        this.AgentMerchantId = AgentMerchantId;
    }

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String TypeName) {
        this.TypeName = TypeName;
    }

    public int getUseType() {
        return UseType;
    }

    public void setUseType(int UseType) {
        this.UseType = UseType;
    }

    public String getUseTypeName() {
        return UseTypeName;
    }

    public void setUseTypeName(String UseTypeName) {
        this.UseTypeName = UseTypeName;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getCreateName() {
        return CreateName;
    }

    public void setCreateName(String CreateName) {
        this.CreateName = CreateName;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getRoleType() {
        return RoleType;
    }

    public void setRoleType(String RoleType) {
        this.RoleType = RoleType;
    }

    public String getRTName() {
        return RTName;
    }

    public void setRTName(String RTName) {
        this.RTName = RTName;
    }

    public boolean isRT() {
        return RT;
    }

    public void setRT(boolean RT) {
        this.RT = RT;
    }

    public String getProportion() {
        return Proportion;
    }

    public void setProportion(String Proportion) {
        this.Proportion = Proportion;
    }

    public String getUpProportion() {
        return UpProportion;
    }

    public void setUpProportion(String UpProportion) {
        this.UpProportion = UpProportion;
    }

    public String getPercent() {
        return Percent;
    }

    public void setPercent(String Percent) {
        this.Percent = Percent;
    }
}
