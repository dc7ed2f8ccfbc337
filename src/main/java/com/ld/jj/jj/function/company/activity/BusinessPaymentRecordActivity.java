/*
 * Lists a customer's payment records for one month, with pull-to-refresh and load-more paging. The
 * activity creates a BusinessPaymentRecordModel, gives the adapter model.recordList, and registers
 * for the model's LoadResult callbacks. loadSuccess does nothing but stop the spinners and notify
 * the adapter, so what is shown depends on the model updating that list. A month picker opened
 * from an item's child view sets year and month and starts a new refresh.
 */
package com.ld.jj.jj.function.company.activity;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityBusinessPaymentRecordBinding;
import com.ld.jj.jj.function.company.adapter.BusinessPaymentRecordAdapter;
import com.ld.jj.jj.function.company.model.BusinessPaymentRecordModel;
import com.ld.jj.jj.function.distribute.potential.potential.diglog.MonthChooseDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Calendar;
import java.util.Date;

public class BusinessPaymentRecordActivity extends BaseBindingActivity<ActivityBusinessPaymentRecordBinding> implements
        ViewClickListener, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener,
        MonthChooseDialog.MonthChooseInf, BusinessPaymentRecordModel.LoadResult {

    private BusinessPaymentRecordModel model;
    private BusinessPaymentRecordAdapter businessPaymentRecordAdapter;

    private MonthChooseDialog monthChooseDialog;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_business_payment_record;
    }

    @Override
    protected void initView() {
        model = new BusinessPaymentRecordModel(getApplication());
        model.setLoadResult(this);
        // Appending "" turns a missing extra into the text "null" instead of a null value.
        model.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE") + "");
        mBinding.setModel(model);
        mBinding.setListener(this);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        model.year.set(calendar.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based, so adding 1 gives months 1 to 12; e.g. March reads 2 and
        // is stored as 3.
        model.month.set(calendar.get(Calendar.MONTH) + 1);


        mBinding.rvRecord.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvRecord.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(2f)));
        initAdapter(mBinding.rvRecord);
        // autoRefresh triggers onRefresh, which does the first page-1 load; the adapter must
        // already exist by then so loadSuccess can notify it.
        mBinding.refreshLayout.autoRefresh();
    }

    private void initAdapter(RecyclerView rvRecord) {
        // The list is emptied before the adapter is built over it, so no rows from an earlier
        // state are shown.
        model.recordList.clear();
        // Two layouts are passed: one for record rows and one for header rows.
        businessPaymentRecordAdapter = new BusinessPaymentRecordAdapter(this, R.layout.item_business_payment,
                R.layout.item_member_header, model.recordList);
        rvRecord.setAdapter(businessPaymentRecordAdapter);
        businessPaymentRecordAdapter.setOnItemChildClickListener(this);
    }


    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }

    @Override
    public void date(int year, int month, String monthString) {
        model.year.set(year);
        model.month.set(month);
        // After a new month is chosen, refreshing resets the page to 1, so records from the old
        // month are not paged onto.
        mBinding.refreshLayout.autoRefresh();
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more asks for whatever pageIndex the model holds; only onRefresh resets it.
        model.getRecord();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        model.pageIndex.set(1);
        model.getRecord();
    }

    @Override
    public void loadSuccess() {
        mBinding.refreshLayout.finishRefresh();
        // Both finish calls are made because the callback does not say whether it answers a
        // refresh or a load-more.
        mBinding.refreshLayout.finishLoadMore();
        if (businessPaymentRecordAdapter != null) {
            businessPaymentRecordAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadFailed(String err) {
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
        ToastUtils.showLong(err);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.btn_month_choose:
                // The first tap only builds and positions the dialog; later taps reuse it through
                // showDialog. Its starting year and month are therefore those from the first tap.
                if (monthChooseDialog == null) {
                    monthChooseDialog = new MonthChooseDialog(this, model.year.get(), model.month.get());
                    monthChooseDialog.setMonthChooseInf(this);
                    monthChooseDialog.setDialogPosition(Gravity.BOTTOM, -1, -2);
                } else {
                    monthChooseDialog.showDialog();
                }
                break;
        }
    }
}
