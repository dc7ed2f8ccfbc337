/*
 * Base screen for a paged, pull-to-refresh list of orders from a FindingOrderListModel, filtered
 * by an integer state that each subclass supplies. initView builds the model, registers itself as
 * its load callback, asks the subclass for ORDER_STATE, wires the RecyclerView to the model's
 * orderList and starts an automatic refresh. Refresh and load-more both ask the model for that
 * state's orders. The model reports back through loadSuccess or loadFailed, which end the refresh
 * animations and then redraw the list or show a toast.
 */
package com.ld.jj.jj.mine.fragment;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.fragment.BaseBindingFragment;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.FragMineFindingOrderBinding;
import com.ld.jj.jj.mine.adapter.FindingOrderAdapter;
import com.ld.jj.jj.mine.model.FindingOrderListModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BaseFindingOrderFragment extends BaseBindingFragment<FragMineFindingOrderBinding> implements OnRefreshLoadMoreListener, FindingOrderListModel.LoadResult {

    private FindingOrderListModel listModel;
    private FindingOrderAdapter findingOrderAdapter;
    /**
     * Filter sent with every list request; it stays 0 unless getOrderState assigns it.
     */
    protected int ORDER_STATE;

    @Override
    protected int getLayoutID() {
        return R.layout.frag_mine_finding_order;
    }

    @Override
    protected void initView() {
        listModel = new FindingOrderListModel(mActivity.getApplication());
        listModel.setLoadResult(this);
        mBinding.setModel(listModel);

        // Must run before autoRefresh below, so the first request already carries the subclass's
        // state.
        getOrderState();
        EventBus.getDefault().register(this);

        initRecyclerView(mBinding.rvOrder);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);
        mBinding.refreshLayout.autoRefresh();
    }

    private void initRecyclerView(RecyclerView rvOrder) {
        // The adapter shares the model's orderList, so notifyDataSetChanged alone is enough to
        // show new results.
        findingOrderAdapter = new FindingOrderAdapter(getActivity(), R.layout.item_finding_base_order, listModel.orderList);
        rvOrder.setLayoutManager(new LinearLayoutManager(mActivity));
        rvOrder.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(8)));
        rvOrder.setAdapter(findingOrderAdapter);
    }

    /**
     * Hook for subclasses to set ORDER_STATE; it does nothing here.
     */
    protected void getOrderState() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void refreshOrder(String str) {
        if ("ORDER_REFRESH".equals(str)) {

        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Leaves pageIndex as the model holds it; only a refresh resets it to 1.
        listModel.postMarketOrder(ORDER_STATE);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        listModel.pageIndex.set(1);
        listModel.postMarketOrder(ORDER_STATE);
    }

    @Override
    public void loadSuccess() {
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        if (findingOrderAdapter != null) {
            findingOrderAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadFailed(String error) {
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        ToastUtils.showShort(error);
    }
}
