/*
 * Pre-deposit screen, opened from the account screen. It binds a model that holds only fixed
 * header texts. A tap on the right header text opens the wallet record screen, the recharge button
 * opens the wallet recharge screen, and the back arrow closes this screen. No data is loaded here.
 */
package com.ld.jj.jj.function.distribute.account.predeposit.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.recharge.activity.WalletRechargeActivity;
import com.ld.jj.jj.app.wallet.record.activity.WalletRecordActivity;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityAccountPreDepositBinding;
import com.ld.jj.jj.function.distribute.account.predeposit.model.AccountPreDepositModel;

public class AccountPreDepositActivity extends BaseBindingActivity<ActivityAccountPreDepositBinding>
implements ViewClickListener{
    
    private AccountPreDepositModel preDepositModel;
    
    @Override
    protected int getLayoutID() {
        return R.layout.activity_account_pre_deposit;
    }
    
    @Override
    protected void initView () {
        // Built directly with the application rather than through ViewModelProviders, so each run
        // of initView makes a new instance.
        preDepositModel = new AccountPreDepositModel(getApplication());
    
        mBinding.setListener(this);
        mBinding.setModel(preDepositModel);
        
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        
    }
    
    @Override
    public void onClickView(View v) {
        // Ids not listed here are ignored.
        switch (v.getId()) {
            case R.id.tv_title_right:
                ActivityUtils.startActivity(new Intent(this, WalletRecordActivity.class));
                break;
            case R.id.tv_recharge:
                ActivityUtils.startActivity(new Intent(this, WalletRechargeActivity.class));
                break;
            case R.id.img_back:
                finish();
                break;
            
        }
    }
}
