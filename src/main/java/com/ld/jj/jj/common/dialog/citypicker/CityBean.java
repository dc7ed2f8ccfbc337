/*
 * Second-level picker entry: an ID, a Name and the list of areas beneath it, with setters that
 * return this.
 */
package com.ld.jj.jj.common.dialog.citypicker;

import java.util.ArrayList;
import java.util.List;

public class CityBean {
    private String ID;
    private String Name;
    /**
     * Starts as an empty list, so the dialog's size check sees zero areas rather than null;
     * setAreaList can still replace it with null.
     */
    private List<AreaBean> areaList = new ArrayList<>();

    public String getID() {
        return ID;
    }

    public CityBean setID(String ID) {
        this.ID = ID;
        return this;
    }

    public String getName() {
        return Name;
    }

    public CityBean setName(String Name) {
        this.Name = Name;
        return this;
    }

    public List<AreaBean> getAreaList() {
        return areaList;
    }

    public CityBean setAreaList(List<AreaBean> areaList) {
        this.areaList = areaList;
        return this;
    }
}
