/*
 * Binds an Alipay account. The bind button shows a loading view and asks the model to post the
 * binding, and the model reports back through OperateResult. Success shows the message and closes
 * the screen, while failure shows it and leaves the screen open for another try.
 */
package com.ld.jj.jj.app.wallet.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.model.WalletBindAliModel;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityWalletBindAliBinding;

/**
 * 功 能：钱包绑定支付宝Activity
 * 项目名称：jj
 */
public class WalletBindAliActivity extends BaseBindingActivity<ActivityWalletBindAliBinding> implements ViewClickListener, WalletBindAliModel.OperateResult {

    private WalletBindAliModel bindModel;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_wallet_bind_ali;
    }

    @Override
    protected void initView() {
        // The model gets this activity as its result callback before any request can start.
        bindModel = ViewModelProviders.of(this).get(WalletBindAliModel.class);
        bindModel.setOperateResult(this);
        mBinding.setModel(bindModel);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
        mBinding.header.tvRight.setVisibility(View.GONE);
    }



    @Override
    public void onClickView(View view) {
        switch (view.getId()){
            case R.id.img_back:
                finish();
                break;

            case R.id.btn_bind:
                showLoading();
                setLoadingText("正在绑定支付宝");
                bindModel.postAlipayBind();
                break;



            default:
                break;
        }
    }

    /**
     * Closing on success returns to whichever screen opened this one.
     */
    @Override
    public void operateSuccess(String msg) {
        dismissLoading();
        ToastUtils.showLong(msg);
        finish();
    }

    @Override
    public void operateFailed(String msg) {
        dismissLoading();
        ToastUtils.showLong(msg);
    }
}
