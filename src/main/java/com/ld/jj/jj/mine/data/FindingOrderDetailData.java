/*
 * Holds one order's detail as plain string fields: a result code and message, a received flag, one
 * shipping record and a list of line items. The shipping record and the line items live in nested
 * static classes that can be built and filled apart from the outer object, then attached with
 * setShipping and setData. No value is parsed or checked here, so prices, counts and flags stay
 * text until a caller converts them. Every field is a reference type, so anything never set reads
 * back as null.
 */
package com.ld.jj.jj.mine.data;

import java.util.List;

/**
 * DESC： 订单详情
 */

public class FindingOrderDetailData {

    /**
     * The setters for Code and Msg take parameters with the same capitalised names, so the this.
     * prefix is what makes the assignment hit the field rather than the argument.
     */
    private String Code;
    private String Msg;
    /**
     * Kept as a string, not a boolean, so whatever text is stored comes back unchanged and nothing
     * here decides which values mean true.
     */
    private String isreceived;

    public String getIsreceived() {
        return isreceived;
    }

    /**
     * Unlike the other setters of the outer class this one returns the instance, so new
     * FindingOrderDetailData().setIsreceived(x) yields the object and a void setter such as
     * setCode can still follow it, though nothing can follow setCode.
     */
    public FindingOrderDetailData setIsreceived(String isreceived) {
        this.isreceived = isreceived;
        return this;
    }

    /**
     * A single shipping record per order, unlike Data, which is a list; it stays null until
     * setShipping is called.
     */
    private ShippingBean Shipping;
    /**
     * Stored and handed back by reference, so items a caller adds through getData show up here; it
     * stays null, not empty, until setData is called.
     */
    private List<DataBean> Data;

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }

    public ShippingBean getShipping() {
        return Shipping;
    }

    public void setShipping(ShippingBean Shipping) {
        this.Shipping = Shipping;
    }

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    /**
     * One line item of the order, with goods name, order type, unit, consumernumber, totalprice
     * and content all held as raw strings with no conversion.
     */
    public static class DataBean {

        private String id;
        private String goodsname;
        private String ordertype;
        private String unit;
        private String consumernumber;
        /**
         * Text, not a number, so sums need parsing first, e.g. "12.50" and "3" must become 12.5
         * and 3 before adding to 15.5, or string concatenation gives "12.503".
         */
        private String totalprice;
        private String content;
        private String row_number;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGoodsname() {
            return goodsname;
        }

        public void setGoodsname(String goodsname) {
            this.goodsname = goodsname;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getConsumernumber() {
            return consumernumber;
        }

        public void setConsumernumber(String consumernumber) {
            this.consumernumber = consumernumber;
        }

        public String getTotalprice() {
            return totalprice;
        }

        public void setTotalprice(String totalprice) {
            this.totalprice = totalprice;
        }

        public String getOrdertype() {
            return ordertype;
        }

        public void setOrdertype(String ordertype) {
            this.ordertype = ordertype;
        }

        public String getRow_number() {
            return row_number;
        }

        public void setRow_number(String row_number) {
            this.row_number = row_number;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * Sender and receiver name, address and telephone, plus courier, seller, pickup and flag
     * values, each a nullable string behind a plain getter and setter with no checks.
     */
    public static class ShippingBean {

        private String id;
        private String shippingpartyaddress;
        private String shippingpartyname;
        private String shippingpartytelephone;
        private String receivingpartyaddress;
        private String receivingpartyname;
        private String receivingpartytelephone;
        /**
         * A flag stored as text; nothing here interprets it, so callers decide which strings count
         * as set.
         */
        private String isneed;
        private String couriercompany;
        private String couriernumber;
        private String sellername;
        private String sellertelephone;
        /**
         * A string rather than a number, so leading zeros or letters in the value survive
         * unchanged.
         */
        private String pickupnum;
        private String couriercode;
        private String row_number;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getShippingpartyaddress() {
            return shippingpartyaddress;
        }

        public void setShippingpartyaddress(String shippingpartyaddress) {
            this.shippingpartyaddress = shippingpartyaddress;
        }

        public String getShippingpartyname() {
            return shippingpartyname;
        }

        public void setShippingpartyname(String shippingpartyname) {
            this.shippingpartyname = shippingpartyname;
        }

        public String getShippingpartytelephone() {
            return shippingpartytelephone;
        }

        public void setShippingpartytelephone(String shippingpartytelephone) {
            this.shippingpartytelephone = shippingpartytelephone;
        }

        public String getReceivingpartyaddress() {
            return receivingpartyaddress;
        }

        public void setReceivingpartyaddress(String receivingpartyaddress) {
            this.receivingpartyaddress = receivingpartyaddress;
        }

        public String getReceivingpartyname() {
            return receivingpartyname;
        }

        public void setReceivingpartyname(String receivingpartyname) {
            this.receivingpartyname = receivingpartyname;
        }

        public String getReceivingpartytelephone() {
            return receivingpartytelephone;
        }

        public void setReceivingpartytelephone(String receivingpartytelephone) {
            this.receivingpartytelephone = receivingpartytelephone;
        }

        public String getIsneed() {
            return isneed;
        }

        public void setIsneed(String isneed) {
            this.isneed = isneed;
        }

        public String getCouriercompany() {
            return couriercompany;
        }

        public void setCouriercompany(String couriercompany) {
            this.couriercompany = couriercompany;
        }

        public String getCouriernumber() {
            return couriernumber;
        }

        public void setCouriernumber(String couriernumber) {
            this.couriernumber = couriernumber;
        }

        public String getSellername() {
            return sellername;
        }

        public void setSellername(String sellername) {
            this.sellername = sellername;
        }

        public String getSellertelephone() {
            return sellertelephone;
        }

        public void setSellertelephone(String sellertelephone) {
            this.sellertelephone = sellertelephone;
        }

        public String getPickupnum() {
            return pickupnum;
        }

        public void setPickupnum(String pickupnum) {
            this.pickupnum = pickupnum;
        }

        public String getCouriercode() {
            return couriercode;
        }

        public void setCouriercode(String couriercode) {
            this.couriercode = couriercode;
        }

        public String getRow_number() {
            return row_number;
        }

        public void setRow_number(String row_number) {
            this.row_number = row_number;
        }
    }
}
