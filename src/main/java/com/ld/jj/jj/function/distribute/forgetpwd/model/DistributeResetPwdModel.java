/*
 * Drives the first reset step: requesting an SMS code for the entered phone and checking the code
 * the user typed. reqSmsCode stores the server's reply in smsCodeData and starts a 120-second
 * countdown that turns smsClickAble off. reqCheckCode needs the OrderId from that reply, so it
 * fails until a send has succeeded. Results go to the CheckCodeResult listener, which must be set
 * before either request, and onCleared stops a running countdown.
 */
package com.ld.jj.jj.function.distribute.forgetpwd.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.login.register.data.SmsCodeData;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class DistributeResetPwdModel extends AndroidViewModel {

	public final ObservableBoolean smsClickAble = new ObservableBoolean(true);
	public final ObservableField<String> smsRemind = new ObservableField<>("获取验证码");
	public final ObservableField<String> smsCode = new ObservableField<>("");
	public final ObservableField<String> tel = new ObservableField<>("");
	/**
	 * Holds the last successful send reply; its OrderId ties the later check to that SMS.
	 */
	public final ObservableField<SmsCodeData> smsCodeData = new ObservableField<>();

	private CheckCodeResult checkCodeResult;
	private Disposable smsDisposable;

	public DistributeResetPwdModel(@NonNull Application application) {
		super(application);
	}


	public void reqSmsCode() {
		if (TextUtils.isEmpty(tel.get())) {
			checkCodeResult.sendCodeStatus("请输入手机号");
		} else {
			JSONObject jsonObject = new JSONObject();
			try {
				jsonObject.put("Mobile", tel.get());
				// Secret is the lowercase MD5 hex of the phone number followed by a fixed suffix,
				// and reqCheckCode computes it the same way.
				jsonObject.put("Secret", EncryptUtils.encryptMD5ToString(tel.get() + "RegMobileCode").toLowerCase());
				jsonObject.put("TypeId", 4);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			JJReqImpl.getInstance().postSendSmsCode(jsonObject)
					.flatMap(d -> {
						// Every send reply's message is shown, success or not, before the code
						// decides whether to count down.
						checkCodeResult.sendCodeStatus(d.getMsg() + "");

						if ("1".equals(d.getCode())) {
							//成功
							smsClickAble.set(false);
							smsRemind.set("120秒");
							smsCodeData.set(d);

							// Emits 0 through 120, the first value at once and then one per
							// second, observed on the main thread so the bound fields update the
							// UI.
							return Observable.intervalRange(0, 121, 0, 1, TimeUnit.SECONDS)
									.observeOn(AndroidSchedulers.mainThread());
						}
						// Returning null from flatMap makes RxJava end the stream with an error,
						// which onError recognises by its message and does not report a second
						// time.
						return null;
					})
					.subscribe(new Observer<Long>() {
						@Override
						public void onSubscribe(Disposable d) {
							smsDisposable = d;

						}

						@Override
						public void onNext(Long s) {
							// Example: value 5 shows "115秒". Value 120 is the last one, and it
							// restores the original text and turns smsClickAble back on.
							if (s == 120) {
								smsRemind.set("获取验证码");
								smsClickAble.set(true);
							} else {
								smsRemind.set(120 - s + "秒");
							}
						}

						@Override
						public void onError(Throwable e) {
							if (e.getMessage() != null && e.getMessage().contains("The mapper returned a null ObservableSource")) {
								//发送失败时已在上方提示
							} else {
								checkCodeResult.sendCodeStatus("网络异常，请重新尝试");
							}
						}

						@Override
						public void onComplete() {

						}
					});
		}
	}

	/**
	 * 核对验证码
	 */
	public void reqCheckCode() {
		if (TextUtils.isEmpty(tel.get())) {
			checkCodeResult.checkCodeFailed("请输入手机号");
		} else if (smsCodeData.get() == null || TextUtils.isEmpty(smsCodeData.get().getOrderId())) {
			checkCodeResult.checkCodeFailed("请获取验证码");
		} else if (smsCodeData.get() == null || TextUtils.isEmpty(smsCode.get())) {
			checkCodeResult.checkCodeFailed("请输入验证码");
		} else {
			JSONObject jsonObject = new JSONObject();
			try {
				jsonObject.put("Mobile", tel.get());
				jsonObject.put("SmsCode", smsCode.get());
				jsonObject.put("Secret", EncryptUtils.encryptMD5ToString(tel.get() + "RegMobileCode").toLowerCase());
				jsonObject.put("OrderId", smsCodeData.get().getOrderId());
			} catch (JSONException e) {
				e.printStackTrace();
			}
			JJReqImpl.getInstance().postCheckSmsCode(jsonObject).subscribe(new Observer<CodeMsgData>() {
				@Override
				public void onSubscribe(Disposable d) {
				}

				@Override
				public void onNext(CodeMsgData data) {
					// Success only on code "1", which lets the activity move on to the
					// new-password screen.
					if ("1".equals(data.getCode())) {
						checkCodeResult.checkCodeSuccess(data.getMsg());
					} else {
						checkCodeResult.checkCodeFailed(data.getMsg());
					}
				}

				@Override
				public void onError(Throwable e) {
					checkCodeResult.checkCodeFailed("网络异常，请重新尝试");
				}

				@Override
				public void onComplete() {
				}
			});
		}
	}

	public DistributeResetPwdModel setCheckCodeResult(CheckCodeResult checkCodeResult) {
		this.checkCodeResult = checkCodeResult;
		return this;
	}

	@Override
	protected void onCleared() {
		super.onCleared();
		// The countdown starts only after a send request is subscribed, so the disposable may
		// still be null here.
		if (smsDisposable != null) {
			smsDisposable.dispose();
		}
	}

	public interface CheckCodeResult {

		void checkCodeSuccess(String msg);

		void checkCodeFailed(String msg);

		void sendCodeStatus(String msg);
	}
}
