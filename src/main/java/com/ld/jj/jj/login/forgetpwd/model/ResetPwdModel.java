/*
 * Drives the first step of a password reset: it requests an SMS code for the bound phone number,
 * runs a 120-second countdown that blocks new requests, and checks the entered code with the
 * server. reqSmsCode stores the returned SmsCodeData, and reqCheckCode later sends its OrderId, so
 * a successful send must come before a check can pass. Results go to the CheckCodeResult listener,
 * which must be set before either request method is called. The countdown subscription is kept in
 * smsDisposable and disposed in onCleared.
 */
package com.ld.jj.jj.login.forgetpwd.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.login.register.data.SmsCodeData;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class ResetPwdModel extends AndroidViewModel {
    /**
     * Bound to the send button's enabled state and label: false, with a seconds countdown, while a
     * code is pending.
     */
    public final ObservableBoolean smsClickAble = new ObservableBoolean(true);
    public final ObservableField<String> smsRemind = new ObservableField<>("获取验证码");
    public final ObservableField<String> smsCode = new ObservableField<>("");
    public final ObservableField<String> tel = new ObservableField<>("");
    public final ObservableField<SmsCodeData> smsCodeData = new ObservableField<>();
    private CheckCodeResult checkCodeResult;
    /**
     * Holds only the latest countdown subscription, because each reqSmsCode call overwrites it.
     */
    private Disposable smsDisposable;


    public ResetPwdModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 修改密码界面获取验证码
     */
    public void reqSmsCode() {
        if (TextUtils.isEmpty(tel.get())) {
            checkCodeResult.sendCodeStatus("请输入手机号");
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("Mobile", tel.get());
            // Secret is the lowercase MD5 of the phone number followed by the literal
            // RegMobileCode; reqCheckCode sends the same value.
            object.put("Secret", EncryptUtils.encryptMD5ToString(tel.get() + "RegMobileCode").toLowerCase());
            object.put("TypeId", 4);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The server's message is reported for every response, success or not; appending "" turns
        // a null message into the text null.
        JJReqImpl.getInstance().postSendSmsCode(object).flatMap(smsCodeData -> {
            checkCodeResult.sendCodeStatus(smsCodeData.getMsg() + "");
            if ("1".equals(smsCodeData.getCode())) {
                smsClickAble.set(false);
                smsRemind.set("120秒");
                ResetPwdModel.this.smsCodeData.set(smsCodeData);
                // Emits 0 through 120, the first value at once and then one per second, observed
                // on the main thread so the bound fields are updated there.
                return Observable
                        .intervalRange(0L, 121L, 0, 1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread());
            }
            // Returning null from flatMap makes RxJava signal an error whose message names a null
            // ObservableSource. onError recognises that error and stays silent, because the
            // server's message was already reported above.
            return null;
        }).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                smsDisposable = d;
            }

            @Override
            public void onNext(Long aLong) {
                // Example: value 0 shows 120秒 and value 119 shows 1秒; the last value, 120,
                // restores the label and re-enables the button.
                if (aLong == 120) {
                    smsRemind.set("获取验证码");
                    smsClickAble.set(true);
                    return;
                }
                smsRemind.set((120 - aLong) + "秒");

            }

            @Override
            public void onError(Throwable e) {
                if (e.getMessage() != null && e.getMessage().contains("The mapper returned a null ObservableSource")) {
                    return;
                }
                checkCodeResult.sendCodeStatus("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * 验证短信验证码（修改密码）
     */
    public void reqCheckCode() {
        // Checks run in order: the phone number, then an OrderId stored by a successful send, then
        // the entered code. The first failure is reported and nothing is sent.
        if (TextUtils.isEmpty(tel.get())) {
            checkCodeResult.checkCodeFailed("请输入手机号");
            return;
        }
        if (smsCodeData.get() == null || TextUtils.isEmpty(smsCodeData.get().getOrderId())) {
            checkCodeResult.checkCodeFailed("请获取验证码");
            return;
        }
        if (smsCodeData.get() == null || TextUtils.isEmpty(smsCode.get())) {
            checkCodeResult.checkCodeFailed("请输入验证码");
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("Mobile", tel.get());
            object.put("SmsCode", smsCode.get());
            object.put("Secret", EncryptUtils.encryptMD5ToString(tel.get() + "RegMobileCode").toLowerCase());
            object.put("OrderId", smsCodeData.get().getOrderId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JJReqImpl.getInstance()
                .postCheckSmsCode(object).subscribe(new Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CodeMsgData codeMsgData) {
                // Only code "1" means the code was accepted; any other code forwards the server's
                // message to checkCodeFailed.
                if ("1".equals(codeMsgData.getCode())) {
                    checkCodeResult.checkCodeSuccess(codeMsgData.getMsg());
                } else {
                    checkCodeResult.checkCodeFailed(codeMsgData.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                checkCodeResult.checkCodeFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing stops a running countdown, so it no longer writes to the bound fields after
        // the ViewModel is cleared.
        if (smsDisposable != null) {
            smsDisposable.dispose();
        }
    }

    public ResetPwdModel setCheckCodeResult(CheckCodeResult checkCodeResult) {
        this.checkCodeResult = checkCodeResult;
        return this;
    }

    public interface CheckCodeResult {
        void sendCodeStatus(String status);

        void checkCodeSuccess(String status);

        void checkCodeFailed(String status);

    }
}
