/*
 * Fetches the account balances and exposes them, with the header texts, as observable fields for
 * data binding. reqMyAccount posts the token and user id stored in the jj_sp preferences and keeps
 * the subscription. On a reply it updates the balances and then reports through ReqResult, and
 * onCleared disposes the subscription. setReqResult must be called before reqMyAccount, since
 * every reply and error path calls the callback.
 */
package com.ld.jj.jj.function.distribute.account.account.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.account.account.data.AccountInfoData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class DistributeAccountModel extends AndroidViewModel{
    public final ObservableField<String> centerText = new ObservableField<>("我的账户");
    public final ObservableField<String> rightText = new ObservableField<>("明细");
    /**
     * Shown until a successful reply replaces it; a failed request leaves the value as it is.
     */
    public final ObservableField<String> accountMoney = new ObservableField<>("0.00");
    public final ObservableField<String> depositMoney = new ObservableField<>("0.00");
    
    public DistributeAccountModel (@NonNull Application application) {
        super(application);
    }
    
    
    
    private ReqResult reqResult;
    
    private Disposable disposable;
    
    public void reqMyAccount () {
        JJReqImpl.getInstance().postMyAccount(
                SPUtils.getInstance("jj_sp").getString("distribute_token"),
                SPUtils.getInstance("jj_sp").getString("distribute_userID"))
                .subscribe(new Observer<AccountInfoData> () {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }
    
                    @Override
                    public void onNext(AccountInfoData data) {
                        // A code of "1" counts as success. Comparing from the literal's side sends
                        // a null code to the failure branch instead of throwing.
                        if ("1".equals(data.getCode())) {
                            // The balances are set before reqSuccess, so the screen already shows
                            // them when the loading indicator closes.
                            accountMoney.set(data.getAccount_money() + "");
                            depositMoney.set(data.getDeposit_money() + "");
                            reqResult.reqSuccess(data.getMsg());
                        } else {
                            reqResult.reqFailed(data.getMsg());
                        }
                    }
    
                    @Override
                    public void onError(Throwable e) {
                        // Any error signalled by the request stream gets a fixed "network error,
                        // please retry" text in place of a server message.
                        reqResult.reqFailed("网络异常，请重新尝试");
                    }
    
                    @Override
                    public void onComplete() {
        
                    }
                });
        
    }
    
    public DistributeAccountModel setReqResult (ReqResult reqResult) {
        this.reqResult = reqResult;
        return this;
    }
    
    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing the subscription keeps a reply that arrives after the screen is gone from
        // reaching the callback.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
    
    public interface ReqResult {
        // 请求成功
        void reqSuccess (String msg);
        
        // 请求失败
        void reqFailed (String msg);
    }
}
