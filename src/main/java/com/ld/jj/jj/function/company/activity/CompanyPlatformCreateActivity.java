/*
 * Entry screen for creating a company: back closes it, and the create button opens
 * CompanyCreateActivity with ENTER_TYPE "CREATE".
 */
package com.ld.jj.jj.function.company.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityCompanyPlatformCreateBinding;

/**
 * 企业平台 企业/机构 创建企业
 */
public class CompanyPlatformCreateActivity extends BaseBindingActivity<ActivityCompanyPlatformCreateBinding> implements ViewClickListener {

    private Intent mIntent;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_company_platform_create;
    }

    @Override
    protected void initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.imgBack);
        mBinding.setListener(this);
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_create:
                mIntent = new Intent(this, CompanyCreateActivity.class);
                mIntent.putExtra("ENTER_TYPE", "CREATE");
                startActivity(mIntent);
                // Finishing right after the start removes this screen from the back stack, so
                // leaving the creation form does not return here.
                finish();
                break;
        }
    }
}
