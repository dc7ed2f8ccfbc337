/*
 * Registration screen for the 执行师 role, built on the shared partner layout and
 * RegisterPartnerModel. initView binds the model and this activity as click listener, and sets the
 * title. The apply button shows a loading indicator and submits the request with type 1.
 * RegisterResult reports back: both outcomes hide the loading indicator and show the message as a
 * toast, and only success closes the screen.
 */
package com.ld.jj.jj.function.distribute.register.activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityRegisterPartnerBinding;
import com.ld.jj.jj.function.distribute.register.model.RegisterPartnerModel;

public class RegisterExeActivity extends BaseBindingActivity<ActivityRegisterPartnerBinding> implements ViewClickListener, RegisterPartnerModel.RegisterResult {

    private RegisterPartnerModel partnerModel;

    @Override
    protected void initView() {
        // The model is created directly from the Application rather than through a ViewModel
        // provider.
        partnerModel = new RegisterPartnerModel(getApplication());
        partnerModel.centerText.set("执行师");
        partnerModel.setRegisterResult(this);
        mBinding.setListener(this);
        mBinding.setModel(partnerModel);
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_apply:
                showLoading();
                // Type 1 is the only thing that sets this request apart from the one sent by
                // RegisterPartnerActivity on the same layout.
                partnerModel.reqRegisterPartner(1);
                break;
            case R.id.img_back:
            // The right-hand title text closes the screen in the same way as the back image.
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
