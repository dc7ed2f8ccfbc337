/*
 * One selectable course type and its subtypes. The constructor stores the given subtype list
 * itself, so later edits to that list show here. isChecked starts false, and no code here links it
 * to the subtypes' own checked flags, so changing one does not change the others.
 */
package com.ld.jj.jj.app.offline.data;

import java.util.List;

public class CourseTypeData {
    private String typeName; //类型名称
    private String id; //id
    private boolean isChecked = false;
    /**
     * Holds whatever list was passed in, which may be null; getSubTypeData returns that same
     * object.
     */
    private List<CourseSubTypeData> subTypeData; //子类型

    public CourseTypeData(String typeName, String id, List<CourseSubTypeData> subTypeData) {
        this.typeName = typeName;
        this.id = id;
        this.subTypeData = subTypeData;
    }

    public String getTypeName() {
        return typeName;
    }

    public CourseTypeData setTypeName(String typeName) {
        this.typeName = typeName;
        return this;
    }

    public String getId() {
        return id;
    }

    public CourseTypeData setId(String id) {
        this.id = id;
        return this;
    }

    public List<CourseSubTypeData> getSubTypeData() {
        return subTypeData;
    }

    public CourseTypeData setSubTypeData(List<CourseSubTypeData> subTypeData) {
        this.subTypeData = subTypeData;
        return this;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public CourseTypeData setChecked(boolean checked) {
        isChecked = checked;
        return this;
    }
}
