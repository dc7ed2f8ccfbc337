/*
 * Handles distributor sign-in. initView wires a DistributeLoginModel to the binding and registers
 * this activity as its LoginResult, so the model reports back through loginSuccess or loginFailed.
 * Clicking login shows a loading indicator before calling loginDistribute, and both callbacks
 * dismiss it, so each login attempt ends in one of them. On success it opens DistributeActivity
 * and closes this screen; the other buttons go back, open password reset or show the registration
 * dialog.
 */
package com.ld.jj.jj.function.distribute.login.activity;

import android.content.Intent;
import android.text.InputType;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityDistributeLoginBinding;
import com.ld.jj.jj.function.distribute.distribute.activity.DistributeActivity;
import com.ld.jj.jj.function.distribute.forgetpwd.activity.DistributeResetPwdActivity;
import com.ld.jj.jj.function.distribute.login.model.DistributeLoginModel;
import com.ld.jj.jj.function.distribute.register.dialog.RegisterDialog;

/**
 * Description: 分销员登录
 */
public class DistributeLoginActivity extends BaseBindingActivity<ActivityDistributeLoginBinding> implements ViewClickListener, DistributeLoginModel.LoginResult {

    private DistributeLoginModel model;

    private RegisterDialog registerDialog;

    @Override
    protected void initView() {
        model = new DistributeLoginModel(getApplication());
        // Must be set before any login click, because loginDistribute reports every outcome
        // through this callback, including the empty-field errors.
        model.setLoginResult(this);
        mBinding.setModel(model);
        mBinding.setListener(this);
        mBinding.btnVisible.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mBinding.etPwd.setInputType(InputType.TYPE_CLASS_TEXT);
            } else {
                mBinding.etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            // Changing the input type can move the cursor, so it is put back at the end of the
            // current text.
            mBinding.etPwd.setSelection(mBinding.etPwd.getText().toString().length());
        });
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            //返回
            case R.id.btn_back:
                finish();
                break;
            //登录
            case R.id.btn_login:
                showLoading();
                setLoadingText("正在登录");
                model.loginDistribute();
                break;
            //注册
            case R.id.btn_register:
                // The first click only constructs the dialog; later clicks reuse the same instance
                // through showDialog.
                if (registerDialog == null) {
                    registerDialog = new RegisterDialog(this);
                } else {
                    registerDialog.showDialog();
                }
                break;
            //忘记密码
            case R.id.btn_forget_pwd:
                Intent intent = new Intent(this, DistributeResetPwdActivity.class);
                ActivityUtils.startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public void loginSuccess(String msg) {
        dismissLoading();
        // Appending an empty string turns a null message into the text "null" instead of passing
        // null to the toast.
        ToastUtils.showLong(msg + "");
        Intent distrIntent = new Intent(this, DistributeActivity.class);
        ActivityUtils.startActivity(distrIntent);
        // Finishing here keeps the back button from returning to the login form after signing in.
        finish();
    }

    @Override
    public void loginFailed(String msg) {
        dismissLoading();
        ToastUtils.showLong(msg + "");
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_distribute_login;
    }

}
