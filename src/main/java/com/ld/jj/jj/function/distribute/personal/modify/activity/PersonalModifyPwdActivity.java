/*
 * Password reset screen that binds a PersonalModifyPwdModel to its layout and reacts to the
 * result. A tap on the right header button shows a loading overlay and starts resetPwd.
 * resetSuccess and resetFailed both hide the overlay and show the message as a toast, and only
 * success closes the screen.
 */
package com.ld.jj.jj.function.distribute.personal.modify.activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityPersonalModifyPwdBinding;
import com.ld.jj.jj.function.distribute.personal.modify.model.PersonalModifyPwdModel;

public class PersonalModifyPwdActivity extends BaseBindingActivity<ActivityPersonalModifyPwdBinding>
        implements ViewClickListener, PersonalModifyPwdModel.ResetResult {

    private PersonalModifyPwdModel modifyPwdModel;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_personal_modify_pwd;
    }

    @Override
    protected void initView() {
        modifyPwdModel = new PersonalModifyPwdModel(getApplication());
        // The callback is registered before the click listener is bound, so it is already set when
        // a tap can first reach resetPwd.
        modifyPwdModel.setResetResult(this);
        mBinding.setListener(this);
        mBinding.setModel(modifyPwdModel);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_title_right:
                // Loading is shown before resetPwd because a validation failure calls resetFailed
                // right away, which dismisses it again.
                showLoading();
                setLoadingText("正在重置密码");
                modifyPwdModel.resetPwd();
                break;
            default:
                break;
        }
    }

    @Override
    public void resetSuccess(String msg) {
        dismissLoading();
        ToastUtils.showShort(msg);
        finish();
    }

    @Override
    public void resetFailed(String msg) {
        dismissLoading();
        ToastUtils.showShort(msg);
    }
}
