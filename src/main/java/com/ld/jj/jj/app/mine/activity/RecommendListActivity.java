/*
 * Lists the people the user has recommended, with pull-to-refresh, paging and reward totals.
 * initView gets RecommendListModel, registers this activity as its LoadRecommendInf callback, sets
 * up the list and listeners, then calls autoRefresh. That call goes through onRefresh, which
 * resets pageIndex to 1 before getRecommendList, while load-more calls getRecommendList without
 * touching pageIndex. loadSuccess and loadFailed both end the refresh and load-more indicators.
 * Tapping a row opens RecommendSubListActivity with that row's data, and its add-friend button
 * copies the referral phone and opens WeChat.
 */
package com.ld.jj.jj.app.mine.activity;

import android.app.Service;
import android.arch.lifecycle.ViewModelProviders;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.mine.adapter.RecommendListAdapter;
import com.ld.jj.jj.app.mine.model.RecommendListModel;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityRecommendListBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class RecommendListActivity extends BaseBindingActivity<ActivityRecommendListBinding> implements OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener, RecommendListModel.LoadRecommendInf {

    private RecommendListModel recommendListModel;
    private RecommendListAdapter recommendListAdapter;
    /**
     * Kept as one instance so initRV can remove it before adding it. That leaves at most one
     * divider even if initRV runs again.
     */
    private DividerDecoration dividerDecoration;

    private Intent mIntent;

    @Override
    protected void initView() {
        recommendListModel = ViewModelProviders.of(this).get(RecommendListModel.class);
        recommendListModel.setLoadRecommendInf(this);

        BarUtils.setStatusBarAlpha(this, 1);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.btnBack);

        dividerDecoration = new DividerDecoration(SizeUtils.dp2px(3));
        initRV(mBinding.rvRecommend);
        initListener();

        // initListener has already run, so this first load goes through onRefresh and starts at
        // page 1.
        mBinding.refreshLayout.autoRefresh();
    }

    private void initRV(RecyclerView rvRecommend) {
        // The adapter is built over the model's recommendList. loadSuccess only notifies it, so
        // rows appear only as the model fills that list.
        recommendListAdapter = new RecommendListAdapter(R.layout.item_mine_reconmmend, recommendListModel.recommendList);
        rvRecommend.removeItemDecoration(dividerDecoration);
        rvRecommend.setLayoutManager(new LinearLayoutManager(this));
        rvRecommend.addItemDecoration(dividerDecoration);
        rvRecommend.setAdapter(recommendListAdapter);
        recommendListAdapter.setOnItemClickListener(this);
        recommendListAdapter.setOnItemChildClickListener(this);
    }

    private void initListener() {
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);
        mBinding.btnBack.setOnClickListener(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_recommend_list;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mIntent = new Intent(this, RecommendSubListActivity.class);
        // The row's DataBean is passed as a Parcelable extra, which RecommendSubListActivity reads
        // back with getParcelableExtra.
        mIntent.putExtra("RECOMMEND_INFO", recommendListAdapter.getItem(position));
        startActivity(mIntent);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.btn_add_wx_friend) {
            ClipboardManager clipboard = (ClipboardManager)getSystemService(Service.CLIPBOARD_SERVICE);
            // The referral phone is copied as plain text, so the user can paste it into WeChat's
            // add-friend search.
            ClipData clip = ClipData.newPlainText("RecommendTel", recommendListAdapter.getItem(position).getReferralTel() + "");
            clipboard.setPrimaryClip(clip);
            ToastUtils.showShort("已复制到粘贴板，打开微信，添加好友");
            Intent intent = new Intent();
            // Explicitly targets WeChat's launcher activity. The NEW_TASK flag starts it in its
            // own task.
            ComponentName cmp=new ComponentName("com.tencent.mm","com.tencent.mm.ui.LauncherUI");
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View v) {
        // btn_back is the only view registered with this listener.
        if(v.getId() == R.id.btn_back) finish();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Leaves pageIndex as it is, unlike onRefresh.
        recommendListModel.getRecommendList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset to 1 so that a refresh reloads from the first page.
        recommendListModel.pageIndex.set(1);
        recommendListModel.getRecommendList();

    }

    @Override
    public void loadSuccess() {
        // Both indicators are finished because this callback does not know whether a refresh or a
        // load-more started the request.
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();

        mBinding.tvTotalMoney.setText(recommendListModel.totalReward.get());
        mBinding.tvTradeMoney.setText(recommendListModel.jYReward.get());
        mBinding.tvWithdrawnMoney.setText(recommendListModel.tXReward.get());
        mBinding.btnTitle.setText("我推荐的人(" + recommendListModel.totalCount.get() + ")");

        if(recommendListAdapter != null) {
            recommendListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadFailed(String msg) {
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        // Shows the message the model passed back.
        ToastUtils.showShort(msg);
    }
}
