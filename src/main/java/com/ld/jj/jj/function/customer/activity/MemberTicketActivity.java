/*
 * Lists a member's tickets in a paged, pull-to-refresh RecyclerView backed by MemberTicketModel,
 * and the adapter shares the model's ticketList directly. The phone number and customer code from
 * the Intent select the member. A refresh resets the page to 1 and reloads, while load-more calls
 * the same fetch without resetting the page; the model reports through LoadResult. Tapping a child
 * view in a ticket row fetches that ticket's entitlements, which are shown in a MemberRightDialog
 * once loadRightSuccess arrives.
 */
package com.ld.jj.jj.function.customer.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityMemberTicketBinding;
import com.ld.jj.jj.function.customer.adapter.MemberTicketAdapter;
import com.ld.jj.jj.function.customer.data.MemberTicketRightData;
import com.ld.jj.jj.function.customer.dialog.MemberRightDialog;
import com.ld.jj.jj.function.customer.model.MemberTicketModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class MemberTicketActivity extends BaseBindingActivity<ActivityMemberTicketBinding>
        implements ViewClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener,
        MemberTicketModel.LoadResult {

    private MemberTicketAdapter ticketAdapter;
    private MemberTicketModel ticketModel;
    private MemberRightDialog rightDialog;

    @Override
    protected void initView() {

        //当前选择的客户信息
        ticketModel = ViewModelProviders.of(this).get(MemberTicketModel.class);
        // Unlike other screens, no "" is appended here, so a missing extra leaves the field null.
        ticketModel.tel.set(getIntent().getStringExtra("TEL"));
        ticketModel.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE"));
        // The callback must be set before autoRefresh below triggers the first load.
        ticketModel.setLoadResult(this);
        mBinding.setModel(ticketModel);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.header.toolbarMine.setBackgroundColor(
                ContextCompat.getColor(MemberTicketActivity.this,R.color.colorDistributeBlue));

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(MemberTicketActivity.this);
        initRecyclerView(mBinding.rvTicket);
        // autoRefresh fires onRefresh, so the first page is fetched through the same path as a
        // manual pull.
        mBinding.refreshLayout.autoRefresh();
    }

    private void initRecyclerView(RecyclerView rv){
        // The adapter is given the model's ticketList itself, so when the model fills that list,
        // notifyDataSetChanged in loadSuccess is enough to redraw the rows.
        ticketAdapter = new MemberTicketAdapter(R.layout.item_member_ticket,ticketModel.ticketList);
        rv.setLayoutManager(new LinearLayoutManager(MemberTicketActivity.this));
        // 15 dp is converted to pixels for the divider spacing.
        rv.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(15)));
        rv.setAdapter(ticketAdapter);
        ticketAdapter.setOnItemChildClickListener(MemberTicketActivity.this);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()){
            case R.id.img_back:
                this.finish();
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        showLoading();
        setLoadingText("正在获取权益");
        // getItem(position) reads the tapped row from the adapter's list; that row's ticket set id
        // picks which entitlements to fetch.
        ticketModel.getSelectTicketEquity(ticketAdapter.getItem(position).getTicketsetid());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        ticketModel.getTicketList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to page 1 before fetching makes every refresh start from the first page.
        ticketModel.pageIndex.set(1);
        ticketModel.getTicketList();
    }

    @Override
    public void loadRightSuccess(List<MemberTicketRightData.DataBean> rightList) {
        dismissLoading();
        // Built for each ticket, so it lists that ticket's entitlements.
        rightDialog = new MemberRightDialog(MemberTicketActivity.this,rightList);
    }

    @Override
    public void loadSuccess() {
        //1 刷新、加载完成
        mBinding.refreshLayout.finishRefresh();
        // Both finish calls are made because the callback does not track whether a refresh or a
        // load-more started the request.
        mBinding.refreshLayout.finishLoadMore();
        //2刷新adapter
        if(ticketAdapter!=null) ticketAdapter.notifyDataSetChanged();
    }

    @Override
    public void loadFailed(String msg) {
        // Dismisses the overlay in case the failure came from the entitlement request started in
        // onItemChildClick.
        dismissLoading();
        //1 刷新、加载完成
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
        ToastUtils.showLong(msg);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_ticket;
    }
}
