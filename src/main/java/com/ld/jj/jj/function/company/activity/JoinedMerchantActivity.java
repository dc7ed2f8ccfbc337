/*
 * Lists the merchants that have joined a ticket's alliance and lets the user quit that alliance or
 * open the join screen. The activity registers with EventBus in initView and unregisters in
 * onDestroy. While registered, any JoinedMerchantData.DataBean event triggers autoRefresh, which
 * runs onRefresh. onRefresh calls getJoinMerchantList on the model, and the model reports back
 * through loadSuccess or loadFailed. The header button's label and colour follow model.isJoin,
 * where "1" means already joined. Quitting goes through a confirmation dialog to postQuitAlliance;
 * operateSuccess then posts the event, so this screen refreshes itself.
 */
package com.ld.jj.jj.function.company.activity;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityJoinedMerchantBinding;
import com.ld.jj.jj.function.company.adapter.JoinMerchantAdapter;
import com.ld.jj.jj.function.company.data.JoinedMerchantData;
import com.ld.jj.jj.function.company.data.Ticket2AllData;
import com.ld.jj.jj.function.company.dialog.CardDiscountExitDialog;
import com.ld.jj.jj.function.company.model.JoinedMerchantModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class JoinedMerchantActivity extends BaseBindingActivity<ActivityJoinedMerchantBinding>
        implements ViewClickListener, OnRefreshListener, JoinedMerchantModel.LoadResult {

    private Intent mIntent;
    private String merchantName = "";
    private Ticket2AllData.DataBean ticketData;

    private JoinedMerchantModel model;
    private JoinMerchantAdapter joinMerchantAdapter;
    private CardDiscountExitDialog exitDialog;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_joined_merchant;
    }

    @Override
    protected void initView() {
        // Registered before the first refresh and paired with the unregister in onDestroy, so
        // events stop once the activity is gone.
        EventBus.getDefault().register(this);
        //接收数据
        merchantName = getIntent().getStringExtra("MERCHANT_NAME");
        ticketData = getIntent().getParcelableExtra("TICKET");
        model = new JoinedMerchantModel(getApplication());
        model.cityID.set(getIntent().getStringExtra("CITY_ID"));
        model.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE"));
        // Seeds the join flag from the ticket so the header button is correct before the first
        // load finishes.
        model.isJoin.set(ticketData.getIsjoin());
        model.setLoadResult(this);
        mBinding.setModel(model);
        mBinding.setTicket(ticketData);
        mBinding.header.btnPublish.setVisibility(View.VISIBLE);
        mBinding.setListener(this);
        // "1" shows the gray quit button; any other value, including null, shows the green join
        // button. loadSuccess repeats this check after every load.
        if ("1".equals(model.isJoin.get())) {
            model.rightText.set("退出联盟");
            mBinding.header.btnPublish.setBackgroundResource(R.drawable.shape_corner_gray);
        } else {
            model.rightText.set("立即加盟");
            mBinding.header.btnPublish.setBackgroundResource(R.drawable.shape_corner_green);
        }
        // Only pull-to-refresh is enabled, so each load replaces the whole list.
        mBinding.refreshLayout.setEnableLoadMore(false);
        mBinding.refreshLayout.setOnRefreshListener(this);
        initRV(mBinding.rvJoinMerchant);
        // autoRefresh calls onRefresh, which performs the first load.
        mBinding.refreshLayout.autoRefresh();
    }

    /**
     * Receives the event posted after a join, a ticket send, or a quit here. The payload is
     * ignored and only its arrival matters.
     */
    @Subscribe
    public void refreshInfo(JoinedMerchantData.DataBean dataBean) {
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initRV(RecyclerView rv) {
        // The adapter holds model.joinList itself, so notifyDataSetChanged in loadSuccess shows
        // whatever the model loaded into it.
        joinMerchantAdapter = new JoinMerchantAdapter(this, R.layout.item_union_joined, model.joinList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(15)));
        rv.setAdapter(joinMerchantAdapter);
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_publish:
                //已加入该联盟则退出联盟，否则进入加盟页面
                if ("1".equals(model.isJoin.get())) {
                    if (exitDialog == null) {
                        exitDialog = new CardDiscountExitDialog(this);
                        exitDialog.setRemind("确定退出该联盟吗？");
                        exitDialog.setRemindResultInf(new CardDiscountExitDialog.RemindResultInf() {
                            @Override
                            public void remindYes() {
                                // The ticket is checked again at confirmation time, so a missing
                                // ticket gives a toast and no request is sent.
                                if (ticketData != null) {
                                    showLoading();
                                    setLoadingText("正在退出");
                                    model.postQuitAlliance(ticketData.getExtendfield1());
                                } else {
                                    ToastUtils.showLong("票券信息有误");
                                }
                            }

                            @Override
                            public void remindNo() {

                            }
                        });
                    } else {
                        exitDialog.showDialog();
                    }
                } else {
                    if (ticketData != null) {
                        // No result is awaited here; the refresh comes later through the EventBus
                        // event that JoinUnionActivity posts on success.
                        mIntent = new Intent(this, JoinUnionActivity.class);
                        mIntent.putExtra("CUSTOMER_CODE", model.customerCode.get());
                        mIntent.putExtra("TICKET", ticketData);
                        mIntent.putExtra("MERCHANT_NAME", merchantName);
                        startActivity(mIntent);
                    } else {
                        ToastUtils.showLong("票券信息有误");
                    }
                }
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Without a ticket there is nothing to load, so the spinner is stopped here; otherwise
        // loadSuccess or loadFailed stops it.
        if (ticketData != null) {
            model.getJoinMerchantList(ticketData.getExtendfield1());
        } else {
            ToastUtils.showLong("票券信息有误");
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void operateSuccess() {
        dismissLoading();
        // Posting to the bus triggers refreshInfo on this same activity, so the list and the
        // button label are reloaded after a quit.
        EventBus.getDefault().post(new JoinedMerchantData.DataBean());
    }

    @Override
    public void loadSuccess() {
        // Stops the spinner first, then redraws the shared list and re-derives the header button
        // from the refreshed join flag.
        mBinding.refreshLayout.finishRefresh();
        if (joinMerchantAdapter != null) {
            joinMerchantAdapter.notifyDataSetChanged();
        }
        if ("1".equals(model.isJoin.get())) {
            model.rightText.set("退出联盟");
            mBinding.header.btnPublish.setBackgroundResource(R.drawable.shape_corner_gray);
        } else {
            model.rightText.set("立即加盟");
            mBinding.header.btnPublish.setBackgroundResource(R.drawable.shape_corner_green);
        }
    }

    @Override
    public void loadFailed(String message) {
        // Closes both the loading dialog and the refresh spinner, so whichever one is showing is
        // cleared.
        dismissLoading();
        ToastUtils.showLong(message);
        mBinding.refreshLayout.finishRefresh();
    }
}
