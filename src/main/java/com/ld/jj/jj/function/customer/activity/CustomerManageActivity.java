/*
 * Customer management menu screen: it binds a model and routes button taps to the
 * potential-customer and member screens, or closes on back.
 */
package com.ld.jj.jj.function.customer.activity;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityCustomerManageBinding;
import com.ld.jj.jj.function.customer.model.CustomerManageModel;

public class CustomerManageActivity extends BaseBindingActivity<ActivityCustomerManageBinding>
        implements ViewClickListener {

    private CustomerManageModel model;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_customer_manage;
    }

    @Override
    protected void initView() {
        // The model is created directly instead of through ViewModelProviders, so a new instance
        // is made each time initView runs.
        model = new CustomerManageModel(getApplication());
        mBinding.setModel(model);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
    }

    @Override
    public void onClickView(View v) {
        // Dispatches on the tapped view's ID; any ID not listed is ignored.
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_potential:
                //潜在客户管理
                ActivityUtils.startActivity(PotentialManageActivity.class);
                break;
            case R.id.btn_member:
                //会员
                ActivityUtils.startActivity(MemberManageActivity.class);
                break;
        }
    }
}
