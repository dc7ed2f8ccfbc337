/*
 * Holds one selectable entry with an integer id, a name and a checked flag. Both constructors set
 * the id and name; the flag stays false unless the three-argument constructor passes it. Every
 * setter returns the instance for chaining.
 */
package com.ld.jj.jj.mine.data;

/**
 * DESC：订单筛选数据类
 */

public class OrderType {

    private boolean isChecked = false;

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Returns this, so an entry can be flipped and read in one expression, e.g.
     * type.setChecked(true).getTypeID().
     */
    public OrderType setChecked(boolean checked) {
        isChecked = checked;
        return this;
    }

    private String typeName;

    public String getTypeName() {
        return typeName;
    }

    public OrderType setTypeName(String typeName) {
        this.typeName = typeName;
        return this;
    }

    private int typeID;

    public int getTypeID() {
        return typeID;
    }

    public OrderType setTypeID(int typeID) {
        this.typeID = typeID;
        return this;
    }

    public OrderType(int typeID, String typeName) {
        this.typeID = typeID;
        this.typeName = typeName;
    }

    public OrderType(int typeID, String typeName, boolean isChecked) {
        this.typeID = typeID;
        this.typeName = typeName;
        this.isChecked = isChecked;
    }
}
