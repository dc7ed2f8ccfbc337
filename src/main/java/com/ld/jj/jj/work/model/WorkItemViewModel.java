/*
 * One menu section: a title string plus its entries, with setters that return this for chaining.
 */
package com.ld.jj.jj.work.model;

import java.util.ArrayList;
import java.util.List;

public class WorkItemViewModel {
    private String workType = "";
    /**
     * Starts as an empty mutable list so callers can add entries through getWorkSubList, as
     * initData does; setWorkSubList replaces the list instance.
     */
    private List<WorkSubViewModel> workSubList = new ArrayList<>();

    public WorkItemViewModel(String type) {
        workType = type;
    }

    public String getWorkType() {
        return workType;
    }

    public WorkItemViewModel setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public List<WorkSubViewModel> getWorkSubList() {
        return workSubList;
    }

    public WorkItemViewModel setWorkSubList(List<WorkSubViewModel> workSubList) {
        this.workSubList = workSubList;
        return this;
    }
}
