/*
 * Shows one customer's member-service records in a tabbed, pull-to-refresh list, and sends each
 * record's buttons to the screens that handle, authorise, show or close it. The customer's
 * CLIENT_ID, CUSTOMER_CODE and SHOP_ID arrive as intent extras, are stored on MemberServiceModel,
 * and are forwarded to every screen opened from here. Full reloads all go through the refresh
 * layout: the first autoRefresh, tab changes and EventBus DataBean events each end in onRefresh,
 * which resets the page to 1 before the model fetches. The model reports back through loadSuccess,
 * loadFailed and operateSuccess. operateSuccess posts a DataBean that this activity receives
 * itself, so closing a record reloads the list.
 */
package com.ld.jj.jj.function.customer.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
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
import com.ld.jj.jj.databinding.ActivityMemberServiceBinding;
import com.ld.jj.jj.function.customer.adapter.MemberServiceAdapter;
import com.ld.jj.jj.function.customer.data.MemberServiceData;
import com.ld.jj.jj.function.customer.dialog.RemindDialog;
import com.ld.jj.jj.function.customer.model.MemberServiceModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 *   会员服务界面
 */
public class MemberServiceActivity extends BaseBindingActivity<ActivityMemberServiceBinding> implements ViewClickListener,
        OnRefreshLoadMoreListener, MemberServiceModel.LoadResult, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Bound to the layout; besides the customer identifiers it holds the page index, the status
     * filter and the list the adapter displays.
     */
    private MemberServiceModel model;
    private MemberServiceAdapter serviceAdapter;
    private RemindDialog remindDialog;

    private Intent mIntent;

    @Override
    protected int getLayoutID() { return R.layout.activity_member_service; }

    @Override
    protected void initView() {
        // Paired with the unregister in onDestroy; while registered, any posted
        // MemberServiceData.DataBean, including the one operateSuccess posts, reaches refreshData.
        EventBus.getDefault().register(this);
        model = ViewModelProviders.of(this).get(MemberServiceModel.class);
        // Concatenating with "" turns a missing extra into the text "null", so these fields are
        // never null references when forwarded to later screens.
        model.clientID.set(getIntent().getStringExtra("CLIENT_ID")+"");
        model.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE")+"");
        model.shopId.set(getIntent().getStringExtra("SHOP_ID")+"");
        // Set before the autoRefresh below, because the first fetch reports back through this
        // callback.
        model.setLoadResult(this);
        mBinding.setModel(model);
        mBinding.setListener(this);

        mBinding.header.toolbarMine.setBackgroundColor(ContextCompat.getColor(this, R.color.colorDistributeBlue));
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);

        // Tab order must match the switch in initListener, which turns positions 0 to 5 into
        // filter types -1 to 4.
        mBinding.tlStatus.setTabMode(TabLayout.MODE_FIXED);
        mBinding.tlStatus.setTabGravity(TabLayout.GRAVITY_FILL);
        mBinding.tlStatus.addTab(mBinding.tlStatus.newTab().setText("全部"));
        mBinding.tlStatus.addTab(mBinding.tlStatus.newTab().setText("未处理"));
        mBinding.tlStatus.addTab(mBinding.tlStatus.newTab().setText("服务1"));
        mBinding.tlStatus.addTab(mBinding.tlStatus.newTab().setText("服务2"));
        mBinding.tlStatus.addTab(mBinding.tlStatus.newTab().setText("已授权"));
        mBinding.tlStatus.addTab(mBinding.tlStatus.newTab().setText("完成"));

        // Listener and adapter are in place before autoRefresh, so the first onRefresh and its
        // loadSuccess find them ready.
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);
        initRecyclerView(mBinding.rvService);
        initListener();
        mBinding.refreshLayout.autoRefresh();
    }

    @Subscribe
    public void refreshData(MemberServiceData.DataBean bean) {
        mBinding.refreshLayout.autoRefresh();   //刷新界面
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 初始化RecyclerView
     * @param recyclerView recyclerView
     */
    private void initRecyclerView(RecyclerView recyclerView) {
        // loadSuccess only calls notifyDataSetChanged and passes no data, so the rows drawn come
        // from the model.serviceList handed in here.
        serviceAdapter = new MemberServiceAdapter(this, R.layout.item_member_service, model.serviceList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // 15 dp of spacing between rows, converted to pixels for the decoration.
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(15)));
        recyclerView.setAdapter(serviceAdapter);
        // Taps on buttons inside a row arrive in onItemChildClick with that row's position.
        serviceAdapter.setOnItemChildClickListener(this);
    }

    /**
     * 初始化监听器
     */
    private void initListener() {
        mBinding.tlStatus.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Filter type is position minus one: tab 0 (全部) sets -1 and tab 5 (完成) sets 4;
                // every change reloads through onRefresh, so the list restarts at page 1.
                switch (tab.getPosition()) {
                    case 0:
                        model.type.set(-1);
                        mBinding.refreshLayout.autoRefresh();
                        break;
                    case 1:
                        model.type.set(0);
                        mBinding.refreshLayout.autoRefresh();
                        break;
                    case 2:
                        model.type.set(1);
                        mBinding.refreshLayout.autoRefresh();
                        break;
                    case 3:
                        model.type.set(2);
                        mBinding.refreshLayout.autoRefresh();
                        break;
                    case 4:
                        model.type.set(3);
                        mBinding.refreshLayout.autoRefresh();
                        break;
                    case 5:
                        model.type.set(4);
                        mBinding.refreshLayout.autoRefresh();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Tapping the already selected tab does not reload.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * 界面的控件点击事件
     *
     * @param view view
     */
    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_title_right:
                // The add screen gets the same customer identifiers; on success it posts a
                // DataBean, which reloads this list through refreshData.
                mIntent = new Intent(this, MemberServiceAddActivity.class);
                mIntent.putExtra("CLIENT_ID", model.clientID.get());
                mIntent.putExtra("CUSTOMER_CODE", model.customerCode.get());
                mIntent.putExtra("SHOP_ID", model.shopId.get());
                startActivity(mIntent);
                break;
        }
    }

    /**
     * 上拉加载更多
     *
     * @param refreshLayout refreshLayout
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Unlike onRefresh, pageIndex is not reset here, so the fetch uses whatever page index the
        // model currently holds.
        model.getClientFollowUpData();
    }

    /**
     * 下拉刷新
     *
     * @param refreshLayout refreshLayout
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset before fetching, so every pull-down, tab change or bus event starts again from
        // page 1.
        model.pageIndex.set(1);
        model.getClientFollowUpData();
    }

    @Override
    public void operateSuccess(String postResult) {
        // Hides the loading overlay shown in remindYes; the DataBean posted below comes back to
        // refreshData and reloads the list.
        dismissLoading();
        ToastUtils.showLong(postResult);
        EventBus.getDefault().post(new MemberServiceData.DataBean());   //通知刷新服务列表
    }

    /**
     * 加载数据成功
     */
    @Override
    public void loadSuccess() {
        // Both states are ended because the same callback serves pull-down refresh and load-more.
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
        if (serviceAdapter != null)
            serviceAdapter.notifyDataSetChanged();
    }

    /**
     * 加载数据失败
     *
     * @param msg msg
     */
    @Override
    public void loadFailed(String msg) {
        // Unlike loadSuccess, this also hides the loading overlay before ending both refresh
        // states.
        dismissLoading();
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
        ToastUtils.showLong(msg);
    }

    /**
     * Item的控件点击事件
     *
     * @param adapter  adapter
     * @param view     view
     * @param position position
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Each button reads its record with serviceAdapter.getItem(position) and forwards the
        // three customer identifiers from the model.
        switch (view.getId()) {
            case R.id.btn_submit:
                mIntent = new Intent(this, MemberServiceHandleActivity.class);
                mIntent.putExtra("SERVICE_ID", serviceAdapter.getItem(position).getID());
                mIntent.putExtra("CLIENT_ID", model.clientID.get());
                mIntent.putExtra("CUSTOMER_CODE", model.customerCode.get());
                mIntent.putExtra("SHOP_ID", model.shopId.get());
                startActivity(mIntent);
                break;
            case R.id.btn_finish:
                // Built for the tapped row each time, so its own record is closed.
                remindDialog = new RemindDialog(this, serviceAdapter.getItem(position).getID());
                remindDialog.setContent("确定完成之后将不可再增加服务哦~");
                // Only a Yes answer acts: it shows loading and passes the string the dialog
                // returns to postFollowUpOver.
                remindDialog.setRemindResultInf(new RemindDialog.RemindResultInf() {
                    @Override
                    public void remindYes(String data) {
                        showLoading();
                        setLoadingText("正在确定完成服务");
                        model.postFollowUpOver(data);
                    }

                    @Override
                    public void remindNo() { }
                });
                break;
            case R.id.btn_empower:
                mIntent = new Intent(this, MemberServiceEmpowerActivity.class);
                mIntent.putExtra("SERVICE_ID", serviceAdapter.getItem(position).getID());
                mIntent.putExtra("CLIENT_ID", model.clientID.get());
                mIntent.putExtra("CUSTOMER_CODE", model.customerCode.get());
                mIntent.putExtra("SHOP_ID", model.shopId.get());
                startActivity(mIntent);
                break;
            case R.id.btn_detail:
                mIntent = new Intent(this, MemberServiceDetailActivity.class);
                mIntent.putExtra("SERVICE_ID", serviceAdapter.getItem(position).getID());
                mIntent.putExtra("CLIENT_ID", model.clientID.get());
                mIntent.putExtra("CUSTOMER_CODE", model.customerCode.get());
                mIntent.putExtra("SHOP_ID", model.shopId.get());
                // The detail screen also receives the whole row object, not only its ID.
                mIntent.putExtra("SERVICE_INFO", serviceAdapter.getItem(position));
                startActivity(mIntent);
                break;
        }
    }

}
