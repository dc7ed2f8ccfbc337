/*
 * Holds the phone number and password bound from the login screen, checks that both are filled in,
 * then posts a login request carrying the MD5 digest of the password in lowercase hex. A
 * successful response with at least one user record stores the credentials and profile fields in
 * the "jj_sp" shared preferences, saves that record through the application's DAO session, and
 * reports success. Every other outcome ends in loginFailed. setLoginResult must be called before
 * loginSystem, since each path reports through the stored callback.
 */
package com.ld.jj.jj.login.login.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.login.login.data.LoginData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class LoginModel extends AndroidViewModel {

    /**
     * Receiver for each outcome of loginSystem, set through setLoginResult.
     */
    private LoginResult loginResult;
    /**
     * Bound input fields start as empty strings, so the empty checks in loginSystem see "" rather
     * than null before the user types.
     */
    public final ObservableField<String> tel  = new ObservableField<>("");
    public final ObservableField<String> pwd  = new ObservableField<>("");

    public LoginModel(@NonNull Application application) {
        super(application);
    }

    /**
     * loginType is passed through unchanged as the last request argument, after two empty-string
     * arguments.
     */
    public void loginSystem(String loginType){

        // Checks run in order, so an empty phone number is reported before an empty password, and
        // no request is sent in either case.
        if(TextUtils.isEmpty(tel.get())){
            loginResult.loginFailed("请输入手机号");
            return;
        }

        if(TextUtils.isEmpty(pwd.get())){
            loginResult.loginFailed("请输入密码");
            return;
        }
        // The request carries the lowercase MD5 hex of the password rather than the typed text.
        JJReqImpl.getInstance().postLoginSystem(tel.get(),
                EncryptUtils.encryptMD5ToString(pwd.get()).toLowerCase(),"","",loginType)
                .subscribe(new Observer<LoginData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LoginData data) {
                        // A code of "1" marks success; any other code forwards the server's own
                        // message to loginFailed.
                        if("1".equals(data.getCode())){
                            SPUtils.getInstance("jj_sp").put("userDefaultTel",tel.get());
                            SPUtils.getInstance("jj_sp").put("userDefaultPwd",pwd.get());

                            // Only the first record of the returned list is used; a missing or
                            // empty list is treated as a failure even though the code was "1".
                            if(data.getReturnData()!=null && data.getReturnData().size() >0){
                                SPUtils.getInstance("jj_sp").put("token",data.getReturnData().get(0).getToken());
                                SPUtils.getInstance("jj_sp").put("userID",data.getReturnData().get(0).getUserId());
                                SPUtils.getInstance("jj_sp").put("userTel",tel.get());
                                SPUtils.getInstance("jj_sp").put("userName",data.getReturnData().get(0).getUserName());
                                SPUtils.getInstance("jj_sp").put("user_head",data.getReturnData().get(0).getImagePath());
                                SPUtils.getInstance("jj_sp").put("userSex",data.getReturnData().get(0).getSex());

                                // The user record is persisted before loginSuccess is called, so
                                // it is already stored when the callback runs.
                                JJApplication.getInstance().getDaoSession().insertOrReplace(data.getReturnData().get(0));
                                loginResult.loginSuccess(data.getMsg());
                            }else{
                                loginResult.loginFailed("用户数据异常，请重新登录");
                            }

                        }else{
                            loginResult.loginFailed(data.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any transport or parsing error reaches the user as the same generic
                        // network message; the Throwable itself is not shown.
                        loginResult.loginFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Returns this so the call can be chained right after obtaining the view model.
     */
    public LoginModel setLoginResult(LoginResult result){
        this.loginResult = result;
        return this;
    }

    /**
     * Implemented by the screen to receive the message of a login attempt: validation text, the
     * server's message, or the network error text.
     */
    public interface LoginResult{

        void loginSuccess(String msg);

        void loginFailed(String msg);

    }

}
