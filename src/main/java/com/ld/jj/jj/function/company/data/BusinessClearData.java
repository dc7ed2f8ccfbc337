/*
 * Carries the details of one checkout between Android components: merchant, member, amounts,
 * coupons, payment type and order id. It can be passed in an Intent or Bundle because it
 * implements Parcelable. writeToParcel writes the 19 fields in a fixed order, and the Parcel
 * constructor reads them back in that same order. CREATOR is what the framework calls to rebuild
 * the object from that data. All amounts and counts are held as strings and nothing here checks or
 * computes them.
 */
package com.ld.jj.jj.function.company.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Mutable holder: every setter stores its argument as given, and no field depends on another, so
 * amounts set here are not kept consistent with each other.
 */
public class BusinessClearData implements Parcelable {
    /**
     * Every field except PayType starts as an empty string, so on a fresh instance those getters
     * return "" rather than null.
     */
    private String MerchantID = "";//商家MerchantID
    private String PartnerMerchantID = "";// 卡项商家MerchantID
    private String IsParticipateDiscountsMoney = "";// 参与优惠金额
    private String NoParticipateDiscountsMoney = "";//不参与优惠金额
    private String UserName = "";//用户名
    private String UserMobile = "";//用户手机号
    private String UserRank = "";//会员等级
    private String Discounts = "";//折扣
    private String PayableAmount = "";//应收金额
    private String ActualAmount = "";//实收金额
    private String DiscountAmount = "";//优惠金额
    private String Vouchers = "";//优惠券
    /**
     * Unlike the other fields, PayType has no initialiser, so getPayType returns null until it is
     * set or read from a Parcel.
     */
    private String PayType;//支付方式
    private String ResiduePayableAmount = "";//混合支付二维码金额
    private String recordid = "";//订单id
    private String MerchantName = "";//商家名称
    private String TicketNum = "";//优惠券数量
    private String Extend1 = "";// 扩展1
    private String Extend2 = "";// 扩展2


    /**
     * The two Extend fields take part in parceling like all the others; they are written and read
     * last.
     */
    public String getExtend1() {
        return Extend1;
    }

    public void setExtend1(String extend1) {
        Extend1 = extend1;
    }

    public String getExtend2() {
        return Extend2;
    }

    public void setExtend2(String extend2) {
        Extend2 = extend2;
    }

    public String getMerchantID() {
        return MerchantID;
    }

    public void setMerchantID(String merchantID) {
        MerchantID = merchantID;
    }

    public String getPartnerMerchantID() {
        return PartnerMerchantID;
    }

    public void setPartnerMerchantID(String partnerMerchantID) {
        PartnerMerchantID = partnerMerchantID;
    }

    public String getIsParticipateDiscountsMoney() {
        return IsParticipateDiscountsMoney;
    }

    public void setIsParticipateDiscountsMoney(String isParticipateDiscountsMoney) {
        IsParticipateDiscountsMoney = isParticipateDiscountsMoney;
    }

    public String getNoParticipateDiscountsMoney() {
        return NoParticipateDiscountsMoney;
    }

    public void setNoParticipateDiscountsMoney(String noParticipateDiscountsMoney) {
        NoParticipateDiscountsMoney = noParticipateDiscountsMoney;
    }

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

    public String getUserRank() {
        return UserRank;
    }

    public void setUserRank(String userRank) {
        UserRank = userRank;
    }

    public String getDiscounts() {
        return Discounts;
    }

    public void setDiscounts(String discounts) {
        Discounts = discounts;
    }

    public String getPayableAmount() {
        return PayableAmount;
    }

    public void setPayableAmount(String payableAmount) {
        PayableAmount = payableAmount;
    }

    public String getActualAmount() {
        return ActualAmount;
    }

    public void setActualAmount(String actualAmount) {
        ActualAmount = actualAmount;
    }

    public String getDiscountAmount() {
        return DiscountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        DiscountAmount = discountAmount;
    }

    public String getVouchers() {
        return Vouchers;
    }

    public void setVouchers(String vouchers) {
        Vouchers = vouchers;
    }

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public String getResiduePayableAmount() {
        return ResiduePayableAmount;
    }

    public void setResiduePayableAmount(String residuePayableAmount) {
        ResiduePayableAmount = residuePayableAmount;
    }

    public String getRecordid() {
        return recordid;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    public String getMerchantName() {
        return MerchantName;
    }

    public void setMerchantName(String merchantName) {
        MerchantName = merchantName;
    }

    public String getTicketNum() {
        return TicketNum;
    }

    public void setTicketNum(String ticketNum) {
        TicketNum = ticketNum;
    }

    /**
     * Builds an instance with the default values above; the Parcel constructor below replaces
     * every default with what was read.
     */
    public BusinessClearData() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, because Parcel data has no
     * field names, only positions. For example, if TicketNum and MerchantName were swapped here, a
     * parcel written as (..., "shop", "3", ...) would come back with MerchantName "3" and
     * TicketNum "shop". Any field added must go in the same position in both methods.
     */
    protected BusinessClearData(Parcel in) {
        MerchantID = in.readString();
        PartnerMerchantID = in.readString();
        IsParticipateDiscountsMoney = in.readString();
        NoParticipateDiscountsMoney = in.readString();
        UserName = in.readString();
        UserMobile = in.readString();
        UserRank = in.readString();
        Discounts = in.readString();
        PayableAmount = in.readString();
        ActualAmount = in.readString();
        DiscountAmount = in.readString();
        Vouchers = in.readString();
        // Parcel.readString gives null when null was written, so a PayType that was never set
        // comes back as null, not "".
        PayType = in.readString();
        ResiduePayableAmount = in.readString();
        recordid = in.readString();
        MerchantName = in.readString();
        TicketNum = in.readString();
        Extend1 = in.readString();
        Extend2 = in.readString();
    }

    /**
     * Android looks up a public static field named exactly CREATOR to rebuild Parcelable objects,
     * so its name and type must stay as they are.
     */
    public static final Creator<BusinessClearData> CREATOR = new Creator<BusinessClearData>() {
        @Override
        public BusinessClearData createFromParcel(Parcel in) {
            return new BusinessClearData(in);
        }

        @Override
        public BusinessClearData[] newArray(int size) {
            return new BusinessClearData[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor or other special object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 19 fields in the same order the Parcel constructor reads them; flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(MerchantID);
        dest.writeString(PartnerMerchantID);
        dest.writeString(IsParticipateDiscountsMoney);
        dest.writeString(NoParticipateDiscountsMoney);
        dest.writeString(UserName);
        dest.writeString(UserMobile);
        dest.writeString(UserRank);
        dest.writeString(Discounts);
        dest.writeString(PayableAmount);
        dest.writeString(ActualAmount);
        dest.writeString(DiscountAmount);
        dest.writeString(Vouchers);
        // writeString accepts null, so an unset PayType is written as null and survives the round
        // trip as null.
        dest.writeString(PayType);
        dest.writeString(ResiduePayableAmount);
        dest.writeString(recordid);
        dest.writeString(MerchantName);
        dest.writeString(TicketNum);
        dest.writeString(Extend1);
        dest.writeString(Extend2);
    }
}
