/*
 * Shows the login screen, pre-filling the phone number and password from the jj_sp preferences,
 * and routes button clicks to the reset-password, registration or login flows. For login it copies
 * both inputs into LoginModel, shows a loading indicator and starts the request. LoginModel
 * reports back through the LoginResult callbacks registered in initView, and those callbacks
 * dismiss the indicator and toast the status.
 */
package com.ld.jj.jj.login.login.activity;

import android.content.Intent;
import android.text.InputType;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityLoginBinding;
import com.ld.jj.jj.home.activity.MainActivity;
import com.ld.jj.jj.login.forgetpwd.activity.ResetPwdActivity;
import com.ld.jj.jj.login.login.model.LoginModel;
import com.ld.jj.jj.login.register.activity.RegisterActivity;

public class LoginActivity extends BaseBindingActivity<ActivityLoginBinding> implements ViewClickListener, LoginModel.LoginResult {
    private LoginModel loginModel;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarAlpha(this, 0);
        // The model is created directly and gets this activity as its result listener before it is
        // handed to the binding.
        loginModel = new LoginModel(getApplication());
        loginModel.setLoginResult(this);
        mBinding.livUsr.setText(SPUtils.getInstance("jj_sp").getString("userDefaultTel", ""));
        mBinding.livPwd.setText(SPUtils.getInstance("jj_sp").getString("userDefaultPwd", ""));
        mBinding.setModel(loginModel);
        mBinding.livUsr.setInputType(InputType.TYPE_CLASS_PHONE);
        // Combining the text class with the password variation masks the typed characters.
        mBinding.livPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mBinding.setListener(this);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.btn_forget_pwd:
                ActivityUtils.startActivity(new Intent(this, ResetPwdActivity.class));
                break;
            case R.id.btn_register:
                ActivityUtils.startActivity(new Intent(this, RegisterActivity.class));
                break;
            case R.id.btn_login:
                showLoading();
                setLoadingText("正在登录");
                // The model fields are filled from the views at click time, so edits made after an
                // earlier attempt are included.
                loginModel.tel.set(mBinding.livUsr.getText());
                loginModel.pwd.set(mBinding.livPwd.getText());
                // The JPush registration ID is sent with the login; appending "" turns a null ID
                // into the text null.
                loginModel.loginSystem(JPushInterface.getRegistrationID(this) + "");
                break;
            default:
                break;
        }
    }


    @Override
    public void loginSuccess(String status) {
        dismissLoading();
        ToastUtils.showLong("" + status);
        ActivityUtils.startActivity(new Intent(LoginActivity.this, MainActivity.class));
        // Finishing removes the login screen, so pressing back in MainActivity does not return to
        // it.
        LoginActivity.this.finish();
    }

    @Override
    public void loginFailed(String status) {
        dismissLoading();
        ToastUtils.showLong("" + status);
    }
}
