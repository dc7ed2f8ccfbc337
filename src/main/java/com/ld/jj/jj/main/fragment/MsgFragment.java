/*
 * Runs the main messages screen: initView registers for EventBus events, fills the title through a
 * MsgModel, and builds a list whose header holds a second list of message categories. Both
 * adapters send item clicks to onItemClick, which opens a screen chosen by category name. The red
 * markers on the categories come from counters in the "jj_sp" preferences and are refreshed in
 * onResume and whenever a PushData or PushExtraData event arrives.
 */
package com.ld.jj.jj.main.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.data.PushData;
import com.ld.jj.jj.common.data.PushExtraData;
import com.ld.jj.jj.common.fragment.BaseBindingFragment;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.FragMainBinding;
import com.ld.jj.jj.databinding.HeaderMsgRcvBinding;
import com.ld.jj.jj.main.activity.EarningListActivity;
import com.ld.jj.jj.main.activity.MsgActivity;
import com.ld.jj.jj.main.adapter.MsgAdapter;
import com.ld.jj.jj.main.adapter.MsgTypeAdapter;
import com.ld.jj.jj.main.model.MsgModel;
import com.ld.jj.jj.main.model.MsgTypeModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MsgFragment extends BaseBindingFragment<FragMainBinding>
        implements BaseQuickAdapter.OnItemClickListener, ViewClickListener {

    private MsgModel msgViewModel;
    private MsgAdapter msgAdapter;
    private MsgTypeAdapter msgTypeAdapter;
    private View headerView;
    private HeaderMsgRcvBinding msgRcvBinding;


    @Override
    protected int getLayoutID() {
        return R.layout.frag_main;
    }

    @Override
    protected void initView() {
        // Paired with the unregister in onDestroyView, so each view creation registers once;
        // EventBus throws if the same subscriber is registered twice.
        EventBus.getDefault().register(this);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.header.tvTitleLeft);
        // The model must exist before initRecyclerView runs, because that method reads its msgList
        // and msgTypeList.
        msgViewModel = new MsgModel(mActivity.getApplication());
        mBinding.setModel(msgViewModel);

        msgViewModel.leftText.set("捷径");
        msgViewModel.leftTextRemind.set("0条未批阅");

        mBinding.header.imgMsg.setVisibility(View.GONE);
        mBinding.header.tvTitleLeftMini.setVisibility(View.GONE);

        initRecyclerView(mBinding.rvMsg);
    }

    private void initRecyclerView(RecyclerView recyclerView) {
        msgAdapter = new MsgAdapter(mActivity, R.layout.item_frag_main, msgViewModel.msgList);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(2)));

        // Inflated with no parent and then bound, so the header's clicks reach onClickView through
        // setListener; its root becomes a header of msgAdapter and scrolls with the message rows.
        headerView = getLayoutInflater().inflate(R.layout.header_msg_rcv, null);
        msgRcvBinding = DataBindingUtil.bind(headerView);
        msgRcvBinding.setListener(this);
        msgRcvBinding.btnSearch.setVisibility(View.GONE);

        initHeaderRecyclerView(msgRcvBinding.rvMsgType);

        msgAdapter.addHeaderView(msgRcvBinding.getRoot());

        recyclerView.setAdapter(msgAdapter);

        msgAdapter.setOnItemClickListener(this);
    }

    private void initHeaderRecyclerView(RecyclerView headerRecyclerView) {
        msgTypeAdapter = new MsgTypeAdapter(mActivity, R.layout.item_frag_main_header, msgViewModel.msgTypeList);
        headerRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        headerRecyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(2)));

        // The category list sits inside the outer list's header, so its own nested scrolling is
        // turned off and scrolling is left to the outer list.
        headerRecyclerView.setNestedScrollingEnabled(false);
        headerRecyclerView.setAdapter(msgTypeAdapter);

        msgTypeAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Both adapters use this listener, so the adapter's type tells which list was tapped; a
        // tap on any outer message row only shows a toast.
        if (adapter instanceof MsgTypeAdapter) {
            // Categories are matched by their display name, and any name other than the two
            // handled here shows the same toast.
            if ("消息通知".equals(((MsgTypeModel) adapter.getItem(position)).getMsgType())) {
                Intent intent = new Intent(mActivity, MsgActivity.class);
                ActivityUtils.startActivity(intent);
            } else if ("我要挣钱".equals(((MsgTypeModel) adapter.getItem(position)).getMsgType())) {
                Intent intent = new Intent(mActivity, EarningListActivity.class);
                ActivityUtils.startActivity(intent);
            } else {
                ToastUtils.showLong("敬请期待");
            }
        } else {
            ToastUtils.showLong("敬请期待");
        }
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_search:// 搜索
                ToastUtils.showLong("Search");
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads both counters each time the fragment resumes, so the markers match the stored
        // values; a counter above 0 turns the marker on, and a missing key counts as 0.
        for (MsgTypeModel model : msgViewModel.msgTypeList) {
            if ("消息通知".equals(model.getMsgType())) {
                model.setShowRed(SPUtils.getInstance("jj_sp").getInt("offline_free", 0) > 0);
            } else if ("我要挣钱".equals(model.getMsgType())) {
                model.setShowRed(SPUtils.getInstance("jj_sp").getInt("earn_money", 0) > 0);
            }
        }

        // Skipped while initRecyclerView has not yet created the adapter.
        if (msgTypeAdapter != null) {
            msgTypeAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe
    public void updateNotify(PushData data) {
        // A PushData event refreshes only the "消息通知" marker, from the offline_free counter, and
        // the other categories keep their state.
        for (MsgTypeModel model : msgViewModel.msgTypeList) {
            if ("消息通知".equals(model.getMsgType())) {
                model.setShowRed(SPUtils.getInstance("jj_sp").getInt("offline_free", 0) > 0);
            }
        }

        if (msgTypeAdapter != null) {
            msgTypeAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe
    public void updateNotify(PushExtraData data) {
        // A PushExtraData event refreshes only the "我要挣钱" marker, from the earn_money counter.
        for (MsgTypeModel model : msgViewModel.msgTypeList) {
            if ("我要挣钱".equals(model.getMsgType())) {
                model.setShowRed(SPUtils.getInstance("jj_sp").getInt("earn_money", 0) > 0);
            }
        }
        if (msgTypeAdapter != null) {
            msgTypeAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
