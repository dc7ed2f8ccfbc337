/*
 * Hosts the partner list screen: a header with back, add and search icons above a tab strip linked
 * to a view pager of five partner fragments. initView creates the model and binds it with this
 * activity as click listener, then pairs each fragment with a tab title by list index and hands
 * both lists to TabVpAdapter. onClickView routes header taps to finishing or to the add and search
 * screens, and getLayoutID returns the layout resource behind this screen's binding.
 */
package com.ld.jj.jj.function.distribute.partner.partner.activity;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.adapter.TabVpAdapter;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityDistributyPartnerBinding;
import com.ld.jj.jj.function.distribute.partner.add.activity.PartnerAddActivity;
import com.ld.jj.jj.function.distribute.partner.partner.fragment.PartnerAllFragment;
import com.ld.jj.jj.function.distribute.partner.partner.fragment.PartnerAuditFragment;
import com.ld.jj.jj.function.distribute.partner.partner.fragment.PartnerFreezeFragment;
import com.ld.jj.jj.function.distribute.partner.partner.fragment.PartnerNormalFragment;
import com.ld.jj.jj.function.distribute.partner.partner.fragment.PartnerRefuseFragment;
import com.ld.jj.jj.function.distribute.partner.partner.model.DistributePartnerModel;
import com.ld.jj.jj.function.distribute.partner.search.activity.PartnerSearchActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 合伙人列表
 */
public class DistributePartnerActivity extends BaseBindingActivity<ActivityDistributyPartnerBinding>
        implements ViewClickListener {

    /**
     * Created in initView with the application context and bound to the layout as its model.
     */
    private DistributePartnerModel partnerModel;
    private TabVpAdapter tabVpAdapter;
    /**
     * mFragments and mTabs are parallel lists: the fragment at index i is the page titled by mTabs
     * at index i, so both must be filled in the same order and stay the same length.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private List<String> mTabs = new ArrayList<>();

    @Override
    protected void initView() {
        partnerModel = new DistributePartnerModel(getApplication());

        // Registers this activity as the binding's listener so that click bindings in the layout
        // can reach onClickView.
        mBinding.setListener(this);
        mBinding.setModel(partnerModel);

        // Replaces the header icons with the blue variants used on this screen.
        mBinding.header.imgAdd.setImageResource(R.mipmap.img_plus_blue);
        mBinding.header.imgSearch.setImageResource(R.mipmap.img_search_blue);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);

        mFragments.add(new PartnerAllFragment());
        mFragments.add(new PartnerNormalFragment());
        mFragments.add(new PartnerFreezeFragment());
        mFragments.add(new PartnerAuditFragment());
        mFragments.add(new PartnerRefuseFragment());
        mTabs.add("全部");
        mTabs.add("正常");
        mTabs.add("冻结");
        mTabs.add("未审核");
        mTabs.add("已拒绝");
        mBinding.tlStatus.addTab(mBinding.tlStatus.newTab().setText(mTabs.get(0)));
        mBinding.tlStatus.addTab(mBinding.tlStatus.newTab().setText(mTabs.get(1)));
        mBinding.tlStatus.addTab(mBinding.tlStatus.newTab().setText(mTabs.get(2)));
        mBinding.tlStatus.addTab(mBinding.tlStatus.newTab().setText(mTabs.get(3)));
        mBinding.tlStatus.addTab(mBinding.tlStatus.newTab().setText(mTabs.get(4)));
        // The adapter takes the shared fragment and title lists, so the pages follow their order:
        // PartnerAllFragment, PartnerNormalFragment, PartnerFreezeFragment, PartnerAuditFragment,
        // then PartnerRefuseFragment.
        tabVpAdapter = new TabVpAdapter(getSupportFragmentManager(), mFragments, mTabs);
        mBinding.vpPartner.setAdapter(tabVpAdapter);
        mBinding.tlStatus.setupWithViewPager(mBinding.vpPartner);
        // With five pages, a limit of 4 keeps every other page within reach of the current one.
        // For example, from page 0 pages 1 to 4 are all retained, so switching tabs never destroys
        // a fragment.
        mBinding.vpPartner.setOffscreenPageLimit(4);
    }

    /**
     * Dispatches header taps by view id; any id other than back, add or search is ignored.
     */
    @Override
    public void onClickView(View view) {

        switch (view.getId()){
            case R.id.img_back:
                finish();
                break;
            case R.id.img_add:
                ActivityUtils.startActivity(new Intent(this, PartnerAddActivity.class));
                break;
            case R.id.img_search:
                ActivityUtils.startActivity(new Intent(this, PartnerSearchActivity.class));
                break;
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_distributy_partner;
    }
}
