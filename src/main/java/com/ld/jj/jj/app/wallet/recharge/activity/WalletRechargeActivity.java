/*
 * Shows the wallet recharge screen. initView builds a WalletRechargeModel, gives it and this
 * activity to the data binding as model and click listener, and swaps the header back icon.
 * onClickView closes the screen when the back image is tapped.
 */
package com.ld.jj.jj.app.wallet.recharge.activity;

import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.recharge.model.WalletRechargeModel;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityWalletRechargeBinding;

/**
 * 钱包充值界面
 */

public class WalletRechargeActivity extends BaseBindingActivity<ActivityWalletRechargeBinding> implements ViewClickListener {

    private WalletRechargeModel rechargeModel;

    @Override
    protected void initView() {
        rechargeModel = new WalletRechargeModel(getApplication());

        // Binding this activity as the listener is what routes clicks in the layout to
        // onClickView.
        mBinding.setListener(this);
        mBinding.setModel(rechargeModel);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_wallet_recharge;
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
