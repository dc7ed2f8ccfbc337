/*
 * Shows a sale-detail layout bound to a MemberSaleDetailModel and handles only the back button.
 */
package com.ld.jj.jj.function.customer.activity;

import android.support.v4.content.ContextCompat;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityMemberSaleDetailBinding;
import com.ld.jj.jj.function.customer.model.MemberSaleDetailModel;

public class MemberSaleDetailActivity extends BaseBindingActivity<ActivityMemberSaleDetailBinding>
        implements ViewClickListener {

    private MemberSaleDetailModel saleDetailModel;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_sale_detail;
    }

    @Override
    protected void initView() {
        // The model is made with new rather than through ViewModelProviders, so each time initView
        // runs it gets a fresh instance and no retained one.
        saleDetailModel = new MemberSaleDetailModel(getApplication());
        mBinding.setModel(saleDetailModel);
        mBinding.setListener(this);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.header.toolbarMine.setBackgroundColor(ContextCompat.getColor(this, R.color.colorDistributeBlue));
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
