/*
 * Shows the publish screen: its layout is bound to a SrcPublishModel, and this activity is
 * registered as the click listener. The back button, the only handled view, closes the screen.
 */
package com.ld.jj.jj.function.company.activity;

import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivitySrcPublishBinding;
import com.ld.jj.jj.function.company.model.SrcPublishModel;

public class SrcPublishActivity extends BaseBindingActivity<ActivitySrcPublishBinding> implements ViewClickListener {
    private SrcPublishModel model;

    @Override
    protected void initView() {
        model = new SrcPublishModel(getApplication());
        mBinding.setModel(model);
        mBinding.setListener(this);
    }

    @Override
    public void onClickView(View v) {
        // Only the back button is handled; any other view id that reaches this listener is
        // ignored.
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_src_publish;
    }
}
