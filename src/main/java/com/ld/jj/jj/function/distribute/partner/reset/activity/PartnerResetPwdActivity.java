/*
 * Screen that resets a partner's password, using partner data passed in the launch intent under
 * "PARTNER_INFO". It builds its own PartnerResetPwdModel, registers itself as the result callback
 * and binds the model, the listener and the partner data to the layout. A tap on the right title
 * runs the reset with a loading dialog shown, and the model's success or failure callback closes
 * that dialog. On success the screen finishes; on failure it stays open so the user can retry.
 */
package com.ld.jj.jj.function.distribute.partner.reset.activity;

import android.support.v4.content.ContextCompat;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityPartnerResetPwdBinding;
import com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData;
import com.ld.jj.jj.function.distribute.partner.reset.model.PartnerResetPwdModel;

public class PartnerResetPwdActivity extends BaseBindingActivity<ActivityPartnerResetPwdBinding> implements ViewClickListener, PartnerResetPwdModel.OperateResult {

    private PartnerResetPwdModel resetPwdModel;

    private PartnerListData.DataBean partnerInfo;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_partner_reset_pwd;
    }

    @Override
    protected void initView() {
        // Can be null if the extra is missing; the save handler checks for that before any
        // request.
        partnerInfo = getIntent().getParcelableExtra("PARTNER_INFO");
        // Constructed directly rather than through a ViewModelProvider, so it lives only as long
        // as this activity instance.
        resetPwdModel = new PartnerResetPwdModel(getApplication());
        resetPwdModel.setOperateResult(this);
        mBinding.setListener(this);
        mBinding.setModel(resetPwdModel);
        mBinding.setInfo(partnerInfo);
        mBinding.header.toolbarMine.setBackgroundColor(ContextCompat.getColor(this, R.color.colorWhite));
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
        mBinding.header.tvTitleRight.setTextColor(ContextCompat.getColor(this, R.color.colorDistributeBlue));
        mBinding.header.tvTitleCenter.setTextColor(ContextCompat.getColor(this, R.color.colorBlack));
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()){
            case R.id.img_back:
                this.finish();
                break;
            case R.id.tv_title_right:
                // Without partner data there is no ID or mobile to send, so only a toast is shown.
                if (partnerInfo == null) {
                    ToastUtils.showShort("信息有误，无法重置密码");
                    return;
                }
                // The dialog stays up until the model calls operateSuccess or operateFailed, which
                // also covers failures from local validation.
                showLoading();
                setLoadingText("正在重置密码");
                resetPwdModel.resetPwd(partnerInfo.getID(), partnerInfo.getMobile());
                break;
        }
    }

    /**
     * Finishes only after a confirmed reset, showing the server's message first.
     */
    @Override
    public void operateSuccess(String msg) {
        dismissLoading();
        ToastUtils.showShort(msg);
        this.finish();
    }

    /**
     * Keeps the screen open with its entered passwords so the user can fix them and save again.
     */
    @Override
    public void operateFailed(String msg) {
        dismissLoading();
        ToastUtils.showShort(msg);
    }
}
