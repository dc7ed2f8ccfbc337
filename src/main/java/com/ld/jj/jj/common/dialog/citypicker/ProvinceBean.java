/*
 * Top-level picker entry: an ID, a Name and the cities beneath it, with setters that return this
 * for chaining.
 */
package com.ld.jj.jj.common.dialog.citypicker;

import java.util.ArrayList;
import java.util.List;

public class ProvinceBean  {
    private String ID;
    private String Name;
    /**
     * Starts empty, so a province with no cities gives an empty city list instead of null.
     */
    private List<CityBean> cityList = new ArrayList<>();

    public String getID() {
        return ID;
    }

    public ProvinceBean setID(String ID) {
        this.ID = ID;
        return this;
    }

    public String getName() {
        return Name;
    }

    public ProvinceBean setName(String Name) {
        this.Name = Name;
        return this;
    }

    public List<CityBean> getCityList() {
        return cityList;
    }

    public ProvinceBean setCityList(List<CityBean> cityList) {
        this.cityList = cityList;
        return this;
    }
}
