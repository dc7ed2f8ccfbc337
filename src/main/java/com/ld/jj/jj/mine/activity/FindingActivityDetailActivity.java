/*
 * Shows a group-buy detail screen: a header image sized from the screen width and a non-scrolling
 * list of participants. initRecyclerView creates the adapter on activityList, and initData then
 * adds six empty-string rows to that list.
 */
package com.ld.jj.jj.mine.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityFindingActivityDetailBinding;
import com.ld.jj.jj.mine.adapter.FindingActivityPartAdapter;

import java.util.ArrayList;
import java.util.List;

public class FindingActivityDetailActivity extends BaseBindingActivity<ActivityFindingActivityDetailBinding> implements ViewClickListener
{
    private FindingActivityPartAdapter activityAdapter;
    /**
     * Backing list of activityAdapter; initRecyclerView must run before initData, which uses the
     * adapter.
     */
    private List<String> activityList = new ArrayList<>();
    @Override
    protected void initView()
    {
        mBinding.setListener(this);

        BarUtils.setStatusBarAlpha(this, 1);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.btnBack);
        mBinding.tvTitle.setText("拼团详情");

        initRecyclerView(mBinding.lvActivity);

        // The height is integer arithmetic with division first: a width of 1080 gives 1080 / 4 =
        // 270, times 3 = 810; a width of 1083 also gives 810.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ScreenUtils.getScreenWidth(),
                ScreenUtils.getScreenWidth() / 4 * 3);
        mBinding.imgActivity.setLayoutParams(layoutParams);

        initData();
    }


    private void initRecyclerView(RecyclerView recyclerView)
    {
        activityAdapter = new FindingActivityPartAdapter(R.layout.item_finding_activity_part, activityList);

        // With nested scrolling off, the list moves with its scrolling parent instead of scrolling
        // on its own.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusable(false);
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Rows are separated by a 2 dp divider, converted to pixels for the current screen.
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(2)));
        recyclerView.setAdapter(activityAdapter);
    }

    private void initData()
    {
        // Adds six entries, so the list shows six rows with empty text.
        for (int i = 0; i < 6; i++)
        {
            activityList.add("");
        }
        activityAdapter.replaceData(activityList);
    }

    @Override
    public void onClickView(View v)
    {
        switch (v.getId())
        {
            case R.id.btn_back:
                finish();
                break;
        }
    }

    @Override
    protected int getLayoutID()
    {
        return R.layout.activity_finding_activity_detail;
    }
}
