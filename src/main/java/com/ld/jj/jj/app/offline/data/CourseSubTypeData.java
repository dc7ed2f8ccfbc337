/*
 * One selectable course subtype: the constructor sets its name and id, isChecked starts false, and
 * every setter returns this so a selection change can be chained.
 */
package com.ld.jj.jj.app.offline.data;

public class CourseSubTypeData {
    private String typeName; //类型名称
    private String id; //id
    private boolean isChecked = false;

    public CourseSubTypeData(String typeName, String id) {
        this.typeName = typeName;
        this.id = id;
    }

    public String getTypeName() {
        return typeName;
    }

    public CourseSubTypeData setTypeName(String typeName) {
        this.typeName = typeName;
        return this;
    }

    public String getId() {
        return id;
    }

    public CourseSubTypeData setId(String id) {
        this.id = id;
        return this;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public CourseSubTypeData setChecked(boolean checked) {
        isChecked = checked;
        return this;
    }
}
