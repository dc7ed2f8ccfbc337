/*
 * Shows one league passed in through the launching intent, with two tabs that pair a member-card
 * fragment and a project fragment, and reloads the league through a view model whose callbacks
 * drive the pull-to-refresh layout. initView copies the intent extras into the model, builds the
 * tabs and pager, then starts an automatic refresh, and onRefresh asks the model for the league
 * data. Exit actions post to the model, and a successful post broadcasts an empty DataBean on
 * EventBus, which refreshUI receives and answers with another refresh. Join actions open separate
 * screens carrying the same city, customer code and league extras.
 */
package com.ld.jj.jj.function.company.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.adapter.TabVpAdapter;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.AnimationUtils;
import com.ld.jj.jj.databinding.ActivityCard2AllDetailBinding;
import com.ld.jj.jj.function.company.data.Card2AllData;
import com.ld.jj.jj.function.company.fragment.CardJoinUnionFragment;
import com.ld.jj.jj.function.company.fragment.ProjectJoinUnionFragment;
import com.ld.jj.jj.function.company.model.Card2AllDetailModel;
import com.ld.jj.jj.function.company.model.inf.Card2AllInf;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * League detail screen: lets the user join or leave a league with cards or projects.
 */
public class Card2AllDetailActivity extends BaseBindingActivity<ActivityCard2AllDetailBinding> implements ViewClickListener, OnRefreshListener, Card2AllDetailModel.LoadResult, Card2AllInf {
    /**
     * Read from the CARD_DATA extra in initView; its ID is the league id sent with every load and
     * exit request, so it must be set before any refresh runs.
     */
    private Card2AllData.DataBean cardData;
    private Card2AllDetailModel detailModel;
    /**
     * Reused for each join navigation and overwritten every time.
     */
    private Intent mIntent;
    private TabVpAdapter tabVpAdapter;
    /**
     * Titles and fragments are matched by index, so title i labels fragment i in the adapter.
     */
    private List<String> tabList = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();

    @Override // com.ld.jj.jj.common.activity.BaseBindingActivity
    protected int getLayoutID() {
        return R.layout.activity_card2_all_detail;
    }

    @Override // com.ld.jj.jj.common.activity.BaseBindingActivity
    protected void initView() {
        // Registered first so refreshUI can receive events; onDestroy undoes this.
        EventBus.getDefault().register(this);
        this.cardData = (Card2AllData.DataBean) getIntent().getParcelableExtra("CARD_DATA");
        this.detailModel = ViewModelProviders.of(this).get(Card2AllDetailModel.class);
        this.detailModel.leftText.set(this.cardData.getLeagueName());
        this.detailModel.leagueId.set(this.cardData.getID());
        this.detailModel.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE"));
        this.detailModel.cityID.set(getIntent().getStringExtra("CITY_ID"));
        // Makes this activity the receiver of the model's load and operate results.
        this.detailModel.setLoadResult(this);
        ((ActivityCard2AllDetailBinding) this.mBinding).setModel(this.detailModel);
        ((ActivityCard2AllDetailBinding) this.mBinding).setListener(this);
        ((ActivityCard2AllDetailBinding) this.mBinding).tlMerchant.setTabMode(1);
        ((ActivityCard2AllDetailBinding) this.mBinding).tlMerchant.setTabGravity(0);
        ((ActivityCard2AllDetailBinding) this.mBinding).vpCard2All.setVisibility(4);
        ((ActivityCard2AllDetailBinding) this.mBinding).refreshLayout.setEnableLoadMore(false);
        ((ActivityCard2AllDetailBinding) this.mBinding).refreshLayout.setOnRefreshListener(this);
        // Both lists are cleared before filling so running initView again cannot double the tabs
        // or pages.
        this.tabList.clear();
        this.tabList.add("我的会员卡加入这个联盟");
        this.tabList.add("我的项目加入这个联盟");
        // Adds one tab per title, two in all.
        int i = 0;
        while (i < this.tabList.size()) {
            TabLayout tabLayout = ((ActivityCard2AllDetailBinding) this.mBinding).tlMerchant;
            TabLayout tabLayout2 = ((ActivityCard2AllDetailBinding) this.mBinding).tlMerchant;
            tabLayout.addTab(tabLayout2.newTab().setText(this.tabList.get(i)));
            i++;
        }
        this.mFragments.clear();
        this.mFragments.add(new CardJoinUnionFragment());
        this.mFragments.add(new ProjectJoinUnionFragment());
        // The adapter takes both lists, so they must stay the same length and in the same order.
        this.tabVpAdapter = new TabVpAdapter(getSupportFragmentManager(), this.mFragments, this.tabList);
        ((ActivityCard2AllDetailBinding) this.mBinding).vpCard2All.setAdapter(this.tabVpAdapter);
        ((ActivityCard2AllDetailBinding) this.mBinding).tlMerchant.setupWithViewPager(((ActivityCard2AllDetailBinding) this.mBinding).vpCard2All);
        ((ActivityCard2AllDetailBinding) this.mBinding).vpCard2All.setOffscreenPageLimit(2);
        ((ActivityCard2AllDetailBinding) this.mBinding).refreshLayout.autoRefresh();
    }

