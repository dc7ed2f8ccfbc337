/*
 * Shows the first step of the security settings flow, an SMS verification screen. It binds a
 * PersonalSafeStep1Model for its center text and routes clicks through onClickView. Back closes
 * the screen, and confirm opens PersonalSafeStep2Activity without any check in this class.
 */
package com.ld.jj.jj.function.distribute.personal.safe.step1.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityPersonalSafeStep1Binding;
import com.ld.jj.jj.function.distribute.personal.safe.step1.model.PersonalSafeStep1Model;
import com.ld.jj.jj.function.distribute.personal.safe.step2.activity.PersonalSafeStep2Activity;

/**
 * @ClassName PersonalSafeStep1Activity
 * @Description 个人中心-安全管理-第一步
 */
public class PersonalSafeStep1Activity extends BaseBindingActivity<ActivityPersonalSafeStep1Binding> implements ViewClickListener {
    private PersonalSafeStep1Model model;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_personal_safe_step1;
    }

    @Override
    protected void initView() {
        // The model is built directly rather than through ViewModelProviders, so each run of
        // initView makes a new instance.
        model = new PersonalSafeStep1Model(getApplication());
        mBinding.setListener(this);
        mBinding.setModel(model);

        // Step one has no right-side header action, so the right title is hidden.
        mBinding.header.tvTitleRight.setVisibility(View.GONE);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_get_code:

                break;
            case R.id.btn_confirm:
                // This screen is not finished here, so going back from step two returns to it.
                ActivityUtils.startActivity(new Intent(this, PersonalSafeStep2Activity.class));
                break;
        }
    }
}
