/*
 * Registration screen that binds a RegisterModel to the layout and copies the typed username,
 * password and phone number into that model when a button is clicked. It shows a loading indicator
 * while a request runs. The model reports back through the three RegisterResult methods, each of
 * which hides the indicator and toasts the message. Only a successful registration closes the
 * screen.
 */
package com.ld.jj.jj.login.register.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.text.InputType;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityRegisterBinding;
import com.ld.jj.jj.login.agreement.activity.SysAgreementActivity;
import com.ld.jj.jj.login.register.model.RegisterModel;

public class RegisterActivity extends BaseBindingActivity<ActivityRegisterBinding>
        implements ViewClickListener, RegisterModel.RegisterResult {

    private RegisterModel rm;

    @Override
    protected void initView() {
        // ViewModelProviders scopes the model to this activity; the callback is registered next
        // because every model request reports through it.
        rm = ViewModelProviders.of(this).get(RegisterModel.class);
        rm.setRegisterResult(this);
        rm.centerText.set("注册");
        rm.rightText.set("已有账号");

        mBinding.setRegisterModel(rm);

        // The password field combines the password variation with the text class; the phone and
        // code fields limit the keyboard to phone and numeric entry.
        mBinding.livUsr.setInputType(InputType.TYPE_CLASS_TEXT);
        mBinding.livPwd.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD|InputType.TYPE_CLASS_TEXT);
        mBinding.livTel.setInputType(InputType.TYPE_CLASS_PHONE);
        mBinding.scvCode.setInputType(InputType.TYPE_CLASS_NUMBER);

        // The code view has its own listener, so requesting a code copies only the phone number
        // into the model before reqSmsCode runs.
        mBinding.scvCode.setViewClickListener(new ViewClickListener() {
            @Override
            public void onClickView(View view) {
                showLoading();
                setLoadingText("正在发送短信");
                rm.tel.set(mBinding.livTel.getText());
                rm.reqSmsCode();
            }
        });

        mBinding.setListener(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_register;
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()){
            // Back and the right-hand "已有账号" text both just close the screen.
            case R.id.img_back:
            case R.id.tv_right:
                finish();
                break;
            case R.id.btn_register:
                showLoading();
                setLoadingText("正在注册");
                // The model's fields are filled from the views just before the request, so
                // reqRegister validates the current text.
                rm.account.set(mBinding.livUsr.getText());
                rm.pwd.set(mBinding.livPwd.getText());
                rm.tel.set(mBinding.livTel.getText());
                rm.reqRegister();
                break;
            case R.id.tv_agreement:
                ActivityUtils.startActivity(new Intent(this, SysAgreementActivity.class));
                break;
        }

    }

    @Override
    public void registerSuccess(String msg) {
        dismissLoading();
        // Concatenating with "" makes a null message show as the text "null".
        ToastUtils.showLong(""+msg);
        finish();
    }

    @Override
    public void registerFailed(String msg) {
        dismissLoading();
        ToastUtils.showLong(""+msg);
    }

    /**
     * Reports code-request messages and validation text; unlike registerSuccess, it leaves the
     * screen open.
     */
    @Override
    public void sendStatus(String msg) {
        dismissLoading();
        ToastUtils.showLong(""+msg);
    }
}
