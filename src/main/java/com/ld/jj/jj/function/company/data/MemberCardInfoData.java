/*
 * Models a three-level expandable list for the com.chad.library adapter classes: ReturnDataBean
 * rows at level 0 expand into ChildBean rows at level 1, which expand into CardBean leaves. Each
 * type returns a distinct layout resource from getItemType, so the adapter can pick a row layout
 * per level. getLevel tells the adapter how deep an expandable item sits. CardBean implements only
 * MultiItemEntity, so it cannot be expanded.
 */
package com.ld.jj.jj.function.company.data;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class MemberCardInfoData extends CodeMsgData{

    private List<ReturnDataBean> ReturnData;

    public List<ReturnDataBean> getReturnData() {
        return ReturnData;
    }

    public void setReturnData(List<ReturnDataBean> ReturnData) {
        this.ReturnData = ReturnData;
    }

    public static class ReturnDataBean extends AbstractExpandableItem<ChildBean> implements MultiItemEntity {

        private String ID;
        private String Name;
        private String CityId;
        private String CityName;
        /**
         * setChild only assigns this field and never touches the sub-items kept by
         * AbstractExpandableItem, so the two stay separate unless a caller copies one into the
         * other.
         */
        private List<ChildBean> Child;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getCityId() {
            return CityId;
        }

        public void setCityId(String CityId) {
            this.CityId = CityId;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String CityName) {
            this.CityName = CityName;
        }

        public List<ChildBean> getChild() {
            return Child;
        }

        public void setChild(List<ChildBean> Child) {
            this.Child = Child;
        }

        /**
         * Returns a layout resource id that serves as the view type; the three beans return three
         * different layouts, so each level gets its own row type.
         */
        @Override
        public int getItemType() {
            return R.layout.item_union_join_card_1;
        }

        /**
         * 0 marks top-level items, and ChildBean returns 1.
         */
        @Override
        public int getLevel() {
            return 0;
        }
    }

    public static class ChildBean extends AbstractExpandableItem<CardBean> implements MultiItemEntity {

        private String ID;
        private String Name;
        /**
         * These two booleans are read through isIsCommon and isIsSelected, while CardBean names
         * its own flag accessor isSelected, so code touching both levels must use each type's own
         * method.
         */
        private boolean IsCommon;
        private boolean IsSelected;
        private List<CardBean> Child;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public boolean isIsCommon() {
            return IsCommon;
        }

        public void setIsCommon(boolean IsCommon) {
            this.IsCommon = IsCommon;
        }

        public boolean isIsSelected() {
            return IsSelected;
        }

        public void setIsSelected(boolean IsSelected) {
            this.IsSelected = IsSelected;
        }

        public List<CardBean> getChild() {
            return Child;
        }

        public void setChild(List<CardBean> Child) {
            this.Child = Child;
        }

        @Override
        public int getItemType() {
            return R.layout.item_union_join_card_2;
        }

        @Override
        public int getLevel() {
            return 1;
        }
    }

    /**
     * Leaf row whose setters return this for chaining, e.g. new
     * CardBean().setID(id).setName(name).setSelected(false); IsSelected defaults to false.
     */
    public static class CardBean implements MultiItemEntity{
        private String ID;
        private String Name;
        private boolean IsSelected;

        public String getID() {
            return ID;
        }

        public CardBean setID(String ID) {
            this.ID = ID;
            return this;
        }

        public boolean isSelected() {
            return IsSelected;
        }

        public CardBean setSelected(boolean selected) {
            IsSelected = selected;
            return this;
        }

        public String getName() {
            return Name;
        }

        public CardBean setName(String name) {
            Name = name;
            return this;
        }

        @Override
        public int getItemType() {
            return R.layout.item_union_join_card_3;
        }
    }
}
