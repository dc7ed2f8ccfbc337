/*
 * Registration screen for the 合作商 role, using the same layout and RegisterPartnerModel as the 执行师
 * screen. The title is set on the model, and this activity listens for clicks and results. Apply
 * shows loading and sends the request with type 2. Success hides loading, shows the message as a
 * toast and finishes; failure hides loading and shows the toast, but keeps the form open so it can
 * be retried.
 */
package com.ld.jj.jj.function.distribute.register.activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityRegisterPartnerBinding;
import com.ld.jj.jj.function.distribute.register.model.RegisterPartnerModel;

public class RegisterPartnerActivity extends BaseBindingActivity<ActivityRegisterPartnerBinding> implements ViewClickListener, RegisterPartnerModel.RegisterResult {

    private RegisterPartnerModel partnerModel;

    @Override
    protected void initView() {
        partnerModel = new RegisterPartnerModel(getApplication());
        // The title comes from the model's centerText, so the shared layout shows the role name.
        partnerModel.centerText.set("合作商");
        partnerModel.setRegisterResult(this);
        mBinding.setListener(this);
        mBinding.setModel(partnerModel);
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_apply:
                showLoading();
                // Type 2 marks this request as the partner request; the 执行师 screen sends 1.
                partnerModel.reqRegisterPartner(2);
                break;
            case R.id.img_back:
            // Both the back image and the right-hand text simply finish the activity.
            case R.id.tv_right:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void registerSuccess(String n) {
        dismissLoading();
        ToastUtils.showLong("" + n);
        finish();
    }

    @Override
    public void registerFailed(String n) {
        dismissLoading();
        ToastUtils.showLong("" + n);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_register_partner;
    }
}
