/*
 * Checks and submits the new password for the second reset step. updatePwd validates the two
 * fields in order and reports the first problem through ResetResult. Only when every check passes
 * does it post the phone and the lowercase MD5 hex of the new password, with the stored token, and
 * the server's code then decides success or failure.
 */
package com.ld.jj.jj.function.distribute.forgetpwd.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class DistributeResetPwd2Model extends AndroidViewModel {

	public final ObservableField<String> newPWd = new ObservableField<>("");
	public final ObservableField<String> confirmPwd = new ObservableField<>("");

	private ResetResult resetResult;

	public DistributeResetPwd2Model(@NonNull Application application) {
		super(application);
	}

	/**
	 * setResetResult must be called first, since every branch reports through it. Example: "abc12"
	 * has five characters, so it fails the 6 to 16 length check before the confirmation is looked
	 * at.
	 */
	public void updatePwd(String phone) {
		if (TextUtils.isEmpty(newPWd.get())) {
			resetResult.resetFailed("请输入新密码");
		} else if (newPWd.get().length()<6||newPWd.get().length()>16){
			resetResult.resetFailed("请输入6～16位密码");
		} else if (TextUtils.isEmpty(confirmPwd.get())) {
			resetResult.resetFailed("请确认新密码");
		} else if (!newPWd.get().equals(confirmPwd.get())) {
			resetResult.resetFailed("两次密码输入不一致，请重新确认");
		} else {
			JJReqImpl.getInstance().postUpdateEmployPassword(SPUtils.getInstance("jj_sp").getString("token"),
					"1","admin",phone, EncryptUtils.encryptMD5ToString(newPWd.get()).toLowerCase())
					.subscribe(new Observer<CodeMsgData>() {
						@Override
						public void onSubscribe(Disposable d) {

						}

						@Override
						public void onNext(CodeMsgData data) {
							// The server signals success with code "1"; any other code passes the
							// server's message on as a failure.
							if ("1".equals(data.getCode())) {
								resetResult.resetSuccess(data.getMsg());
							} else {
								resetResult.resetFailed(data.getMsg());
							}
						}

						@Override
						public void onError(Throwable e) {
							resetResult.resetFailed("网络异常，请重新尝试");
						}

						@Override
						public void onComplete() {

						}
					});
		}

	}

	public DistributeResetPwd2Model setResetResult(ResetResult resetResult) {
		this.resetResult = resetResult;
		return this;
	}

	public interface ResetResult {
		void resetSuccess(String msg);

		void resetFailed(String msg);
	}
}
