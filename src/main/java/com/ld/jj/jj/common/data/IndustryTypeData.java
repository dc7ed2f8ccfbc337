/*
 * Industry category response: the code/message base plus an IsUpdate flag and a list of
 * CategoryBean entries, each with an ID, image, industry name and a per-entry checked flag.
 */
package com.ld.jj.jj.common.data;

import java.util.List;

public class IndustryTypeData extends CodeMsgData {

    /**
     * IsUpdate : 0
     */

    private int IsUpdate;
    /**
     * ID : 1
     * BusinessIndustryName : 房地产中介服务
     */

    private List<CategoryBean> Category;

    public int getIsUpdate() {
        return IsUpdate;
    }

    public void setIsUpdate(int IsUpdate) {
        this.IsUpdate = IsUpdate;
    }

    public List<CategoryBean> getCategory() {
        return Category;
    }

    public void setCategory(List<CategoryBean> Category) {
        this.Category = Category;
    }

    /**
     * One category entry; only setChecked returns this for chaining, while the other setters
     * return nothing.
     */
    public static class CategoryBean {
        private String ID;
        private String Img;
        private String BusinessIndustryName;

        public boolean isChecked() {
            return isChecked;
        }

        public CategoryBean setChecked(boolean checked) {
            isChecked = checked;
            return this;
        }
       /**
        * Selection state held per entry; it is false until setChecked changes it and is separate
        * from the data fields above.
        */
       private boolean isChecked = false;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getBusinessIndustryName() {
            return BusinessIndustryName;
        }

        public void setBusinessIndustryName(String BusinessIndustryName) {
            this.BusinessIndustryName = BusinessIndustryName;
        }

        public String getImg() {
            return Img;
        }

        public void setImg(String img) {
            Img = img;
        }
    }
}
