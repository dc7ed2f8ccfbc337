/*
 * Shows the account and deposit balances, fetched once when the screen opens, and routes taps to
 * other screens. initView binds a DistributeAccountModel and registers this activity as its result
 * callback. It then shows a loading indicator and starts the request. The model fills its
 * observable balance fields and then calls reqSuccess or reqFailed, and both of those close the
 * indicator.
 */
package com.ld.jj.jj.function.distribute.account.account.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.recharge.activity.WalletRechargeActivity;
import com.ld.jj.jj.app.wallet.record.activity.WalletRecordActivity;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityDistributeAccountBinding;
import com.ld.jj.jj.function.distribute.account.account.model.DistributeAccountModel;
import com.ld.jj.jj.function.distribute.account.predeposit.activity.AccountPreDepositActivity;
import com.ld.jj.jj.function.distribute.account.withdraw.activity.AccountWithdrawActivity;

/**
 * Account screen. It loads the account and deposit balances on open and links to the withdraw,
 * recharge and pre-deposit screens.
 */
public class DistributeAccountActivity extends BaseBindingActivity<ActivityDistributeAccountBinding>
implements ViewClickListener, DistributeAccountModel.ReqResult{
    
    /**
     * Obtained through ViewModelProviders, so the same instance is reused while this activity's
     * scope lives, for example across a rotation.
     */
    private DistributeAccountModel model;
    
    @Override
    protected int getLayoutID() {
        return R.layout.activity_distribute_account;
    }
    
    @Override
    protected void initView () {
        model = ViewModelProviders.of(this).get(DistributeAccountModel.class);
        // The callback must be set before reqMyAccount runs, because every outcome of the request
        // calls it.
        model.setReqResult(this);
        
        mBinding.setListener(this);
        mBinding.setModel(model);
        
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.header.tvTitleRight.setVisibility(View.GONE);
        
        // Closed again in both reqSuccess and reqFailed, so the indicator goes away whichever way
        // the request ends.
        showLoading();
        model.reqMyAccount();
    }
    
    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_withdraw:
                ActivityUtils.startActivity(new Intent(this, AccountWithdrawActivity.class));
                break;
            case R.id.tv_recharge:
                ActivityUtils.startActivity(new Intent(this, WalletRechargeActivity.class));
                break;
            case R.id.cl_pre_deposit:
                ActivityUtils.startActivity(new Intent(this, AccountPreDepositActivity.class));
                break;
                // 钱包记录
            case R.id.tv_title_right:
                ActivityUtils.startActivity(new Intent(this, WalletRecordActivity.class));
                break;
        
        }
    }
    
    @Override
    public void reqSuccess(String msg) {
        // The model has already pushed the balances into the fields the binding shows, so only the
        // indicator needs closing; the message is not shown.
        dismissLoading();
    }
    
    @Override
    public void reqFailed(String msg) {
        dismissLoading();
        // Shows the server's message, or the model's fixed network-error text when the request
        // stream itself failed.
        ToastUtils.showLong(msg);
    }
}
