/*
 * Backs a cashier screen that redeems tickets and records a checkout. isValidTicket sends every
 * ticket already chosen plus the new one for a validity check and, on success, chains into
 * getTicketFaceValue, which reports that ticket's face value. postClient looks up member-card data
 * by ticket number, and postCompanyFlow submits the order summary together with the tickets used.
 * Signed calls wrap request fields between the fixed key strings and apply lowercase MD5 twice,
 * and the user id and name come from "jj_sp" preferences. All outcomes go to the listener set
 * through setLoadResult, which must be set before any reply.
 */
package com.ld.jj.jj.function.company.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.company.data.BusinessCalResultData;
import com.ld.jj.jj.function.company.data.BusinessTicketData;
import com.ld.jj.jj.function.company.data.CashCalSuccessData;
import com.ld.jj.jj.function.company.data.RemainPayView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CashCalModel extends AndroidViewModel {
    private LoadResult loadResult;
    public final ObservableField<String> leftText = new ObservableField<>("综合收银平台");
    public final ObservableField<String> rightText = new ObservableField<>("收款记录");
    public final ObservableField<String> customerCode = new ObservableField<>("");
    public final ObservableField<String> merchantName = new ObservableField<>("");
    public final ObservableField<String> shopId = new ObservableField<>("");
    /**
     * Always prints two decimals with at least one integer digit, e.g. 12.5f becomes "12.50" and
     * 7f becomes "7.00".
     */
    private DecimalFormat df = new DecimalFormat("######0.00");

    public interface LoadResult {
        void loadCardInfo(BusinessCalResultData data);

        void loadFailed(String reason);

        void loadTicketValueSuccess(BusinessTicketData data, String ticketNum);

        void operateSuccess(CashCalSuccessData.DataBean data, String message);
    }

    public CashCalModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Only rows with a non-empty id add their QR code as a TicketNum entry, and currentTicket is
     * always appended last, so the array holds at least one entry even when paymentList is empty;
     * paymentList itself must not be null.
     */
    public void isValidTicket(List<RemainPayView> paymentList, final String currentTicket) {
        JSONArray array = new JSONArray();
        for (RemainPayView tmpData : paymentList) {
            if (!TextUtils.isEmpty(tmpData.getId())) {
                JSONObject object = new JSONObject();
                try {
                    object.put("TicketNum", tmpData.getQrCode());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                array.put(object);
            }
        }
        JSONObject object2 = new JSONObject();
        try {
            object2.put("TicketNum", currentTicket);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        array.put(object2);
        JJReqImpl.getInstance().getIsValidTicket(array.toString()).subscribe(new Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(CodeMsgData value) {
                try {
                    if ("1".equals(value.getCode())) {
                        // Validation success starts the face-value lookup, so the listener hears
                        // nothing from this call until that second request ends in
                        // loadTicketValueSuccess or loadFailed.
                        CashCalModel.this.getTicketFaceValue(currentTicket);
                    } else {
                        CashCalModel.this.loadResult.loadFailed("" + value.getMsg());
                    }
                } catch (Exception e) {
                    CashCalModel.this.loadResult.loadFailed("数据解析失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                CashCalModel.this.loadResult.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Signs ticketNum, then "&", then the customer code; postClient joins the same two fields in
     * the opposite order. ticketNum is final so the callback can hand it back.
     */
    public void getTicketFaceValue(final String ticketNum) {
        JJReqImpl.getInstance().getTicketFaceValue(EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString("SIGN_KEY_PLACEHOLDER" + ticketNum + "&" + this.customerCode.get() + "SIGN_KEY_PLACEHOLDER").toLowerCase()).toLowerCase(), this.customerCode.get(), ticketNum).subscribe(new Observer<BusinessTicketData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BusinessTicketData value) {
                try {
                    if ("1".equals(value.getCode())) {
                        CashCalModel.this.loadResult.loadTicketValueSuccess(value, ticketNum);
                    } else {
                        CashCalModel.this.loadResult.loadFailed("" + value.getMsg());
                    }
                } catch (Exception e) {
                    CashCalModel.this.loadResult.loadFailed("数据解析失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                CashCalModel.this.loadResult.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * The reply carries the member data that loadCardInfo receives, the same type postCompanyFlow
     * reads as cardInfo for discount, level and identity fields.
     */
    public void postClient(String ticketNum) {
        JJReqImpl.getInstance().postClient(EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString("SIGN_KEY_PLACEHOLDER" + this.customerCode.get() + "&" + ticketNum + "SIGN_KEY_PLACEHOLDER").toLowerCase()).toLowerCase(), this.customerCode.get(), ticketNum, SPUtils.getInstance("jj_sp").getString("userID"), SPUtils.getInstance("jj_sp").getString("userName"), this.shopId.get()).subscribe(new Observer<BusinessCalResultData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BusinessCalResultData value) {
                try {
                    if ("1".equals(value.getCode())) {
                        CashCalModel.this.loadResult.loadCardInfo(value);
                    } else {
                        CashCalModel.this.loadResult.loadFailed("" + value.getMsg());
                    }
                } catch (Exception e) {
                    CashCalModel.this.loadResult.loadFailed("数据解析失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                CashCalModel.this.loadResult.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * cardInfo and its data must be non-null: a NullPointerException is not caught by the
     * JSONException handler and escapes before any request is sent.
     */
    public void postCompanyFlow(String buyerMobile, float totalMoney, float memberMoney, BusinessCalResultData cardInfo, float freeMoney, float couponMoney, float discountMoney, int payType, float payMoney, List<RemainPayView> paymentList) {
        JSONObject object = new JSONObject();
        try {
            object.put("DiscountPrice", df.format(totalMoney));
            object.put("NoDiscountPrice", df.format(memberMoney));
            // The total is the sum of the two parts formatted once, e.g. 80f and 20f give
            // "100.00".
            object.put("TotalPrice", df.format(totalMoney + memberMoney));
            object.put("Discount", cardInfo.getData().getDiscount());
            object.put("MerdisCount", cardInfo.getData().getMerdisCount());
            object.put("UserID", cardInfo.getData().getID());
            object.put("UserName", cardInfo.getData().getName());
            object.put("UserModile", buyerMobile);
            object.put("UserCompany", cardInfo.getData().getMerchantName());
            object.put("UserCustomerCode", cardInfo.getData().getCustomerCode());
            object.put("UserLevel", cardInfo.getData().getLevel());
            object.put("Price", df.format(freeMoney));
            object.put("FavouredPrice", df.format(couponMoney));
            object.put("CouponePrice", df.format(discountMoney));
            // True when paymentList has more than one row, counting rows with an empty id, while
            // the coupon array below keeps only rows that have an id.
            object.put("IsUseCoupone", paymentList.size() > 1);
            object.put("PayType", payType);
            object.put("Price", df.format(payMoney));
            object.put("CustomerCode", this.customerCode.get());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Uses the same non-empty id filter as isValidTicket, so rows without an id never appear
        // as coupons.
        JSONArray array = new JSONArray();
        for (RemainPayView tmpData : paymentList) {
            if (!TextUtils.isEmpty(tmpData.getId())) {
                JSONObject object2 = new JSONObject();
                try {
                    object2.put("CouponeId", tmpData.getId());
                    object2.put("CouponeName", tmpData.getName());
                    object2.put("CouponePrice", tmpData.getPrice());
                    object2.put("CouponeNum", tmpData.getQrCode());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                array.put(object2);
            }
        }
        // This token signs only the customer code, unlike the ticket-based signatures above.
        String mToken = EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString("SIGN_KEY_PLACEHOLDER" + this.customerCode.get() + "SIGN_KEY_PLACEHOLDER").toLowerCase()).toLowerCase();
        JJReqImpl.getInstance().postCompanyFlow(mToken, this.customerCode.get(), this.merchantName.get(), SPUtils.getInstance("jj_sp").getString("userID"), SPUtils.getInstance("jj_sp").getString("userName"), this.shopId.get(), object.toString(), array.toString()).subscribe(new Observer<CashCalSuccessData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(CashCalSuccessData value) {
                try {
                    if ("1".equals(value.getCode())) {
                        // On success the listener receives the reply's data bean together with the
                        // server message.
                        CashCalModel.this.loadResult.operateSuccess(value.getData(), value.getMsg());
                    } else {
                        CashCalModel.this.loadResult.loadFailed("" + value.getMsg());
                    }
                } catch (Exception e) {
                    CashCalModel.this.loadResult.loadFailed("数据解析失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                CashCalModel.this.loadResult.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public CashCalModel setLoadResult(LoadResult result) {
        this.loadResult = result;
        return this;
    }
}
