/*
 * Fetches one potential customer's detail and exposes it to data binding as observable strings
 * plus a shop list. The request uses the distribution token and user ID stored in the "jj_sp"
 * preferences. A ReqDetailResult must be registered with setReqDetailResult before the request is
 * made, because the success branch, the failure branch and the error branch all call it. On a
 * success code the fields are filled, the response's dtList is written back to preferences as
 * JSON, and the listener gets the server message. Otherwise it gets either the server message or a
 * fixed network-error message.
 */
package com.ld.jj.jj.function.distribute.potential.info.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.potential.info.data.PotentialInfoData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class PotentialInfoModel extends AndroidViewModel {
    public final ObservableField<String> centerText = new ObservableField<>();
    public final ObservableField<String> rightText = new ObservableField<>();

    public final ObservableField<String> followPeople = new ObservableField<>("");
    public final ObservableField<String> followTime = new ObservableField<>("");
    /**
     * dayCount and shopNum start as "0" so that bound views show zero before the first response
     * arrives.
     */
    public final ObservableField<String> dayCount = new ObservableField<>("0");
    public final ObservableField<String> shopNum = new ObservableField<>("0");
    /**
     * The list is final and refilled in place, so anyone holding a reference sees each new
     * response without reassignment.
     */
    public final List<PotentialInfoData.LstShopBean> lstShopBeanList = new ArrayList<>();

    private ReqDetailResult reqDetailResult;


    public PotentialInfoModel(@NonNull Application application) {
        super(application);
    }

    public void getJiejingMerchantPotentialsDetail(String contactID) {
        JJReqImpl.getInstance().getJiejingMerchantPotentialsDetail(SPUtils.getInstance("jj_sp").getString
                ("distribute_token"), SPUtils.getInstance("jj_sp").getString("distribute_userID"), contactID, "1")
                .subscribe(new Observer<PotentialInfoData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PotentialInfoData potentialInfoData) {
                        // Only a code of exactly "1" counts as success; any other code, including
                        // null, goes to reqDetailFailed with the server's message.
                        if ("1".equals(potentialInfoData.getCode())) {
                            // Prefixing with "" turns numbers into text and turns a null field
                            // into the literal text "null".
                            followPeople.set("" + potentialInfoData.getFollowPeople());
                            followTime.set("" + potentialInfoData.getDateTime());
                            dayCount.set("" + potentialInfoData.getDayCount());
                            // The list is cleared before refilling, so a repeated request replaces
                            // the shops instead of appending them. A null lstShop leaves the list
                            // empty and sets shopNum to "0".
                            lstShopBeanList.clear();
                            if (potentialInfoData.getLstShop() != null)
                                lstShopBeanList.addAll(potentialInfoData.getLstShop());
                            shopNum.set("" + lstShopBeanList.size());
                            // dtList is saved as JSON under "distribute_right" before the listener
                            // fires, so code reacting to success can already read it.
                            SPUtils.getInstance("jj_sp").put("distribute_right", GsonUtils
                                    .toJson(potentialInfoData.getDtList(), true));
                            reqDetailResult.reqDetailSuccess(potentialInfoData.getMsg());
                        } else
                            reqDetailResult.reqDetailFailed(potentialInfoData.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every stream error, whatever its cause, is reported with the same fixed
                        // network-failure text.
                        reqDetailResult.reqDetailFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Returns this so that the call can be chained right after construction.
     */
    public PotentialInfoModel setReqDetailResult(ReqDetailResult reqDetailResult) {
        this.reqDetailResult = reqDetailResult;
        return this;
    }

    public interface ReqDetailResult {
        void reqDetailSuccess(String msg);

        void reqDetailFailed(String msg);
    }
}
