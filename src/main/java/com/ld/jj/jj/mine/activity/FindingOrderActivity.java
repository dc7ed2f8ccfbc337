/*
 * Shows a participation history split into four tabs: all, in progress, completed and failed.
 * initData builds an index-aligned list of four fragments and four titles. TabVpAdapter serves
 * both lists to the ViewPager, and the TabLayout is then linked to that pager.
 */
package com.ld.jj.jj.mine.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.adapter.TabVpAdapter;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityFindingOrderListBinding;
import com.ld.jj.jj.mine.fragment.FindingAllFragment;
import com.ld.jj.jj.mine.fragment.FindingFailureFragment;
import com.ld.jj.jj.mine.fragment.FindingFinishFragment;
import com.ld.jj.jj.mine.fragment.FindingIngFragment;

import java.util.ArrayList;
import java.util.List;

public class FindingOrderActivity extends BaseBindingActivity<ActivityFindingOrderListBinding> implements ViewClickListener
{

    private FindingAllFragment findingAllFragment;
    private FindingFailureFragment findingFailureFragment;
    private FindingFinishFragment findingFinishFragment;
    private FindingIngFragment findingIngFragment;
    /**
     * findingFragments and findingTitle are index-aligned; position i in both is the same tab.
     */
    private List<Fragment> findingFragments = new ArrayList<>();
    private List<String> findingTitle = new ArrayList<>();
    private TabVpAdapter tabVpAdapter;

    @Override
    protected void initView()
    {
        mBinding.setListener(this);

        BarUtils.setStatusBarAlpha(this, 1);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.btnBack);
        mBinding.tvTitle.setText("参与记录");
        initData();
    }

    private void initData()
    {
        // Clearing first keeps a second call from appending duplicates; the null checks reuse
        // fragments that already exist.
        findingFragments.clear();
        findingTitle.clear();

        if (findingAllFragment == null)
        {
            findingAllFragment = new FindingAllFragment();
        }

        if (findingIngFragment == null)
        {
            findingIngFragment = new FindingIngFragment();
        }

        if (findingFinishFragment == null)
        {
            findingFinishFragment = new FindingFinishFragment();
        }

        if (findingFailureFragment == null)
        {
            findingFailureFragment = new FindingFailureFragment();
        }

        // This order sets the page order, and it must match the title order below.
        findingFragments.add(findingAllFragment);
        findingFragments.add(findingIngFragment);
        findingFragments.add(findingFinishFragment);
        findingFragments.add(findingFailureFragment);

        // Replaces the list cleared above with a new one, so the adapter receives this new list.
        findingTitle = new ArrayList<>();
        findingTitle.add("全部");
        findingTitle.add("进行中");
        findingTitle.add("已完成");
        findingTitle.add("失败");

        mBinding.tabFindingOrderList.setTabMode(TabLayout.MODE_FIXED);
        // These tabs are added by hand; setupWithViewPager below rebuilds the tabs from the
        // pager's adapter.
        mBinding.tabFindingOrderList.addTab(mBinding.tabFindingOrderList.newTab().setText(findingTitle.get(0)));
        mBinding.tabFindingOrderList.addTab(mBinding.tabFindingOrderList.newTab().setText(findingTitle.get(1)));
        mBinding.tabFindingOrderList.addTab(mBinding.tabFindingOrderList.newTab().setText(findingTitle.get(2)));
        mBinding.tabFindingOrderList.addTab(mBinding.tabFindingOrderList.newTab().setText(findingTitle.get(3)));
        tabVpAdapter = new TabVpAdapter(getSupportFragmentManager(), findingFragments, findingTitle);

        mBinding.vpFindingOrder.setAdapter(tabVpAdapter);
        // The limit equals the page count (4), so no page is destroyed while the user switches
        // tabs.
        mBinding.vpFindingOrder.setOffscreenPageLimit(findingFragments.size());
        // Runs after setAdapter, so the tabs follow the pager's pages and current position.
        mBinding.tabFindingOrderList.setupWithViewPager(mBinding.vpFindingOrder);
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
        return R.layout.activity_finding_order_list;
    }
}
