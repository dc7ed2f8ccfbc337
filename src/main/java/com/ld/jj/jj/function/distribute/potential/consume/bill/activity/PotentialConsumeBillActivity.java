/*
 * Shows the consumption record list. initView creates the view model, binds it and this click
 * listener to the layout, and fills a RecyclerView whose adapter reads the model's billList.
 * Tapping any row opens the detail screen, and the back icon closes this screen.
 */
package com.ld.jj.jj.function.distribute.potential.consume.bill.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityPotentialConsumeBillBinding;
import com.ld.jj.jj.function.distribute.potential.consume.bill.adapter.PotentialConsumeBillAdapter;
import com.ld.jj.jj.function.distribute.potential.consume.bill.model.PotentialConsumeBillModel;
import com.ld.jj.jj.function.distribute.potential.consume.detail.activity.PotentialConsumeDetailActivity;

public class PotentialConsumeBillActivity extends BaseBindingActivity<ActivityPotentialConsumeBillBinding>
    implements ViewClickListener, BaseQuickAdapter.OnItemClickListener
{

    private PotentialConsumeBillAdapter billAdapter;
    private PotentialConsumeBillModel model;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_potential_consume_bill;
    }

    @Override
    protected void initView() {
        // Built with new rather than through a ViewModelProvider, so it belongs to this activity
        // instance alone.
        model = new PotentialConsumeBillModel(getApplication());
        mBinding.setListener(this);
        mBinding.setModel(model);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.header.tvTitleRight.setVisibility(View.GONE);
        // Must run after the model is created, because the adapter is handed model.billList.
        initRecyclerView(mBinding.rvBillList);
    }

    private void initRecyclerView(RecyclerView rvBillList) {

        // The adapter gets the model's own list, so its rows are the five entries the model adds
        // in its constructor.
        billAdapter = new PotentialConsumeBillAdapter(this, R.layout.item_potential_consume_bill, model.billList);
        rvBillList.setLayoutManager(new LinearLayoutManager(this));
        rvBillList.setAdapter(billAdapter);
        billAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position is not used, so every row opens the same detail screen with no extras.
        ActivityUtils.startActivity(new Intent(this, PotentialConsumeDetailActivity.class));
    }

    @Override
    public void onClickView(View view) {

        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            default:
        }
    }

}
