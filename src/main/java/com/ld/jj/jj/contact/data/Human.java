/*
 * Leaf contact person at level 3, with string fields for identity, shop, name, birthday, mobile
 * and role. Each setter returns this, so calls can be chained.
 */
package com.ld.jj.jj.contact.data;

import com.ld.jj.jj.common.view.treeview.vo.Tree;
import com.ld.jj.jj.common.view.treeview.vo.TreeItem;

import java.util.List;

public class Human extends TreeItem {

    private String ID;
    private String Sex;
    private String ShopId;
    private String RelName;
    private String Birthday;
    private String CustomerCode;
    private String Mobile;
    private String MessageId;
    private String RoleName;

    public String getID() {
        return ID;
    }

    public Human setID(String ID) {
        this.ID = ID;
        return this;
    }

    public String getSex() {
        return Sex;
    }

    public Human setSex(String Sex) {
        this.Sex = Sex;
        return this;
    }

    public String getShopId() {
        return ShopId;
    }

    public Human setShopId(String ShopId) {
        this.ShopId = ShopId;
        return this;
    }

    /**
     * The contact adapter shows this value as the person row's text and again in the toast when
     * the row is clicked.
     */
    public String getRelName() {
        return RelName;
    }

    public Human setRelName(String RelName) {
        this.RelName = RelName;
        return this;
    }

    public String getBirthday() {
        return Birthday;
    }

    public Human setBirthday(String Birthday) {
        this.Birthday = Birthday;
        return this;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    public Human setCustomerCode(String CustomerCode) {
        this.CustomerCode = CustomerCode;
        return this;
    }

    public String getMobile() {
        return Mobile;
    }

    public Human setMobile(String Mobile) {
        this.Mobile = Mobile;
        return this;
    }

    public String getMessageId() {
        return MessageId;
    }

    public Human setMessageId(String MessageId) {
        this.MessageId = MessageId;
        return this;
    }

    public String getRoleName() {
        return RoleName;
    }

    public Human setRoleName(String RoleName) {
        this.RoleName = RoleName;
        return this;
    }

    /**
     * Returns null instead of an empty list, so code walking the tree must check for null before
     * calling size on a person or iterating its children.
     */
    @Override
    public List<Tree> getChilds() {
        return null;
    }

    @Override
    public int getLevel() {
        return 3;
    }
}
