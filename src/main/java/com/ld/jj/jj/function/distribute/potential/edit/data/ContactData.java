/*
 * Holds one phone contact's name and number plus a selection flag that starts unselected. The
 * setters return the instance so calls can be chained, and both the multi-add adapter and the
 * multi-add model read the flag.
 */
package com.ld.jj.jj.function.distribute.potential.edit.data;

/**
 * ContactData
 *
 * @desc 手机联系人
 */
public class ContactData {

    //是否被选中
    private boolean isChecked = false;
    //联系人姓名
    private String name;
    //联系人电话
    private String tel;

    public ContactData(String name, String tel) {
        this.name = name;
        this.tel = tel;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Returns this so a contact can be created and marked in one chained expression.
     */
    public ContactData setChecked(boolean checked) {
        isChecked = checked;
        return this;
    }

    public String getName() {
        return name;
    }

    public ContactData setName(String name) {
        this.name = name;
        return this;
    }

    public String getTel() {
        return tel;
    }

    public ContactData setTel(String tel) {
        this.tel = tel;
        return this;
    }
}
