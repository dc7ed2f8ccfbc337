/*
 * One menu entry: a display name, which WorkFragment matches to pick an action, and an image
 * resource id; setters return this for chaining.
 */
package com.ld.jj.jj.work.model;

public class WorkSubViewModel {
    private String workName = "";
    /**
     * Drawable resource id, e.g. an R.mipmap value.
     */
    private int workImg;

    public WorkSubViewModel(String name, int img) {
        workName = name;
        workImg = img;
    }

    public String getWorkName() {
        return workName;
    }

    public WorkSubViewModel setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public int getWorkImg() {
        return workImg;
    }

    public WorkSubViewModel setWorkImg(int workImg) {
        this.workImg = workImg;
        return this;
    }
}
