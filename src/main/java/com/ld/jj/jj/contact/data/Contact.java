/*
 * Root node at level 0 whose children are its shops; getChilds returns the same list object that
 * getList returns and setList replaces.
 */
package com.ld.jj.jj.contact.data;

import com.ld.jj.jj.common.view.treeview.vo.TreeItem;

import java.util.ArrayList;
import java.util.List;

public class Contact extends TreeItem {

    private List<Shop> list = new ArrayList<>();

    public List<Shop> getList() {
        return list;
    }

    public Contact setList(List<Shop> list) {
        this.list = list;
        return this;
    }

    @Override
    public List getChilds() {
        return list;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
