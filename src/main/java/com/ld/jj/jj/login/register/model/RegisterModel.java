/*
 * Backs the registration screen with bound fields and two request flows. reqSmsCode posts the
 * phone number with an MD5 secret. On a "1" response it stores the response in smsCodeData,
 * disables the code button and runs a 120-second countdown shown through smsRemind. reqRegister
 * validates the fields, requires that stored response to carry an order id, and posts the
 * registration with the hashed password, device IP and MAC. Results go to the RegisterResult
 * callback, which must be set first, and onCleared disposes the countdown subscription.
 */
package com.ld.jj.jj.login.register.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.login.register.data.RegisterData;
import com.ld.jj.jj.login.register.data.SmsCodeData;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterModel extends AndroidViewModel {

    private RegisterResult registerResult;
    /**
     * Subscription covering the code request and its countdown, kept so onCleared can stop the
     * timer when the model is discarded.
     */
    private Disposable smsDisposable;
    public final ObservableField<String> centerText = new ObservableField<>();
    public final ObservableField<String> rightText = new ObservableField<>();
    /**
     * Drives the code button: false while the countdown runs, and true again once the final tick
     * arrives.
     */
    public final ObservableBoolean smsClickAble = new ObservableBoolean(true);
    public final ObservableField<String> smsRemind = new ObservableField<>("获取验证码");
    public final ObservableField<String> smsCode = new ObservableField<>("");
    public final ObservableField<String> account = new ObservableField<>("");
    public final ObservableField<String> pwd = new ObservableField<>("");
    public final ObservableField<String> tel = new ObservableField<>("");

    /**
     * Last successful code response; reqRegister refuses to continue until it holds a non-empty
     * order id. Nothing here clears it when the countdown ends.
     */
    public final ObservableField<SmsCodeData> smsCodeData = new ObservableField<>();

    public RegisterModel(@NonNull Application application) {
        super(application);
    }

    public void reqSmsCode(){
        if(TextUtils.isEmpty(tel.get())){
            registerResult.sendStatus("请输入手机号");
            return;
        }
        JSONObject smsObject = new JSONObject();
        try {
            smsObject.put("Mobile",tel.get());
            // The secret is the lowercase MD5 hex of the phone number followed by a fixed suffix,
            // so it differs for each number.
            smsObject.put("Secret", EncryptUtils.encryptMD5ToString(tel.get()+"RegMobileCode").toLowerCase());
            smsObject.put("TypeId",1);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // on success, start a 120 second countdown before another code can be requested
        JJReqImpl.getInstance().postSendSmsCode(smsObject).flatMap(new Function<SmsCodeData,
                Observable<Long>>() {

            @Override
            public Observable<Long> apply(SmsCodeData data) throws Exception {
                registerResult.sendStatus(""+data.getMsg());
                if("1".equals(data.getCode())){
                    smsClickAble.set(false);
                    smsRemind.set("120秒");
                    smsCodeData.set(data);
                    // intervalRange emits the values 0 through 120 one second apart, starting at
                    // once, 121 values in total. They are delivered on the main thread, so the
                    // bound fields update from the UI thread.
                    return Observable.intervalRange(0, 121, 0, 1, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread());

                }
                // Returning null for any code other than "1" makes RxJava end the stream with an
                // error, whose message onError matches, so no countdown starts.
                return null;
            }
        }).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                smsDisposable = d;
            }

            @Override
            public void onNext(Long aLong) {

                // Value 0 shows "120秒" and value 45 shows "75秒"; the final value, 120, restores
                // the prompt and re-enables the button.
                if(aLong == 120){
                    smsRemind.set("获取验证码");
                    smsClickAble.set(true);
                }else{
                    smsRemind.set((120-aLong)+"秒");
                }

            }

            @Override
            public void onError(Throwable e) {

                // Any other error, including a failed request, produces the generic network
                // message.
                if(e.getMessage() != null && e.getMessage().contains("The mapper returned a null ObservableSource")){
                    // request was rejected; its status has already been reported
                }else{
                    registerResult.sendStatus("网络异常，请重新尝试");
                }

            }

            @Override
            public void onComplete() {

            }
        });





    }

    /**
     * Checks run in a fixed order and stop at the first failure: username, password, phone, a
     * stored order id from a successful code request, then the typed code.
     */
    public void reqRegister(){

        if(TextUtils.isEmpty(account.get())){
            registerResult.registerFailed("请输入用户名");
            return;
        }
        if(TextUtils.isEmpty(pwd.get())){
            registerResult.registerFailed("请输入密码");
            return;
        }
        if(TextUtils.isEmpty(tel.get())){
            registerResult.registerFailed("请输入手机号");
            return;
        }

        if(smsCodeData.get()==null || TextUtils.isEmpty(smsCodeData.get().getOrderId())){
            registerResult.registerFailed("请获取验证码");
            return;
        }

        // By this point smsCodeData has already been found non-null, so only the typed code
        // decides this branch.
        if(smsCodeData.get()==null || TextUtils.isEmpty(smsCode.get())){
            registerResult.registerFailed("请输入验证码");
            return;
        }

        JSONObject regObject = new JSONObject();
        try {
            regObject.put("Mobile",tel.get());
            regObject.put("SmsCode",smsCode.get());
            // The password is sent as its lowercase MD5 hex, the same form LoginModel sends at
            // login.
            regObject.put("Pwd", EncryptUtils.encryptMD5ToString(pwd.get()).toLowerCase());
            // getIPAddress(true) asks for an IPv4 address.
            regObject.put("IP", NetworkUtils.getIPAddress(true));
            regObject.put("MAC", DeviceUtils.getMacAddress());
            regObject.put("Name",account.get());
            // smsCodeData is non-null here because the order-id check above has already passed.
            regObject.put("OrderId",smsCodeData.get().getOrderId());
            regObject.put("ClientType","app");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JJReqImpl.getInstance().postRegisterPersonInfo(regObject).subscribe(new Observer<RegisterData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(RegisterData registerData) {
                // Only code "1" counts as success; the server message is forwarded in both
                // branches.
                if("1".equals(registerData.getCode())){
                    registerResult.registerSuccess(registerData.getMsg());
                }else{
                    registerResult.registerFailed(registerData.getMsg());
                }

            }

            @Override
            public void onError(Throwable e) {
                registerResult.registerFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing stops the interval, so no further ticks update the fields after the model is
        // cleared.
        if(smsDisposable != null && !smsDisposable.isDisposed()){
            smsDisposable.dispose();
        }
    }

    /**
     * Returns this for chaining; it must be called before either request method, because all their
     * results go through this callback.
     */
    public RegisterModel setRegisterResult(RegisterResult result){
        this.registerResult = result;
        return this;
    }

    /**
     * Implemented by the screen: registerSuccess and registerFailed carry registration outcomes,
     * and sendStatus carries code-request messages.
     */
    public interface RegisterResult{

        void registerSuccess(String msg);

        void registerFailed(String msg);

        void sendStatus(String msg);
    }
}
