/*
 * A mutable holder of eight request values. It is filled by chaining setters that each return the
 * same instance, and nothing here checks or converts a value.
 */
package com.ld.jj.jj.function.customer.data;

public class ReqClientFollowUp {

    private String ID;
    private String OperaterName;
    private String CompanyId;
    /**
     * JsonType and UpdateType are ints, so an unset one reads as 0 rather than null and cannot be
     * told apart from an explicit 0.
     */
    private int JsonType;
    /**
     * ExtendJsonString and ListJsonString hold text that is already built; this class neither
     * produces nor parses JSON, so callers must serialize before they set them.
     */
    private String ExtendJsonString;
    private String ExtendString;
    private int UpdateType;
    private String ListJsonString;

    public String getID() {
        return ID;
    }

    public ReqClientFollowUp setID(String ID) {
        this.ID = ID;
        return this;
    }

    public String getOperaterName() {
        return OperaterName;
    }

    public ReqClientFollowUp setOperaterName(String operaterName) {
        OperaterName = operaterName;
        return this;
    }

    public String getCompanyId() {
        return CompanyId;
    }

    public ReqClientFollowUp setCompanyId(String companyId) {
        CompanyId = companyId;
        return this;
    }

    public int getJsonType() {
        return JsonType;
    }

    public ReqClientFollowUp setJsonType(int jsonType) {
        JsonType = jsonType;
        return this;
    }

    public String getExtendJsonString() {
        return ExtendJsonString;
    }

    public ReqClientFollowUp setExtendJsonString(String extendJsonString) {
        ExtendJsonString = extendJsonString;
        return this;
    }

    public String getExtendString() {
        return ExtendString;
    }

    public ReqClientFollowUp setExtendString(String extendString) {
        ExtendString = extendString;
        return this;
    }

    public int getUpdateType() {
        return UpdateType;
    }

    public ReqClientFollowUp setUpdateType(int updateType) {
        UpdateType = updateType;
        return this;
    }

    public String getListJsonString() {
        return ListJsonString;
    }

    public ReqClientFollowUp setListJsonString(String listJsonString) {
        ListJsonString = listJsonString;
        return this;
    }


}
