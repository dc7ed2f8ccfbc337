/*
 * Backs a withdrawal screen with observable fields bound to the view, and reports outcomes through
 * an OperateResult callback. Each withdraw method validates the entered amount against the
 * balance, a 30 minimum, a per-account-type cap and the binding state of the chosen channel, then
 * sends a signed request. On success it lowers the local balance, clears the inputs and posts a
 * refresh event. Bind-info lookups set isBindWx and isBindAli, which the withdraw checks read. The
 * cancel-then-bind chain ends in a fresh Wx info lookup.
 */
package com.ld.jj.jj.app.wallet.withdraw.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.app.wallet.data.AliBindInfoData;
import com.ld.jj.jj.app.wallet.data.WalletMerchantData;
import com.ld.jj.jj.app.wallet.data.WalletPersonalData;
import com.ld.jj.jj.app.wallet.data.WxBindInfoData;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;

public class WalletWithdrawModel extends AndroidViewModel {
	public final ObservableField<String> centerText=new ObservableField<>("提现");
	public final ObservableField<String> rightText=new ObservableField<>("记录");

	/**
	 * Available balance kept as a two-decimal string; both withdraw methods parse it to compare
	 * against and to subtract the requested amount.
	 */
	public final ObservableField<String> totalMoney=new ObservableField<>("0.00");

	public final ObservableField<String> customerCode=new ObservableField<>("");

	/**
	 * Chooses the per-request cap (50000 when true, 5000 otherwise) and which wallet data event is
	 * posted after a successful withdrawal.
	 */
	public final ObservableBoolean isMer=new ObservableBoolean(false);
	//提现输入信息
	public final ObservableField<String> money=new ObservableField<>("");
	public final ObservableField<String> realName=new ObservableField<>("");
	public final ObservableField<String> account=new ObservableField<>("");
	public final ObservableField<String> wxAccount=new ObservableField<>("");

	/**
	 * When true a withdrawal needs isBindWx, otherwise isBindAli; the bind flags are set by the
	 * bind-info and bind responses below.
	 */
	public final ObservableBoolean isWx=new ObservableBoolean(true);

	public final ObservableBoolean isBindWx=new ObservableBoolean(false);

	public final ObservableBoolean isBindAli=new ObservableBoolean(false);


	/**
	 * Must be set through setOperateResult before any request or withdraw method runs, because
	 * every branch calls it directly.
	 */
	private OperateResult operateResult;

	/**
	 * Always yields two decimals and at least one integer digit, e.g. 120.5 - 30 = 90.5 formats as
	 * "90.50" and 0.5 as "0.50".
	 */
	DecimalFormat df=new DecimalFormat("######0.00");


	/**
	 * The load callbacks report bind-info lookups; operateSuccess and operateFailed report
	 * withdrawals and the cancel and bind steps.
	 */
	public interface OperateResult{


		void loadWxInfoSuccess();
		void loadWxInfoFailed(String msg);
		void loadAliInfoSuccess();
		void loadAliInfoFailed(String msg);
		void operateSuccess(String msg);
		void operateFailed(String msg);
	}


	public WalletWithdrawModel(@NonNull Application application) {
		super(application);
	}

	/**
	 * Returns this so the callback can be chained onto model creation.
	 */
	public WalletWithdrawModel setOperateResult(OperateResult operateResult){


		this.operateResult=operateResult;

		return this;
	}

