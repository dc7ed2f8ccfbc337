/*
 * Withdraw screen, opened from the account screen. It binds a model that carries only the header
 * title and handles one tap: the back arrow closes the screen.
 */
package com.ld.jj.jj.function.distribute.account.withdraw.activity;

import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityAccountWithdrawBinding;
import com.ld.jj.jj.function.distribute.account.withdraw.model.AccountWithdrawModel;

public class AccountWithdrawActivity extends BaseBindingActivity<ActivityAccountWithdrawBinding>
implements ViewClickListener{
    
    private AccountWithdrawModel withdrawModel;
    
    @Override
    protected int getLayoutID() {
        return R.layout.activity_account_withdraw;
    }
    
    @Override
    protected void initView () {
        // Created directly rather than through ViewModelProviders, so each call to initView gets a
        // fresh instance.
        withdrawModel = new AccountWithdrawModel(getApplication());
    
        mBinding.setListener(this);
        mBinding.setModel(withdrawModel);
        
        // Uses the blue arrow, unlike the white one on the account and pre-deposit screens.
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
    }
    
    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
    
        }
    }
}
