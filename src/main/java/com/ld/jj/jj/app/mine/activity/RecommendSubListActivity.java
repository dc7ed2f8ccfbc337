/*
 * Shows the indirect recommendations of one recommended person, reusing the recommend-list layout.
 * The centre and right totals are hidden, and refresh and load-more are disabled. All data comes
 * from the RECOMMEND_INFO extra: its indirect list is copied into mData, which the adapter
 * displays, and the title and direct reward are set once in initView.
 */
package com.ld.jj.jj.app.mine.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.mine.adapter.RecommendSubListAdapter;
import com.ld.jj.jj.app.mine.data.RecommendData;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityRecommendListBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class RecommendSubListActivity extends BaseBindingActivity<ActivityRecommendListBinding> implements View.OnClickListener {

    private RecommendSubListAdapter recommendListAdapter;
    private DividerDecoration dividerDecoration;

    private RecommendData.DataBean recommendInfo;
    private List<RecommendData.DataBean.IndirectListBean> mData = new ArrayList<>();
    /**
     * Keeps two decimals and at least one integer digit; for example, 12.5 formats as "12.50" and
     * 0 as "0.00".
     */
    DecimalFormat df = new DecimalFormat("######0.00");

    @Override
    protected void initView() {
        BarUtils.setStatusBarAlpha(this, 1);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.btnBack);

        mBinding.linCenter.setVisibility(View.INVISIBLE);
        mBinding.linRight.setVisibility(View.INVISIBLE);

        // Requires the RECOMMEND_INFO extra. An empty or absent getDirectMoneyReward shows as
        // 0.00.
        recommendInfo = getIntent().getParcelableExtra("RECOMMEND_INFO");
        // The title is the person's name, then "people recommended by", then the indirect list
        // size in parentheses.
        mBinding.btnTitle.setText(recommendInfo.getName() + "推荐的人(" + recommendInfo.getIndirectList().size() + ")");
        String directReward = recommendInfo.getDirectMoneyReward();
        mBinding.tvTotalMoney.setText(df.format(directReward == null || directReward.trim().isEmpty() ? 0 : Double.parseDouble(directReward)));
        // Clearing before addAll makes mData hold exactly this extra's list.
        mData.clear();
        mData.addAll(recommendInfo.getIndirectList());

        dividerDecoration = new DividerDecoration(SizeUtils.dp2px(3));
        initRV(mBinding.rvRecommend);
        initListener();

        // This screen has no data source to page through, so both gestures are turned off.
        mBinding.refreshLayout.setEnableLoadMore(false);
        mBinding.refreshLayout.setEnableRefresh(false);
    }

    private void initRV(RecyclerView rvRecommend) {
        recommendListAdapter = new RecommendSubListAdapter(R.layout.item_mine_reconmmend, mData);
        // Removing the decoration first keeps at most one 3dp divider if initRV runs again.
        rvRecommend.removeItemDecoration(dividerDecoration);
        rvRecommend.setLayoutManager(new LinearLayoutManager(this));
        rvRecommend.addItemDecoration(dividerDecoration);
        rvRecommend.setAdapter(recommendListAdapter);
    }

    private void initListener() {
        mBinding.btnBack.setOnClickListener(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_recommend_list;
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.btn_back) finish();
    }
}
