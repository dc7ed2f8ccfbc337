/*
 * Holds a page of score records grouped for a sectioned list. Each DataBean extends SectionEntity,
 * so an instance is either a header with a title or an item wrapping one ListBean. Its own Days,
 * List and expendNum fields are stored separately and are not tied to that section state here.
 * TotalPage is text, so paging logic has to parse it.
 */
package com.ld.jj.jj.function.customer.data;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

/**
 * @des:会员积分
 */
public class MemberScoreData extends CodeMsgData {

    private String TotalPage;
    private List<DataBean> Data;

    public String getTotalPage() {
        return TotalPage;
    }

    /**
     * Assigns without this because the parameter name differs from the field only in case.
     */
    public void setTotalPage(String totalPage) {
        TotalPage = totalPage;
    }

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    public static class DataBean extends SectionEntity<DataBean.ListBean> {

        private String Days;
        /**
         * A field named List next to the type java.util.List compiles because Java tells a type
         * from a variable by context. Inside this class, List alone in an expression means this
         * field.
         */
        private List<ListBean> List;
        private String expendNum;

        public DataBean(boolean isHeader, String header) {
            super(isHeader, header);
        }

        public DataBean(ListBean t) {
            super(t);
        }

        public String getDays() {
            return Days;
        }

        public void setDays(String Days) {
            this.Days = Days;
        }

        public String getExpendNum() {
            return expendNum;
        }

        public void setExpendNum(String expendNum) {
            this.expendNum = expendNum;
        }

        public List<ListBean> getList() {
            return List;
        }

        public void setList(List<ListBean> List) {
            this.List = List;
        }

        public static class ListBean {

            /**
             * Lower-case fields with underscores, unlike the outer beans. Each is a String, and
             * this days value is separate from the group's Days.
             */
            private String eo_paytime;
            private String ep_productname;
            private String esc_totalscore;
            private String id;
            private String days;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getEp_productname() {
                return ep_productname;
            }

            public void setEp_productname(String ep_productname) {
                this.ep_productname = ep_productname;
            }

            public String getEsc_totalscore() {
                return esc_totalscore;
            }

            public void setEsc_totalscore(String esc_totalscore) {
                this.esc_totalscore = esc_totalscore;
            }

            public String getEo_paytime() {
                return eo_paytime;
            }

            public void setEo_paytime(String eo_paytime) {
                this.eo_paytime = eo_paytime;
            }

            public String getDays() {
                return days;
            }

            public void setDays(String days) {
                this.days = days;
            }
        }
    }


}
