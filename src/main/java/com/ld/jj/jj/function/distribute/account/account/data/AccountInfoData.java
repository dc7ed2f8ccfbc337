/*
 * Holds the account reply. On top of the code and message from CodeMsgData, it carries the account
 * and deposit balances as strings, plus two identifiers.
 */
package com.ld.jj.jj.function.distribute.account.account.data;

import com.ld.jj.jj.common.data.CodeMsgData;

public class AccountInfoData extends CodeMsgData {
    
    /**
     * Kept as text; DistributeAccountModel copies it into a displayed field without parsing it.
     */
    private String deposit_money;
    
    private String account_money;
    
    private String id;
    
    private String userid;
    
    public String getUserid () {
        return userid;
    }
    
    /**
     * Unlike the other setters, this one returns this so that calls can be chained.
     */
    public AccountInfoData setUserid (String userid) {
        this.userid = userid;
        return this;
    }
    
    public String getId () {
        return id;
    }
    
    public void setId (String id) {
        this.id = id;
    }
    
    public String getAccount_money () {
        return account_money;
    }
    
    public void setAccount_money (String account_money) {
        this.account_money = account_money;
    }
    
    public String getDeposit_money () {
        return deposit_money;
    }
    
    public void setDeposit_money (String deposit_money) {
        this.deposit_money = deposit_money;
    }
}
