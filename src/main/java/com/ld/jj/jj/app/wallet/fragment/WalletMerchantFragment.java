/*
 * Lists the user's merchant wallets with pull-to-refresh and routes taps to the record and
 * withdrawal screens. A refresh asks the activity-scoped JJWalletModel to load. It starts
 * automatically when the view is created, on a user pull-down, or on any WalletMerchantData event
 * from EventBus. The model answers through loadSuccess or loadFailed, and each of these ends the
 * refresh animation. Tapping a row opens WalletRecordActivity for that merchant, and tapping its
 * withdraw button opens WalletWithdrawActivity with the merchant's customer code and drawing
 * amount.
 */
package com.ld.jj.jj.app.wallet.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.adapter.WalletMerchantListAdapter;
import com.ld.jj.jj.app.wallet.data.WalletMerchantData;
import com.ld.jj.jj.app.wallet.model.JJWalletModel;
import com.ld.jj.jj.app.wallet.record.activity.WalletRecordActivity;
import com.ld.jj.jj.app.wallet.withdraw.activity.WalletWithdrawActivity;
import com.ld.jj.jj.common.fragment.BaseBindingFragment;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.FragWalletMerchantBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WalletMerchantFragment extends BaseBindingFragment<FragWalletMerchantBinding>
        implements ViewClickListener, OnRefreshListener,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, JJWalletModel.LoadMerchantResult {
    private JJWalletModel jjWalletModel;
    private WalletMerchantListAdapter walletMerchantListAdapter;
    private Intent mIntent;

    @Override
    protected void initView() {
        // Registration here is paired with unregister in onDestroyView, so events reach the
        // fragment only while it has a view to update.
        EventBus.getDefault().register(this);
        // The model is scoped to the host activity, so this fragment shares one JJWalletModel
        // instance with any other fragment of the same activity that requests it the same way.
        jjWalletModel = ViewModelProviders.of(getActivity()).get(JJWalletModel.class);
        jjWalletModel.setLoadMerchantResult(this);
        mBinding.setModel(jjWalletModel);
        mBinding.setListener(this);
        // Only pull-down refresh is used; each load replaces the whole list, so paging is turned
        // off.
        mBinding.refreshLayout.setEnableLoadMore(false);
        mBinding.refreshLayout.setOnRefreshListener(this);
        initRecyclerView(mBinding.rvMerchant);

        // Starts the first load; the adapter is attached only once loadSuccess delivers data.
        mBinding.refreshLayout.autoRefresh();
    }


    @Subscribe
    public void refreshUI(WalletMerchantData walletMerchantData){
        mBinding.refreshLayout.autoRefresh();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Dropping the adapter makes the next view's first successful load create a new adapter
        // and attach it to the new RecyclerView, instead of replacing data in an adapter bound to
        // the destroyed view.
        walletMerchantListAdapter = null;
    }

    private void initRecyclerView(RecyclerView recyclerView){
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Rows are spaced 8 dp apart, converted to pixels for the current screen density.
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(8)));
    }

    @Override
    public void onClickView(final View v) {
        switch (v.getId()) {

        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.frag_wallet_merchant;
    }

    /**
     * 刷新监听
     *
     * @param refreshlayout
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        jjWalletModel.getMerchantWalletRemain();
    }

    /**
     * item监听
     *
     * @param adapter
     * @param view
     * @param position
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mIntent = new Intent(mActivity, WalletRecordActivity.class);
        // The record screen receives the type tag wallet_merchant_per and the tapped merchant's id
        // under MERCHANT_ID.
        mIntent.putExtra("wallet_type", "wallet_merchant_per");
        mIntent.putExtra("MERCHANT_ID", walletMerchantListAdapter.getItem(position).getId());
        startActivity(mIntent);
    }

    @Override
    public void loadSuccess(List<WalletMerchantData.DataBean> itemDataList) {
        mBinding.refreshLayout.finishRefresh();
        // The adapter is created on the first successful load for each view. Later loads replace its data,
        // so the listeners attached here stay in place.
        if (walletMerchantListAdapter == null) {
            walletMerchantListAdapter = new WalletMerchantListAdapter(R.layout.item_wallet_merchant_list, itemDataList);
            mBinding.rvMerchant.setAdapter(walletMerchantListAdapter);
            walletMerchantListAdapter.setOnItemClickListener(this);
            walletMerchantListAdapter.setOnItemChildClickListener(this);
        } else {
            walletMerchantListAdapter.replaceData(itemDataList);
        }
    }

    @Override
    public void loadFailed(String msg) {
        // The refresh indicator is stopped on failure too, and the list keeps whatever it showed
        // before.
        mBinding.refreshLayout.finishRefresh();
        ToastUtils.showShort(msg);
    }

    /**
     * item中的按钮点击监听
     *
     * @param adapter
     * @param view
     * @param position
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.btn_withdraw:
                mIntent = new Intent(mActivity, WalletWithdrawActivity.class);
                // Both extras come from the entry at the tapped position; the amount is passed as
                // the string held in drawing_money.
                mIntent.putExtra("CUSTOMER_CODE", walletMerchantListAdapter.getItem(position).getCustomercode());
                mIntent.putExtra("WITHDRAW_MONEY", walletMerchantListAdapter.getItem(position).getDrawing_money());
                startActivity(mIntent);
                break;
        }
    }
}
