/*
 * Shows the bill detail screen. initView creates a WalletRecordDetailModel and binds both it and
 * this activity, as click listener, to the layout named by getLayoutID. The back arrow is the only
 * click handled, and it closes the screen.
 */
package com.ld.jj.jj.app.wallet.recorddetail.activity;

import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.recorddetail.model.WalletRecordDetailModel;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityWalletRecordDetailBinding;

/**
 * 账单详情
 */
public class WalletRecordDetailActivity extends BaseBindingActivity<ActivityWalletRecordDetailBinding> implements ViewClickListener {

    private WalletRecordDetailModel recordDetailModel;

    @Override
    protected void initView() {
        // The model is built from the Application, so it does not hold on to this activity.
        recordDetailModel = new WalletRecordDetailModel(getApplication());
        mBinding.setListener(this);
        mBinding.setModel(recordDetailModel);
        // The back icon is set in code after binding, replacing whatever the shared header layout
        // shows.
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
    }

    @Override
    public void onClickView(View view) {
        // Only the header's back arrow is handled; clicks on any other bound view fall through and
        // do nothing.
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_wallet_record_detail;
    }
}