	//提现
	public void withdrawMoney(){
		// Checks run in a fixed order and the first failure reports and returns, so no request is
		// sent; e.g. money "40" with totalMoney "35.00" fails on balance before the 30 minimum is
		// reached.
		if (TextUtils.isEmpty(money.get())){

			operateResult.operateFailed("请输入提款金额");

			return;
		}
		try {
			Double.parseDouble(money.get());
		} catch (NumberFormatException e) {
			operateResult.operateFailed("请输入提款金额");

			return;
		}
		if (Double.parseDouble(money.get())>Double.parseDouble(totalMoney.get())){

			operateResult.operateFailed("可提现金额不足");

			return;
		}
		// Both bounds are strict: exactly 30 passes here, and exactly 5000 or 50000 passes the cap
		// checks below.
		if (Double.parseDouble(money.get())<30){
			operateResult.operateFailed("提现金额最少为30元");

			return;
		}
		if (isMer.get()){
			if (Double.parseDouble(money.get())>50000){

				operateResult.operateFailed("商家每日提现金额上限为5万元");

				return;
			}

		}else {
			if (Double.parseDouble(money.get())>5000){

				operateResult.operateFailed("个人每日提现单笔金额上限为5000元");

				return;
			}


		}
		// Only the flag for the selected channel is checked, so an unbound other channel does not
		// block.
		if (!isWx.get()){
			if (!isBindAli.get()){
				operateResult.operateFailed("请先绑定支付宝账号");

				return;
			}

		}else {
			if (!isBindWx.get()){
				operateResult.operateFailed("请先绑定微信账号");

				return;
			}
		}


		// The signature is an MD5 of "REQUEST_SIGN_KEY" + userTel + "&" + stamp +
		// "REQUEST_SIGN_KEY", lowercased, hashed again and lowercased; the same stamp is sent so
		// the server can rebuild it.
		String stamp=String.valueOf(System.currentTimeMillis());
		String md5MsgKey= EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString("REQUEST_SIGN_KEY"+SPUtils.getInstance("jj_sp").getString("userTel")+"&"+ stamp+"REQUEST_SIGN_KEY").toLowerCase()).toLowerCase();
		JJReqImpl.getInstance()
				.postAlipayDrawing(SPUtils.getInstance("jj_sp").getString("userTel"),
						md5MsgKey,money.get(),stamp,customerCode.get())
				.subscribe(new Observer<CodeMsgData>() {
					@Override
					public void onSubscribe(Disposable d) {

					}

					@Override
					public void onNext(CodeMsgData value) {


						// A code of "1" means success; any other code forwards the server message
						// unchanged.
						if ("1".equals(value.getCode())){


							// Subtracts before money is cleared, since it reads money; with money
							// already "" the parse would throw.
							totalMoney.set(df.format(Double.parseDouble(totalMoney.get())- Double.parseDouble(money.get())));

							realName.set("");

							account.set("");

							money.set("");

							// Posts a new, empty data object on the default EventBus so
							// subscribers for the matching account type are notified.
							if (isMer.get()){
								EventBus.getDefault().post(new WalletMerchantData());

							}else {
								EventBus.getDefault().post(new WalletPersonalData());

							}
							operateResult.operateSuccess(value.getMsg());

						}else {

							operateResult.operateFailed(value.getMsg());

						}




					}

					@Override
					public void onError(Throwable e) {

						// Any stream error, not only connectivity, is reported with the same retry
						// message.
						operateResult.operateFailed("网络异常，请重新尝试");
					}

					@Override
					public void onComplete() {

					}
				});



	}
	//微信提现
	public void withdrawWxMoney(){
		// Same validation sequence as withdrawMoney; only the signing identity and the request
		// sent differ.
		if (TextUtils.isEmpty(money.get())){

			operateResult.operateFailed("请输入提款金额");

			return;
		}
		try {
			Double.parseDouble(money.get());
		} catch (NumberFormatException e) {
			operateResult.operateFailed("请输入提款金额");

			return;
		}
		if (Double.parseDouble(money.get())>Double.parseDouble(totalMoney.get())){

			operateResult.operateFailed("可提现金额不足");

			return;
		}
		if (Double.parseDouble(money.get())<30){
			operateResult.operateFailed("提现金额最少为30元");

			return;
		}
		if (isMer.get()){
			if (Double.parseDouble(money.get())>50000){

				operateResult.operateFailed("商家每日提现金额上限为5万元");

				return;
			}

		}else {
			if (Double.parseDouble(money.get())>5000){

				operateResult.operateFailed("个人每日提现单笔金额上限为5000元");

				return;
			}


		}
		if (!isWx.get()){
			if (!isBindAli.get()){
				operateResult.operateFailed("请先绑定支付宝账号");

				return;
			}

		}else {
			if (!isBindWx.get()){
				operateResult.operateFailed("请先绑定微信账号");

				return;
			}
		}


		String stamp=String.valueOf(System.currentTimeMillis());
		// Signs with userID rather than userTel, and the request adds the "JiejingApp" value.
		String md5MsgKey= EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString("REQUEST_SIGN_KEY"+SPUtils.getInstance("jj_sp").getString("userID")+"&"+ stamp+"REQUEST_SIGN_KEY").toLowerCase()).toLowerCase();
		JJReqImpl.getInstance()
				.postWxpayDrawing(money.get(),md5MsgKey,SPUtils.getInstance("jj_sp").getString("userID"), stamp,customerCode.get(),"JiejingApp")
				.subscribe(new Observer<CodeMsgData>() {
					@Override
					public void onSubscribe(Disposable d) {

					}

					@Override
					public void onNext(CodeMsgData value) {


						if ("1".equals(value.getCode())){


							// Same ordering as the other withdraw: the balance is reduced before
							// the inputs are cleared.
							totalMoney.set(df.format(Double.parseDouble(totalMoney.get())- Double.parseDouble(money.get())));

							realName.set("");

							account.set("");

							money.set("");

							if (isMer.get()){
								EventBus.getDefault().post(new WalletMerchantData());

							}else {
								EventBus.getDefault().post(new WalletPersonalData());

							}
							operateResult.operateSuccess(value.getMsg());

						}else {

							operateResult.operateFailed(value.getMsg());

						}




					}

					@Override
					public void onError(Throwable e) {

						operateResult.operateFailed("网络异常，请重新尝试");
					}

					@Override
					public void onComplete() {

					}
				});



	}

	//获取微信绑定信息
	public void postWxpayBindInfo(){


		String stamp=String.valueOf(System.currentTimeMillis());
		String md5MsgKey=EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString("REQUEST_SIGN_KEY"+SPUtils.getInstance("jj_sp").getString("userID")+"&"+ stamp+"REQUEST_SIGN_KEY").toLowerCase()).toLowerCase();
		// Sends "" where the other requests send customerCode.
		JJReqImpl.getInstance().postWxpayBindInfo(md5MsgKey, SPUtils.getInstance("jj_sp").getString("userID"),stamp,"","JiejingApp").subscribe(new Observer<WxBindInfoData>() {
			@Override
			public void onSubscribe(Disposable d) {

			}

			@Override
			public void onNext(WxBindInfoData value) {


				if ("1".equals(value.getCode())){

					// Marks Wx bound and shows the returned nickname; a non-"1" code leaves
					// isBindWx as it was.
					isBindWx.set(true);

					wxAccount.set(value.getData().getNickname());

					operateResult.loadWxInfoSuccess();

				}else {

					operateResult.loadWxInfoFailed(value.getMsg());
				}

			}

			@Override
			public void onError(Throwable e) {

				operateResult.loadWxInfoFailed("网络异常，请重新尝试");
			}

			@Override
			public void onComplete() {

			}
		});



	}
	//解除微信绑定后重新绑定
	public void postWxpayBindCancel(String openID,String unionid,String nickname,String city,String province,String country,String sex,String headimgurl){


		// First step of rebinding: after a successful cancel, postWxpayBind runs with the same
		// profile values. Its success then triggers postWxpayBindInfo, so the whole chain finishes
		// through the load Wx callbacks, while a failed cancel or bind goes to operateFailed.
		String stamp=String.valueOf(System.currentTimeMillis());
		String md5MsgKey=EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString("REQUEST_SIGN_KEY"+SPUtils.getInstance("jj_sp").getString("userID")+"&"+ stamp+"REQUEST_SIGN_KEY").toLowerCase()).toLowerCase();
		JJReqImpl.getInstance().postWxpayBindCancel(md5MsgKey, SPUtils.getInstance("jj_sp").getString("userID"),stamp,customerCode.get(),"JiejingApp").subscribe(new Observer<CodeMsgData>() {
			@Override
			public void onSubscribe(Disposable d) {

			}

			@Override
			public void onNext(CodeMsgData value) {


				if ("1".equals(value.getCode())){

					// Cleared before the rebind request, so if binding then fails the flag stays
					// false.
					isBindWx.set(false);

					postWxpayBind(openID,unionid,nickname,city,province,country,sex,headimgurl);




				}else {

					operateResult.operateFailed(value.getMsg());
				}

			}

			@Override
			public void onError(Throwable e) {

				operateResult.operateFailed("网络异常，请重新尝试");
			}

			@Override
			public void onComplete() {

			}
		});



	}
	//微信绑定
	public void postWxpayBind(String openID,String unionID,String nickname,String city,String province,String country,String sex,String iconurl){


		String stamp=String.valueOf(System.currentTimeMillis());
		String md5MsgKey=EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString("REQUEST_SIGN_KEY"+SPUtils.getInstance("jj_sp").getString("userID")+"&"+ stamp+"REQUEST_SIGN_KEY").toLowerCase()).toLowerCase();
		// Profile values come first, followed by the signature, userID, stamp, customerCode and
		// the app tag.
		JJReqImpl.getInstance().postWxpayBind(openID,unionID,nickname,city,province,country,sex,iconurl,md5MsgKey, SPUtils.getInstance("jj_sp").getString("userID"),stamp,customerCode.get(),"JiejingApp").subscribe(new Observer<CodeMsgData>() {
			@Override
			public void onSubscribe(Disposable d) {

			}

			@Override
			public void onNext(CodeMsgData value) {


				if ("1".equals(value.getCode())){

					// Sets the flag at once, then reloads bind info to fill wxAccount and fire
					// loadWxInfoSuccess.
					isBindWx.set(true);
					postWxpayBindInfo();

				}else {

					operateResult.operateFailed(value.getMsg());
				}

			}

			@Override
			public void onError(Throwable e) {

				operateResult.operateFailed("网络异常，请重新尝试");
			}

			@Override
			public void onComplete() {

			}
		});



	}

	//获取支付宝绑定信息
	public void postAlipayBindInfo(){


		String stamp=String.valueOf(System.currentTimeMillis());
		String md5MsgKey=EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString("REQUEST_SIGN_KEY"+SPUtils.getInstance("jj_sp").getString("userID")+"&"+ stamp+"REQUEST_SIGN_KEY").toLowerCase()).toLowerCase();
		// Like the Wx lookup, passes "" in the last position instead of customerCode.
		JJReqImpl.getInstance().postAlipayBindInfo(SPUtils.getInstance("jj_sp").getString("userID"), md5MsgKey,stamp,"").subscribe(new Observer<AliBindInfoData>() {
			@Override
			public void onSubscribe(Disposable d) {

			}

			@Override
			public void onNext(AliBindInfoData value) {


				if ("1".equals(value.getCode())){

					isBindAli.set(true);

					// Fills realName with the bound account nickname returned by the server.
					realName.set(value.getData().getAccountnickname());

					operateResult.loadAliInfoSuccess();
				}else {
					// A non-"1" code resets isBindAli to false, while a stream error leaves it
					// unchanged.
					isBindAli.set(false);
					operateResult.loadAliInfoFailed(value.getMsg());

				}

			}

			@Override
			public void onError(Throwable e) {

				operateResult.loadAliInfoFailed("网络异常，请重新尝试");
			}

			@Override
			public void onComplete() {

			}
		});



	}

}
