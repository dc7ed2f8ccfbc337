/*
 * Fetches the merchant shops tied to the logged-in user and exposes them as a bindable list, with
 * a synthetic personal-account entry at the front. Credentials and the phone number are read from
 * the "jj_sp" store when the request is built. The outcome goes to the LoadShopResult set with
 * setLoadShopResult, which must be set before a response arrives. On success it also caches the
 * server's shop list in the same store.
 */
package com.ld.jj.jj.mine.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.mine.data.ShopList;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONException;
import org.json.JSONObject;

public class MineViewModel extends AndroidViewModel {

    /**
     * Unlike the other fields this one has no initial value, so it is null until it is set.
     */
    public final ObservableField<String> leftText = new ObservableField<>();

    public final ObservableField<String> rightText = new ObservableField<>("");

    public final ObservableField<String> userName = new ObservableField<>("");

    public final ObservableArrayList<ShopList.ReturnDataBean> shopList = new ObservableArrayList<>();

    public MineViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A JSON failure while building the parameters is only printed, and the request is still sent.
     */
    public void reqShopList() {
        String token = SPUtils.getInstance("jj_sp").getString("token");
        String userId = SPUtils.getInstance("jj_sp").getString("userID");
        String tel = SPUtils.getInstance("jj_sp").getString("userTel");
        JSONObject param = new JSONObject();
        try {
            param.put("UserMobile", tel);
            param.put("Token", token);
            param.put("CreateId", userId);
            param.put("GetType", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JJReqImpl.getInstance().postMerchantInfoToSelect(param).subscribe(new Observer<ShopList>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ShopList codeMsgData) {
                // The list is replaced only on success, so a failed reload keeps the previous
                // entries.
                if ("1".equals(codeMsgData.getCode())) {
                    shopList.clear();
                    // The personal account always comes first, ahead of the merchant shops
                    ShopList.ReturnDataBean bean = new ShopList.ReturnDataBean();
                    // The personal entry reuses the stored user ID and user name and fills every
                    // other field with an empty string.
                    bean.setID(SPUtils.getInstance("jj_sp").getString("userID"));
                    bean.setCustomerCode("");
                    bean.setMerchantName("个人帐户");
                    bean.setProvinceId("");
                    bean.setProvinceName("");
                    bean.setCityId("");
                    bean.setCityName("");
                    bean.setShopName(SPUtils.getInstance("jj_sp").getString("userName"));
                    bean.setShopId("");
                    bean.setDepartMentId("");
                    bean.setDepartName("");
                    bean.setFirstName("");
                    bean.setRoleInfoId("");
                    shopList.add(bean);
                    // The server's shops follow the personal entry, so index 0 is always the
                    // personal account after a successful load.
                    shopList.addAll(codeMsgData.getReturnData());
                    // Only the server's list is cached as JSON, without the personal entry, so
                    // anything reading "shopList" later has to add that entry itself.
                    SPUtils.getInstance("jj_sp").put("shopList", GsonUtils.toJson(codeMsgData.getReturnData()));
                    loadShopResult.loadShopSuccess();
                } else {
                    loadShopResult.loadShopFailed(codeMsgData.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                loadShopResult.loadShopFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Used without a null check in both observer callbacks.
     */
    private LoadShopResult loadShopResult;

    public MineViewModel setLoadShopResult(LoadShopResult loadResult) {
        this.loadShopResult = loadResult;
        return this;
    }

    public interface LoadShopResult {

        void loadShopSuccess();

        void loadShopFailed(String msg);
    }
}
