/*
 * Fetches a monthly wallet summary for a phone number and passes the WalletSummaryData or an error
 * text to the LoadResult set through setLoadResultInf. That listener must be set before either
 * request, since every callback uses it. postPerMonthSum takes the phone from jj_sp preferences,
 * and postMerMonthSum takes it from the caller. Both build the same double-MD5 sign and share the
 * same success and failure handling. Pending requests are disposed when the ViewModel is cleared.
 */
package com.ld.jj.jj.function.customer.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.app.wallet.record.data.WalletSummaryData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class MemberManageSummaryModel extends AndroidViewModel {

    private LoadResult loadResultInf;
    public final ObservableField<String> centerText = new ObservableField<>("月总结");
    public final ObservableField<String> filterDate = new ObservableField<>("");
    public final ObservableBoolean isOutcome = new ObservableBoolean(true);
    public final ObservableField<String> totalMoney = new ObservableField<>("0.00");
    public final ObservableField<String> payNum = new ObservableField<>("0");

    private final CompositeDisposable disposables = new CompositeDisposable();

    public MemberManageSummaryModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.clear();
    }


    /**
     * Year and month are sent as plain decimal strings with no padding; for example, month 3 is
     * sent as "3".
     */
    public void postPerMonthSum(int year, int month) {
        // sign = md5(md5(key + tel + key))
        String sign = EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString("YOUR_APP_KEY" + SPUtils.getInstance("jj_sp").getString("userTel") + "YOUR_APP_KEY").toLowerCase()).toLowerCase();
        // Each MD5 hex digest is lowercased before the next step, so the outer hash is taken over
        // lowercase hex.
        JJReqImpl.getInstance().postPerMonthSum(SPUtils.getInstance("jj_sp").getString("userTel"), sign, String.valueOf(year), String.valueOf(month)).subscribe(new Observer<WalletSummaryData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(WalletSummaryData walletSummaryData) {
                // Only code "1" passes the data on. The try wraps the listener's own loadSuccess,
                // so an exception thrown there is reported as a data error instead of escaping
                // onNext.
                if ("1".equals(walletSummaryData.getCode())) {
                    try {
                        loadResultInf.loadSuccess(walletSummaryData);
                    } catch (Exception e) {
                        loadResultInf.loadFailed("数据异常，请下拉刷新重试");
                    }
                } else
                    loadResultInf.loadFailed(walletSummaryData.getMsg());
            }

            @Override
            public void onError(Throwable e) {
                // Any error reaching onError, including a response that fails to convert, gets the
                // same network text.
                loadResultInf.loadFailed("网络异常，请下拉刷新重试");
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Same request shape as postPerMonthSum, but the caller's phone is both sent and hashed into
     * the sign, so the two always match.
     */
    public void postMerMonthSum(String userTel, int year, int month) {
        String sign = EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString("YOUR_APP_KEY" + userTel + "YOUR_APP_KEY").toLowerCase()).toLowerCase();
        JJReqImpl.getInstance().postMerMonthSum(userTel, sign, String.valueOf(year), String.valueOf(month)).subscribe(new Observer<WalletSummaryData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(WalletSummaryData walletSummaryData) {
                if ("1".equals(walletSummaryData.getCode())) {
                    try {
                        loadResultInf.loadSuccess(walletSummaryData);
                    } catch (Exception e) {
                        loadResultInf.loadFailed("数据异常，请下拉刷新重试");
                    }
                } else
                    loadResultInf.loadFailed(walletSummaryData.getMsg());
            }

            @Override
            public void onError(Throwable e) {
                loadResultInf.loadFailed("网络异常，请下拉刷新重试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Returns this so the listener can be set in a chain when the ViewModel is obtained.
     */
    public MemberManageSummaryModel setLoadResultInf(LoadResult loadResultInf) {
        this.loadResultInf = loadResultInf;
        return this;
    }

    public interface LoadResult {
        void loadSuccess(WalletSummaryData data);

        void loadFailed(String err);
    }
}
