/*
 * Shop node at level 1 whose children are its sections, held in departArrary. Setters return this
 * for chaining.
 */
package com.ld.jj.jj.contact.data;

import com.ld.jj.jj.common.view.treeview.vo.TreeItem;

import java.util.ArrayList;
import java.util.List;

public class Shop extends TreeItem {

    private String shopID;
    private String shopName;
    private List<Section> departArrary = new ArrayList<>();

    /**
     * Shops start expanded, unlike the other nodes, so their sections are visible without a click.
     */
    public Shop() {
        setOpen(true);
    }

    public List<Section> getDepartArrary() {
        return departArrary;
    }

    public Shop setDepartArrary(List<Section> departArrary) {
        this.departArrary = departArrary;
        return this;
    }

    public String getShopName() {
        return shopName;
    }

    public Shop setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }

    public String getShopID() {
        return shopID;
    }

    public Shop setShopID(String shopID) {
        this.shopID = shopID;
        return this;
    }

    @Override
    public List getChilds() {
        return departArrary;
    }

    @Override
    public int getLevel() {
        return 1;
    }
}
