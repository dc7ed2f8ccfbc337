/*
 * A type option with a numeric ID, a display name and a checked flag, which starts false unless
 * the three-argument constructor sets it. The setters return this so calls can be chained.
 */
package com.ld.jj.jj.app.wallet.record.data;

/**
 * 收支类型存储类
 */
public class WalletTypeData {

    private int typeID;
    private String typeName;
    /**
     * The dialog sets and clears this flag in place to move the selection mark between items.
     */
    private boolean isChecked = false;

    public WalletTypeData(int typeID, String typeName) {
        this.typeID = typeID;
        this.typeName = typeName;
    }

    public WalletTypeData(int typeID, String typeName, boolean isChecked) {
        this.typeID = typeID;
        this.typeName = typeName;
        this.isChecked = isChecked;
    }

    public int getTypeID() {
        return typeID;
    }

    public WalletTypeData setTypeID(int typeID) {
        this.typeID = typeID;
        return this;
    }

    public String getTypeName() {
        return typeName;
    }

    public WalletTypeData setTypeName(String typeName) {
        this.typeName = typeName;
        return this;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public WalletTypeData setChecked(boolean checked) {
        isChecked = checked;
        return this;
    }
}
