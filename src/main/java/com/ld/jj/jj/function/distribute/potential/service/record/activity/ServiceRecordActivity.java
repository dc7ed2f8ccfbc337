/*
 * Shows a paged, month-filtered list of service follow-up records for one potential customer. The
 * list is backed by ServiceRecordModel. The refresh layout drives loading: a refresh resets to
 * page 1, a load-more asks for the current pageIndex, and loadSuccess either replaces or appends
 * rows and moves pageIndex forward. The year and month fields hold the active filter, set to the
 * current month at start and changed by the month dialog. The header's right button opens the
 * add-follow-up screen, and an EventBus event reloads the list.
 */
package com.ld.jj.jj.function.distribute.potential.service.record.activity;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityPotentialServiceRecordBinding;
import com.ld.jj.jj.function.distribute.potential.potential.diglog.MonthChooseDialog;
import com.ld.jj.jj.function.distribute.potential.service.add.activity.ServiceFollowAddActivity;
import com.ld.jj.jj.function.distribute.potential.service.record.adapter.ServiceRecordAdapter;
import com.ld.jj.jj.function.distribute.potential.service.record.data.ServiceRecordData;
import com.ld.jj.jj.function.distribute.potential.service.record.model.ServiceRecordModel;
import com.ld.jj.jj.function.distribute.potential.store.list.data.PotentialStoreData;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ServiceRecordActivity extends BaseBindingActivity<ActivityPotentialServiceRecordBinding>
        implements ViewClickListener, BaseQuickAdapter.OnItemClickListener,
        MonthChooseDialog.MonthChooseInf, OnRefreshLoadMoreListener, ServiceRecordModel.LoadResult {
    private ServiceRecordModel serviceRecordModel;
    private ServiceRecordAdapter serviceRecordAdapter;
    /**
     * Next page to request; it is 1 after a refresh and grows only when a page brings rows back.
     */
    private int pageIndex = 1;
    private MonthChooseDialog monthChooseDialog;
    /**
     * Filter month, with month counted from 1 to 12 (not Calendar's 0 to 11).
     */
    private int year, month;

    @Override
    protected void initView() {
        // Paired with the unregister in onDestroy; without it, updateData would never receive
        // events.
        EventBus.getDefault().register(this);
        serviceRecordModel = new ServiceRecordModel(getApplication());
        serviceRecordModel.centerText.set("服务记录");
        serviceRecordModel.rightText.set("添加跟进");
        serviceRecordModel.setLoadResult(this);
        // Appending "" turns a missing extra into the text "null" rather than a null reference.
        serviceRecordModel.potentialID.set(getIntent().getStringExtra("POTENTIAL_ID") + "");
        serviceRecordModel.potentialName.set(getIntent().getStringExtra("POTENTIAL_NAME") + "");
        mBinding.setListener(this);
        mBinding.setModel(serviceRecordModel);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);

        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        year = instance.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so March reads 2 and becomes 3 here. Single-digit months
        // are zero-padded, so 3 is shown as "03".
        month = instance.get(Calendar.MONTH) + 1;
        serviceRecordModel.filterDate.set(year + "年" + (month >= 10 ? month : ("0" + month)) + "月");

        initRecyclerView(mBinding.rvFollow);
        // Starts the first load through onRefresh, which resets pageIndex to 1.
        mBinding.refreshLayout.autoRefresh();
    }

    private void initRecyclerView(RecyclerView rvFollow) {
        // The adapter is built on the model's list, so the model and adapter share one backing
        // list.
        serviceRecordAdapter = new ServiceRecordAdapter(this, R.layout.item_service_record, serviceRecordModel.followlList);
        rvFollow.setLayoutManager(new LinearLayoutManager(this));
        rvFollow.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(2)));
        rvFollow.setAdapter(serviceRecordAdapter);
        serviceRecordAdapter.setOnItemClickListener(this);

    }

    private Intent mIntent;

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_title_right://添加跟进
                //判断权限
                if (SPUtils.getInstance("jj_sp").getString("distribute_right").contains("A1B3C2D2")) {
                    ToastUtils.showShort("您还没有权限添加跟进");
                    return;
                }
                mIntent = new Intent(this, ServiceFollowAddActivity.class);
                mIntent.putExtra("POTENTIAL_ID", serviceRecordModel.potentialID.get() + "");
                mIntent.putExtra("POTENTIAL_NAME", serviceRecordModel.potentialName.get() + "");
                startActivity(mIntent);
                break;
            case R.id.btn_month_choose:
                // Only the first click creates and configures the dialog; later clicks reuse it
                // and call showDialog.
                if (monthChooseDialog == null) {
                    monthChooseDialog = new MonthChooseDialog(this, year, month);
                    monthChooseDialog.setMonthChooseInf(this);
                    monthChooseDialog.setDialogPosition(Gravity.BOTTOM, -1, -2);
                } else {
                    monthChooseDialog.showDialog();
                }
                break;
        }

    }

    /**
     * Row taps are registered but do nothing.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * Stores the chosen month as the new filter and reloads from page 1 through autoRefresh.
     */
    @Override
    public void date(int year, int month, String chooseDate) {
        //选择月份
        this.year = year;
        this.month = month;
        serviceRecordModel.filterDate.set(chooseDate);
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        serviceRecordModel.getFollowList(pageIndex, year, month);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 1;
        serviceRecordModel.getFollowList(pageIndex, year, month);
    }

    @Override
    public void loadSuccess(List<ServiceRecordData.DataBean> newdata, String msg) {
        // Both are finished because this one callback serves refresh and load-more alike.
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        // pageIndex is still 1 only for a refresh reply, which replaces rows; any later page is
        // appended.
        if (pageIndex == 1) {
            serviceRecordAdapter.replaceData(newdata);
        } else {
            serviceRecordAdapter.addData(newdata);
        }
        // An empty first page means no records; an empty later page means the end. In both cases
        // pageIndex stays put, so the next load-more asks for the same page again.
        if (newdata.size() <= 0 && pageIndex == 1) {
            ToastUtils.showShort("还没有数据哦");
        } else if (newdata.size() <= 0) {
            ToastUtils.showShort("没有更多数据啦");
        } else {
            pageIndex++;
        }
    }

    @Override
    public void loadFailed(String msg) {
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        ToastUtils.showShort(msg);

    }

    /**
     * Any posted PotentialStoreData.DataBean triggers a reload; the event's content is not used.
     */
    @Subscribe
    public void updateData(PotentialStoreData.DataBean dataBean) {
        mBinding.refreshLayout.autoRefresh();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_potential_service_record;
    }


}
