/*
 * Loads the earning list for the current user and shop one page at a time, and exposes the
 * collected rows to data binding through earningList. getEarningList reads the shop's customer
 * code and the stored user id from the jj_sp preferences and signs the request. On each reply it
 * resets or appends rows, advances pageIndex and reports back through the LoadResult given to
 * setLoadResult. That listener must be set before the first call, since every reply path uses it.
 * Subscriptions are collected so onCleared can drop any still running.
 */
package com.ld.jj.jj.main.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.main.data.EarningListData;
import com.ld.jj.jj.mine.data.ShopList;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class EarningListModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("我要挣钱");

    public final ObservableArrayList<EarningListData.DataBean> earningList = new ObservableArrayList<>();

    /**
     * Next page to request, counted from 1; it only rises after a reply that returned rows, so a
     * failed or empty page is asked for again on the next call.
     */
    public final ObservableInt pageIndex = new ObservableInt(1);

    /**
     * Parsed once when the model is built, from the shopInfo JSON stored in the jj_sp preferences;
     * getEarningList takes its customer code.
     */
    ShopList.ReturnDataBean shopInfo = GsonUtils.fromJson(SPUtils.getInstance("jj_sp").getString("shopInfo"), ShopList.ReturnDataBean.class);

    private LoadResult loadResult;

    /**
     * Collects each request's subscription as it starts so onCleared can dispose those still in
     * flight.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();


    public EarningListModel(@NonNull Application application) {
        super(application);
    }

    public void getEarningList() {

        // the second argument is a request signature: double lower-case MD5 of the salted user id
        JJReqImpl.getInstance().getPersonalMaketList(
                shopInfo.getCustomerCode(),
                EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString("SIGN_SALT_PLACEHOLDER" + SPUtils.getInstance("jj_sp").getString("userID") + "SIGN_SALT_PLACEHOLDER").toLowerCase()).toLowerCase(),
                SPUtils.getInstance("jj_sp").getString("userID"),
                pageIndex.get()).subscribe(new Observer<EarningListData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(EarningListData modelData) {
                if ("1".equals(modelData.getCode())) {
                    if (modelData.getData() != null && modelData.getData().size() >= 0) {
                        // Page 1 replaces the list instead of appending, so setting pageIndex back
                        // to 1 and calling again works as a refresh.
                        if (pageIndex.get() == 1) {
                            earningList.clear();
                        }
                        earningList.addAll(modelData.getData());
                        loadResult.loadSuccess();
                        // loadSuccess has already run by here; an empty page then also gets
                        // loadFailed, with one message when the first page is empty and another
                        // for a later page, and pageIndex is not advanced.
                        if (modelData.getData().size() <= 0 && pageIndex.get() == 1) {
                            loadResult.loadFailed("还没有数据哦");
                        } else if (modelData.getData().size() <= 0) {
                            loadResult.loadFailed("没有更多数据啦");
                        } else {
                            // Example: a first page of 10 rows is appended and pageIndex goes from
                            // 1 to 2; if page 2 then comes back empty, it stays at 2.
                            pageIndex.set(pageIndex.get() + 1);
                        }
                    } else {
                        loadResult.loadFailed("没有更多数据啦");
                    }
                } else {
                    // Any code other than "1" passes the server's own message to the listener.
                    loadResult.loadFailed(modelData.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Every stream error is reported with one fixed message; the exception itself is
                // not passed on.
                loadResult.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.clear();
    }

    /**
     * Returns this so the listener can be set in a chained call before getEarningList.
     */
    public EarningListModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    public interface LoadResult {
        void loadSuccess();

        void loadFailed(String msg);
    }
}
