/*
 * First step of a password reset: the user enters a phone number and an SMS code. The send-code
 * view calls reqSmsCode and the next button calls reqCheckCode; both copy the phone field into the
 * model first and show a loading view. The model answers through CheckCodeResult. sendCodeStatus
 * and checkCodeFailed only dismiss the loading view and show the message, while checkCodeSuccess
 * opens ResetPwd2Activity with the phone number and closes this screen.
 */
package com.ld.jj.jj.login.forgetpwd.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityResetPwdBinding;
import com.ld.jj.jj.login.forgetpwd.model.ResetPwdModel;

public class ResetPwdActivity extends BaseBindingActivity<ActivityResetPwdBinding> implements ViewClickListener, ResetPwdModel.CheckCodeResult {

    private ResetPwdModel resetPwdModel;
    private Intent mIntent;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_reset_pwd;
    }

    @Override
    protected void initView() {
        // Taking the model from ViewModelProviders keeps the same instance across configuration
        // changes, so the phone number and the callback target survive a rotation.
        resetPwdModel = ViewModelProviders.of(this).get(ResetPwdModel.class);
        resetPwdModel.setCheckCodeResult(this);
        // 给Binding设置数据源
        mBinding.setModel(resetPwdModel);
        // 给Binding设置单击事件监听
        mBinding.setListener(this);
        mBinding.livTel.setInputType(EditorInfo.TYPE_CLASS_PHONE);
        mBinding.scvCode.setInputType(EditorInfo.TYPE_CLASS_NUMBER);
        // The phone number is read at the moment of the tap, so the SMS goes to whatever the field
        // holds then.
        mBinding.scvCode.setViewClickListener(view -> {

            showLoading();
            setLoadingText("正在发送短信");
            resetPwdModel.tel.set(mBinding.livTel.getText());
            resetPwdModel.reqSmsCode();
        });

    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()){
            case R.id.btn_finish:
                finish();
                break;
            case R.id.btn_next:
                showLoading();
                setLoadingText("正在核对验证码");
                // The phone number is copied again because the user may have edited it after
                // requesting the code.
                resetPwdModel.tel.set(mBinding.livTel.getText());
                resetPwdModel.reqCheckCode();
                break;
        }
    }

    @Override
    public void checkCodeSuccess(String s) {
        dismissLoading();
        ToastUtils.showLong(s);
        mIntent = new Intent(ResetPwdActivity.this, ResetPwd2Activity.class);
        // The model's phone number, as set at the last next tap, becomes the RESET_TEL extra that
        // step two reads.
        mIntent.putExtra("RESET_TEL", resetPwdModel.tel.get());
        ActivityUtils.startActivity(mIntent);
        // Finishing here means that back from step two does not return to the code entry screen.
        finish();
    }

    @Override
    public void checkCodeFailed(String s) {
        dismissLoading();
        ToastUtils.showLong(s);
    }

    @Override
    public void sendCodeStatus(String s) {
        dismissLoading();
        ToastUtils.showLong(s);
    }
}
