/*
 * Shows one bound WeChat or Alipay account from the extras sent by the bind status screen, and
 * lets the user unbind it. The type extra picks the icon, the title and which cancel request runs.
 * Results come back through OperateResult, and a successful unbind closes the screen.
 */
package com.ld.jj.jj.app.wallet.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.model.WalletBindInfoModel;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityWalletBindInfoBinding;

/**
 * 功 能：钱包绑定信息Activity
 * 项目名称：jj
 */
public class WalletBindInfoActivity extends BaseBindingActivity<ActivityWalletBindInfoBinding> implements ViewClickListener, WalletBindInfoModel.OperateResult {

    private WalletBindInfoModel bindModel;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_wallet_bind_info;
    }

    @Override
    protected void initView() {
        bindModel = ViewModelProviders.of(this).get(WalletBindInfoModel.class);
        // The extras are copied into the model before it is bound to the layout, so the views read
        // them from there. Alipay sends no imgUrl, so that field holds null for it.
        bindModel.type.set(getIntent().getStringExtra("type"));
        bindModel.name.set(getIntent().getStringExtra("name"));
        bindModel.imgUrl.set(getIntent().getStringExtra("imgUrl"));
        bindModel.bindTime.set(getIntent().getStringExtra("bindTime"));
        bindModel.setOperateResult(this);
        mBinding.setModel(bindModel);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
        mBinding.header.tvRight.setVisibility(View.GONE);

        // Expects the type extra to be set. WX loads the avatar URL with the WeChat image passed
        // to the app's Glide options, ALI shows the local Alipay icon, and any other value gets
        // only a generic title.
        switch (bindModel.type.get()){  //判断是微信还是支付宝
            case "WX":
                Glide.with(this).load(bindModel.imgUrl.get()).apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_wx)).into(mBinding.imgWx);
                bindModel.centerText.set("绑定微信");
                break;

            case "ALI":
                mBinding.imgWx.setImageResource(R.mipmap.img_alipay);
                bindModel.centerText.set("绑定支付宝");
                break;

            default:
                bindModel.centerText.set("绑定");
                break;
        }

    }



    @Override
    public void onClickView(View view) {
        switch (view.getId()){
            case R.id.img_back:
                finish();
                break;

            case R.id.btn_unbind:
                // An unknown type starts no request and shows no loading view.
                switch (bindModel.type.get()){  //判断是微信还是支付宝
                    case "WX":
                        showLoading();
                        setLoadingText("正在解绑");
                        bindModel.postWxpayBindCancel();
                        break;

                    case "ALI":
                        showLoading();
                        setLoadingText("正在解绑");
                        bindModel.postAlipayBindCancel();
                        break;

                    default:
                        break;
                }

                break;

            default:
                break;
        }
    }

    /**
     * After a successful unbind, the account shown here is no longer bound, so the screen closes.
     */
    @Override
    public void operateSuccess(String msg) {
        ToastUtils.showLong(msg);
        dismissLoading();
        finish();
    }

    @Override
    public void operateFailed(String errorInfo) {
        ToastUtils.showLong(errorInfo);
        dismissLoading();
    }
}
