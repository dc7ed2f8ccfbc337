/*
 * Runs the withdrawal screen. Intent extras seed the amount and merchant code in a
 * WalletWithdrawModel, which is then bound to the layout. Two mutually exclusive radio buttons
 * choose WeChat or Alipay through isWx. Each onResume asks the model for both bind states. A
 * withdraw click either opens the bind screen or starts the chosen payout. WeChat login through
 * UMShareAPI yields a profile map that binds or rebinds the account, and the model reports every
 * result back through the OperateResult callbacks, which hide the loading view.
 */
package com.ld.jj.jj.app.wallet.withdraw.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.activity.WalletBindActivity;
import com.ld.jj.jj.app.wallet.record.activity.WalletRecordActivity;
import com.ld.jj.jj.app.wallet.withdraw.model.WalletWithdrawModel;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityWalletWithdrawBinding;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class WalletWithdrawActivity extends BaseBindingActivity<ActivityWalletWithdrawBinding>
        implements ViewClickListener, WalletWithdrawModel.OperateResult {

    private WalletWithdrawModel walletWithdrawModel;
    private Intent mIntent;

    @Override
    protected void initView() {
        walletWithdrawModel = new WalletWithdrawModel(getApplication());
        // The callback is registered before any request is made, so no result from the model is
        // lost.
        walletWithdrawModel.setOperateResult(this);
        //提款金额
        if (!TextUtils.isEmpty(getIntent().getStringExtra("WITHDRAW_MONEY")))
            walletWithdrawModel.totalMoney.set(getIntent().getStringExtra("WITHDRAW_MONEY"));
        //商户号
        if (!TextUtils.isEmpty(getIntent().getStringExtra("CUSTOMER_CODE")))
            walletWithdrawModel.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE"));
        // isMer follows the final customerCode: with CUSTOMER_CODE "M1" it becomes true, while an
        // absent or empty extra leaves the model's existing code to decide.
        walletWithdrawModel.isMer.set(!TextUtils.isEmpty(walletWithdrawModel.customerCode.get()));
        mBinding.setModel(walletWithdrawModel);
        mBinding.setListener(this);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);

        //绑定微信的文字添加下划线
        mBinding.btnWxBind.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        initListener();

        // This runs after initListener, so when it changes the state the listener fires, unchecks
        // Alipay and sets isWx to true.
        mBinding.rbWx.setChecked(true);
    }

    private void initListener() {
        // Each listener sets the other button to the opposite state. Checking WeChat makes
        // Alipay's listener fire with false, which calls rbWx.setChecked(true); rbWx is already
        // checked, so the chain stops there.
        mBinding.rbWx.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mBinding.rbAliPay.setChecked(!isChecked);
            if (isChecked) walletWithdrawModel.isWx.set(true);
        });
        mBinding.rbAliPay.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mBinding.rbWx.setChecked(!isChecked);
            if (isChecked) walletWithdrawModel.isWx.set(false);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        //获取微信支付、支付宝的绑定信息
        showLoading();
        setLoadingText("正在获取");
        walletWithdrawModel.postWxpayBindInfo();
        walletWithdrawModel.postAlipayBindInfo();
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_wx_bind:
                //绑定微信提现
                loginWx();
                break;
            case R.id.btn_withdraw:
                //提现
                if (walletWithdrawModel.isWx.get()) {
                    if (!walletWithdrawModel.isBindWx.get()) {
                        mIntent = new Intent(this, WalletBindActivity.class);
                        startActivity(mIntent);
                        ToastUtils.showLong("请先绑定微信账号");
                        return;
                    }
                    showLoading();
                    setLoadingText("正在提款");
                    walletWithdrawModel.withdrawWxMoney();
                } else {
                    if (!walletWithdrawModel.isBindAli.get()) {
                        mIntent = new Intent(this, WalletBindActivity.class);
                        startActivity(mIntent);
                        ToastUtils.showLong("请先绑定支付宝账号");
                        return;
                    }
                    showLoading();
                    setLoadingText("正在提款");
                    walletWithdrawModel.withdrawMoney();
                }
                break;
            // Opens the record list with wallet_personal and filter value 9 as extras.
            case R.id.tv_right:
                mIntent = new Intent(this, WalletRecordActivity.class);
                mIntent.putExtra("wallet_type", "wallet_personal");
                mIntent.putExtra("wallet_filter_type", 9);
                startActivity(mIntent);
                break;
            case R.id.tv_wx_account:
                //绑定微信账号
                loginWx();
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_wallet_withdraw;
    }

    /**
     * Receives the result of getPlatformInfo that loginWx starts; it is only reached if
     * onActivityResult forwards the result to UMShareAPI.
     */
    private UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            // A profile without an openid is treated as a failed login, and nothing is sent.
            if (TextUtils.isEmpty(map.get("openid"))) {
                ToastUtils.showLong("微信登录出错");
                return;
            }
            // An account that is already bound goes through postWxpayBindCancel with the new
            // profile; otherwise postWxpayBind is called. Keys missing from the map are passed on
            // as null.
            if (walletWithdrawModel.isBindWx.get()) {
                showLoading();
                setLoadingText("正在重新绑定");
                walletWithdrawModel.postWxpayBindCancel(map.get("openid"),
                        map.get("unionid"),
                        map.get("name"),
                        map.get("city"),
                        map.get("prvinice"),
                        map.get("country"),
                        map.get("gender"),
                        map.get("iconurl"));
            } else {
                showLoading();
                setLoadingText("正在绑定");
                walletWithdrawModel.postWxpayBind(map.get("openid"),
                        map.get("unionid"),
                        map.get("name"),
                        map.get("city"),
                        map.get("prvinice"),
                        map.get("country"),
                        map.get("gender"),
                        map.get("iconurl"));
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            ToastUtils.showLong("微信登录出错");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            ToastUtils.showLong("微信登录取消");
        }
    };

    /**
     * Stops with a toast when WeChat is not installed, so the login request is only made when the
     * app can handle it.
     */
    public void loginWx() {
        UMShareAPI shareAPI = UMShareAPI.get(this);
        if (!shareAPI.isInstall(this, SHARE_MEDIA.WEIXIN)) {
            ToastUtils.showLong("您还未安装微信");
            return;
        }
        shareAPI.getPlatformInfo(this, SHARE_MEDIA.WEIXIN, umAuthListener);
    }


    /**
     * The four load callbacks only hide the loading view; the bind flags they report come through
     * the model's observable fields.
     */
    @Override
    public void loadWxInfoSuccess() {
        dismissLoading();
    }

    @Override
    public void loadAliInfoSuccess() {
        dismissLoading();
    }

    @Override
    public void loadWxInfoFailed(String msg) {
        dismissLoading();
    }

    @Override
    public void loadAliInfoFailed(String msg) {
        dismissLoading();
    }

    /**
     * Both outcomes of a withdraw or bind show the model's message as-is.
     */
    @Override
    public void operateSuccess(String msg) {
        dismissLoading();
        ToastUtils.showLong(msg);
    }

    @Override
    public void operateFailed(String msg) {
        dismissLoading();
        ToastUtils.showLong(msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result must be forwarded to UMShareAPI, or the WeChat login never reaches
        // umAuthListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
