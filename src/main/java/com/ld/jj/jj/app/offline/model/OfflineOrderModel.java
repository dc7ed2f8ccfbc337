/*
 * Backs an offline course order screen. It loads the course, the partner discount, the shop
 * activities and the usable coupons through JJReqImpl observables, and copies each result into
 * bindable fields. Every outcome is reported to the LoadDetailInf listener. confirmPerPrice turns
 * those inputs into the final prices: first the tier unit price, then the like deduction, the
 * coupons, the best shop activity and the partner discount. Submitting is a chain: getPublicKeys
 * stores the server RSA key, then postConsumerOrder encrypts the price fields and posts the order.
 * Each subscription is collected in one CompositeDisposable, which is cleared when the ViewModel
 * is cleared.
 */
package com.ld.jj.jj.app.offline.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableDouble;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ld.jj.jj.app.offline.data.CourseDetailData;
import com.ld.jj.jj.app.offline.data.CourseOrderData;
import com.ld.jj.jj.app.offline.data.CourseStudentData;
import com.ld.jj.jj.app.offline.data.CourseTelRepeatData;
import com.ld.jj.jj.app.offline.data.PartnerDiscountData;
import com.ld.jj.jj.app.offline.data.PublicKeyData;
import com.ld.jj.jj.app.offline.data.SeatData;
import com.ld.jj.jj.app.offline.data.ShopActivityData;
import com.ld.jj.jj.app.offline.data.TicketFavourData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.common.utils.CommUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every response handler calls loadDetailInf without a null check, so setLoadDetailInf must run
 * before any request. courseID must also be set before getCourseDetail.
 */
public class OfflineOrderModel extends AndroidViewModel {
    /**
     * Receives both the success and the failure of every request in this class.
     */
    private LoadDetailInf loadDetailInf;
    /**
     * Stays null until getCourseDetail gets code "1". Most public methods guard on it, but
     * getIsDecidePartner reads it unguarded and is only called here right after it is assigned.
     */
    private CourseDetailData courseDetailData;
    /**
     * Each request adds its Disposable in onSubscribe, so onCleared can drop all pending responses
     * at once.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public OfflineOrderModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Read only once here, as a plain flag argument of postConsumeOrder.
     */
    public final ObservableBoolean isEnable = new ObservableBoolean(false);
    /**
     * Holds Base64 text. getRSAResult decodes it into key bytes, so it must be filled by
     * getPublicKeys before any encryption.
     */
    public final ObservableField<String> publicKey = new ObservableField<>("");//公钥
    /**
     * Comes from the same key response and is sent as its own argument alongside the encrypted
     * order.
     */
    public final ObservableField<String> keyID = new ObservableField<>("");
    /**
     * When true, each student's SeatingNo is read from selectSeatList at the same index as in
     * studentList.
     */
    public final ObservableBoolean seatType = new ObservableBoolean(false);                                   //true 选座 false 非选座
    /**
     * Stays 9999 when the server gives an empty or "0" maximum. postConsumerOrder refuses any
     * studentNum above it.
     */
    public final ObservableInt registerMaxNum = new ObservableInt(9999);    //最大报名人数
    public final ObservableField<String> seatNum = new ObservableField<>("");//已选座位数
    /**
     * Read by index in parallel with studentList, so it needs at least as many entries as there
     * are students whenever seatType is true.
     */
    public final ObservableArrayList<SeatData.SeatDataBean.ListChildBean> selectSeatList = new ObservableArrayList<>();
    /**
     * Each entry becomes one ListCoursesOrder object. An empty UserId marks the entry as IsAdd.
     */
    public final ObservableArrayList<CourseStudentData> studentList = new ObservableArrayList<>();//报名用户集合
    public final ObservableField<String> centerText = new ObservableField<>("确认支付");                                   //中间按钮文字
    public final ObservableField<String> courseID = new ObservableField<>("");                                //课程id
    /**
     * Drives all the price math. Nothing here derives it from the size of studentList.
     */
    public final ObservableInt studentNum = new ObservableInt(1);                                           //报名数量
    /**
     * confirmPerPrice sets it to "0" when there is no privilege or a time-window privilege, and to
     * "1" for a headcount privilege.
     */
    public ObservableField<String> jsonType = new ObservableField<>("0");                                //促销方案类型
    /**
     * Starts as the special price and is replaced by the matching privilege tier price in
     * confirmPerPrice.
     */
    public final ObservableDouble groupPerPrice = new ObservableDouble(0.00);                              //统一后的单价
    /**
     * The course special price. It is used for the original total and for the encrypted UnitPrice.
     */
    public final ObservableDouble perPrice = new ObservableDouble(0.00);                                   //实际单价
    /**
     * Free places are subtracted from studentNum before anything is charged. A studentNum at or
     * below it makes the payable amount zero.
     */
    public final ObservableInt freeNum = new ObservableInt(0);                                            //买送数量
    /**
     * A cap, not a fixed amount: confirmPerPrice applies the smaller of this and the payable
     * amount.
     */
    public final ObservableDouble likePrice = new ObservableDouble(0.00);                                  //最多抵扣
    /**
     * Coupons with a LimitPrice above this value are unselected in confirmPerPrice.
     */
    public final ObservableDouble ticketLimitPrice = new ObservableDouble(0.00);                            //优惠券抵扣前 要减去最多抵扣
    /**
     * Kept in step with ticketPrice. Whenever confirmPerPrice removes an id, it also subtracts
     * that coupon's denomination.
     */
    public final ObservableArrayList<String> ticketIDList = new ObservableArrayList<>();                     //优惠券id
    public final ObservableDouble ticketPrice = new ObservableDouble(0.00);                  //优惠券总额
    public final ObservableField<String> activityID = new ObservableField<>("");                                 //商家优惠id
    public final ObservableDouble shopFavour = new ObservableDouble(0.00);                                 //商家优惠
    /**
     * On a tenths scale where 10 means no discount. A server discount of 0.8 becomes 8, and
     * realPrice is multiplied by 8 / 10.
     */
    public final ObservableFloat partnerDiscount = new ObservableFloat(10f);                               //伙伴折扣
    /**
     * Rebuilt on each confirmPerPrice run by adding the like deduction, then the coupons, then the
     * shop saving.
     */
    public final ObservableDouble favourPrice = new ObservableDouble(0.00);                                //总优惠
    public final ObservableDouble realPrice = new ObservableDouble(0.00);                                  //总实付

