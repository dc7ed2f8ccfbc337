/*
 * Lets the user refuse a partner's application. The screen reads the partner passed in the
 * launching intent and, when the right header text is tapped, sends a state update through
 * PartnerAuditRefuseModel. It then waits for the model to call back through LoadResult. A loading
 * indicator covers the request and is dismissed in both callbacks. Success closes the screen,
 * while failure leaves it open so the request can be sent again.
 */
package com.ld.jj.jj.function.distribute.partner.partner.activity;

import android.support.v4.content.ContextCompat;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityPartnerAuditRefuseBinding;
import com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData;
import com.ld.jj.jj.function.distribute.partner.partner.model.PartnerAuditRefuseModel;

/**
 * 拒绝申请
 */
public class PartnerAuditRefuseActivity extends BaseBindingActivity<ActivityPartnerAuditRefuseBinding>
        implements ViewClickListener, PartnerAuditRefuseModel.LoadResult{

    private PartnerAuditRefuseModel refuseModel;
    private PartnerListData.DataBean partnerInfo;

    @Override
    protected void initView() {

        // Precondition: the launcher must put a PartnerListData.DataBean parcel under
        // PARTNER_INFO, because the refuse action reads its name and ID.
        partnerInfo = getIntent().getParcelableExtra("PARTNER_INFO");
        refuseModel = new PartnerAuditRefuseModel(getApplication());
        // Registers this activity for the model's result callbacks before any request can be sent.
        refuseModel.setLoadResult(this);
        mBinding.setListener(this);
        mBinding.setModel(refuseModel);

        mBinding.header.toolbarMine.setBackgroundColor(ContextCompat.getColor(this, R.color.colorWhite));
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
        mBinding.header.tvTitleRight.setTextColor(ContextCompat.getColor(this, R.color.colorDistributeBlue));
        mBinding.header.tvTitleCenter.setTextColor(ContextCompat.getColor(this, R.color.colorBlack));
    }

    @Override
    public void onClickView(View view) {

        switch (view.getId()){
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_title_right:
                // The loading text names the partner. The model then posts the update with state
                // code "4", the same code the list adapter paints red.
                showLoading();
                setLoadingText("正在拒绝"+partnerInfo.getName()+"的申请");
                refuseModel.postUpdateEmployState(partnerInfo.getID(),"4","1");
                break;
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_partner_audit_refuse;
    }

    @Override
    public void operateSuccess(String content) {

        // Dismisses the loading shown before the request, then closes the screen with the model's
        // message.
        dismissLoading();
        ToastUtils.showShort(content);
        finish();
    }

    @Override
    public void loadFailed(String content) {

        // Dismisses the loading but keeps the screen open so the refusal can be tried again.
        dismissLoading();
        ToastUtils.showShort(content);
    }
}
