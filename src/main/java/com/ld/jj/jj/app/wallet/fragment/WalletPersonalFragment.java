/*
 * Shows the personal wallet balances with pull-to-refresh and offers withdraw, recharge and
 * account-binding actions. A refresh starts automatically when the view is created, on a
 * pull-down, or on a WalletPersonalData event. It calls getPersonalWalletRemain on the
 * activity-scoped JJWalletModel, which answers through loadSuccess or loadFailed. Two amounts are
 * written into text views as HTML, while other fields reach the layout through the bound model.
 */
package com.ld.jj.jj.app.wallet.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.Html;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.activity.WalletBindActivity;
import com.ld.jj.jj.app.wallet.data.WalletPersonalData;
import com.ld.jj.jj.app.wallet.dialog.WalletIdentifyDialog;
import com.ld.jj.jj.app.wallet.model.JJWalletModel;
import com.ld.jj.jj.app.wallet.withdraw.activity.WalletWithdrawActivity;
import com.ld.jj.jj.common.fragment.BaseBindingFragment;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.FragWalletPersonalBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WalletPersonalFragment extends BaseBindingFragment<FragWalletPersonalBinding>
        implements ViewClickListener, OnRefreshListener,
        JJWalletModel.LoadPersonalResult, WalletIdentifyDialog.WalletIdentifyInf {
    private JJWalletModel jjWalletModel;
    private Intent mIntent;
    private WalletIdentifyDialog walletIdentifyDialog;

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        jjWalletModel = ViewModelProviders.of(getActivity()).get(JJWalletModel.class);
        jjWalletModel.setLoadPersonalResult(this);
        // Placeholder text shown before the first load: a label line, then a large white 0.00 on
        // the next line. loadSuccess rebuilds the same markup with real values.
        mBinding.tvTrading.setText(Html.fromHtml("交易中(元)<br><big><font color=\"#FFFFFF\">0.00</font>"));
        mBinding.tvTotal.setText(Html.fromHtml("历史累计金额(元)<br><big><font color=\"#FFFFFF\">0.00</font>"));
        mBinding.setModel(jjWalletModel);
        mBinding.setListener(this);
        mBinding.refreshLayout.setEnableLoadMore(false);
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.refreshLayout.autoRefresh();
    }

    @Subscribe
    public void refreshUI(WalletPersonalData walletPersonalData) {
        // Any posted WalletPersonalData only triggers a reload; its contents are not read.
        mBinding.refreshLayout.autoRefresh();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
    @Override
    public void onClickView(final View v) {
        switch (v.getId()) {
            case R.id.btn_withdraw:
                mIntent = new Intent(mActivity, WalletWithdrawActivity.class);
                // Passes the model's current account amount under WITHDRAW_MONEY with no
                // CUSTOMER_CODE extra, unlike the merchant withdraw path.
                mIntent.putExtra("WITHDRAW_MONEY", jjWalletModel.accountPersonalMoney.get());
                startActivity(mIntent);
                break;
            case R.id.btn_recharge:
                ToastUtils.showLong("敬请期待");
                break;
            // Both binding buttons go through the same identity dialog; confirming it opens
            // WalletBindActivity through identifyConfirm.
            case R.id.btn_bind_wx:
            case R.id.btn_bind_ali:
                // The first tap creates the dialog with this fragment as its confirm callback, and
                // later taps reuse that instance through showDialog.
                if (walletIdentifyDialog == null) {
                    walletIdentifyDialog = new WalletIdentifyDialog(mActivity).setWalletIdentifyInf(this);
                } else {
                    walletIdentifyDialog.showDialog();
                }
                break;

        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.frag_wallet_personal;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        jjWalletModel.getPersonalWalletRemain();
    }

    @Override
    public void loadSuccess() {
        mBinding.refreshLayout.finishRefresh();
        // Both amounts are read from the model's observable fields and concatenated into the HTML
        // in their default string form.
        mBinding.tvTrading.setText(Html.fromHtml("交易中(元)<br><big><font color=\"#FFFFFF\">" + jjWalletModel.transactPersonalMoney.get() + "</font>"));
        mBinding.tvTotal.setText(Html.fromHtml("历史累计金额(元)<br><big><font color=\"#FFFFFF\">" + jjWalletModel.totalPersonalMoney.get() + "</font>"));
    }

    @Override
    public void loadFailed(String msg) {
        mBinding.refreshLayout.finishRefresh();
        ToastUtils.showShort(msg);
    }

    @Override
    public void identifyConfirm() {
        startActivity(new Intent(mActivity, WalletBindActivity.class));
    }
}
