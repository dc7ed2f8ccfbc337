/*
 * Department node at level 2 whose children are its people in groupList. It starts collapsed
 * because the inherited open flag defaults to false. Setters return this for chaining.
 */
package com.ld.jj.jj.contact.data;

import com.ld.jj.jj.common.view.treeview.vo.TreeItem;

import java.util.ArrayList;
import java.util.List;

public class Section extends TreeItem {

    private String ID;
    private String DepartName;
    private String CustomerCode;
    private String isSel;
    /**
     * This is the count text the adapter shows; it is set on its own and is not derived from
     * groupList, so the two can differ.
     */
    private String groupListCount;
    private List<Human> groupList = new ArrayList<>();

    public List<Human> getGroupList() {
        return groupList;
    }

    public Section setGroupList(List<Human> groupList) {
        this.groupList = groupList;
        return this;
    }

    public String getID() {
        return ID;
    }

    public Section setID(String ID) {
        this.ID = ID;
        return this;
    }

    public String getDepartName() {
        return DepartName;
    }

    public Section setDepartName(String DepartName) {
        this.DepartName = DepartName;
        return this;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    public Section setCustomerCode(String CustomerCode) {
        this.CustomerCode = CustomerCode;
        return this;
    }

    public String getIsSel() {
        return isSel;
    }

    public Section setIsSel(String isSel) {
        this.isSel = isSel;
        return this;
    }

    public String getGroupListCount() {
        return groupListCount;
    }

    public Section setGroupListCount(String groupListCount) {
        this.groupListCount = groupListCount;
        return this;
    }

    /**
     * The adapter uses this list's size to insert or remove rows on expand and collapse, so
     * replacing it through setGroupList while the section is open changes the number of rows
     * removed on the next collapse.
     */
    @Override
    public List getChilds() {
        return groupList;
    }

    @Override
    public int getLevel() {
        return 2;
    }
}
