/*
 * Second step of the password reset: takes the phone number passed as RESET_TEL and lets the user
 * type a new password twice. The confirm button asks DistributeResetPwd2Model to send it. The
 * model answers through resetSuccess, which closes the screen, or resetFailed, which keeps it open
 * for another try; both hide the loading dialog opened by the click.
 */
package com.ld.jj.jj.function.distribute.forgetpwd.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityDistributeResetPwd2Binding;
import com.ld.jj.jj.function.distribute.forgetpwd.model.DistributeResetPwd2Model;

public class DistributeResetPwd2Activity extends BaseBindingActivity<ActivityDistributeResetPwd2Binding> implements ViewClickListener, DistributeResetPwd2Model.ResetResult {

	private DistributeResetPwd2Model model;
	private String tel;

	@Override
	protected int getLayoutID() {
		return R.layout.activity_distribute_reset_pwd2;
	}

	@Override
	protected void initView() {
		tel = getIntent().getStringExtra("RESET_TEL");
		// A missing extra becomes an empty string, so updatePwd always gets a non-null phone.
		if (TextUtils.isEmpty(tel)) {
			tel = "";
		}
		model = new DistributeResetPwd2Model(getApplication());
		model.setResetResult(this);
		mBinding.setModel(model);
		mBinding.setListener(this);
	}

	@Override
	public void onClickView(View v) {
		switch (v.getId()) {
			case R.id.btn_finish:
				finish();
				break;
			case R.id.btn_success:
				showLoading();
				setLoadingText("正在重置密码");
				model.updatePwd(tel);
				break;
		}
	}

	@Override
	public void resetSuccess(String msg) {
		dismissLoading();
		ToastUtils.showLong(msg);
		finish();
	}

	@Override
	public void resetFailed(String msg) {
		dismissLoading();
		ToastUtils.showLong(msg);
	}
}
