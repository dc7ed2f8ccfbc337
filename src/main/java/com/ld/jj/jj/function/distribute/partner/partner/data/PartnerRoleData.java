package com.ld.jj.jj.function.distribute.partner.partner.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

/**
 * Roles a staff member can be given (AgentMerchantTypes/GetRoleSetData, GetUpRoleSetData).
 */
public class PartnerRoleData extends CodeMsgData {

    private List<RoleData> data;

    public List<RoleData> getData() {
        return data;
    }
}
