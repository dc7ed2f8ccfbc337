/*
 * Shared screen for one tab of the user's order list; each subclass only picks the tab through
 * getStatus. initView maps that tab to filter values on a MineOrderListModel, binds the model's
 * orderList to a MineOrderAdapter and starts an automatic refresh. Refresh resets the page to 1,
 * load-more keeps it, and the model answers through loadSuccess, loadFailed or operateSuccess. Row
 * buttons call back through the OperateListener methods, which open payment, evaluation,
 * agreement, reading or course screens or confirm a delete. EventBus events for a status change, a
 * payment result or an order type switch start a new refresh, so the register in initView must be
 * matched by the unregister in onDestroyView.
 */
package com.ld.jj.jj.mine.fragment;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.activity.OfflineOrderDetailActivity;
import com.ld.jj.jj.app.online.activity.OnlineCourseActivity;
import com.ld.jj.jj.app.reading.activity.OnlineReadingActivity;
import com.ld.jj.jj.common.data.PayStatusEB;
import com.ld.jj.jj.common.fragment.BaseBindingFragment;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.FragMineOrderBinding;
import com.ld.jj.jj.function.distribute.partner.partner.data.StatusEB;
import com.ld.jj.jj.mine.activity.CashierActivity;
import com.ld.jj.jj.mine.activity.MineOrderEvaluateActivity;
import com.ld.jj.jj.mine.activity.SoftAgreementActivity;
import com.ld.jj.jj.mine.adapter.MineOrderAdapter;
import com.ld.jj.jj.mine.data.MineOrderData;
import com.ld.jj.jj.mine.data.OrderType;
import com.ld.jj.jj.mine.dialog.OrderDeleteRemindDialog;
import com.ld.jj.jj.mine.model.MineOrderListModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 订单模块fragment
 */

