/*
 * Checks the distributor's phone number and password, sends the login request, and on success
 * saves the returned profile and token. The two ObservableFields are bound to the form, so
 * loginDistribute reads whatever is typed at the moment it runs. Every outcome goes through the
 * LoginResult given to setLoginResult, which therefore has to be called first. An empty field
 * fails before any request is made.
 */
package com.ld.jj.jj.function.distribute.login.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.login.data.LoginData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Description: 登录model
 */
public class DistributeLoginModel extends AndroidViewModel {
    /**
     * Both start as empty strings, so TextUtils.isEmpty catches a form that was never touched.
     */
    public final ObservableField<String> userName = new ObservableField<>("");
    public final ObservableField<String> pwd = new ObservableField<>("");

    private LoginResult loginResult;

    public DistributeLoginModel(@NonNull Application application) {
        super(application);
    }

    public void loginDistribute() {

        // The phone is checked before the password, so when both are empty only the phone prompt
        // is reported.
        if (TextUtils.isEmpty(userName.get())) {
            loginResult.loginFailed("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(pwd.get())) {
            loginResult.loginFailed("请输入密码");
            return;
        }

        // The password is sent as a lowercased hexadecimal MD5 digest, not as plain text; the last
        // two arguments are fixed values.
        JJReqImpl.getInstance().getJiejingMerchantLogin(userName.get(), EncryptUtils.encryptMD5ToString(pwd.get()).toLowerCase(), "1", "")
                .subscribe(new Observer<LoginData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(LoginData loginData) {
                        // Only a code of "1" counts as success; any other code passes the server
                        // message to loginFailed.
                        if ("1".equals(loginData.getCode())) {
                            SPUtils.getInstance("jj_sp").put("distribute_user_tel", loginData.getMobile());
                            // Only the token is concatenated with an empty string, so a null token
                            // is stored as the text "null".
                            SPUtils.getInstance("jj_sp").put("distribute_token", loginData.getToken() + "");
                            SPUtils.getInstance("jj_sp").put("distribute_userID", loginData.getUserId());
                            SPUtils.getInstance("jj_sp").put("distribute_userName", loginData.getUserName());
                            SPUtils.getInstance("jj_sp").put("distribute_user_head", loginData.getAddress());
                            SPUtils.getInstance("jj_sp").put("distribute_merchant", loginData.getMerchantName());
                            SPUtils.getInstance("jj_sp").put("distribute_user_type", loginData.getType());
                            SPUtils.getInstance("jj_sp").put("distribute_user_type_name", loginData.getTypeName());
                            // The profile is saved before loginSuccess runs, so the next screen
                            // can read it from the jj_sp preferences.
                            loginResult.loginSuccess(loginData.getMsg());
                        } else {
                            loginResult.loginFailed(loginData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error from the request stream is reported with one generic retry
                        // message.
                        loginResult.loginFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * DistributeLoginActivity implements this interface and dismisses its loading indicator in
     * both methods.
     */
    public interface LoginResult {
        void loginSuccess(String msg);

        void loginFailed(String msg);
    }

    public DistributeLoginModel setLoginResult(LoginResult loginResult) {
        this.loginResult = loginResult;
        return this;
    }

}
