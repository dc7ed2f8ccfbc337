/*
 * Holds a list of sale groups for a sectioned list view. Each DataBean extends the adapter
 * library's SectionEntity, so one instance is either a header carrying a title or an item wrapping
 * one ChildDataBean. The group fields CreateTime, ShouldMoney and ChildData sit beside the
 * SectionEntity state, and this code does not link them to it. Building header and item entries
 * from a group's ChildData is left to the caller.
 */
package com.ld.jj.jj.function.customer.data;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class MemberSaleData extends CodeMsgData {
    private List<DataBean> Data;

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    public static class DataBean extends SectionEntity<DataBean.ChildDataBean> {

        private String CreateTime;
        private String ShouldMoney;
        private List<ChildDataBean> ChildData;

        /**
         * Header form: SectionEntity records isHeader and the header text and leaves the wrapped
         * child null.
         */
        public DataBean(boolean isHeader, String header) {
            super(isHeader, header);
        }

        /**
         * Item form: wraps one child and marks the entry as not a header. Only these two
         * constructors exist, so there is no no-arg constructor.
         */
        public DataBean(ChildDataBean t) {
            super(t);
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getShouldMoney() {
            return ShouldMoney;
        }

        public void setShouldMoney(String ShouldMoney) {
            this.ShouldMoney = ShouldMoney;
        }

        public List<ChildDataBean> getChildData() {
            return ChildData;
        }

        public void setChildData(List<ChildDataBean> ChildData) {
            this.ChildData = ChildData;
        }

        /**
         * One sale line. Every field, including the money and time ones, is a String, so sums or
         * sorting need parsing by the caller.
         */
        public static class ChildDataBean {

            private String ID;
            private String UseTypeName;
            private String CreateTime;
            private String Money;
            private String CardTime;
            private String PayType;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getUseTypeName() {
                return UseTypeName;
            }

            public void setUseTypeName(String UseTypeName) {
                this.UseTypeName = UseTypeName;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String CreateTime) {
                this.CreateTime = CreateTime;
            }

            public String getMoney() {
                return Money;
            }

            public void setMoney(String Money) {
                this.Money = Money;
            }

            public String getCardTime() {
                return CardTime;
            }

            public void setCardTime(String CardTime) {
                this.CardTime = CardTime;
            }

            public String getPayType() {
                return PayType;
            }

            public void setPayType(String PayType) {
                this.PayType = PayType;
            }
        }
    }
}
