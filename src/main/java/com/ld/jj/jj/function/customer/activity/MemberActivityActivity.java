/*
 * Shows a member's activity records for one month, with pull-to-refresh and paged load-more. The
 * phone number and customer code arrive as intent extras and are put into the retained
 * MemberActivityModel. The month filter starts at the current month and can be changed through
 * MonthChooseDialog. Both refresh and load-more call postActiveList; refresh first resets the page
 * index to 1. Results return through loadSuccess/loadFailed, which stop whichever refresh
 * indicator is running.
 */
package com.ld.jj.jj.function.customer.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityMemberActivityBinding;
import com.ld.jj.jj.function.customer.adapter.MemberActivityAdapter;
import com.ld.jj.jj.function.customer.model.MemberActivityModel;
import com.ld.jj.jj.function.distribute.potential.potential.diglog.MonthChooseDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Calendar;
import java.util.Date;

public class MemberActivityActivity extends BaseBindingActivity<ActivityMemberActivityBinding>
        implements ViewClickListener, OnRefreshLoadMoreListener
        , MonthChooseDialog.MonthChooseInf, MemberActivityModel.LoadResult {

    private MemberActivityModel activityModel;
    private MemberActivityAdapter activityAdapter;

    private MonthChooseDialog monthChooseDialog;


    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_activity;
    }

    @Override
    protected void initView() {
        // ViewModelProviders keeps the model across configuration changes, and the model reports
        // back to this activity through setLoadResult.
        activityModel = ViewModelProviders.of(this).get(MemberActivityModel.class);
        activityModel.tel.set(getIntent().getStringExtra("TEL"));
        activityModel.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE"));
        activityModel.setLoadResult(this);

        mBinding.setModel(activityModel);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.header.toolbarMine.setBackgroundColor(ContextCompat.getColor(this, R.color.colorDistributeBlue));

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);

        Calendar ca = Calendar.getInstance();
        ca.setTime(new Date());
        activityModel.year.set(ca.get(Calendar.YEAR));//获取年份
        // Calendar months are zero-based, so one is added to get 1 to 12.
        activityModel.month.set(ca.get(Calendar.MONTH) + 1);//获取月份 1,2,3...
        // The month is padded to two digits, so month 3 shows as "03" and month 11 as "11",
        // followed by 年/月.
        activityModel.filterDate.set("" + activityModel.year.get() +
                "年" +
                (activityModel.month.get() >= 10 ? activityModel.month.get() : "0" + activityModel.month.get()) +
                "月"
        );

        initRecyclerView(mBinding.rvActivity);

        // Triggers onRefresh, so the first page loads once the filter and list are set up.
        mBinding.refreshLayout.autoRefresh();
    }

    private void initRecyclerView(RecyclerView rvActivity) {
        // The adapter shares the model's activityList, so loadSuccess only needs to notify it and
        // never passes data.
        activityAdapter = new MemberActivityAdapter(this, R.layout.item_member_activity, activityModel.activityList);
        rvActivity.setLayoutManager(new LinearLayoutManager(this));
        rvActivity.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(2)));
        rvActivity.setAdapter(activityAdapter);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_month_choose:
                // The dialog is built once, from the model's year and month at the first tap, and
                // reused on later taps.
                if (monthChooseDialog == null) {
                    monthChooseDialog = new MonthChooseDialog(this, activityModel.year.get(), activityModel.month.get());
                    monthChooseDialog.setMonthChooseInf(this);
                    monthChooseDialog.setDialogPosition(Gravity.BOTTOM, -1, -2);
                } else {
                    monthChooseDialog.showDialog();
                }
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //从新开始
        activityModel.pageIndex.set(1);
        activityModel.postActiveList();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        //继续加载
        activityModel.postActiveList();
    }

    @Override
    public void date(int year, int month, String date) {
        activityModel.year.set(year);
        activityModel.month.set(month);
        activityModel.filterDate.set(date);

        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void loadSuccess() {
        // Both are finished because the same callback answers both refresh and load-more.
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
        if (activityAdapter != null)
            activityAdapter.notifyDataSetChanged();
    }

    @Override
    public void loadFailed(String message) {
        // The failure message is shown, and both indicators are stopped so neither keeps spinning.
        ToastUtils.showLong(message);
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
    }
}
