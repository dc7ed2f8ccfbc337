/*
 * Lists earning records in a pull-to-refresh, load-more list and opens EarningDetailActivity with
 * the tapped record's URL. Opening the screen clears the stored "earn_money" counter and posts
 * PushExtraData so subscribers can react. The model holds earningList and pageIndex: a refresh
 * resets pageIndex to 1 before requesting, while load-more requests with whatever index the model
 * holds. The model reports back through the LoadResult callbacks, which stop the refresh and
 * load-more indicators and redraw the adapter.
 */
package com.ld.jj.jj.main.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.data.PushExtraData;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityEarningListBinding;
import com.ld.jj.jj.main.adapter.EarningListAdapter;
import com.ld.jj.jj.main.model.EarningListModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

/**
 * 资金列表
 */
public class EarningListActivity extends BaseBindingActivity<ActivityEarningListBinding> implements ViewClickListener,
        BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener, EarningListModel.LoadResult {

    /**
     * Obtained from ViewModelProviders, so the same instance, with its list and page index,
     * survives configuration changes of this activity.
     */
    private EarningListModel model;
    private EarningListAdapter earningListAdapter;

    /***界面跳转***/
    private Intent mIntent;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_earning_list;
    }

    @Override
    protected void initView() {

        /***清除待领取金额***/
        if (SPUtils.getInstance("jj_sp").getInt("earn_money", 0) != 0)
            SPUtils.getInstance("jj_sp").put("earn_money", 0);
        // Posted whether or not the counter was set, and always after it has been cleared.
        EventBus.getDefault().post(new PushExtraData());

        // setLoadResult must run before autoRefresh below, because the refresh starts a load whose
        // result comes back through this callback.
        model = ViewModelProviders.of(this).get(EarningListModel.class);
        model.setLoadResult(this);
        mBinding.setModel(model);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_black);
        initRecyclerView(mBinding.rvEarningList);

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);

        // Starts the first load through onRefresh, so the page index is 1 for the first request.
        mBinding.refreshLayout.autoRefresh();
    }

    private void initRecyclerView(RecyclerView recyclerView) {
        if (earningListAdapter == null) {
            // The adapter is given the model's own earningList object; loadSuccess only calls
            // notifyDataSetChanged, so new data must arrive in that same list.
            earningListAdapter = new EarningListAdapter(this, R.layout.item_earning_list, model.earningList);
            earningListAdapter.setOnItemClickListener(this);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // dp2px scales 2 dp by the screen density, so on a 3x screen the gap between rows is 6 px.
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(2)));
        recyclerView.setAdapter(earningListAdapter);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            /***返回***/
            case R.id.img_back:
                finish();
                break;
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // No page reset here; the model requests using the pageIndex it currently holds.
        model.getEarningList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Setting the index to 1 before the request makes a pull-down reload from the first page.
        model.pageIndex.set(1);
        model.getEarningList();
    }

    @Override
    public void loadSuccess() {
        // Both indicators are finished on every result, because this one callback serves both
        // refresh and load-more.
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        if (earningListAdapter != null)
            earningListAdapter.notifyDataSetChanged();
    }

    @Override
    public void loadFailed(String errMsg) {
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        ToastUtils.showShort(errMsg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mIntent = new Intent(this, EarningDetailActivity.class);
        // Prefixing "" turns a null URL into the text "null", so the extra is never a null
        // reference.
        mIntent.putExtra("EARNING_URL", "" + earningListAdapter.getItem(position).getUrl());
        startActivity(mIntent);
    }
}