    /**
     * Runs for any DataBean posted on the bus, including the empty one from operateSuccess; the
     * argument is never read, it only triggers a reload.
     */
    @Subscribe
    public void refreshUI(Card2AllData.DataBean dataBean) {
        ((ActivityCard2AllDetailBinding) this.mBinding).refreshLayout.autoRefresh();
    }

    @Override // com.ld.jj.jj.common.activity.BaseBindingActivity, android.app.Activity
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here stops events from reaching a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override // com.ld.jj.jj.common.listener.ViewClickListener
    public void onClickView(View view) {
        if (view.getId() == R.id.img_back) {
            finish();
        }
    }

    @Override // com.scwang.smartrefresh.layout.listener.OnRefreshListener
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Uses the card's ID, the same value initView stored in the model's leagueId.
        this.detailModel.getLeagueData(this.cardData.getID());
    }

    @Override // com.ld.jj.jj.function.company.model.Card2AllDetailModel.LoadResult
    public void operateSuccess(String str) {
        dismissLoading();
        // The empty bean works only as a signal, so every registered subscriber, this screen
        // included, reloads after an exit succeeds.
        EventBus.getDefault().post(new Card2AllData.DataBean());
    }

    @Override // com.ld.jj.jj.function.company.model.Card2AllDetailModel.LoadResult
    public void loadSuccess() {
        ((ActivityCard2AllDetailBinding) this.mBinding).refreshLayout.finishRefresh();
        // The pager starts hidden, so the first successful load fades it in from alpha 0 to 1 over
        // 300 ms; later loads find it visible and skip the animation.
        if (((ActivityCard2AllDetailBinding) this.mBinding).vpCard2All.getVisibility() != 0) {
            ((ActivityCard2AllDetailBinding) this.mBinding).vpCard2All.setAnimation(AnimationUtils.getInstance().alphaAnimation(300L, 0.0f, 1.0f));
            ((ActivityCard2AllDetailBinding) this.mBinding).vpCard2All.setVisibility(0);
        }
    }

    @Override // com.ld.jj.jj.function.company.model.Card2AllDetailModel.LoadResult
    public void loadFailed(String str) {
        // Also closes the loading dialog that an exit action may have opened, since failures come
        // back through this callback too.
        dismissLoading();
        ToastUtils.showLong(str);
        ((ActivityCard2AllDetailBinding) this.mBinding).refreshLayout.finishRefresh();
    }

    @Override // com.ld.jj.jj.function.company.model.inf.Card2AllInf
    public void cardJoinUnion() {
        // Passes the same city, customer code and league bean this screen received, so the join
        // screen works on the same league.
        this.mIntent = new Intent(this, UnionJoinCardActivity.class);
        this.mIntent.putExtra("CITY_ID", this.detailModel.cityID.get());
        this.mIntent.putExtra("CUSTOMER_CODE", this.detailModel.customerCode.get());
        this.mIntent.putExtra("CARD_DATA", this.cardData);
        startActivity(this.mIntent);
    }

    @Override // com.ld.jj.jj.function.company.model.inf.Card2AllInf
    public void cardExitUnion() {
        // The dialog opened here is closed by operateSuccess or loadFailed.
        showLoading();
        setLoadingText("正在退出");
        this.detailModel.postCardLeague(this.cardData.getID(), "0", "", "");
    }

    @Override // com.ld.jj.jj.function.company.model.inf.Card2AllInf
    public void projectJoinUnion() {
        // Mirrors cardJoinUnion but opens the project join screen.
        this.mIntent = new Intent(this, UnionJoinProjectActivity.class);
        this.mIntent.putExtra("CITY_ID", this.detailModel.cityID.get());
        this.mIntent.putExtra("CUSTOMER_CODE", this.detailModel.customerCode.get());
        this.mIntent.putExtra("CARD_DATA", this.cardData);
        startActivity(this.mIntent);
    }

    @Override // com.ld.jj.jj.function.company.model.inf.Card2AllInf
    public void projectExitUnion() {
        showLoading();
        setLoadingText("正在退出");
        // Unlike the card exit, this request takes three arguments instead of four.
        this.detailModel.postProjectLeague(this.cardData.getID(), "0", "");
    }
}
