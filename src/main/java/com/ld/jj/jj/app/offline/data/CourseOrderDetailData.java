/*
 * Models the detail response for a course order: customer and salesperson records, the order rows
 * with their line items, and the seats booked for students. It extends CodeMsgData and adds three
 * lists, each left null until its setter runs. ReturnDataBean holds one order and owns a list of
 * ChildListBean goods. ListdtInfoBean gives the customer's place and the salesperson's region and
 * department. ListSeatBean ties a student's name and phone to a detail id. Nothing here validates
 * or derives a value: statuses, prices and times arrive as text and are returned unchanged, so all
 * interpretation happens in the code that reads them.
 */
package com.ld.jj.jj.app.offline.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class CourseOrderDetailData extends CodeMsgData {

    /**
     * Each list is returned as the same object that was set, with no copy, so a caller that edits
     * a returned list edits this response. A missing list stays null rather than empty, so a loop
     * over getReturnData() needs a null check first.
     */
    private List<ListdtInfoBean> ListdtInfo;
    private List<ReturnDataBean> ReturnData;
    private List<ListSeatBean> ListSeat;

    public List<ListdtInfoBean> getListdtInfo() {
        return ListdtInfo;
    }

    public void setListdtInfo(List<ListdtInfoBean> listdtInfo) {
        ListdtInfo = listdtInfo;
    }

    public List<ReturnDataBean> getReturnData() {
        return ReturnData;
    }

    public void setReturnData(List<ReturnDataBean> returnData) {
        ReturnData = returnData;
    }

    public List<ListSeatBean> getListSeat() {
        return ListSeat;
    }

    public void setListSeat(List<ListSeatBean> listSeat) {
        ListSeat = listSeat;
    }

    /**
     * One customer record together with the salesperson it belongs to. Every setter returns this,
     * so a record can be built in one chain, for example new
     * ListdtInfoBean().setID(id).setCityName(city). The ids, including the province and city ids,
     * are Strings, so compare them with equals rather than ==.
     */
    public static class ListdtInfoBean {

        private String ID;//客户ID
        private String CustomerCode;//客户编号
        private String MerchantName;//客户名称
        private String ProvinceName;//客户所在省
        private String ProvinceId;//客户所在省ID
        private String CityName;//客户所在市
        private String CityId;//客户所在市ID
        private String ShopName;//客户对应的业务员所在大区
        /**
         * shopId, departMentId and roleInfoId start in lower case, unlike the other fields. Their
         * accessors still read getShopId, getDepartMentId and getRoleInfoId, so anything that maps
         * by field name sees the lower-case spelling.
         */
        private String shopId;//业务员所在大区ID
        private String DepartName;//客户对应的业务员所在部门
        private String departMentId;//业务员所在部门ID
        private String FirstName;//业务员姓名
        private String roleInfoId;

        public String getID() {
            return ID;
        }

        public ListdtInfoBean setID(String ID) {
            this.ID = ID;
            return this;
        }

        public String getCustomerCode() {
            return CustomerCode;
        }

        public ListdtInfoBean setCustomerCode(String customerCode) {
            CustomerCode = customerCode;
            return this;
        }

        public String getMerchantName() {
            return MerchantName;
        }

        public ListdtInfoBean setMerchantName(String merchantName) {
            MerchantName = merchantName;
            return this;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public ListdtInfoBean setProvinceName(String provinceName) {
            ProvinceName = provinceName;
            return this;
        }

        public String getProvinceId() {
            return ProvinceId;
        }

        public ListdtInfoBean setProvinceId(String provinceId) {
            ProvinceId = provinceId;
            return this;
        }

        public String getCityName() {
            return CityName;
        }

        public ListdtInfoBean setCityName(String cityName) {
            CityName = cityName;
            return this;
        }

        public String getCityId() {
            return CityId;
        }

        public ListdtInfoBean setCityId(String cityId) {
            CityId = cityId;
            return this;
        }

        public String getShopName() {
            return ShopName;
        }

        public ListdtInfoBean setShopName(String shopName) {
            ShopName = shopName;
            return this;
        }

        public String getShopId() {
            return shopId;
        }

        public ListdtInfoBean setShopId(String shopId) {
            this.shopId = shopId;
            return this;
        }

        public String getDepartName() {
            return DepartName;
        }

        public ListdtInfoBean setDepartName(String departName) {
            DepartName = departName;
            return this;
        }

        public String getDepartMentId() {
            return departMentId;
        }

        public ListdtInfoBean setDepartMentId(String departMentId) {
            this.departMentId = departMentId;
            return this;
        }

        public String getFirstName() {
            return FirstName;
        }

        public ListdtInfoBean setFirstName(String firstName) {
            FirstName = firstName;
            return this;
        }

        public String getRoleInfoId() {
            return roleInfoId;
        }
        public ListdtInfoBean setRoleInfoId(String roleInfoId) {
            this.roleInfoId = roleInfoId;
            return this;
        }
    }

    /**
     * One order. This class shares its simple name with CourseListData.ReturnDataBean, so code
     * that uses both must qualify one of them. The setters that return this are those for
     * PartnerPrice, ActivePreferential, GiveALikePrice, Denomination, OtherPreferential,
     * RightOfAttributionDetial, CoFavouredPrice and invoice. All other setters return void and end
     * a chain.
     */
    public static class ReturnDataBean {

        private String OrderID;//订单id
        private String OrderNumber;//订单编号
        private String CreateTime;//创建时间
        private String ConsumeType;//消费类型
        private String ShippingCost;//快递费
        private String FreightInsurance;
        /**
         * Status codes are kept as text, so tests are string comparisons. For example,
         * "10".equals(getOrderStatus()) is true for an unpaid order and "50" marks a completed
         * refund, while a null status matches none of the codes. PlayStatus and InvoiceState codes
         * are tested the same way.
         */
        private String OrderStatus;//订单状态 10=未付款 20=平台开始处理 30=订单成功 40=部分退款 50=退款成功 60=已散场 70=交易失败
        private String PlayStatus;//课程状态--   300后面的数判断  1=未开始  2=进行中 3=已结束
        private String InvoiceState;//开票状态--开票信息  1=未申请开票   2=已开票  3=开票失败
        /**
         * Each amount here and below is a separate String, and none is computed from another in
         * this class. To total them, parse each one, for example new BigDecimal("99.50"), and
         * expect a null value or an empty string to throw.
         */
        private String TotalPrice;//总价格
        private String RealPrice;//实际价格
        private String ChangePrice;//改变的价格
        private String PaymentTime;//支付时间
        private String DeliveryTime;//出库时间
        private String TurnoverTime;
        /**
         * RightOfAttribution and RightOfAttributionDetial are independent Strings; setting one
         * leaves the other as it was, and only the second has a chaining setter.
         */
        private String RightOfAttribution;//配送信息
        private String ErrorReason;//未通过原因
        private String GoodsPrice;//商品价格
        private String FavouredPrice;//优惠价格
        /**
         * IsType tells which kind of order this is. An offline course order carries "7", compared
         * as text like the statuses above.
         */
        private String IsType;//项目类型  1=商城商品 2= VIP游学租车支付 3=课程订单 4=平台充值 5=VIP赠送 6=赠送电子劵 7=离线课 8=讲座 9=门票
        private String IsPackage;
        private String SellerId;//商家Id
        private String DeveloperId;//开发者Id
        private String UserName;//付款人名称
        private String DeveloperInfoId;
        private String BuyerName;//收件人姓名
        private String BuyerMobile;//收件人电话
        private String BuyerId;
        private String TradeNo;//支付宝返回交易数据号
        private String MarketModelID;//市场模板
        private String RightOfAttributionDetial;//配送信息
        private String Denomination;//养老金支付的年头的个数
        private String ActivePreferential;//活动优惠金额
        private String OtherPreferential;
        private String invoice;//发票抬头
        private String CoFavouredPrice;//联名会员活动优惠金额
        private String PartnerPrice;//经销商优惠金额

        public String getPartnerPrice() {
            return PartnerPrice;
        }

        public ReturnDataBean setPartnerPrice(String partnerPrice) {
            PartnerPrice = partnerPrice;
            return this;
        }

        public String getActivePreferential() {
            return ActivePreferential;
        }

        public ReturnDataBean setActivePreferential(String activePreferential) {
            ActivePreferential = activePreferential;
            return this;
        }

        /**
         * GiveALikePrice is declared among the methods, as ChildList is further down. A field's
         * position in a Java class does not change how it is stored, so both behave like the
         * fields at the top and start as null.
         */
        private String GiveALikePrice;//会员赠送优惠金额

        public String getGiveALikePrice() {
            return GiveALikePrice;
        }

        public ReturnDataBean setGiveALikePrice(String giveALikePrice) {
            GiveALikePrice = giveALikePrice;
            return this;
        }

        public String getDenomination() {
            return Denomination;
        }

        public ReturnDataBean setDenomination(String denomination) {
            Denomination = denomination;
            return this;
        }

        public String getOtherPreferential() {
            return OtherPreferential;
        }

        public ReturnDataBean setOtherPreferential(String otherPreferential) {
            OtherPreferential = otherPreferential;
            return this;
        }

        public String getRightOfAttributionDetial() {
            return RightOfAttributionDetial;
        }

        public ReturnDataBean setRightOfAttributionDetial(String rightOfAttributionDetial) {
            RightOfAttributionDetial = rightOfAttributionDetial;
            return this;
        }

        public String getCoFavouredPrice() {
            return CoFavouredPrice;
        }

        public ReturnDataBean setCoFavouredPrice(String coFavouredPrice) {
            CoFavouredPrice = coFavouredPrice;
            return this;
        }

        public String getInvoice() {
            return invoice;
        }

        public ReturnDataBean setInvoice(String invoice) {
            this.invoice = invoice;
            return this;
        }

        /**
         * The goods in this order. The field stays null until setChildList is called, and the
         * getter hands back that same list.
         */
        private List<ChildListBean> ChildList;//商品列表

        public String getOrderID() {
            return OrderID;
        }

        public void setOrderID(String orderID) {
            OrderID = orderID;
        }

        public String getOrderNumber() {
            return OrderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            OrderNumber = orderNumber;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String createTime) {
            CreateTime = createTime;
        }

        public String getConsumeType() {
            return ConsumeType;
        }

        public void setConsumeType(String consumeType) {
            ConsumeType = consumeType;
        }

        public String getShippingCost() {
            return ShippingCost;
        }

        public void setShippingCost(String shippingCost) {
            ShippingCost = shippingCost;
        }

        public String getFreightInsurance() {
            return FreightInsurance;
        }

        public void setFreightInsurance(String freightInsurance) {
            FreightInsurance = freightInsurance;
        }

        public String getOrderStatus() {
            return OrderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            OrderStatus = orderStatus;
        }

        public String getPlayStatus() {
            return PlayStatus;
        }

        public void setPlayStatus(String playStatus) {
            PlayStatus = playStatus;
        }

        public String getInvoiceState() {
            return InvoiceState;
        }

        public void setInvoiceState(String invoiceState) {
            InvoiceState = invoiceState;
        }

        public String getTotalPrice() {
            return TotalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            TotalPrice = totalPrice;
        }

        public String getRealPrice() {
            return RealPrice;
        }

        public void setRealPrice(String realPrice) {
            RealPrice = realPrice;
        }

        public String getChangePrice() {
            return ChangePrice;
        }

        public void setChangePrice(String changePrice) {
            ChangePrice = changePrice;
        }

        public String getPaymentTime() {
            return PaymentTime;
        }

        public void setPaymentTime(String paymentTime) {
            PaymentTime = paymentTime;
        }

        public String getDeliveryTime() {
            return DeliveryTime;
        }

        public void setDeliveryTime(String deliveryTime) {
            DeliveryTime = deliveryTime;
        }

        public String getTurnoverTime() {
            return TurnoverTime;
        }

        public void setTurnoverTime(String turnoverTime) {
            TurnoverTime = turnoverTime;
        }

        public String getRightOfAttribution() {
            return RightOfAttribution;
        }

        public void setRightOfAttribution(String rightOfAttribution) {
            RightOfAttribution = rightOfAttribution;
        }

        public String getErrorReason() {
            return ErrorReason;
        }

        public void setErrorReason(String errorReason) {
            ErrorReason = errorReason;
        }

        public String getGoodsPrice() {
            return GoodsPrice;
        }

        public void setGoodsPrice(String goodsPrice) {
            GoodsPrice = goodsPrice;
        }

        public String getFavouredPrice() {
            return FavouredPrice;
        }

        public void setFavouredPrice(String favouredPrice) {
            FavouredPrice = favouredPrice;
        }

        public String getIsType() {
            return IsType;
        }

        public void setIsType(String isType) {
            IsType = isType;
        }

        public String getIsPackage() {
            return IsPackage;
        }

        public void setIsPackage(String isPackage) {
            IsPackage = isPackage;
        }

        public String getMarketModelID() {
            return MarketModelID;
        }

        public void setMarketModelID(String marketModelID) {
            MarketModelID = marketModelID;
        }

        public String getSellerId() {
            return SellerId;
        }

        public void setSellerId(String sellerId) {
            SellerId = sellerId;
        }

        public String getDeveloperId() {
            return DeveloperId;
        }

        public void setDeveloperId(String developerId) {
            DeveloperId = developerId;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String userName) {
            UserName = userName;
        }

        public String getDeveloperInfoId() {
            return DeveloperInfoId;
        }

        public void setDeveloperInfoId(String developerInfoId) {
            DeveloperInfoId = developerInfoId;
        }

        public String getBuyerName() {
            return BuyerName;
        }

        public void setBuyerName(String buyerName) {
            BuyerName = buyerName;
        }

        public String getBuyerMobile() {
            return BuyerMobile;
        }

        public void setBuyerMobile(String buyerMobile) {
            BuyerMobile = buyerMobile;
        }

        public String getBuyerId() {
            return BuyerId;
        }

        public void setBuyerId(String buyerId) {
            BuyerId = buyerId;
        }

        public String getTradeNo() {
            return TradeNo;
        }

        public void setTradeNo(String tradeNo) {
            TradeNo = tradeNo;
        }

        public List<ChildListBean> getChildList() {
            return ChildList;
        }

        public void setChildList(List<ChildListBean> childList) {
            ChildList = childList;
        }

        /**
         * One line item. It is a static nested class, so items can be created without an enclosing
         * order and are linked to one only through setChildList. Amounts and counts are Strings
         * here too and need parsing before any arithmetic.
         */
        public static class ChildListBean {

            private String GoodsId;//商品id
            private String GoodsName;//商品标题
            private String LOGO;//商品logo
            private String SimpleDescription;//商品描述信息，在列表中显示
            private String UnitPrice;//单价
            private String Discount;//数量
            private String FavouredPrice;//优惠价格
            private String ChildRealPrice;//实际价格
            private String ChildTotalPrice;//商品总价格
            private String ConsumerNumber;//订单数量
            /**
             * ChildOrderStatus is tested with the same string comparisons as the parent's
             * OrderStatus. Nothing here copies the parent value down, so each item carries only
             * what was set on it.
             */
            private String ChildOrderStatus;//子状态 跟父状态一样
            private String DrawbackStatus;//退款状态
            /**
             * IsEvaluation works as a count after parsing: 0 means no review and "2" means two
             * reviews, so a reviewed check is Integer.parseInt(getIsEvaluation()) > 0. That call
             * throws if the value is null or empty.
             */
            private String IsEvaluation;//是否评价 0-未评价 >0评价的个数
            private String IsAdditionalEvaluation;//是否追评
            private String Address;//实物时地址
            private String ValidDate;//有效期
            /**
             * IsCanRefund, a String, and CanRefund, a boolean, are separate fields that nothing
             * here keeps in step. isCanRefund() reads the boolean, which defaults to false, while
             * getIsCanRefund() reads the String. Use the accessor that matches the field the data
             * actually fills.
             */
            private String IsCanRefund;
            private boolean CanRefund;//是否可以退款

            public boolean isCanRefund() {
                return CanRefund;
            }

            public ChildListBean setCanRefund(boolean canRefund) {
                CanRefund = canRefund;
                return this;
            }

            public String getIsCanRefund() {
                return IsCanRefund;
            }

            public ChildListBean setIsCanRefund(String isCanRefund) {
                IsCanRefund = isCanRefund;
                return this;
            }

            public String getGoodsId() {
                return GoodsId;
            }

            public void setGoodsId(String goodsId) {
                GoodsId = goodsId;
            }

            public String getGoodsName() {
                return GoodsName;
            }

            public void setGoodsName(String goodsName) {
                GoodsName = goodsName;
            }

            public String getLOGO() {
                return LOGO;
            }

            public void setLOGO(String LOGO) {
                this.LOGO = LOGO;
            }

            public String getSimpleDescription() {
                return SimpleDescription;
            }

            public void setSimpleDescription(String simpleDescription) {
                SimpleDescription = simpleDescription;
            }

            public String getUnitPrice() {
                return UnitPrice;
            }

            public void setUnitPrice(String unitPrice) {
                UnitPrice = unitPrice;
            }

            public String getDiscount() {
                return Discount;
            }

            public void setDiscount(String discount) {
                Discount = discount;
            }

            public String getFavouredPrice() {
                return FavouredPrice;
            }

            public void setFavouredPrice(String favouredPrice) {
                FavouredPrice = favouredPrice;
            }

            public String getChildRealPrice() {
                return ChildRealPrice;
            }

            public void setChildRealPrice(String childRealPrice) {
                ChildRealPrice = childRealPrice;
            }

            public String getChildTotalPrice() {
                return ChildTotalPrice;
            }

            public void setChildTotalPrice(String childTotalPrice) {
                ChildTotalPrice = childTotalPrice;
            }

            public String getConsumerNumber() {
                return ConsumerNumber;
            }

            public void setConsumerNumber(String consumerNumber) {
                ConsumerNumber = consumerNumber;
            }

            public String getChildOrderStatus() {
                return ChildOrderStatus;
            }

            public void setChildOrderStatus(String childOrderStatus) {
                ChildOrderStatus = childOrderStatus;
            }

            public String getDrawbackStatus() {
                return DrawbackStatus;
            }

            public void setDrawbackStatus(String drawbackStatus) {
                DrawbackStatus = drawbackStatus;
            }

            public String getIsEvaluation() {
                return IsEvaluation;
            }

            public void setIsEvaluation(String isEvaluation) {
                IsEvaluation = isEvaluation;
            }

            public String getIsAdditionalEvaluation() {
                return IsAdditionalEvaluation;
            }

            public void setIsAdditionalEvaluation(String isAdditionalEvaluation) {
                IsAdditionalEvaluation = isAdditionalEvaluation;
            }

            public String getAddress() {
                return Address;
            }

            public void setAddress(String address) {
                Address = address;
            }

            public String getValidDate() {
                return ValidDate;
            }

            public void setValidDate(String validDate) {
                ValidDate = validDate;
            }
        }
    }

    /**
     * One booked seat: the student's name and phone plus the order detail id it belongs to. Its
     * setters return void, and a field that was never set reads null.
     */
    public static class ListSeatBean {

        /**
         * Name and phone are stored as given, with no format or length check.
         */
        private String UserName;//学员名称
        private String UserMobile;//学员手机号
        private String SeatingSettingChildId;//订单详情id

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String userName) {
            UserName = userName;
        }

        public String getUserMobile() {
            return UserMobile;
        }

        public void setUserMobile(String userMobile) {
            UserMobile = userMobile;
        }

        public String getSeatingSettingChildId() {
            return SeatingSettingChildId;
        }

        public void setSeatingSettingChildId(String seatingSettingChildId) {
            SeatingSettingChildId = seatingSettingChildId;
        }
    }
}
