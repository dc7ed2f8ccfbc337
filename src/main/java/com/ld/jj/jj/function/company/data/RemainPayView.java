package com.ld.jj.jj.function.company.data;

/**
 * One row of the cashier's coupon list: a scanned ticket, or the empty first row (id null).
 */
public class RemainPayView {
    private String id;
    private String name;
    private String price;
    private String qrCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
