/*
 * Shows whether WeChat and Alipay payout accounts are bound, loading both when the screen starts
 * and hiding the loading view through the OperateResult callbacks. Tapping a bound account opens
 * its info screen with name, type and bind time as extras. Tapping an unbound one starts binding:
 * Alipay through its own screen, WeChat through the social SDK's authorization, whose profile is
 * posted to the model. The activity is registered on the event bus in initView and unregistered in
 * onDestroy, and it refreshes an account's state when an unbind event arrives.
 */
package com.ld.jj.jj.app.wallet.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.data.AliBindInfoData;
import com.ld.jj.jj.app.wallet.data.WxBindInfoData;
import com.ld.jj.jj.app.wallet.model.WalletBindModel;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityWalletBindBinding;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 功 能：钱包绑定账号Activity
 * 项目名称：jj
 */
public class WalletBindActivity extends BaseBindingActivity<ActivityWalletBindBinding> implements ViewClickListener, WalletBindModel.OperateResult {

    private Intent mIntent;
    private WalletBindModel bindModel;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_wallet_bind;
    }

    @Override
    protected void initView() {
        // The two @Subscribe methods receive events only between this registration and the
        // unregister call in onDestroy.
        EventBus.getDefault().register(this);
        bindModel = ViewModelProviders.of(this).get(WalletBindModel.class);
        bindModel.setOperateResult(this);
        mBinding.setModel(bindModel);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
        mBinding.header.tvRight.setVisibility(View.GONE);

        // Both requests share one loading view, so whichever load callback returns first dismisses
        // it.
        showLoading();
        setLoadingText("正在获取");
        bindModel.postWxpayBindInfo();
        bindModel.postAlipayBindInfo();
    }


    /**
     * On a WeChat unbind event, the cached name, avatar and bound flag are cleared before the
     * fresh request. If that request fails, the account still shows as unbound. No loading view is
     * shown for this refresh.
     */
    @Subscribe
    public void unBindWx(WxBindInfoData wxBindInfoData){
        bindModel.isBindWx.set(false);
        bindModel.bindWxName.set("");
        bindModel.bindWxImgUrl.set("");

        bindModel.postWxpayBindInfo();
    }

    @Subscribe
    public void unBindAli(AliBindInfoData aliBindInfoData){
        showLoading();
        setLoadingText("正在获取");
        bindModel.postAlipayBindInfo();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }




    /**** 点击事件 ****/
    @Override
    public void onClickView(View view) {
        switch (view.getId()){
            case R.id.img_back:
                finish();
                break;

            case R.id.btn_status_ali:
                // The extra keys name, type and bindTime match those the info screen reads, and
                // type selects its WX or ALI branch.
                if(bindModel.isBindAli.get()){  //绑定过用户，点击跳转信息页面
                    mIntent = new Intent(this, WalletBindInfoActivity.class);
                    mIntent.putExtra("name", bindModel.bindAliName.get());
                    mIntent.putExtra("type", "ALI");
                    mIntent.putExtra("bindTime", bindModel.bindAliTime.get());
                    startActivity(mIntent);
                }else{  //未绑定过，点击跳转绑定页面
                    mIntent = new Intent(this, WalletBindAliActivity.class);
                    startActivity(mIntent);
                }

                break;

            case R.id.btn_status_wx:
                if(bindModel.isBindWx.get()){   //绑定过用户，点击跳转信息页面
                    mIntent = new Intent(this, WalletBindInfoActivity.class);
                    mIntent.putExtra("name", bindModel.bindWxName.get());
                    mIntent.putExtra("type", "WX");
                    mIntent.putExtra("imgUrl", bindModel.bindWxImgUrl.get());
                    mIntent.putExtra("bindTime", bindModel.bindWxTime.get());
                    startActivity(mIntent);
                }else{  //未绑定过，点击跳授权
                    loginWx();
                }
                break;

            default:
                break;
        }
    }


    /**** 微信、支付宝数据请求状态回调 ****/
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

    /**** 绑定微信支付宝回调 ****/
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



    /**** 授权微信登录 ****/
    public void loginWx(){
        UMShareAPI mShareAPI = UMShareAPI.get(this);
        boolean install = mShareAPI.isInstall(WalletBindActivity.this, SHARE_MEDIA.WEIXIN);
        // Returns before any SDK request when WeChat is not installed.
        if (!install){  //检查是否安装微信
            ToastUtils.showLong("您还未安装微信");
            return;
        }

        mShareAPI.getPlatformInfo(WalletBindActivity.this, SHARE_MEDIA.WEIXIN, umAuthListener);
    }

    private UMAuthListener umAuthListener = new UMAuthListener() {

        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            // The openid is required: without it, nothing is posted. The other profile values are
            // passed as the map holds them, which may be null.
            if (TextUtils.isEmpty(data.get("openid"))){
                ToastUtils.showLong("微信绑定出错");
                return;
            }

            showLoading();
            setLoadingText("正在绑定微信");
            bindModel.postWxpayBind(data.get("openid"),
                    data.get("unionid"),
                    data.get("name"),
                    data.get("city"),
                    data.get("prvinice"),
                    data.get("country"),
                    data.get("gender"),
                    data.get("iconurl"));
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            ToastUtils.showLong("微信绑定出错");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            ToastUtils.showLong("微信绑定取消");
        }
    };

    /**
     * Hands every activity result to the SDK so a pending WeChat authorization can complete.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
