/*
 * Shows the "my publish" list with six filter tabs. It binds an IPublishPackageModel and reveals
 * the publish button in the included header. Each tab click only calls setSelectType to restyle
 * the tab row; no model call is made on a tab change here.
 */
package com.ld.jj.jj.function.company.activity;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityIpublishPackageBinding;
import com.ld.jj.jj.function.company.model.IPublishPackageModel;

/**
 * 我的发布
 */
public class IPublishPackageActivity extends BaseBindingActivity<ActivityIpublishPackageBinding> implements ViewClickListener {

    private IPublishPackageModel packageModel;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_ipublish_package;
    }

    @Override
    protected void initView() {
        packageModel = new IPublishPackageModel(getApplication());
        mBinding.setModel(packageModel);
        // The header's publish button is made visible in code, and only on this screen.
        mBinding.header.btnPublish.setVisibility(View.VISIBLE);
        mBinding.setListener(this);
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_whole:
                setSelectType(mBinding.tvWhole);
                break;
            case R.id.tv_sale:
                setSelectType(mBinding.tvSale);
                break;
            case R.id.tv_audit_wait:
                setSelectType(mBinding.tvAuditWait);
                break;
            case R.id.tv_overtime:
                setSelectType(mBinding.tvOvertime);
                break;
            case R.id.tv_audit_failure:
                setSelectType(mBinding.tvAuditFailure);
                break;
            case R.id.tv_remove:
                setSelectType(mBinding.tvRemove);
                break;
        }
    }

    /**
     * Resets all six tabs to gray text with the tran2 underline, then gives the passed view the
     * blue3 underline and blue text. Resetting every tab first leaves only the chosen tab
     * highlighted, whichever one was highlighted before. If the passed view is not one of the six,
     * it is styled blue and all six stay gray.
     */
    private void setSelectType(TextView tv) {
        mBinding.tvWhole.setBackgroundResource(R.drawable.shape_bottom_line_tran2);
        mBinding.tvWhole.setTextColor(ContextCompat.getColor(this, R.color.colorGray));
        mBinding.tvSale.setBackgroundResource(R.drawable.shape_bottom_line_tran2);
        mBinding.tvSale.setTextColor(ContextCompat.getColor(this, R.color.colorGray));
        mBinding.tvAuditWait.setBackgroundResource(R.drawable.shape_bottom_line_tran2);
        mBinding.tvAuditWait.setTextColor(ContextCompat.getColor(this, R.color.colorGray));
        mBinding.tvOvertime.setBackgroundResource(R.drawable.shape_bottom_line_tran2);
        mBinding.tvOvertime.setTextColor(ContextCompat.getColor(this, R.color.colorGray));
        mBinding.tvAuditFailure.setBackgroundResource(R.drawable.shape_bottom_line_tran2);
        mBinding.tvAuditFailure.setTextColor(ContextCompat.getColor(this, R.color.colorGray));
        mBinding.tvRemove.setBackgroundResource(R.drawable.shape_bottom_line_tran2);
        mBinding.tvRemove.setTextColor(ContextCompat.getColor(this, R.color.colorGray));
        tv.setBackgroundResource(R.drawable.shape_bottom_line_blue3);
        tv.setTextColor(ContextCompat.getColor(this, R.color.colorCompanyBlue));
    }
}
