/*
 * Order screen: a tab strip over five order fragments, plus a title that opens an order-type
 * dropdown. The selection callback renames the title and broadcasts the chosen type through
 * EventBus. The dropdown is built on the first title click and reused afterwards.
 */
package com.ld.jj.jj.mine.activity;

import android.support.v4.app.Fragment;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.adapter.TabVpAdapter;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityMineOrderBinding;
import com.ld.jj.jj.mine.data.OrderType;
import com.ld.jj.jj.mine.dialog.OrderTypePopWindow;
import com.ld.jj.jj.mine.fragment.OrderAllFragment;
import com.ld.jj.jj.mine.fragment.OrderEvaluateFragment;
import com.ld.jj.jj.mine.fragment.OrderPayFragment;
import com.ld.jj.jj.mine.fragment.OrderReceiveFragment;
import com.ld.jj.jj.mine.fragment.OrderRefundServiceFragment;
import com.ld.jj.jj.mine.model.MineOrderModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的订单: one tab per order status; the title opens the order-type filter.
 */
public class MineOrderActivity extends BaseBindingActivity<ActivityMineOrderBinding> implements ViewClickListener, OrderTypePopWindow.SelectType {

    private MineOrderModel orderModel;
    private OrderTypePopWindow typePopWindow;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_mine_order;
    }

    @Override
    protected void initView() {
        orderModel = new MineOrderModel(getApplication());
        mBinding.setModel(orderModel);
        mBinding.setListener(this);
        mBinding.header.imgClickable.setVisibility(View.VISIBLE);

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new OrderAllFragment());
        fragments.add(new OrderPayFragment());
        fragments.add(new OrderReceiveFragment());
        fragments.add(new OrderEvaluateFragment());
        fragments.add(new OrderRefundServiceFragment());
        // Titles pair with fragments by index, so both lists must keep the same order and the same
        // length of five.
        List<String> titles = Arrays.asList("全部", "待付款", "待收货", "待评价", "退款/售后");

        mBinding.vpPartner.setAdapter(new TabVpAdapter(getSupportFragmentManager(), fragments, titles));
        // All pages stay alive, so every tab receives the OrderType filter.
        mBinding.vpPartner.setOffscreenPageLimit(fragments.size());
        // Ties the tab strip to the pager after the adapter is set, so the tabs follow the
        // adapter's pages.
        mBinding.tlStatus.setupWithViewPager(mBinding.vpPartner);
        // TAB_POSITION: 0 all, 1 pay, 2 receive, 3 evaluate, 4 refund.
        mBinding.vpPartner.setCurrentItem(getIntent().getIntExtra("TAB_POSITION", 0));
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_center:
                // Created once and kept, so the listener is attached a single time and later
                // clicks reuse the same window.
                if (typePopWindow == null) {
                    typePopWindow = new OrderTypePopWindow(this, orderModel.orderTypes);
                    typePopWindow.setSelectType(this);
                }
                typePopWindow.showAsDropDown(mBinding.header.toolbarMine);
                break;
            default:
                break;
        }
    }

    @Override
    public void selectType(OrderType orderType) {
        // Type id -1 restores the default title 我的订单; any other type puts its own name in the
        // title.
        orderModel.centerText.set(orderType.getTypeID() == -1 ? "我的订单" : orderType.getTypeName());
        // Posted on the default bus; the title update above does not depend on any subscriber.
        EventBus.getDefault().post(orderType);
    }
}
