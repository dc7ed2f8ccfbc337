/*
 * Shows the pushed message list with pull-to-refresh only and routes a tapped message by its push
 * type. Opening the screen zeroes both the "offline_free" and "earn_money" counters in the "jj_sp"
 * store and posts PushData and PushExtraData so subscribers can update. MsgListModel fills
 * msgList, the list the adapter was built over, and reports back through ReqMsgInf; the activity
 * then ends the refresh and redraws. A tap on push type "3" with type "offline_free" opens the
 * course detail, "7" opens the earning page, "8" opens FindingOrderActivity, and any other message
 * opens nothing.
 */
package com.ld.jj.jj.main.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.activity.OfflineCourseDetailActivity;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.data.PushData;
import com.ld.jj.jj.common.data.PushExtraData;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityMsgBinding;
import com.ld.jj.jj.main.adapter.MsgListAdapter;
import com.ld.jj.jj.main.model.MsgListModel;
import com.ld.jj.jj.mine.activity.FindingOrderActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;

/**
 * 消息列表
 */
public class MsgActivity extends BaseBindingActivity<ActivityMsgBinding> implements MsgListModel.ReqMsgInf,
        ViewClickListener, BaseQuickAdapter.OnItemClickListener, OnRefreshListener {

    /**
     * Obtained from ViewModelProviders, so the instance and its msgList outlive configuration
     * changes.
     */
    private MsgListModel msgListModel;
    private MsgListAdapter msgListAdapter;

    private Intent mIntent;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_msg;
    }

    @Override
    protected void initView() {

        /***清除通知栏消息***/
        if (SPUtils.getInstance("jj_sp").getInt("offline_free", 0) != 0)
            SPUtils.getInstance("jj_sp").put("offline_free", 0);
        // Posted after the counter reset, even when the counter was already zero.
        EventBus.getDefault().post(new PushData());

        /***清除待领取金额***/
        if (SPUtils.getInstance("jj_sp").getInt("earn_money", 0) != 0)
            SPUtils.getInstance("jj_sp").put("earn_money", 0);
        EventBus.getDefault().post(new PushExtraData());

        BarUtils.setStatusBarAlpha(this, 1);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.header.tvTitleCenter);
        msgListModel = ViewModelProviders.of(this).get(MsgListModel.class);
        // Registered before autoRefresh, so the first response has a receiver.
        msgListModel.setReqMsgInf(this);
        mBinding.setListener(this);
        mBinding.setModel(msgListModel);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        initRecyclerView(mBinding.rvMsgList);

        mBinding.refreshLayout.setOnRefreshListener(this);
        // Nothing here pages the message list, so load-more is turned off and only onRefresh
        // fetches data.
        mBinding.refreshLayout.setEnableLoadMore(false);

        // Triggers onRefresh, which makes the first getPushMsg call.
        mBinding.refreshLayout.autoRefresh();
    }

    private void initRecyclerView(RecyclerView recyclerView) {
        // A new adapter is created on each call; initView calls this once.
        msgListAdapter = new MsgListAdapter(this, R.layout.item_msg_list, msgListModel.msgList);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Spacing of 15 dp between items, converted to pixels for the screen density.
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(15)));
        recyclerView.setAdapter(msgListAdapter);
        msgListAdapter.setOnItemClickListener(this);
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
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A message with push type "3" but a type other than "offline_free" falls through to the
        // later checks and, failing them, opens nothing.
        if ("3".equals(msgListAdapter.getItem(position).getPushType())
                && "offline_free".equals(msgListAdapter.getItem(position).getType())) {
            mIntent = new Intent(this, OfflineCourseDetailActivity.class);
            // COURSE_ID is what CommUtils.getParam returns for "id" from the message's extend
            // string; the whole extend string is also passed as COURSE_URL.
            mIntent.putExtra("COURSE_ID", CommUtils.getParam("" + msgListAdapter.getItem(position).getExtend(), "id"));
            mIntent.putExtra("COURSE_URL", "" + msgListAdapter.getItem(position).getExtend());
            startActivity(mIntent);
        } else if ("7".equals(msgListAdapter.getItem(position).getPushType())) {
            mIntent = new Intent(this, EarningDetailActivity.class);
            // For earning pushes, the extend string itself is the page address
            // EarningDetailActivity loads.
            mIntent.putExtra("EARNING_URL", "" + msgListAdapter.getItem(position).getExtend());
            startActivity(mIntent);
        } else if ("8".equals(msgListAdapter.getItem(position).getPushType())) {
            mIntent = new Intent(this, FindingOrderActivity.class);
            startActivity(mIntent);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        msgListModel.getPushMsg();
    }

    @Override
    public void reqSuccess() {
        // The response can arrive after the activity is destroyed; returning early then avoids
        // touching the layout and adapter.
        if (isDestroyed())
            return;
        mBinding.refreshLayout.finishRefresh();
        msgListAdapter.notifyDataSetChanged();
    }

    @Override
    public void reqFailed(String errMsg) {
        // Stops the refresh indicator and shows the model's error text; the list keeps what it
        // already held.
        mBinding.refreshLayout.finishRefresh();
        ToastUtils.showShort(errMsg);
    }
}
