/*
 * Carries a list of card beans on top of CodeMsgData, and each bean also serves as a multi-type
 * list item through MultiItemEntity. A bean reports CARD until setItemType is called, so one
 * adapter can mix card rows and DETAIL rows built from the same class. Card fields are strings
 * except Balance, which is a double. Audit and confirmation states are string codes documented on
 * their fields.
 */
package com.ld.jj.jj.function.customer.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class MemberCardData extends CodeMsgData {

    /**
     * Null until set; a null list and an empty list are separate cases for callers to handle.
     */
    private List<DataBean> Data;

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    public static class DataBean implements MultiItemEntity {
        /**
         * Item type codes returned by getItemType: CARD is 1 and DETAIL is 2. A bean made through
         * the default constructor starts as CARD because of the field initialiser below.
         */
        public static final int CARD = 1;
        public static final int DETAIL = 2;
        /**
         *  卡号ID
         */
        private String ID;

        /**
         * 类型ID
         */
        private String CardTypeId;

        private String CardNo;
        private String Type;
        private String Status;
        private String StatusName;
        private String TotalPrice;
        private String CreateTime;
        private String InvalidTime;
        private String BindTime;
        private String TypeName;
        private String HaveRightsNum;
        /**
         * A primitive double, so an absent value reads as 0.0 rather than null and cannot be told
         * apart from a real zero balance.
         */
        private double Balance;
        /**
         * 卡名称
         */
        private String CardName;
        /**
         * 专柜名称
         */
        private String ShopName;
        /**
         * 导购员名称
         */
        private String SaleName;
        private String DefaultUrl;
        /**
         * 0-待审核
         * 1-审核通过
         * 2- 终止
         * 3-审核不通过
         */
        private String AuditStatus;

        /**
         * 导购员是否确认: 1-确认,0-未确认
         */
        private String CheckStatus;

        /**
         * Not card data: it only steers which row layout the list uses, and it defaults to CARD.
         */
        private int itemType = CARD;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getCardTypeId() {
            return CardTypeId;
        }

        public void setCardTypeId(String cardTypeId) {
            CardTypeId = cardTypeId;
        }

        public String getCardNo() {
            return CardNo;
        }

        public void setCardNo(String CardNo) {
            this.CardNo = CardNo;
        }

        public String getType() {
            return Type;
        }

        public void setType(String Type) {
            this.Type = Type;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String Status) {
            this.Status = Status;
        }

        public String getStatusName() {
            return StatusName;
        }

        public void setStatusName(String StatusName) {
            this.StatusName = StatusName;
        }

        public String getTotalPrice() {
            return TotalPrice;
        }

        public void setTotalPrice(String TotalPrice) {
            this.TotalPrice = TotalPrice;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getInvalidTime() {
            return InvalidTime;
        }

        public void setInvalidTime(String InvalidTime) {
            this.InvalidTime = InvalidTime;
        }

        public String getBindTime() {
            return BindTime;
        }

        public void setBindTime(String BindTime) {
            this.BindTime = BindTime;
        }

        public String getTypeName() {
            return TypeName;
        }

        public void setTypeName(String TypeName) {
            this.TypeName = TypeName;
        }

        public String getHaveRightsNum() {
            return HaveRightsNum;
        }

        public void setHaveRightsNum(String HaveRightsNum) {
            this.HaveRightsNum = HaveRightsNum;
        }

        public double getBalance() {
            return Balance;
        }

        public void setBalance(double Balance) {
            this.Balance = Balance;
        }

        public String getCardName() {
            return CardName;
        }

        public void setCardName(String cardName) {
            CardName = cardName;
        }

        public String getShopName() {
            return ShopName;
        }

        public void setShopName(String shopName) {
            ShopName = shopName;
        }

        public String getSaleName() {
            return SaleName;
        }

        public void setSaleName(String saleName) {
            SaleName = saleName;
        }

        public String getDefaultUrl() {
            return DefaultUrl;
        }

        public void setDefaultUrl(String defaultUrl) {
            DefaultUrl = defaultUrl;
        }

        public String getAuditStatus() {
            return AuditStatus;
        }

        public void setAuditStatus(String auditStatus) {
            AuditStatus = auditStatus;
        }

        public String getCheckStatus() {
            return CheckStatus;
        }

        public void setCheckStatus(String checkStatus) {
            CheckStatus = checkStatus;
        }

        /**
         * Returns this, so list.add(bean.setItemType(DataBean.DETAIL)) switches and adds in one
         * step. It mutates the same instance, so adding one bean twice with different types leaves
         * both entries reporting the last type set.
         */
        public DataBean setItemType(int itemType) {
            this.itemType = itemType;
            return this;
        }

        /**
         * Required by MultiItemEntity; the adapter reads it to choose this row's view. It returns
         * 1 or 2 unless some other value was set.
         */
        @Override
        public int getItemType() {
            return this.itemType;
        }
    }
}
