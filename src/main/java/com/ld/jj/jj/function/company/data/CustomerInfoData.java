/*
 * Extends CodeMsgData with an ID and a Name string; both setters return this, so they chain, e.g.
 * new CustomerInfoData().setID(id).setName(name).
 */
package com.ld.jj.jj.function.company.data;

import com.ld.jj.jj.common.data.CodeMsgData;

public class CustomerInfoData extends CodeMsgData{

    private String ID;
    private String Name;

    public String getID() {
        return ID;
    }

    public CustomerInfoData setID(String ID) {
        this.ID = ID;
        return this;
    }

    public String getName() {
        return Name;
    }

    public CustomerInfoData setName(String Name) {
        this.Name = Name;
        return this;
    }
}
