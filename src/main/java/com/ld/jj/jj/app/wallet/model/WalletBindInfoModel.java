/*
 * View-model for a page that cancels an existing WeChat or Alipay binding. Each cancel method
 * signs the user ID with a millisecond timestamp, posts through the request singleton, and on code
 * "1" posts a matching bind-info event on the default EventBus before calling the OperateResult
 * listener. The listener must be set first, because the observers call it directly. Both methods
 * share one CompositeDisposable, which is disposed when the view-model is cleared.
 */
package com.ld.jj.jj.app.wallet.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.app.wallet.data.AliBindInfoData;
import com.ld.jj.jj.app.wallet.data.WxBindInfoData;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class WalletBindInfoModel extends AndroidViewModel {

    /**
     * These bindable fields are not written by any method of this class, so whoever opens the page
     * must fill them.
     */
    public final ObservableField<String> centerText = new ObservableField<>("绑定微信");
    public final ObservableField<String> type = new ObservableField<>("");
    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableField<String> imgUrl = new ObservableField<>("");
    public final ObservableField<String> bindTime = new ObservableField<>("");

    private OperateResult operateResult;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public WalletBindInfoModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Cancels the WeChat binding. On success it posts a WxBindInfoData event, and the same
     * listener serves both outcomes.
     */
    public void postWxpayBindCancel() {
        // The timestamp is both signed into md5(md5(key + userID + "&" + time + key)) and sent as
        // its own argument, so both must come from this one value.
        String time = String.valueOf(System.currentTimeMillis());
        String key_md5 = EncryptUtils.encryptMD5ToString("YOUR_SIGN_KEY" + SPUtils.getInstance("jj_sp").getString("userID") + "&" + time + "YOUR_SIGN_KEY").toLowerCase();
        String sign_key_last = EncryptUtils.encryptMD5ToString(key_md5).toLowerCase();

        JJReqImpl.getInstance().postWxpayBindCancel(sign_key_last, SPUtils.getInstance("jj_sp").getString("userID"), time, "", "JiejingApp")
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(CodeMsgData data) {
                        if ("1".equals(data.getCode())) {
                            // Posted before operateSuccess, so EventBus subscribers are notified
                            // first. The event object is freshly constructed and carries none of
                            // the response.
                            EventBus.getDefault().post(new WxBindInfoData());
                            operateResult.operateSuccess(data.getMsg());
                        } else {
                            operateResult.operateFailed(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        operateResult.operateFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Cancels the Alipay binding and signals through AliBindInfoData instead of WxBindInfoData.
     * This request takes one argument fewer than the WeChat cancel.
     */
    public void postAlipayBindCancel() {
        String time = String.valueOf(System.currentTimeMillis());
        String key_md5 = EncryptUtils.encryptMD5ToString("YOUR_SIGN_KEY" + SPUtils.getInstance("jj_sp").getString("userID") + "&" + time + "YOUR_SIGN_KEY").toLowerCase();
        String sign_key_last = EncryptUtils.encryptMD5ToString(key_md5).toLowerCase();

        JJReqImpl.getInstance().postAlipayBindCancel(sign_key_last, SPUtils.getInstance("jj_sp").getString("userID"), time, "")
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(CodeMsgData data) {
                        if ("1".equals(data.getCode())) {
                            EventBus.getDefault().post(new AliBindInfoData());
                            operateResult.operateSuccess(data.getMsg());
                        } else {
                            operateResult.operateFailed(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network failures share one fixed message. No event is posted, so other
                        // screens are not notified.
                        operateResult.operateFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // dispose cancels the pending requests, and after it any subscription added to this
        // container is disposed at once.
        disposables.dispose();
    }

    public WalletBindInfoModel setOperateResult(OperateResult operateResult) {
        this.operateResult = operateResult;
        return this;
    }

    public interface OperateResult {
        void operateSuccess(String msg);

        void operateFailed(String msg);
    }
}
