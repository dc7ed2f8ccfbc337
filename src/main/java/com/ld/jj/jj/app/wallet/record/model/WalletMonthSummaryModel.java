/*
 * Fetches a monthly summary from the server, either for the logged-in user (phone read from the
 * "jj_sp" shared preferences under "userTel") or for a merchant phone passed in, and hands the
 * parsed reply to a LoadResult callback. Each request is signed with a lowercase hex MD5 of a
 * lowercase hex MD5 of the phone wrapped in a fixed string. setLoadResultInf must be called before
 * either post method runs, because every response path calls the callback without a null check.
 * The request methods never write the observable fields; those only hold data-binding display
 * state.
 */
package com.ld.jj.jj.app.wallet.record.model;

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
import io.reactivex.disposables.Disposable;

public class WalletMonthSummaryModel extends AndroidViewModel {
    /**
     * 结果回调
     */
    private LoadResult loadResultInf;
    /**
     * 中间文本
     */
    public final ObservableField<String> centerText = new ObservableField<>("月总结");
    /**
     * 日期筛选
     */
    public final ObservableField<String> filterDate = new ObservableField<>("");
    /**
     * 当前显示的是否是支出
     */
    public final ObservableBoolean isOutcome = new ObservableBoolean(true);
    /**
     * 总金额
     */
    public final ObservableField<String> totalMoney = new ObservableField<>("0.00");
    /**
     * 笔数
     */
    public final ObservableField<String> payNum = new ObservableField<>("0");

    public WalletMonthSummaryModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 用户个人的月总结
     */
    public void postPerMonthSum(int year ,int month){
        // Inner digest: the phone is placed between the same fixed string on both sides,
        // MD5-hashed and lowercased. The sign sent below is the MD5 of this hex string, lowercased
        // again.
        String pinMd5 = EncryptUtils.encryptMD5ToString("YOUR_CLIENT_SECRET" + SPUtils.getInstance("jj_sp").getString("userTel") + "YOUR_CLIENT_SECRET").toLowerCase();
        final String sign = EncryptUtils.encryptMD5ToString(pinMd5).toLowerCase();
        // Year and month are sent as plain decimal strings, so month 3 goes out as "3", not
        // zero-padded.
        JJReqImpl.getInstance().postPerMonthSum(SPUtils.getInstance("jj_sp").getString("userTel"),
                sign,String.valueOf(year),String.valueOf(month))
                .subscribe(new Observer<WalletSummaryData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WalletSummaryData walletSummaryData) {
                        // Only a response code of exactly "1" counts as success. A null code also
                        // falls to the failure branch, since equals is called on the literal.
                        if ("1".equals(walletSummaryData.getCode())){
                            // Any exception the callback throws while consuming the data is
                            // reported back through loadFailed with a data-error message, instead
                            // of reaching the observer.
                            try {
                                loadResultInf.loadSuccess(walletSummaryData);
                            }catch (Exception e){
                                loadResultInf.loadFailed("数据异常，请下拉刷新重试");
                            }
                        }else {
                            // Any code other than "1" passes the server's own message text to the
                            // callback.
                            loadResultInf.loadFailed(walletSummaryData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any stream error, whether network or parsing, becomes one generic
                        // network-error message, and the throwable is discarded.
                        loadResultInf.loadFailed("网络异常，请下拉刷新重试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 商家账单月总结
     */
    public void postMerMonthSum(String merTel,int year ,int month){
        // Same signing as the personal summary, but over the merchant phone passed in rather than
        // the stored user phone.
        String pinMd5 = EncryptUtils.encryptMD5ToString("YOUR_CLIENT_SECRET" + merTel + "YOUR_CLIENT_SECRET").toLowerCase();
        final String sign = EncryptUtils.encryptMD5ToString(pinMd5).toLowerCase();
        JJReqImpl.getInstance().postMerMonthSum(merTel,sign,String.valueOf(year),String.valueOf(month))
                .subscribe(new Observer<WalletSummaryData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WalletSummaryData walletSummaryData) {
                        if ("1".equals(walletSummaryData.getCode())){
                            try {
                                loadResultInf.loadSuccess(walletSummaryData);
                            }catch (Exception e){
                                loadResultInf.loadFailed("数据异常，请下拉刷新重试");
                            }
                        }else {
                            loadResultInf.loadFailed(walletSummaryData.getMsg());
                        }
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
     * 数据回传
     */
    public WalletMonthSummaryModel setLoadResultInf( LoadResult loadResultInf) {
        // Replaces any earlier callback. Returning this lets the caller chain the call right after
        // obtaining the model.
        this.loadResultInf = loadResultInf;
        return this;
    }

    /**
     * 结果内部回调
     */
    public interface LoadResult {
        /**
         * 成功
         */
        void loadSuccess(WalletSummaryData walletSummaryData);

        /**
         * 失败
         *
         * @param msg 提示信息
         */
        void loadFailed(String msg);
    }
}
