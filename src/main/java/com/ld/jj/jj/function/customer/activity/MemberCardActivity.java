/*
 * Lists a client's member cards with pull-to-refresh only. The client ID and customer code arrive
 * as intent extras and are put into the retained MemberCardModel. getClientFollowData is called on
 * each refresh, and the list comes back through loadSuccess. The first success creates the
 * MemberCardAdapter and registers the item listeners. Later successes replace its data, and
 * tapping an item passes its position to the adapter.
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
import com.ld.jj.jj.databinding.ActivityMemberCardBinding;
import com.ld.jj.jj.function.customer.adapter.MemberCardAdapter;
import com.ld.jj.jj.function.customer.data.MemberCardData;
import com.ld.jj.jj.function.customer.model.MemberCardModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MemberCardActivity extends BaseBindingActivity<ActivityMemberCardBinding>
        implements ViewClickListener,
        OnRefreshListener,
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener,
        MemberCardModel.LoadResult {

    private MemberCardModel cardModel;
    private MemberCardAdapter cardAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_card;
    }

    @Override
    protected void initView() {
        cardModel = ViewModelProviders.of(this).get(MemberCardModel.class);
        cardModel.setLoadResult(this);

        // The empty-string prefix turns a missing extra into the text "null" rather than leaving
        // the field null.
        cardModel.clientID.set("" + getIntent().getStringExtra("CLIENT_ID"));
        cardModel.customerCode.set("" + getIntent().getStringExtra("CUSTOMER_CODE"));

        mBinding.setModel(cardModel);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.header.toolbarMine.setBackgroundColor(ContextCompat.getColor(this, R.color.colorDistributeBlue));

        // Load-more is turned off, so the whole list comes from a single refresh.
        mBinding.refreshLayout.setEnableLoadMore(false);
        mBinding.refreshLayout.setOnRefreshListener(this);

        initRecyclerView(mBinding.rvCard);

        mBinding.refreshLayout.autoRefresh();
    }

    /**
     * No adapter is attached here; it is created on the first successful load.
     */
    private void initRecyclerView(RecyclerView rvCard) {
        rvCard.setLayoutManager(new LinearLayoutManager(this));
        rvCard.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(15)));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // cardAdapter is set here, since this listener is registered only after the adapter is
        // created in loadSuccess.
        cardAdapter.setPos(position);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Each refresh fetches the full card list again.
        cardModel.getClientFollowData();
    }

    @Override
    public void loadSuccess(List<MemberCardData.DataBean> data) {
        mBinding.refreshLayout.finishRefresh();
        // Creating the adapter only once keeps the registered listeners; later loads only swap its
        // data through replaceData.
        if (cardAdapter == null) {
            cardAdapter = new MemberCardAdapter(data);
            mBinding.rvCard.setAdapter(cardAdapter);
            cardAdapter.setOnItemClickListener(this);
            cardAdapter.setOnItemChildClickListener(this);
        } else {
            cardAdapter.replaceData(data);
        }
    }

    @Override
    public void loadFailed(String message) {
        // A failed refresh leaves the previously shown cards in place and shows the message.
        mBinding.refreshLayout.finishRefresh();
        ToastUtils.showLong(message);
    }
}
