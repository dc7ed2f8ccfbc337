/*
 * Shows the share screen: its layout is bound to a SrcShareModel, and this activity is set as the
 * click listener. The header search icon is made visible, and only the back button click is
 * handled, closing the screen.
 */
package com.ld.jj.jj.function.company.activity;

import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivitySrcShareBinding;
import com.ld.jj.jj.function.company.model.SrcShareModel;

public class SrcShareActivity extends BaseBindingActivity<ActivitySrcShareBinding> implements ViewClickListener {
    private SrcShareModel shareModel;
    @Override
    protected void initView() {
        shareModel = new SrcShareModel(getApplication());
        mBinding.setModel(shareModel);
        mBinding.setListener(this);
        // The search icon is made visible here, but onClickView has no case for it.
        mBinding.header.imgSearch.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()){
            case R.id.img_back:
                finish();
                break;
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_src_share;
    }
}
