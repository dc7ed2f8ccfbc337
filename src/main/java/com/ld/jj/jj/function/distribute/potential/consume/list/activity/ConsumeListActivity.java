/*
 * Shows a scrolling list of consumption records under a header. The header's back arrow closes the
 * screen, and its right-hand text opens the bill screen. initView builds the model, sets both
 * header texts, binds the model and click listener to the layout, and then sets up the list.
 * initRecyclerView must run after the model exists, because the adapter takes the model's data
 * list. Tapping any row opens the detail screen.
 */
package com.ld.jj.jj.function.distribute.potential.consume.list.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityPotentialConsumeListBinding;
import com.ld.jj.jj.function.distribute.potential.consume.bill.activity.PotentialConsumeBillActivity;
import com.ld.jj.jj.function.distribute.potential.consume.detail.activity.PotentialConsumeDetailActivity;
import com.ld.jj.jj.function.distribute.potential.consume.list.adapter.ConsumeListAdapter;
import com.ld.jj.jj.function.distribute.potential.consume.list.model.ConsumeListModel;

public class ConsumeListActivity extends BaseBindingActivity<ActivityPotentialConsumeListBinding>
        implements ViewClickListener, BaseQuickAdapter.OnItemClickListener {

    private ConsumeListModel consumeListModel;
    private ConsumeListAdapter consumeListAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_potential_consume_list;
    }

    @Override
    protected void initView() {
        // The model is created before the binding and list setup so that the layout and the
        // adapter share this one instance.
        consumeListModel = new ConsumeListModel(getApplication());
        consumeListModel.centerText.set("消费记录");
        consumeListModel.rightText.set("账单");

        mBinding.setListener(this);
        mBinding.setModel(consumeListModel);

        // The back icon is replaced here in code with the white left arrow.
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);

        initRecyclerView(mBinding.rvConsumeList);
    }

    private void initRecyclerView(RecyclerView rvConsumeList) {
        // The adapter gets the model's own list, so rows come straight from mDataList. The ten
        // empty strings the model adds give ten rows.
        consumeListAdapter = new ConsumeListAdapter(this, R.layout.item_consume_list, consumeListModel.mDataList);
        rvConsumeList.setLayoutManager(new LinearLayoutManager(this));
        // The 15 dp gap is converted to pixels for the current screen density before it goes to
        // the divider.
        rvConsumeList.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(15)));
        rvConsumeList.setAdapter(consumeListAdapter);
        consumeListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickView(View v) {
        // Only the back arrow and the header's right text are handled. Any other view id routed
        // here does nothing.
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_title_right:
                ActivityUtils.startActivity(new Intent(this, PotentialConsumeBillActivity.class));
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position is ignored, so every row opens the same detail screen with no extras.
        ActivityUtils.startActivity(new Intent(this, PotentialConsumeDetailActivity.class));
    }
}
