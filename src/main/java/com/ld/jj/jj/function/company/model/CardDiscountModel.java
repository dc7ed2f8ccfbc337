/*
 * Backs a screen about mutual member-card discounts. Its bindable fields hold the chosen city, the
 * customer code and the displayed discount rates, and its three methods send requests through
 * JJReqImpl and report each outcome to a LoadResult listener. The company-list and join requests
 * read the session token, user id and user name from the "jj_sp" preferences store, while the
 * discount-table request is signed with a double MD5 over the current timestamp. Replies fill
 * companyList or discountList, which bound views can observe. setLoadResult must be called before
 * any reply arrives, because every callback uses the listener without a null check.
 */
package com.ld.jj.jj.function.company.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.company.data.CardDiscountData;
import com.ld.jj.jj.function.company.data.CardDiscountInfoData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CardDiscountModel extends AndroidViewModel {
    /**
     * Mirrors the state flag of the last successful company-list reply and stays false until one
     * arrives.
     */
    public final ObservableBoolean isJoin = new ObservableBoolean(false);
    /**
     * Null until setLoadResult is called.
     */
    private LoadResult loadResult;
    public final ObservableField<String> leftText = new ObservableField<>("加入会员卡相互打折");
    public final ObservableField<String> city = new ObservableField<>("请选择城市");
    public final ObservableField<String> cityID = new ObservableField<>("");
    public final ObservableField<String> customerCode = new ObservableField<>("");
    /**
     * Display defaults in four tiers, each 0.2 below the one before (9.4, 9.2, 9.0, 8.8); nothing
     * in this class overwrites them.
     */
    public final ObservableField<String> manNormal = new ObservableField<>("9.4");
    public final ObservableField<String> manSilver = new ObservableField<>("9.2");
    public final ObservableField<String> manGold = new ObservableField<>("9.0");
    public final ObservableField<String> manDiamond = new ObservableField<>("8.8");
    /**
     * Same four tiers as the "man" set, each one 0.2 lower, e.g. 9.4 there pairs with 9.2 here.
     */
    public final ObservableField<String> merNormal = new ObservableField<>("9.2");
    public final ObservableField<String> merSilver = new ObservableField<>("9.0");
    public final ObservableField<String> merGold = new ObservableField<>("8.8");
    public final ObservableField<String> merDiamond = new ObservableField<>("8.6");
    /**
     * Filled only by getCompanyBusinessCircleData; discountList below is filled only by
     * getMerchantDiscount.
     */
    public final ObservableArrayList<CardDiscountData.DataBean> companyList = new ObservableArrayList<>();
    public final ObservableArrayList<CardDiscountInfoData.DataBean> discountList = new ObservableArrayList<>();

    public interface LoadResult {
        void loadDiscountSuccess();

        void loadFailed(String reason);

        void loadIsJoin(boolean isJoin);

        void loadSuccess();

        void operateSuccess(String message);
    }

    public CardDiscountModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The page number is sent as text, and the reply replaces companyList rather than appending to
     * it, so only the last requested page is held.
     */
    public void getCompanyBusinessCircleData(int page) {
        JJReqImpl.getInstance().getCompanyBusinessCircleData(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"), SPUtils.getInstance("jj_sp").getString("userName"), this.customerCode.get(), String.valueOf(page), this.cityID.get()).subscribe(new Observer<CardDiscountData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(CardDiscountData value) {
                try {
                    // Code "1" means success; any other code forwards the server message, and the
                    // "" + turns a null message into the text "null" instead of passing null on.
                    if (!"1".equals(value.getCode())) {
                        CardDiscountModel.this.loadResult.loadFailed("" + value.getMsg());
                        return;
                    }
                    // The join state is applied before the data check, so even an empty reply
                    // updates isJoin and calls loadIsJoin.
                    CardDiscountModel.this.isJoin.set(value.isState());
                    CardDiscountModel.this.loadResult.loadIsJoin(value.isState());
                    // Clearing comes before the emptiness check, so an empty reply also empties
                    // the shown list, unlike getMerchantDiscount.
                    CardDiscountModel.this.companyList.clear();
                    if (value.getData() == null || value.getData().size() <= 0) {
                        CardDiscountModel.this.loadResult.loadFailed("还没有数据哦");
                        return;
                    }
                    CardDiscountModel.this.companyList.addAll(value.getData());
                    CardDiscountModel.this.loadResult.loadSuccess();
                } catch (Exception e) {
                    CardDiscountModel.this.loadResult.loadFailed("数据解析失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                // Every transport error maps to the same fixed retry message, whatever its cause.
                CardDiscountModel.this.loadResult.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * The sign is the timestamp in milliseconds wrapped between the fixed key strings, MD5-hashed
     * to lowercase hex, then hashed and lowercased once more; the same timestamp is sent alongside
     * it.
     */
    public void getMerchantDiscount() {
        String timestamp = String.valueOf(System.currentTimeMillis());
        JJReqImpl.getInstance().getMerchantDiscount(EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString("SIGN_KEY_PLACEHOLDER" + timestamp + "SIGN_KEY_PLACEHOLDER").toLowerCase()).toLowerCase(), timestamp).subscribe(new Observer<CardDiscountInfoData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(CardDiscountInfoData value) {
                try {
                    if (!"1".equals(value.getCode())) {
                        CardDiscountModel.this.loadResult.loadFailed("" + value.getMsg());
                        return;
                    }
                    // Here the emptiness check precedes the clear, so a failed or empty reply
                    // leaves the previously loaded discountList in place.
                    if (value.getData() == null || value.getData().size() <= 0) {
                        CardDiscountModel.this.loadResult.loadFailed("还没有数据哦");
                        return;
                    }
                    CardDiscountModel.this.discountList.clear();
                    CardDiscountModel.this.discountList.addAll(value.getData());
                    CardDiscountModel.this.loadResult.loadDiscountSuccess();
                } catch (Exception e) {
                    CardDiscountModel.this.loadResult.loadFailed("数据解析失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                CardDiscountModel.this.loadResult.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * The cityID and cityName arguments are the newly chosen city, and the current cityID field is
     * sent as the last argument as well; success only calls operateSuccess and does not reload
     * companyList.
     */
    public void postCompanyBusinessCircle(String cityID, String cityName) {
        JJReqImpl.getInstance().postCompanyBusinessCircle(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"), SPUtils.getInstance("jj_sp").getString("userName"), this.customerCode.get(), cityID, cityName, this.cityID.get()).subscribe(new Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(CodeMsgData value) {
                // Unlike the other handlers, this one has no try/catch, so only the code
                // comparison decides between success and failure.
                if ("1".equals(value.getCode())) {
                    CardDiscountModel.this.loadResult.operateSuccess(value.getMsg());
                } else {
                    CardDiscountModel.this.loadResult.loadFailed(value.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                CardDiscountModel.this.loadResult.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Returns this so the call can be chained right after the model is obtained.
     */
    public CardDiscountModel setLoadResult(LoadResult result) {
        this.loadResult = result;
        return this;
    }
}
