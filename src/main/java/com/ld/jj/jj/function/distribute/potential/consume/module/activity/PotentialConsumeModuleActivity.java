/*
 * Shows a list of purchased modules under a header whose title comes from the model. The back
 * arrow is the only handled click, and it closes the screen. initView creates the model, binds the
 * model and click listener, and swaps in the white back icon. It builds the list last, because the
 * adapter reads the model's moduleList.
 */
package com.ld.jj.jj.function.distribute.potential.consume.module.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityPotentialConsumeModuleBinding;
import com.ld.jj.jj.function.distribute.potential.consume.module.adapter.PotentialConsumeModuleAdapter;
import com.ld.jj.jj.function.distribute.potential.consume.module.model.PotentialConsumeModuleModel;

public class PotentialConsumeModuleActivity extends BaseBindingActivity<ActivityPotentialConsumeModuleBinding> implements ViewClickListener {

    private PotentialConsumeModuleModel model;
    private PotentialConsumeModuleAdapter moduleAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_potential_consume_module;
    }

    @Override
    protected void initView() {

        model = new PotentialConsumeModuleModel(getApplication());
        // Only the centre title is set; this screen has no right-hand header text.
        model.centerText.set("购买模块详情");
        mBinding.setModel(model);
        mBinding.setListener(this);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);

        initRecyclerView(mBinding.rvConsumeModule);
    }

    private void initRecyclerView(RecyclerView rvConsumeModule) {
        // Rows mirror model.moduleList directly, so the ten placeholder strings from the model's
        // constructor give ten rows.
        moduleAdapter = new PotentialConsumeModuleAdapter(this, R.layout.item_potential_consume_module, model.moduleList);
        rvConsumeModule.setLayoutManager(new LinearLayoutManager(this));
        // Rows are separated by a 15 dp gap, converted to pixels for the device.
        rvConsumeModule.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(15)));
        rvConsumeModule.setAdapter(moduleAdapter);
    }

    @Override
    public void onClickView(View v) {
        // Any view id other than the back arrow falls through, and nothing happens.
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }
}
