/*
 * Second step of a password reset. It reads the phone number passed in as RESET_TEL, copies both
 * password fields into the model and asks it to update the password. The model answers through the
 * ResetResult callbacks; both of them dismiss the loading view and show the message, but only
 * success closes the screen.
 */
package com.ld.jj.jj.login.forgetpwd.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityResetPwd2Binding;
import com.ld.jj.jj.login.forgetpwd.model.ResetPwd2Model;

public class ResetPwd2Activity extends BaseBindingActivity<ActivityResetPwd2Binding> implements ViewClickListener, ResetPwd2Model.ResetResult {

    private String tel;
    private ResetPwd2Model resetPwd2Model;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_reset_pwd2;
    }

    @Override
    protected void initView() {
        tel = getIntent().getStringExtra("RESET_TEL");
        // A missing or empty extra becomes "", so updatePwd never receives null.
        if (TextUtils.isEmpty(tel))
            tel = "";

        resetPwd2Model = new ResetPwd2Model(getApplication());
        resetPwd2Model.setResetResult(this);
        // 给Binding设置数据源
        mBinding.livPwd.setInputType(129);
        mBinding.livPwdConfirm.setInputType(129);
        mBinding.setModel(resetPwd2Model);
        // 给Binding设置单击事件监听
        mBinding.setListener(this);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()){
            case R.id.btn_finish:
                finish();
                break;
            case R.id.btn_success:
                showLoading();
                setLoadingText("正在重置密码");
                // Both passwords are copied into the model just before updatePwd, so the model
                // checks the text as it is at the moment of the tap.
                resetPwd2Model.newPWd.set(mBinding.livPwd.getText());
                resetPwd2Model.confirmPwd.set(mBinding.livPwdConfirm.getText());
                resetPwd2Model.updatePwd(tel);
                break;
        }
    }

    @Override
    public void resetSuccess(String s) {
        dismissLoading();
        ToastUtils.showLong(s);
        finish();
    }

    /**
     * On failure the screen stays open so the user can edit the passwords and try again.
     */
    @Override
    public void resetFailed(String s) {
        dismissLoading();
        ToastUtils.showLong(s);
    }
}
