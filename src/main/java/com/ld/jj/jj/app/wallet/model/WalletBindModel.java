/*
 * View-model for the binding settings page, which shows whether WeChat and Alipay are bound and
 * performs the WeChat bind. Every request signs the stored user ID together with a millisecond
 * timestamp using a double lowercase MD5. A successful WeChat bind triggers a fresh WeChat info
 * query, so the bind result reaches the view through loadWxInfoSuccess or loadWxInfoFailed. All
 * outcomes go to one OperateResult listener, which must be set before any request runs, and every
 * subscription goes into a CompositeDisposable that is cleared with the view-model.
 */
package com.ld.jj.jj.app.wallet.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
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

public class WalletBindModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("绑定设置");

    /**
     * The bound flags start false and become true only after an info query returns code "1". The
     * name, image and time fields are written only on that success path.
     */
    public final ObservableBoolean isBindWx = new ObservableBoolean(false);
    public final ObservableField<String> bindWxName = new ObservableField<>("");
    public final ObservableField<String> bindWxImgUrl = new ObservableField<>("");
    public final ObservableField<String> bindWxTime = new ObservableField<>("");

    public final ObservableBoolean isBindAli = new ObservableBoolean(false);
    public final ObservableField<String> bindAliName = new ObservableField<>("");
    public final ObservableField<String> bindAliTime = new ObservableField<>("");

    private OperateResult operateResult;

    private final CompositeDisposable disposables = new CompositeDisposable();

    public WalletBindModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Queries the current WeChat binding. Code "1" means bound and fills the display fields; any
     * other code marks it unbound and leaves the old texts in place.
     */
    public void postWxpayBindInfo() {
        String time = String.valueOf(System.currentTimeMillis());
        // Signed as md5(md5(key + userID + "&" + time + key)), with each step lowercased. For
        // userID "42" and time "123", the inner input is key + "42&123" + key.
        String key_md5 = EncryptUtils.encryptMD5ToString("YOUR_SIGN_KEY" + SPUtils.getInstance("jj_sp").getString("userID") + "&" + time + "YOUR_SIGN_KEY").toLowerCase();
        String sign_key_last = EncryptUtils.encryptMD5ToString(key_md5).toLowerCase();

        JJReqImpl.getInstance().postWxpayBindInfo(sign_key_last, SPUtils.getInstance("jj_sp").getString("userID"), time, "", "JiejingApp")
                .subscribe(new Observer<WxBindInfoData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(WxBindInfoData data) {
                        if ("1".equals(data.getCode())) {
                            isBindWx.set(true);
                            // A code "1" response with a null data body throws a
                            // NullPointerException here, after isBindWx has already been set true.
                            bindWxName.set(data.getData().getNickname());
                            bindWxImgUrl.set(data.getData().getHeadimgurl());
                            bindWxTime.set(data.getData().getBindtime());
                            operateResult.loadWxInfoSuccess();
                        } else {
                            // A non-success code clears the bound flag, so the view can switch to
                            // its unbound state even though the texts are unchanged.
                            isBindWx.set(false);
                            operateResult.loadWxInfoFailed(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error reports a failure but leaves isBindWx unchanged, so the
                        // view keeps its previous bound state.
                        operateResult.loadWxInfoFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * The first eight parameters are passed through unchanged ahead of this class's own signature,
     * user ID, time and fixed trailing values.
     */
    public void postWxpayBind(String code, String appid, String secret, String grant_type, String apiUserId, String versionCode, String clientType, String redirectUrl) {
        String time = String.valueOf(System.currentTimeMillis());
        String key_md5 = EncryptUtils.encryptMD5ToString("YOUR_SIGN_KEY" + SPUtils.getInstance("jj_sp").getString("userID") + "&" + time + "YOUR_SIGN_KEY").toLowerCase();
        String sign_key_last = EncryptUtils.encryptMD5ToString(key_md5).toLowerCase();

        JJReqImpl.getInstance().postWxpayBind(code, appid, secret, grant_type, apiUserId, versionCode, clientType, redirectUrl
                , sign_key_last, SPUtils.getInstance("jj_sp").getString("userID"), time, "", "JiejingApp")
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(CodeMsgData data) {
                        if ("1".equals(data.getCode())) {
                            // A successful bind is not reported directly. It starts a new info
                            // query, whose callback tells the listener and refreshes the WeChat
                            // fields.
                            postWxpayBindInfo();
                        } else {
                            // Only bind failures reach operateFailed; once the bind succeeds, any
                            // failure comes from the follow-up query instead.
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
     * Queries the Alipay binding with the same signing scheme, updating isBindAli, bindAliName and
     * bindAliTime.
     */
    public void postAlipayBindInfo() {
        String time = String.valueOf(System.currentTimeMillis());
        String key_md5 = EncryptUtils.encryptMD5ToString("YOUR_SIGN_KEY" + SPUtils.getInstance("jj_sp").getString("userID") + "&" + time + "YOUR_SIGN_KEY").toLowerCase();
        String sign_key_last = EncryptUtils.encryptMD5ToString(key_md5).toLowerCase();

        // This call takes the user ID before the signature, which is the reverse of the order used
        // by the WeChat calls.
        JJReqImpl.getInstance().postAlipayBindInfo(SPUtils.getInstance("jj_sp").getString("userID"), sign_key_last, time, "")
                .subscribe(new Observer<AliBindInfoData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(AliBindInfoData data) {
                        if ("1".equals(data.getCode())) {
                            isBindAli.set(true);
                            bindAliName.set(data.getData().getAccountnickname());
                            bindAliTime.set(data.getData().getBindtime());
                            operateResult.loadAliInfoSuccess();
                        } else {
                            // As on the WeChat side, a rejection clears only the flag and keeps
                            // the last name and time.
                            isBindAli.set(false);
                            operateResult.loadAliInfoFailed(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        operateResult.loadAliInfoFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancels whichever of the info and bind requests are still running, including a follow-up
        // info query started by a successful bind.
        disposables.clear();
    }

    public WalletBindModel setOperateResult(OperateResult operateResult) {
        this.operateResult = operateResult;
        return this;
    }

    /**
     * Info queries report through the separate WeChat and Alipay pairs, while the bind call uses
     * operateFailed.
     */
    public interface OperateResult {
        void loadWxInfoSuccess();

        void loadWxInfoFailed(String msg);

        void loadAliInfoSuccess();

        void loadAliInfoFailed(String msg);

        void operateSuccess(String msg);

        void operateFailed(String msg);
    }
}
