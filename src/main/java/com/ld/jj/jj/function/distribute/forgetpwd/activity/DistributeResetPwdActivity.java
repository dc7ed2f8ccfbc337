/*
 * First step of the password reset: the user requests an SMS code for a phone number, then submits
 * the code for checking, both through DistributeResetPwdModel. The model reports back through this
 * activity's CheckCodeResult methods, each of which hides the loading dialog shown by the click.
 * When the code checks out, the phone number is passed as RESET_TEL to DistributeResetPwd2Activity
 * and this screen closes.
 */
package com.ld.jj.jj.function.distribute.forgetpwd.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityDistributeResetPwdBinding;
import com.ld.jj.jj.function.distribute.forgetpwd.model.DistributeResetPwdModel;

public class DistributeResetPwdActivity extends BaseBindingActivity<ActivityDistributeResetPwdBinding> implements ViewClickListener, DistributeResetPwdModel.CheckCodeResult {

	private DistributeResetPwdModel model;
	private Intent mIntent;

	@Override
	protected int getLayoutID() {
		return R.layout.activity_distribute_reset_pwd;
	}

	@Override
	protected void initView() {
		// Obtained from ViewModelProviders so the model, and its running countdown, survive a
		// configuration change and reach onCleared only when the activity is finished.
		model = ViewModelProviders.of(this).get(DistributeResetPwdModel.class);
		model.setCheckCodeResult(this);
		mBinding.setModel(model);
		mBinding.setListener(this);
	}

	@Override
	public void onClickView(View v) {
		switch (v.getId()) {
			case R.id.btn_finish:
				finish();
				break;
			case R.id.btn_get_code:
				showLoading();
				setLoadingText("正在发送短信");
				model.reqSmsCode();
				break;
			case R.id.btn_next:
				showLoading();
				setLoadingText("正在核对验证码");
				model.reqCheckCode();
				break;
		}
	}

	@Override
	public void checkCodeSuccess(String msg) {
		dismissLoading();
		ToastUtils.showLong(msg);
		mIntent = new Intent(this, DistributeResetPwd2Activity.class);
		mIntent.putExtra("RESET_TEL", model.tel.get());
		ActivityUtils.startActivity(mIntent);
		finish();
	}

	@Override
	public void checkCodeFailed(String msg) {
		dismissLoading();
		ToastUtils.showLong(msg);
	}

	@Override
	public void sendCodeStatus(String msg) {
		dismissLoading();
		ToastUtils.showLong(msg);
	}
}