public abstract class BaseOrderFragment extends BaseBindingFragment<FragMineOrderBinding>
        implements OnRefreshLoadMoreListener, MineOrderListModel.LoadResult, MineOrderAdapter.OperateListener, BaseQuickAdapter.OnItemClickListener {

    //全部
    public final int STATUS_ALL = -1;
    //待付款
    public final int STATUS_PAY = 0;
    //待收货
    public final int STATUS_RECEIVE = 1;
    //待评价
    public final int STATUS_EVALUATE = 2;
    //退款/售后
    public final int STATUS_REFUND_SERVICE = 3;

    /**
     * Holds the filters, the page index and the orderList that the adapter displays.
     */
    private MineOrderListModel listModel;
    private MineOrderAdapter orderAdapter;
    /**
     * Created on the first delete and reused afterwards.
     */
    private OrderDeleteRemindDialog remindDialog;
    /**
     * Overwritten by each navigation method before use.
     */
    private Intent mIntent;

    @Override
    protected int getLayoutID() {
        return R.layout.frag_mine_order;
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        listModel = new MineOrderListModel(mActivity.getApplication());
        mBinding.setModel(listModel);

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);
        listModel.setLoadResult(this);

        //初始化recyclerView
        initRecyclerView(mBinding.rvOrder);

        // Each tab sets all four filters, and -1 leaves a filter open. Pay asks for orderStatus 0,
        // receive for 2, evaluate for 3 with status 0, and refund/service for 5. An unknown value
        // falls to default and leaves the model's filters as constructed.
        switch (getStatus()) {
            case STATUS_ALL:
                listModel.status.set(-1);
                listModel.buyerType.set(-1);
                listModel.orderStatus.set(-1);
                listModel.afterStatus.set(-1);
                break;
            case STATUS_PAY:
                listModel.status.set(-1);
                listModel.buyerType.set(-1);
                listModel.orderStatus.set(0);
                listModel.afterStatus.set(-1);
                break;
            case STATUS_RECEIVE:
                listModel.status.set(-1);
                listModel.buyerType.set(-1);
                listModel.orderStatus.set(2);
                listModel.afterStatus.set(-1);
                break;
            case STATUS_EVALUATE:
                listModel.status.set(0);
                listModel.buyerType.set(-1);
                listModel.orderStatus.set(3);
                listModel.afterStatus.set(-1);
                break;
            case STATUS_REFUND_SERVICE:
                listModel.status.set(-1);
                listModel.buyerType.set(-1);
                listModel.orderStatus.set(5);
                listModel.afterStatus.set(-1);
                break;
            default:
                break;
        }

        // The filters are set before this call, so the first onRefresh already uses them.
        mBinding.refreshLayout.autoRefresh();
    }

    //初始化recyclerView
    private void initRecyclerView(RecyclerView rvOrder) {
        // The adapter shares the model's orderList, so loadSuccess only needs
        // notifyDataSetChanged.
        orderAdapter = new MineOrderAdapter(mActivity, R.layout.item_order_offline_learning, listModel.orderList);
        orderAdapter.setOperateListener(this);
        orderAdapter.setOnItemClickListener(this);
        rvOrder.setLayoutManager(new LinearLayoutManager(mActivity));
        rvOrder.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(15)));
        rvOrder.setAdapter(orderAdapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mIntent = new Intent(mActivity, OfflineOrderDetailActivity.class);
        // Opens the detail screen for the tapped row's order id.
        mIntent.putExtra("OFFLINE_ORDER_ID", orderAdapter.getItem(position).getOrderID());
        startActivity(mIntent);
    }

    //加载更多
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        listModel.getOrderList();
    }

    //刷新
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        listModel.pageIndex.set(1);
        listModel.getOrderList();
    }

    @Override
    public void loadSuccess() {
        // The result may arrive after the fragment has left its activity; returning early keeps
        // the callback away from the views.
        if (getActivity() == null) {
            return;
        }
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        if (orderAdapter != null) {
            orderAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void operateSuccess() {
        if (getActivity() == null) {
            return;
        }
        dismissLoading();
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();

        // StatusEB is handled by updateData in every registered order tab, this one included, so
        // each tab refreshes after an operation succeeds.
        EventBus.getDefault().post(new StatusEB());
    }

    @Override
    public void loadFailed(String error) {
        if (getActivity() == null) {
            return;
        }
        dismissLoading();
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        ToastUtils.showShort(error);
    }

    @Override
    public void delete(String orderId) {
        //提示删除
        if (remindDialog == null) {
            // The dialog is built once with the first order id; later deletes reuse it and pass
            // the new id to showDialog. Its callback hands back the id to delete and shows a
            // loading state until operateSuccess or loadFailed dismisses it.
            remindDialog = new OrderDeleteRemindDialog(mActivity, orderId);
            remindDialog.setRemindResultInf(s -> {
                showLoading();
                setLoadingText("正在删除订单");
                listModel.deleteOrder(s);
            });
        } else {
            remindDialog.showDialog(orderId);
        }
    }

    @Override
    public void evaluate(MineOrderData.ReturnDataBean returnDataBean) {
        //评价
        mIntent = new Intent(mActivity, MineOrderEvaluateActivity.class);
        // Passes the order's child items, and its id turned into a string by concatenation, to the
        // evaluation screen.
        mIntent.putParcelableArrayListExtra("ORDER_INFO", (ArrayList) returnDataBean.getChildList());
        mIntent.putExtra("ORDER_ID", returnDataBean.getOrderID() + "");
        startActivity(mIntent);
    }

    @Override
    public void pay(String orderId, String price, String description, String attachType) {
        //支付
        mIntent = new Intent(mActivity, CashierActivity.class);
        // Appending "" turns a null price into the text "null" rather than a null extra; the
        // description below is handled the same way.
        mIntent.putExtra("PAY_PRICE", price + "");
        mIntent.putExtra("ORDER_ID", orderId);
        // The title follows attachType: "0", "3" and "5" each get their own label, and any other
        // value, null included, gets a general label.
        mIntent.putExtra("PAY_TITLE", "0".equals(attachType) ? "行业软件" :
                "3".equals(attachType) ? "线下培训" : "5".equals(attachType) ? "在线阅读" : "捷径系统软件购买");
        mIntent.putExtra("PAY_DESCRIPTION", description + "");
        startActivity(mIntent);
    }

    @Override
    public void readAgreement(String orderID) {
        //阅读协议
        mIntent = new Intent(mActivity, SoftAgreementActivity.class);
        mIntent.putExtra("ORDER_ID", orderID);
        startActivity(mIntent);
    }

    @Override
    public void readArticle(String attachUrl) {
        //阅读文章
        mIntent = new Intent(mActivity, OnlineReadingActivity.class);
        mIntent.putExtra("READ_URL", attachUrl);
        startActivity(mIntent);
    }

    @Override
    public void enterOnlineCourse(String attachUrl) {
       //进入课堂
        mIntent = new Intent(mActivity, OnlineCourseActivity.class);
        mIntent.putExtra("COURSE_URL", attachUrl);
        startActivity(mIntent);
    }

    /**
     * Subclasses return one of the STATUS_ constants, which selects the filter set in initView.
     */
    protected abstract int getStatus();

    @Subscribe
    public void updateData(StatusEB statusEB) {
        // Any StatusEB, including the one operateSuccess posts, reloads the list from page 1
        // through onRefresh.
        mBinding.refreshLayout.autoRefresh();
    }

    //支付成功后刷新数据
    @Subscribe
    public void updateData(PayStatusEB payStatusEB) {
        mBinding.refreshLayout.autoRefresh();
    }

    //订单类型切换
    @Subscribe
    public void updateData(OrderType orderType) {
        // Ignores an order type equal to the current buyerType, so a repeated event doesn't reload
        // the list.
        if (listModel.buyerType.get() == orderType.getTypeID()) {
            return;
        }
        listModel.buyerType.set(orderType.getTypeID());
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
