/*
 * Backs a screen that shows the current user's merchant, finance and wallet figures, reading user
 * ID, token and phone number from the "jj_sp" preferences for each request. getMerchantList is the
 * entry point: on success it fills shopList, copies the first entry's name and developer ID into
 * the bound fields, then starts getFinance, which reads the companyID just set, and
 * getWalletRemain. Results and errors go to the LoadResult given through setLoadResult, which must
 * be set before any request because the callbacks call it without a null check. Every subscription
 * is collected so that onCleared can dispose of them together.
 */
package com.ld.jj.jj.app.mine.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.app.mine.data.FinanceInfoData;
import com.ld.jj.jj.app.mine.data.MerchantInfoData;
import com.ld.jj.jj.app.wallet.data.WalletPersonalData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class AppMineModel extends AndroidViewModel {
    public AppMineModel(@NonNull Application application) {
        super(application);
        shopList.clear();
        // Fallback figures for the finance request when it answers with a code other than "1", so
        // the screen shows zero counts and "0.00" amounts instead of keeping old values.
        defaultFinaceData = new FinanceInfoData();
        defaultFinaceData.setNoDGoods("0");
        defaultFinaceData.setNoRGoods("0");
        defaultFinaceData.setNoEva("0");
        defaultFinaceData.setDrawbackStatus("0");
        defaultFinaceData.setSNoRGoods("0");
        defaultFinaceData.setSNoEva("0");
        defaultFinaceData.setSNoEva("0");
        defaultFinaceData.setSDrawbackStatus("0");
        defaultFinaceData.setShareRecord("0");
        defaultFinaceData.setIncomPrice("0.00");
        defaultFinaceData.setIncomDayPrice("0.00");
        defaultFinaceData.setIncomWillPrice("0.00");
        defaultFinaceData.setIncomNowPrice("0.00");
        defaultFinaceData.setIncomJXPrice("0.00");
        defaultFinaceData.setPersonalNowPrice("0.00");
        defaultFinaceData.setMerchantNowPrice("0.00");
        defaultFinaceData.setPersonalIncomPrice("0.00");
        defaultFinaceData.setPersonalIncomDayPrice("0.00");
        defaultFinaceData.setPersonalIncomWillPrice("0.00");
        defaultFinaceData.setPersonalIncomJXPrice("0.00");
    }

    /**
     * Receives every outcome of the three requests; the callbacks use it unchecked, so
     * setLoadResult must run before any request starts.
     */
    private LoadResult loadResult;
    /**
     * Holds the subscription of every request made here so that onCleared can cancel them all at
     * once.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public final ObservableField<String> nickName = new ObservableField<>("");
    public final ObservableField<String> company = new ObservableField<>("");
    public final ObservableField<String> companyID = new ObservableField<>("");
    public final ObservableField<String> walletTotal = new ObservableField<>("0.00");
    /**
     * After a successful merchant load this always holds at least one entry, and its first entry
     * drives the header fields and the finance request.
     */
    public final ObservableArrayList<MerchantInfoData.ReturnDataBean> shopList = new ObservableArrayList<>();
    public FinanceInfoData defaultFinaceData;

    /**
     * 商家列表接口
     */
    public void getMerchantList() {
        JJReqImpl.getInstance().getJiejingMerchantData(SPUtils.getInstance("jj_sp").getString("userID"),
                SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userTel")).subscribe(new Observer<MerchantInfoData>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);

            }

            @Override
            public void onNext(MerchantInfoData merchantInfoData) {
                // Only code "1" counts as success; any other code passes the server message to
                // loadFailed and leaves shopList and the header fields unchanged.
                if ("1".equals(merchantInfoData.getCode())) {
                    shopList.clear();
                    // Server entries are used only when the list is non-null and non-empty and
                    // isHave is "1"; otherwise a single placeholder personal account is added, so
                    // index 0 below always exists.
                    if (null != merchantInfoData.getReturnData() && merchantInfoData.getReturnData().size() > 0 && "1".equals(merchantInfoData.getIsHave())) {
                        shopList.addAll(merchantInfoData.getReturnData());
                    } else {
                        MerchantInfoData.ReturnDataBean mDataBean = new MerchantInfoData.ReturnDataBean();
                        mDataBean.setDeveloperId("");
                        mDataBean.setID("");
                        mDataBean.setMerchantName("个人账户");
                        mDataBean.setCityId("");
                        mDataBean.setCustomerCode("");
                        mDataBean.setState("1");
                        mDataBean.setUseType("0");
                        mDataBean.setIsOwn("1");
                        mDataBean.setIsCertification(false);
                        // The placeholder carries the stored phone number and empty IDs, so
                        // companyID becomes "" and the finance request is sent with an empty
                        // company ID.
                        mDataBean.setLPMobile(SPUtils.getInstance("jj_sp").getString("userTel"));
                        shopList.add(mDataBean);
                    }
                    company.set(shopList.get(0).getMerchantName());
                    nickName.set(shopList.get(0).getMerchantName());
                    companyID.set(shopList.get(0).getDeveloperId());
                    // companyID has to be set before this call because getFinance reads it while
                    // building its request.
                    getFinance();
                    getWalletRemain();
                    loadResult.loadMerchantSuccess();
                } else {
                    loadResult.loadFailed(merchantInfoData.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                loadResult.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 财务信息接口
     */
    public void getFinance() {
        JJReqImpl.getInstance().getMyFinance(SPUtils.getInstance("jj_sp").getString("userID"),
                SPUtils.getInstance("jj_sp").getString("token"),
                companyID.get()).subscribe(new Observer<FinanceInfoData>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);

            }

            @Override
            public void onNext(FinanceInfoData financeInfoData) {
                if ("1".equals(financeInfoData.getCode())) {
                    loadResult.loadFinanceSuccess(financeInfoData);
                } else {
                    // On a failure code the listener first gets the zeroed defaults, so the
                    // finance area is reset, and only then receives the error message.
                    loadResult.loadFinanceSuccess(defaultFinaceData);
                    loadResult.loadFailed(financeInfoData.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                loadResult.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * 钱包余额
     */
    public void getWalletRemain() {
        // Request token: the phone number wrapped on both sides by a fixed key is hashed with MD5
        // to lowercase hex, and that hex string is hashed with MD5 again and lowercased.
        String mToken = EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString("YOUR_PAY_KEY" + SPUtils.getInstance("jj_sp").getString("userTel") + "YOUR_PAY_KEY").toLowerCase()).toLowerCase();
        JJReqImpl.getInstance().postUserPurseDetails(SPUtils.getInstance("jj_sp").getString("userTel"),
                mToken).subscribe(new Observer<WalletPersonalData>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);

            }

            @Override
            public void onNext(WalletPersonalData walletPersonalData) {
                if ("1".equals(walletPersonalData.getCode())) {
                    // The balance text is shown exactly as the server sends it; walletTotal stays
                    // "0.00" until a reply with code "1" arrives.
                    walletTotal.set(walletPersonalData.getData().getAccount_money());
                    loadResult.loadWalletSuccess(walletPersonalData.getMsg());
                } else {
                    loadResult.loadFailed(walletPersonalData.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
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
        // Disposing the collected subscriptions stops pending replies from being delivered to a
        // listener whose screen has gone.
        compositeDisposable.dispose();
    }

    /**
     * Returns this so that the listener can be set in the same expression that obtains the model.
     */
    public AppMineModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    /**
     * Callbacks for the three requests; loadFailed is shared by all of them, so one request can
     * report a failure while the others succeed.
     */
    public interface LoadResult {
        void loadMerchantSuccess();

        void loadFinanceSuccess(FinanceInfoData financeInfoData);

        void loadWalletSuccess(String msg);

        void loadFailed(String msg);
    }
}
