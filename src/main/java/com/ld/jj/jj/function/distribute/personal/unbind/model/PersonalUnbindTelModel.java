/*
 * Backs a screen for moving the account to a new phone number. Form fields hold the user's input
 * and the texts shown on screen. reqSmsCode asks the server for an SMS code and runs a resend
 * countdown, and reqCheckCode submits the new number with the SMS code and password. Results reach
 * the screen only through the CheckCodeResult callback, which must be set with setCheckCodeResult
 * before either request runs, since both call it without a null check. The countdown subscription
 * is held in smsDisposables and disposed in onCleared.
 */
package com.ld.jj.jj.function.distribute.personal.unbind.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonalUnbindTelModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("换绑手机号");
    public final ObservableField<String> rightText = new ObservableField<>("更换");
    public final ObservableField<String> tel = new ObservableField<>("");
    /**
     * Set to false when a countdown starts and back to true on its last tick; meanwhile smsRemind
     * shows the seconds left.
     */
    public final ObservableBoolean smsClickAble = new ObservableBoolean(true);
    public final ObservableField<String> smsRemind = new ObservableField<>("获取验证码");

    public final ObservableField<String> imgKey = new ObservableField<>("");
    public final ObservableField<String> pwd = new ObservableField<>("");
    public final ObservableField<String> newTel = new ObservableField<>("");
    public final ObservableField<String> imgCode = new ObservableField<>("");
    public final ObservableField<String> smsCode = new ObservableField<>("");

    private CheckCodeResult checkCodeResult;

    /**
     * Holds the countdown subscriptions from reqSmsCode, so clearing it stops a running countdown
     * and its text updates.
     */
    private final CompositeDisposable smsDisposables = new CompositeDisposable();

    /**
     * Callbacks into the screen: sendCodeStatus carries prompts and server messages about
     * requesting the SMS code, while the other two carry the outcome of reqCheckCode, including
     * its validation prompts.
     */
    public interface CheckCodeResult {
        void sendCodeStatus(String msg);

        void checkCodeSuccess(String msg);

        void checkCodeFailed(String msg);
    }

    /**
     * Returns this so the call can be chained right after the model is created.
     */
    public PersonalUnbindTelModel setCheckCodeResult(CheckCodeResult checkCodeResult) {
        this.checkCodeResult = checkCodeResult;
        return this;
    }

    public PersonalUnbindTelModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        smsDisposables.clear();
        super.onCleared();
    }

    /**
     * Checks the new number first, then the image code, and reports the first empty one through
     * sendCodeStatus, stopping before any request is sent.
     */
    public void reqSmsCode() {
        if (TextUtils.isEmpty(newTel.get())) {
            checkCodeResult.sendCodeStatus("请输入新手机号");
            return;
        }
        if (TextUtils.isEmpty(imgCode.get())) {
            checkCodeResult.sendCodeStatus("请输入图形验证码");
            return;
        }
        // A JSONException from put is only printed, so the request still goes out with whatever
        // fields were added before it.
        JSONObject object = new JSONObject();
        try {
            object.put("ImgKey", imgKey.get());
            object.put("ImgCode", imgCode.get());
            object.put("Tel", newTel.get());
            // A random UUID with its dashes removed and lower-cased, cut to its first 16 hex
            // characters.
            object.put("OrderId", UUID.randomUUID().toString().replace("-", "").toLowerCase().substring(0,16));
            object.put("IP", NetworkUtils.getIPAddress(true));
            object.put("MAC", DeviceUtils.getMacAddress());
            object.put("SmsType", 4);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The server's message goes to sendCodeStatus whatever the code is; only code "1" disables
        // the button and starts the countdown.
        JJReqImpl.getInstance().postSmsTelCheck(object.toString())
                .flatMap(data -> {
                    checkCodeResult.sendCodeStatus(data.getMsg() + "");
                    if ("1".equals(data.getCode())) {
                        smsClickAble.set(false);
                        smsRemind.set("120秒");
                        // 120-second countdown before another code can be requested
                        return Observable
                                .intervalRange(0, 121, 0, 1, TimeUnit.SECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                ;
                    } else {
                        // ends the chain with an error that onError ignores
                        return null;
                    }
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        smsDisposables.add(d);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // intervalRange emits 0 through 120, one value per second, starting at
                        // once. Tick 0 shows 120 seconds and tick 119 shows 1 second. Tick 120
                        // restores the prompt text and re-enables the button.
                        if (aLong == 120) {
                            smsRemind.set("获取验证码");
                            smsClickAble.set(true);
                        } else {
                            smsRemind.set(120-aLong + "秒");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String message = e.getMessage();
                        // RxJava's flatMap raises an error with this message when the mapper
                        // returns null, as it does for a failed send. The screen has already
                        // received the server message, so no network error is shown.
                        if (message != null && message.contains("The mapper returned a null ObservableSource")){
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
     * Validates the password, new number, image code and SMS code in that order and reports the
     * first empty one through checkCodeFailed. The image code is checked here but not sent with
     * the request.
     */
    public void reqCheckCode() {
        if (TextUtils.isEmpty(pwd.get())) {
            checkCodeResult.checkCodeFailed("请输入密码");
            return;
        }
        if (TextUtils.isEmpty(newTel.get())) {
            checkCodeResult.checkCodeFailed("请输入新手机号码");
            return;
        }
        if (TextUtils.isEmpty(imgCode.get())) {
            checkCodeResult.checkCodeFailed("请输入图形验证码");
            return;
        }
        if (TextUtils.isEmpty(smsCode.get())) {
            checkCodeResult.checkCodeFailed("请输入短信验证码");
            return;
        }

        // The token and user id are read from the jj_sp preferences, and the password is sent as a
        // lower-case MD5 hex digest rather than as typed.
        JJReqImpl.getInstance().postUpdateNumber(SPUtils.getInstance("jj_sp").getString("distribute_token"),
                SPUtils.getInstance("jj_sp").getString("distribute_userID"),
                newTel.get(),
                smsCode.get(),
                EncryptUtils.encryptMD5ToString(pwd.get()).toLowerCase())
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CodeMsgData data) {
                        // Code "1" means success; any other code passes the server's message on as
                        // a failure.
                        if ("1".equals(data.getCode())) {
                            checkCodeResult.checkCodeSuccess(data.getMsg());
                        } else {
                            checkCodeResult.checkCodeFailed(data.getMsg());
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

}
