/*
 * View-model for the wallet screen that loads a personal balance and a merchant balance and
 * exposes them as bindable text fields. Each load method signs the stored phone number with a
 * double lowercase MD5, posts through the shared request singleton, and reports back through its
 * own listener interface. The listeners must be set through the chained setters before either load
 * runs, because the observers call them without null checks. Every subscription goes into one
 * CompositeDisposable, which is cleared when the view-model is cleared.
 */
package com.ld.jj.jj.app.wallet.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.app.wallet.data.WalletMerchantData;
import com.ld.jj.jj.app.wallet.data.WalletPersonalData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class JJWalletModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("个人钱包");
    public final ObservableField<String> rightText = new ObservableField<>("明细");

    /**
     * Personal balance texts start at "0.00" so the view shows a number before the first response.
     * Only the transact and total values go through df; the account value is stored as received.
     */
    public final ObservableField<String> accountPersonalMoney = new ObservableField<>("0.00");
    public final ObservableField<String> transactPersonalMoney = new ObservableField<>("0.00");
    public final ObservableField<String> totalPersonalMoney = new ObservableField<>("0.00");


    public final ObservableField<String> accountMerchantMoney = new ObservableField<>("0.00");

    /**
     * Formats without grouping and keeps exactly two decimals. For example, 1234.5 becomes
     * "1234.50" and 0.126 becomes "0.13".
     */
    DecimalFormat df = new DecimalFormat("######0.00");   //保留2位小数

    private LoadPersonalResult loadPersonalResult;
    private LoadMerchantResult loadMerchantResult;

    /**
     * An empty list handed to the merchant listener when the response carries no list, so
     * loadSuccess never receives null.
     */
    private List<WalletMerchantData.DataBean> defaultWalletMerchantData = new ArrayList<>();

    /**
     * Holds every request subscription from both load methods so that onCleared can cancel any
     * still in flight.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public JJWalletModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Precondition: setLoadPersonalResult must have been called first. Success, a server rejection
     * and a network error each end in exactly one listener call.
     */
    public void getPersonalWalletRemain() {
        // The signature is md5(key + userTel + key), lowercased, then hashed again and lowercased,
        // giving 32 lowercase hex characters. No timestamp is mixed in, so the same phone number
        // always yields the same signature.
        String key_md5 = EncryptUtils.encryptMD5ToString("YOUR_SIGN_KEY" + SPUtils.getInstance("jj_sp").getString("userTel") + "YOUR_SIGN_KEY").toLowerCase();
        String sign_key_last = EncryptUtils.encryptMD5ToString(key_md5).toLowerCase();

        JJReqImpl.getInstance().postUserPurseDetails(SPUtils.getInstance("jj_sp").getString("userTel"), sign_key_last)
                .subscribe(new Observer<WalletPersonalData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(WalletPersonalData data) {
                        // The server marks success with code "1". Any other code, including null,
                        // takes the else branch and shows the server's message.
                        if ("1".equals(data.getCode())) {
                            // A null data body or a value that df cannot format throws inside this
                            // block. The catch then turns it into a "data error, pull to refresh"
                            // failure instead of crashing the observer.
                            try {
                                accountPersonalMoney.set(data.getData().getAccount_money());
                                transactPersonalMoney.set(df.format(data.getData().getTransact_money()));
                                totalPersonalMoney.set(df.format(data.getData().getTotal_money()));
                                loadPersonalResult.loadSuccess();
                            } catch (Exception e) {
                                loadPersonalResult.loadFailed("数据异常，请下拉刷新重试");
                            }
                        } else {
                            loadPersonalResult.loadFailed(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parse errors end the stream here. The balance fields keep
                        // whatever they last showed.
                        loadPersonalResult.loadFailed("网络异常，请下拉刷新重试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Same signing and flow as the personal load, but it reports the merchant total and passes the
     * merchant entry list to the listener.
     */
    public void getMerchantWalletRemain() {
        String key_md5 = EncryptUtils.encryptMD5ToString("YOUR_SIGN_KEY" + SPUtils.getInstance("jj_sp").getString("userTel") + "YOUR_SIGN_KEY").toLowerCase();
        String sign_key_last = EncryptUtils.encryptMD5ToString(key_md5).toLowerCase();

        JJReqImpl.getInstance().postMercPurseDetails(SPUtils.getInstance("jj_sp").getString("userTel"), sign_key_last)
                .subscribe(new Observer<WalletMerchantData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(WalletMerchantData data) {
                        if ("1".equals(data.getCode())) {
                            try {
                                accountMerchantMoney.set(df.format(data.getTotalPrice()));
                                // Falls back to the shared empty list when data is null. The
                                // listener receives that same list instance on every such
                                // response.
                                loadMerchantResult.loadSuccess(data.getData() != null ? data.getData() : defaultWalletMerchantData);
                            } catch (Exception e) {
                                loadMerchantResult.loadFailed("数据异常，请下拉刷新重试");
                            }
                        } else {
                            loadMerchantResult.loadFailed(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadMerchantResult.loadFailed("网络异常，请下拉刷新重试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    @Override
    protected void onCleared() {
        // Cancels any pending requests so that no callback reaches a listener whose view is gone.
        compositeDisposable.clear();
        super.onCleared();
    }

    /**
     * Returns this so that a caller can chain the setter right after obtaining the view-model.
     */
    public JJWalletModel setLoadPersonalResult(LoadPersonalResult loadPersonalResult) {
        this.loadPersonalResult = loadPersonalResult;
        return this;
    }

    public JJWalletModel setLoadMerchantResult(LoadMerchantResult loadMerchantResult) {
        this.loadMerchantResult = loadMerchantResult;
        return this;
    }

    public interface LoadPersonalResult {
        void loadSuccess();

        void loadFailed(String msg);
    }

    public interface LoadMerchantResult {
        void loadSuccess(List<WalletMerchantData.DataBean> data);

        void loadFailed(String msg);
    }
}