    /**
     * The original price of all places, free ones included, formatted with two decimals.
     */
    public final ObservableField<String> totalPrice = new ObservableField<>("0.00");                           //总原价
    public final ObservableField<String> signNum = new ObservableField<>("0人已报名");
    public final ObservableField<String> imgPath = new ObservableField<>("");
    public final ObservableField<String> validDate = new ObservableField<>("");
    public final ObservableField<String> address = new ObservableField<>("");
    public final ObservableField<String> operator = new ObservableField<>("");
    public final ObservableField<String> mainTitle = new ObservableField<>("");
    public final ObservableBoolean isCanRefund = new ObservableBoolean(false);

    public final ObservableArrayList<TicketFavourData.ReturnDataBean> ticketFavourList = new ObservableArrayList<>();
    public final ObservableArrayList<ShopActivityData.ReturnDataBean> shopActivityList = new ObservableArrayList<>();

    /**
     * Fetches the course detail for courseID. On code "1" it stores the detail and starts two
     * follow-up requests, for the partner discount and for shop activities (without a dialog). It
     * then fills the display fields and calls loadSuccess. The follow-up callbacks arrive later,
     * after loadSuccess.
     */
    public void getCourseDetail() {
        JJReqImpl.getInstance().getCoursesForOfflineInfoDetail(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"), courseID.get(), "1").subscribe(new Observer<CourseDetailData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(CourseDetailData data) {
                if ("1".equals(data.getCode())) {
                    courseDetailData = data;
                    // Both calls read courseDetailData, so the assignment above must come first.
                    getIsDecidePartner();
                    getShopFavour(false);
                    signNum.set(data.getStudentNum() + "人已报名");
                    perPrice.set(data.getReturnData().getSpecialPrice());
                    validDate.set(data.getReturnData().getValidDate());
                    address.set(data.getReturnData().getAddress());
                    operator.set(data.getReturnData().getOperator());
                    mainTitle.set(data.getReturnData().getMainTitle());
                    isCanRefund.set(data.getReturnData().isIsCanRefund());
                    imgPath.set(data.getReturnData().getFilePath());
                    // Seat selection applies only when the seating type is 0 and the course is not
                    // take-a-seat.
                    seatType.set(data.getReturnData().getSeatingType() == 0 && !data.getReturnData().isTakeASeat());
                    likePrice.set(Double.parseDouble(data.getPrice()));
                    freeNum.set(data.getIsFree());
                    // An empty or "0" maximum is treated as effectively unlimited (9999). Any
                    // other value is parsed as an int.
                    if (TextUtils.isEmpty(data.getReturnData().getNumberMax()) || "0".equals(data.getReturnData().getNumberMax())) {
                        registerMaxNum.set(9999);
                    } else {
                        registerMaxNum.set(Integer.parseInt(data.getReturnData().getNumberMax()));
                    }
                    loadDetailInf.loadSuccess();
                } else {
                    loadDetailInf.loadFailed(data.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                loadDetailInf.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Asks the server whether tel is already registered for this course. A response code of "0" is
     * passed on as a repeat, and pos is echoed back so the caller can match the answer to its row.
     * No model state changes here.
     */
    public void getTelIsRepeat(int pos, final String tel) {

        JJReqImpl.getInstance().getCoursesRepeat(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"), courseID.get(), tel, "0").subscribe(new Observer<CourseTelRepeatData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(CourseTelRepeatData data) {
                loadDetailInf.isTelRepeat("0".equals(data.getCode()), pos, tel, data);
            }

            @Override
            public void onError(Throwable e) {
                loadDetailInf.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * First step of submitting. The key must be stored before postConsumerOrder runs, because
     * every encrypted field decodes publicKey. A non-"1" code stops the chain with a generic
     * failure.
     */
    public void getPublicKeys() {
        if (courseDetailData == null) {
            loadDetailInf.loadFailed("订单信息有误，请退出页面重试");
            return;
        }
        JJReqImpl.getInstance().getKeys(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID")).subscribe(new Observer<PublicKeyData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(PublicKeyData data) {
                if ("1".equals(data.getCode())) {
                    keyID.set(data.getKeyID());
                    publicKey.set(data.getPublicKey());
                    postConsumerOrder();
                } else {
                    loadDetailInf.loadFailed("提交订单失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                loadDetailInf.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Gives two decimals and at least one integer digit: 3 becomes "3.00" and 0.5 becomes "0.50".
     */
    DecimalFormat twoFormat = new DecimalFormat("#0.00");

    /**
     * Builds three JSON payloads and posts them together with the plain-text breakdown: the order
     * header, one goods item with its attributes and students, and the coupon ids. It can be
     * called directly, but it relies on publicKey and keyID already being set by getPublicKeys.
     */
    public void postConsumerOrder() {
        if (courseDetailData == null) {
            loadDetailInf.loadFailed("订单信息有误，请退出页面重试");
            return;
        }

        // Checked before any price work, so an over-limit order is rejected without building a
        // payload.
        if (studentNum.get() > registerMaxNum.get()) {
            loadDetailInf.loadFailed("您最多可报名" + registerMaxNum.get() + "个学员");
            return;
        }
        // Recomputes every price from the current headcount, coupons and shop activities, so the
        // encrypted values match the latest state.
        confirmPerPrice();
        JSONObject orderObj = new JSONObject();
        // Only the money and count fields go through RSA. GoodsPrice and TotalPrice carry the
        // original totalPrice, while RealPrice carries the discounted amount.
        try {
            orderObj.put("ConsumeType", 3);
            orderObj.put("GoodsPrice", getRSAResult(totalPrice.get()));
            orderObj.put("ShippingCost", getRSAResult("0.00"));
            orderObj.put("FreightInsurance", getRSAResult("0.00"));
            orderObj.put("TotalPrice", getRSAResult(totalPrice.get()));
            orderObj.put("FavouredPrice", getRSAResult("0.00"));
            orderObj.put("RealPrice", getRSAResult(twoFormat.format(realPrice.get())));
            orderObj.put("SplitDistribution", 0);
            orderObj.put("SellerId", courseDetailData.getReturnData().getOperatorId());
            orderObj.put("IsType", true);
            orderObj.put("BuyerId", SPUtils.getInstance("jj_sp").getString("userID"));
            orderObj.put("DistributionType", -1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Each attribute is a two-element array of name and value, copied from the course detail
        // into ListAuxiliaryAttributes.
        JSONArray attrsArr = new JSONArray();
        attrsArr.put(new JSONArray().put("ChildTitle").put(courseDetailData.getReturnData().getChildTitle()));
        attrsArr.put(new JSONArray().put("CategoryId").put(courseDetailData.getReturnData().getCategoryId()));
        attrsArr.put(new JSONArray().put("StartTime").put(courseDetailData.getReturnData().getStartTime()));
        attrsArr.put(new JSONArray().put("EndTime").put(courseDetailData.getReturnData().getEndTime()));
        attrsArr.put(new JSONArray().put("TimeText").put(courseDetailData.getReturnData().getTimeText()));
        attrsArr.put(new JSONArray().put("ProvinceId").put(courseDetailData.getReturnData().getProvinceId()));
        attrsArr.put(new JSONArray().put("CityId").put(courseDetailData.getReturnData().getCityId()));
        attrsArr.put(new JSONArray().put("AreaId").put(courseDetailData.getReturnData().getAreaId()));
        attrsArr.put(new JSONArray().put("ProvinceName").put(courseDetailData.getReturnData().getProvinceName()));
        attrsArr.put(new JSONArray().put("CityName").put(courseDetailData.getReturnData().getCityName()));
        attrsArr.put(new JSONArray().put("AreaName").put(courseDetailData.getReturnData().getAreaName()));
        attrsArr.put(new JSONArray().put("DetailAddress").put(courseDetailData.getReturnData().getDetailAddress()));
        attrsArr.put(new JSONArray().put("ReadingObj").put(courseDetailData.getReturnData().getReadingObj()));
        attrsArr.put(new JSONArray().put("IsCanRefund").put(courseDetailData.getReturnData().isIsCanRefund()));
        attrsArr.put(new JSONArray().put("AfterService").put(courseDetailData.getReturnData().getAfterService()));
        attrsArr.put(new JSONArray().put("PayType").put(courseDetailData.getReturnData().getPayType()));
        attrsArr.put(new JSONArray().put("OriginalPrice").put(courseDetailData.getReturnData().getOriginalPrice() + ""));
        attrsArr.put(new JSONArray().put("SpecialPrice").put(courseDetailData.getReturnData().getSpecialPrice() + ""));
        attrsArr.put(new JSONArray().put("IsOpenPrivilege").put(courseDetailData.getReturnData().isIsOpenPrivilege()));
        attrsArr.put(new JSONArray().put("PrivilegeType").put(courseDetailData.getReturnData().getPrivilegeType()));
        attrsArr.put(new JSONArray().put("IsOpenInvite").put(courseDetailData.getReturnData().isIsOpenInvite()));
        attrsArr.put(new JSONArray().put("Introduction").put(courseDetailData.getReturnData().getIntroduction()));
        attrsArr.put(new JSONArray().put("SeatingType").put(courseDetailData.getReturnData().getSeatingType()));

        attrsArr.put(new JSONArray().put("Credit").put(courseDetailData.getReturnData().getCredit()));

        JSONArray goodsArr = new JSONArray();
        JSONObject detailObj = new JSONObject();
        JSONArray studentArr = new JSONArray();

        // One object per studentList entry. SeatingNo is empty when seat selection is off.
        for (int i = 0; i < studentList.size(); i++) {
            JSONObject studentObj = new JSONObject();
            try {
                studentObj.put("UserName", studentList.get(i).name.get());
                studentObj.put("UserMobile", studentList.get(i).tel.get());
                studentObj.put("UserId", studentList.get(i).UserId.get());
                studentObj.put("SeatingNo", seatType.get() ? selectSeatList.get(i).getSeatingNo() : "");
                // Students without a UserId are marked as newly added.
                studentObj.put("IsAdd", TextUtils.isEmpty(studentList.get(i).UserId.get()));
                studentObj.put("OriginType", studentList.get(i).userType.get());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            studentArr.put(studentObj);
        }

        try {
            detailObj.put("GoodsId", courseDetailData.getReturnData().getID());
            detailObj.put("GoodsName", courseDetailData.getReturnData().getMainTitle());
            detailObj.put("GoodsImg", courseDetailData.getReturnData().getFilePath());
            detailObj.put("UnitPrice", getRSAResult(twoFormat.format(perPrice.get())));
            detailObj.put("Discount", getRSAResult("1"));
            detailObj.put("FavouredPrice", getRSAResult("0.00"));
            detailObj.put("RealPrice", getRSAResult(twoFormat.format(realPrice.get())));
            // The headcount is encrypted as a string, just like the prices.
            detailObj.put("ConsumerNumber", getRSAResult(String.valueOf(studentNum.get())));
            detailObj.put("TotalPrice", getRSAResult(twoFormat.format(realPrice.get())));
            detailObj.put("DistributionType", -1);
            detailObj.put("IsNeedAuxiliary", true);
            detailObj.put("ListAuxiliaryAttributes", attrsArr);
            detailObj.put("ListCoursesOrder", studentArr);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        goodsArr.put(detailObj);
        // Coupon ids are sent as a JSON array string, in selection order.
        JSONArray ticketsArr = new JSONArray();
        for (int i = 0; i < ticketIDList.size(); i++) {
            ticketsArr.put(ticketIDList.get(i));
        }

        // A plain-text breakdown of the savings. With special price 100, group price 80, 5
        // students and 1 free, OtherPreferential is 4 × 20 = "80.00", FreePreferential is 100 × 1
        // = "100.00", and a partnerDiscount of 8 gives PartnerPrice "0.80".
        JSONObject expandObj = new JSONObject();
        try {
            expandObj.put("PartnerPrice", twoFormat.format(partnerDiscount.get() / 10f));
            expandObj.put("GiveALikePrice", twoFormat.format(likePrice.get()));
            expandObj.put("OtherPreferential", twoFormat.format(studentNum.get() > freeNum.get() ? (studentNum.get() - freeNum.get()) * (courseDetailData.getReturnData().getSpecialPrice() - groupPerPrice.get()) : 0));
            // The free-place saving counts at most studentNum places. With 2 students and 3 free
            // it is 2 × special price.
            expandObj.put("FreePreferential", twoFormat.format(courseDetailData.getReturnData().getSpecialPrice() * (studentNum.get() <= freeNum.get() ? studentNum.get() : freeNum.get())));
        } catch (JSONException e) {
            e.printStackTrace();
        }



        // Two arguments split the headcount into free and paid places: min(studentNum, freeNum)
        // and max(studentNum − freeNum, 0). For 2 students and 3 free that gives 2 and 0.
        JJReqImpl.getInstance().postConsumeOrder(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"), "" + studentNum.get(),
                jsonType.get(), courseID.get(), keyID.get(), SPUtils.getInstance("jj_sp").getString("userName"), orderObj.toString(),
                goodsArr.toString(), twoFormat.format(groupPerPrice.get()), "", isEnable.get(),
                twoFormat.format(favourPrice.get()), String.valueOf(studentNum.get() >= freeNum.get() ? freeNum.get() : studentNum.get()), "APP",
                courseDetailData.getReturnData().getID(), courseDetailData.getReturnData().getMainTitle(), activityID.get(), ticketsArr.toString(),
                expandObj.toString(), String.valueOf(studentNum.get() - freeNum.get() <= 0 ? 0 : studentNum.get() - freeNum.get())).subscribe(new Observer<CourseOrderData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(CourseOrderData data) {
                if ("1".equals(data.getCode())) {
                    // The order id is turned into a string before it is passed to the view.
                    loadDetailInf.submitSuccess(data.getMsg(), data.getOrderID() + "");
                } else {
                    loadDetailInf.loadFailed(data.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                loadDetailInf.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Loads the coupons usable for this operator and course. It replaces ticketFavourList
     * wholesale and does not touch ticketIDList or ticketPrice; those are pruned in
     * confirmPerPrice.
     */
    public void getTicketList() {
        if (courseDetailData == null) {
            loadDetailInf.loadFailed("订单信息有误，请退出页面重试");
            return;
        }
        JJReqImpl.getInstance().getCanUseTicketInfo(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"),
                courseDetailData.getReturnData().getOperatorId(),
                courseDetailData.getReturnData().getID(), String.valueOf(999999999), 3).subscribe(new Observer<TicketFavourData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(TicketFavourData data) {
                if ("1".equals(data.getCode())) {
                    // Clearing first keeps only the latest response's coupons in the bound list.
                    ticketFavourList.clear();
                    ticketFavourList.addAll(data.getReturnData());
                    loadDetailInf.loadTicketFavourSuccess();
                } else {
                    loadDetailInf.loadFailed(data.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                loadDetailInf.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Loads the shop activities for this course, which confirmPerPrice later compares. showDlg is
     * only passed through to the callback; getCourseDetail passes false.
     */
    public void getShopFavour(boolean showDlg) {
        if (courseDetailData == null) {
            loadDetailInf.loadFailed("订单信息有误，请退出页面重试");
            return;
        }
        JJReqImpl.getInstance().getStoreActiveInfo(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"),
                courseDetailData.getReturnData().getOperatorId(),
                courseDetailData.getReturnData().getID(), 3).subscribe(new Observer<ShopActivityData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(ShopActivityData data) {
                if ("1".equals(data.getCode())) {
                    shopActivityList.clear();
                    shopActivityList.addAll(data.getReturnData());
                    loadDetailInf.loadShopActivitySuccess(showDlg);
                } else {
                    loadDetailInf.loadFailed(data.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                loadDetailInf.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Requests the partner discount for the stored user phone and the course operator, signed as
     * described below. It reads courseDetailData without a guard, so it is only valid after the
     * detail has loaded.
     */
    public void getIsDecidePartner() {
        // double lower-case MD5 signature over salt, operator id and user phone
        String tel = EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString("SIGN_SALT_PLACEHOLDER" + courseDetailData.getReturnData().getOperatorId() + "&" + SPUtils.getInstance("jj_sp").getString("userTel") + "&6SIGN_SALT_PLACEHOLDER").toLowerCase()).toLowerCase();
        JJReqImpl.getInstance().getIsDecidePartner(SPUtils.getInstance("jj_sp").getString("userTel"), tel,
                courseDetailData.getReturnData().getOperatorId(), String.valueOf(6)).subscribe(new Observer<PartnerDiscountData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(PartnerDiscountData data) {
                if ("1".equals(data.getCode())) {
                    // Converts to the tenths scale: "0.85" becomes 8.5, which realPrice later
                    // multiplies by 0.85.
                    partnerDiscount.set(Float.parseFloat(data.getDiscount()) * 10f);
                    loadDetailInf.loadPartnerDiscountSuccess();
                } else {
                    loadDetailInf.loadFailed(data.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                loadDetailInf.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Recomputes the whole price chain in a fixed order, each step feeding the next. The steps
     * are: tier unit price, like deduction, coupon pruning, the best shop activity, the original
     * total, then the partner-discounted real price. Each derived amount is clamped at zero. It
     * depends on the ticket and shop lists already loaded, and it must run again whenever
     * studentNum or the selected coupons change.
     */
    public void confirmPerPrice() {

        if (courseDetailData == null) {
            loadDetailInf.loadFailed("订单信息有误，请退出页面重试");
            return;
        }
        // The special price stays the unit price when the privilege is off or no window matches.
        groupPerPrice.set(courseDetailData.getReturnData().getSpecialPrice());

        if (!courseDetailData.getReturnData().isIsOpenPrivilege()) {
            jsonType.set("0");
        } else {
            // Time-window privilege. The settings gain ":00" and ":59", so a window given to the
            // minute covers that whole start minute and that whole end minute.
            if (courseDetailData.getReturnData().getPrivilegeType() == 0) {
                long currentTime = System.currentTimeMillis();
                jsonType.set("0");
                // Windows are checked in server order. The break keeps the first one that contains
                // the current time.
                for (CourseDetailData.PrivilegeDataBean privilegeDataBean : courseDetailData.getPrivilegeData()) {
                    if (currentTime >= TimeUtils.string2Millis(privilegeDataBean.getStartSetting() + ":00") && currentTime <= TimeUtils.string2Millis(privilegeDataBean.getEndSetting() + ":59")) {
                        groupPerPrice.set(privilegeDataBean.getPayPrice());
                        int maxNum = 0;
                        // Among the child tiers whose Number is at most studentNum, the largest
                        // Number wins, and ties go to the later tier. With tiers 2→90 and 5→80, 4
                        // students pay 90 and 6 pay 80. If no tier is reached, the window's own
                        // PayPrice stays.
                        for (int i = 0; i < privilegeDataBean.getListChild().size(); i++) {
                            if (studentNum.get() >= privilegeDataBean.getListChild().get(i).getNumber()) {
                                if (privilegeDataBean.getListChild().get(i).getNumber() >= maxNum) {
                                    maxNum = privilegeDataBean.getListChild().get(i).getNumber();
                                    groupPerPrice.set(privilegeDataBean.getListChild().get(i).getPayPrice());
                                }
                            }
                        }
                        break;
                    }
                }
            } else if (1 == courseDetailData.getReturnData().getPrivilegeType()) {
                // Headcount privilege. The window is chosen by the place this buyer would take:
                // with 9 already registered, num is 10, so a window from 1 to 10 matches.
                int num = courseDetailData.getStudentNum() + 1;
                jsonType.set("1");
                for (CourseDetailData.PrivilegeDataBean privilegeDataBean : courseDetailData.getPrivilegeData()) {
                    if (num >= Integer.parseInt(privilegeDataBean.getStartSetting()) && num <= Integer.parseInt(privilegeDataBean.getEndSetting())) {
                        groupPerPrice.set(privilegeDataBean.getPayPrice());
                        int maxNum = 0;
                        for (int i = 0; i < privilegeDataBean.getListChild().size(); i++) {
                            // The same child-tier rule as the time-window branch, again keyed on
                            // this order's studentNum.
                            if (studentNum.get() >= privilegeDataBean.getListChild().get(i).getNumber()) {
                                if (privilegeDataBean.getListChild().get(i).getNumber() >= maxNum) {
                                    maxNum = privilegeDataBean.getListChild().get(i).getNumber();
                                    groupPerPrice.set(privilegeDataBean.getListChild().get(i).getPayPrice());
                                }
                            }
                        }
                        break;
                    }
                }
            }
        }

        // The like deduction is the smaller of likePrice and the payable amount. With 3 students,
        // 1 free and 50 each, the payable amount is 100, so a likePrice of 30 gives 30 and a
        // likePrice of 150 gives 100.
        if (studentNum.get() <= freeNum.get()) {
            favourPrice.set(0);
        } else {
            if ((studentNum.get() - freeNum.get()) * groupPerPrice.get() - likePrice.get() >= 0) {
                favourPrice.set(likePrice.get());
            } else {
                favourPrice.set((studentNum.get() - freeNum.get()) * groupPerPrice.get());
            }
        }

        if (favourPrice.get() <= 0) {
            favourPrice.set(0);
        }

        // What is left to pay after the like deduction. It is clamped because studentNum below
        // freeNum makes the product negative.
        ticketLimitPrice.set((studentNum.get() - freeNum.get()) * groupPerPrice.get() - favourPrice.get());

        if (ticketLimitPrice.get() <= 0) {
            ticketLimitPrice.set(0);
        }

        // This only deselects coupons, never adds them. A coupon goes when its limit exceeds the
        // remaining amount or its count is "0", and if it was selected its denomination is
        // subtracted from ticketPrice, rounded to two places.
        for (int i = 0; i < ticketFavourList.size(); i++) {
            if ((!TextUtils.isEmpty(ticketFavourList.get(i).getLimitPrice()) && Double.parseDouble(ticketFavourList.get(i).getLimitPrice()) > ticketLimitPrice.get()) || "0".equals(ticketFavourList.get(i).getTicketCount())) {
                ticketFavourList.get(i).setChecked(false);
                if (ticketIDList.contains(ticketFavourList.get(i).getID())) {
                    ticketPrice.set(CommUtils.round(ticketPrice.get() - Double.parseDouble(ticketFavourList.get(i).getDenomination()),2));
                    ticketIDList.remove(ticketFavourList.get(i).getID());
                }
            }
        }
        favourPrice.set(ticketPrice.get() + favourPrice.get());
        if (favourPrice.get() <= 0) {
            favourPrice.set(0);
        }

        // The base for shop activities: the payable amount minus the like deduction and the
        // coupons, floored at zero.
        double targetPrice = (studentNum.get() - freeNum.get()) * groupPerPrice.get() - favourPrice.get();
        if (targetPrice <= 0) {
            targetPrice = 0;
        }
        // Reset so that each run keeps only the single best activity, with activityID set to the
        // winner.
        shopFavour.set(0.00);
        for (int j = 0; j < shopActivityList.size(); j++) {
            // In a quantity activity the threshold is compared with the paid headcount, and the
            // preferential value is a rate. A rate of 0.9 on a target of 200 saves 20.
            if ("0".equals(shopActivityList.get(j).getSettingType())) {//数量
                if (Float.parseFloat(shopActivityList.get(j).getThreshold()) <= (studentNum.get() - freeNum.get())) {
                    if ((1 - Float.parseFloat(shopActivityList.get(j).getPreferential())) * targetPrice > shopFavour.get()) {
                        shopFavour.set((1 - Float.parseFloat(shopActivityList.get(j).getPreferential())) * targetPrice);
                        activityID.set(shopActivityList.get(j).getActiveChildId());

                        if (shopFavour.get() <= 0) {
                            shopFavour.set(0.00);
                        }

                    }
                }
            } else {
                // In any other activity the threshold is an amount compared with targetPrice, and
                // the preferential value is a fixed saving.
                if (Float.parseFloat(shopActivityList.get(j).getThreshold()) <= targetPrice && Float.parseFloat(shopActivityList.get(j).getPreferential()) > shopFavour.get()) {
                    shopFavour.set(Float.parseFloat(shopActivityList.get(j).getPreferential()));
                    activityID.set(shopActivityList.get(j).getActiveChildId());

                    if (shopFavour.get() <= 0) {
                        shopFavour.set(0.00);
                    }

                }
            }
        }

        favourPrice.set(shopFavour.get() + favourPrice.get());

        if (favourPrice.get() <= 0.00) {
            favourPrice.set(0.00);
        }

        // Uses perPrice times all places, free ones included, unlike the payable amount.
        if (perPrice.get() * studentNum.get() <= 0) {
            totalPrice.set("0.00");
        } else {
            totalPrice.set(twoFormat.format(perPrice.get() * studentNum.get()));
        }

        // Example: payable 100, total discount 30 and a partnerDiscount of 8 give (100 − 30) × 8 /
        // 10 = 56.00, rounded to two places and clamped at zero below.
        realPrice.set(CommUtils.round(((studentNum.get() - freeNum.get()) * groupPerPrice.get() - favourPrice.get()) * partnerDiscount.get() / 10.0, 2));

        if (realPrice.get() <= 0) {
            realPrice.set(0.00);
        }

    }


    // RSA-encrypts the value with the server's public key, Base64 encoded
    private String getRSAResult(String message) {
        // Uses the public key, PKCS1 padding and NO_WRAP Base64 on both ends. The message bytes
        // come from the platform default charset.
        return Base64.encodeToString(EncryptUtils.encryptRSA(message.getBytes(), Base64.decode(publicKey.get().getBytes(), Base64.NO_WRAP), true, "RSA/ECB/PKCS1Padding"), Base64.NO_WRAP);
    }

    /**
     * Returns this so the listener can be set in the same expression that obtains the model.
     */
    public OfflineOrderModel setLoadDetailInf(LoadDetailInf loadDetailInf) {
        this.loadDetailInf = loadDetailInf;
        return this;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes every request still in flight, so no callback reaches the listener after the
        // screen's ViewModel is gone.
        disposables.clear();
    }


    /**
     * The view side of every request. loadFailed is shared by all requests, for both non-"1" codes
     * and network errors, so only the message tells them apart.
     */
    public interface LoadDetailInf {
        void loadSuccess();

        /**
         * isRepeat is true when the server code is "0". pos and tel echo the arguments of
         * getTelIsRepeat.
         */
        void isTelRepeat(boolean isRepeat, int pos, String tel, CourseTelRepeatData data);

        void loadFailed(String msg);

        void submitSuccess(String msg, String orderID);

        void loadTicketFavourSuccess();

        /**
         * showDlg is the flag the caller gave to getShopFavour.
         */
        void loadShopActivitySuccess(boolean showDlg);

        void loadPartnerDiscountSuccess();
    }
}
