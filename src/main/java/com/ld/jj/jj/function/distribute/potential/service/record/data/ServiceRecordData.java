/*
 * Holds one page of follow-up records as a response object: paging counts plus a list of DataBean,
 * each with its own list of ImgListBean pictures. ServiceRecordAdapter reads the record fields,
 * writes two display strings back onto each DataBean, and passes ImgList to
 * ServiceRecordImgAdapter, which reads only PictureAddr from each picture. Every field is a plain
 * get/set pair with no validation, so nulls pass straight through to the adapters.
 */
package com.ld.jj.jj.function.distribute.potential.service.record.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class ServiceRecordData extends CodeMsgData {

    /**
     * Total is kept as a String while TotalPage is an int; TotalPage reads 0 until it is set.
     */
    private String Total;
    private int TotalPage;
    /**
     * May be null until set; ServiceRecordAdapter's constructor takes a nullable list.
     */
    private List<DataBean> data;

    public String getTotal() {
        return Total;
    }

    public void setTotal(String Total) {
        this.Total = Total;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int TotalPage) {
        this.TotalPage = TotalPage;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One follow-up record. Besides its stored values it carries two derived strings that
     * ServiceRecordAdapter fills in during convert.
     */
    public static class DataBean {

        private String ID;
        private String ProvinceID;
        private String ProvinceName;
        private String CityID;
        private String CityName;
        private String ShopId;
        /**
         * When non-empty, appended to the first summary line after the follow-up shop label.
         */
        private String ShopName;
        /**
         * The only time formatted with hour and minute kept. It is used without an emptiness
         * check, so an empty value comes back empty through formatTime's fallback.
         */
        private String CreateTime;
        /**
         * Leads the second summary line with no emptiness check.
         */
        private String CreateName;
        private String MerchantLinkmanID;
        private String MerchantLinkmanName;
        private String FollowUpText;
        private String FowllowUpResult;
        /**
         * NextFollowUpTime, VisitTime and PlanBuyTime are each shown date-only, and each is
         * skipped entirely when null or empty.
         */
        private String NextFollowUpTime;
        private String VisitTime;
        private String PlanBuyTime;
        /**
         * Compared as text with "2" to pick the tag background, so a form such as "02" gets the
         * other colour.
         */
        private String FollowType;
        /**
         * Label text appended to the first summary line when non-empty.
         */
        private String FollowTypeName;
        /**
         * Relative path appended to a fixed host to load the avatar; a null value becomes the text
         * "null" inside that address.
         */
        private String PictureAddr;
        /**
         * Passed unchanged to ServiceRecordImgAdapter, whose constructor accepts a null list.
         */
        private List<ImgListBean> ImgList;

        /**
         * Not one of the record's stored values. ServiceRecordAdapter fills these in before
         * binding and overwrites them each time the same item is bound again.
         */
        private String displayFollowParams;
        private String displayFollowNext;

        public String getDisplayFollowParams() {
            return displayFollowParams;
        }

        /**
         * Returns this so calls can be chained, unlike the other setters.
         */
        public DataBean setDisplayFollowParams(String displayFollowParams) {
            this.displayFollowParams = displayFollowParams;
            return this;
        }

        public String getDisplayFollowNext() {
            return displayFollowNext;
        }

        public DataBean setDisplayFollowNext(String displayFollowNext) {
            this.displayFollowNext = displayFollowNext;
            return this;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getProvinceID() {
            return ProvinceID;
        }

        public void setProvinceID(String ProvinceID) {
            this.ProvinceID = ProvinceID;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String ProvinceName) {
            this.ProvinceName = ProvinceName;
        }

        public String getCityID() {
            return CityID;
        }

        public void setCityID(String CityID) {
            this.CityID = CityID;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String CityName) {
            this.CityName = CityName;
        }

        public String getShopId() {
            return ShopId;
        }

        public void setShopId(String ShopId) {
            this.ShopId = ShopId;
        }

        public String getShopName() {
            return ShopName;
        }

        public void setShopName(String ShopName) {
            this.ShopName = ShopName;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getCreateName() {
            return CreateName;
        }

        public void setCreateName(String CreateName) {
            this.CreateName = CreateName;
        }

        public String getMerchantLinkmanID() {
            return MerchantLinkmanID;
        }

        public void setMerchantLinkmanID(String MerchantLinkmanID) {
            this.MerchantLinkmanID = MerchantLinkmanID;
        }

        public String getMerchantLinkmanName() {
            return MerchantLinkmanName;
        }

        public void setMerchantLinkmanName(String MerchantLinkmanName) {
            this.MerchantLinkmanName = MerchantLinkmanName;
        }

        public String getFollowUpText() {
            return FollowUpText;
        }

        public void setFollowUpText(String FollowUpText) {
            this.FollowUpText = FollowUpText;
        }

        public String getFowllowUpResult() {
            return FowllowUpResult;
        }

        public void setFowllowUpResult(String FowllowUpResult) {
            this.FowllowUpResult = FowllowUpResult;
        }

        public String getNextFollowUpTime() {
            return NextFollowUpTime;
        }

        public void setNextFollowUpTime(String NextFollowUpTime) {
            this.NextFollowUpTime = NextFollowUpTime;
        }

        public String getVisitTime() {
            return VisitTime;
        }

        public void setVisitTime(String VisitTime) {
            this.VisitTime = VisitTime;
        }

        public String getPlanBuyTime() {
            return PlanBuyTime;
        }

        public void setPlanBuyTime(String PlanBuyTime) {
            this.PlanBuyTime = PlanBuyTime;
        }

        public String getFollowType() {
            return FollowType;
        }

        public void setFollowType(String FollowType) {
            this.FollowType = FollowType;
        }

        public String getFollowTypeName() {
            return FollowTypeName;
        }

        public void setFollowTypeName(String FollowTypeName) {
            this.FollowTypeName = FollowTypeName;
        }

        public String getPictureAddr() {
            return PictureAddr;
        }

        public void setPictureAddr(String PictureAddr) {
            this.PictureAddr = PictureAddr;
        }

        public List<ImgListBean> getImgList() {
            return ImgList;
        }

        public void setImgList(List<ImgListBean> ImgList) {
            this.ImgList = ImgList;
        }

        /**
         * One picture attached to a record. ServiceRecordImgAdapter builds its image address from
         * PictureAddr the same way the record's avatar is built.
         */
        public static class ImgListBean {

            private String ID;
            private String TableId;
            /**
             * Relative path that ServiceRecordImgAdapter appends to the fixed host.
             */
            private String PictureAddr;
            /**
             * A primitive int, so it reads 0 when never set, while the String fields stay null.
             */
            private int UseType;
            private String OrderNumber;
            private String CreateId;
            private String CreateName;
            private String CreateTime;
            private String ExtendField1;
            private String ExtendField2;
            private String ExtendField3;
            private String Token;
            private String IP;
            private String MAC;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getTableId() {
                return TableId;
            }

            public void setTableId(String TableId) {
                this.TableId = TableId;
            }

            public String getPictureAddr() {
                return PictureAddr;
            }

            public void setPictureAddr(String PictureAddr) {
                this.PictureAddr = PictureAddr;
            }

            public int getUseType() {
                return UseType;
            }

            public void setUseType(int UseType) {
                this.UseType = UseType;
            }

            public String getOrderNumber() {
                return OrderNumber;
            }

            public void setOrderNumber(String OrderNumber) {
                this.OrderNumber = OrderNumber;
            }

            public String getCreateId() {
                return CreateId;
            }

            public void setCreateId(String CreateId) {
                this.CreateId = CreateId;
            }

            public String getCreateName() {
                return CreateName;
            }

            public void setCreateName(String CreateName) {
                this.CreateName = CreateName;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String CreateTime) {
                this.CreateTime = CreateTime;
            }

            public String getExtendField1() {
                return ExtendField1;
            }

            public void setExtendField1(String ExtendField1) {
                this.ExtendField1 = ExtendField1;
            }

            public String getExtendField2() {
                return ExtendField2;
            }

            public void setExtendField2(String ExtendField2) {
                this.ExtendField2 = ExtendField2;
            }

            public String getExtendField3() {
                return ExtendField3;
            }

            public void setExtendField3(String ExtendField3) {
                this.ExtendField3 = ExtendField3;
            }

            public String getToken() {
                return Token;
            }

            public void setToken(String Token) {
                this.Token = Token;
            }

            public String getIP() {
                return IP;
            }

            public void setIP(String IP) {
                this.IP = IP;
            }

            public String getMAC() {
                return MAC;
            }

            public void setMAC(String MAC) {
                this.MAC = MAC;
            }
        }
    }
}
