/*
 * Shows a potential customer's detail screen, built from the customer record passed in the
 * launching intent plus a paged list of follow-up entries loaded through PotentialDetailModel. The
 * model reports back through the LoadResult callbacks, which finish the pull-to-refresh spinner,
 * update the list or open the edit screen. Toggling the remind checkbox sends a request at once,
 * and the change is rolled back if the model reports failure. EventBus events from other screens
 * trigger a follow-up reload or patch the shown customer fields, so registration in initView must
 * be matched by the unregister in onDestroy.
 */
package com.ld.jj.jj.function.customer.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityMemberPotentialDetailBinding;
import com.ld.jj.jj.databinding.HeaderMemberPotentialDetailBinding;
import com.ld.jj.jj.function.customer.adapter.MemberFollowAdapter;
import com.ld.jj.jj.function.customer.data.MemberDetailData;
import com.ld.jj.jj.function.customer.data.MemberFollowData;
import com.ld.jj.jj.function.customer.data.PotentialData;
import com.ld.jj.jj.function.customer.model.PotentialDetailModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Function:     潜在客户详情页面<br/>
 * Class Name:   PotentialDetailActivity <br/>
 */
public class PotentialDetailActivity extends BaseBindingActivity<ActivityMemberPotentialDetailBinding> implements
        PotentialDetailModel.LoadResult, ViewClickListener, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {
    private PotentialDetailModel detailModel;
    private Intent mIntent;
    private MemberFollowAdapter memberFollowAdapter;
    private PotentialData.ClientDataBean clientInfo;
    /**
     * Shared by the build-date reformatting in initView; SimpleDateFormat keeps internal state, so
     * this instance is only safe to use from the UI thread as done here.
     */
    SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
    private View headerView;
    private HeaderMemberPotentialDetailBinding headerBinding;
    /**
     * Set only while setRemindFailed rolls the checkbox back, so the change listener can tell a
     * programmatic revert from a user tap.
     */
    private boolean revertingRemind;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_potential_detail;
    }

    @Override
    protected void initView() {
        // Registered before anything else so events posted while this screen is alive reach the
        // two subscriber methods; onDestroy removes it.
        EventBus.getDefault().register(this);
        // The launching intent must carry this extra, because the next line dereferences it
        // without a null check.
        clientInfo = getIntent().getParcelableExtra("CUSTOMER_INFO");
        clientInfo.setDisplayMobile(CommUtils.isShowTel(false, clientInfo.getMobile()));
        detailModel = ViewModelProviders.of(this).get(PotentialDetailModel.class);
        // The model's keys come straight from the intent extras, while outgoing intents send
        // clientInfo.getID() rather than the CUSTOMER_ID extra as CLIENT_ID.
        detailModel.shopID.set(getIntent().getStringExtra("SHOP_ID"));
        detailModel.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE"));
        detailModel.clientID.set(getIntent().getStringExtra("CUSTOMER_ID"));
        // Wires this activity as the receiver of every model result, so the model must not be
        // asked for data before this call.
        detailModel.setLoadResult(this);
        mBinding.setModel(detailModel);
        mBinding.setDetail(clientInfo);
        BarUtils.setStatusBarAlpha(this, 1);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.imgBack);
        mBinding.setListener(this);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);

        // Runs before the build date is reformatted, but the header binding holds the same
        // clientInfo object.
        initRecyclerView(mBinding.rvFollow);

        try {
            // Parsing reads only a leading year-month-day prefix, so a value with a trailing time
            // part comes back as year/month/day with slashes; if parsing fails the stored value is
            // left unchanged.
            clientInfo.setBuildDate(sf.format(sf.parse(clientInfo.getBuildDate())).replaceAll("-", "/"));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The stored link is a path appended to a fixed media host prefix; the default head image
        // is used through the shared Glide options.
        Glide.with(this).load("http://media.example" + clientInfo.getLink()).apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default)).into(mBinding.imgHead);
        mBinding.imgSex.setImageResource("1".equals(clientInfo.getSex()) ? R.mipmap.img_female_white : R.mipmap.img_male_white);
        // Set before the listener below is attached, so restoring the saved state does not send a
        // remind request.
        mBinding.ckRemind.setChecked("1".equals(clientInfo.getIsRemind()));
        // Triggers onRefresh, which resets to page one and loads the first batch of follow-ups.
        mBinding.refreshLayout.autoRefresh();

        mBinding.ckRemind.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (revertingRemind) return;
                // The request goes out immediately on each user toggle; the outcome arrives in
                // setRemindSuccess or setRemindFailed.
                detailModel.getClientIsRemind(isChecked);
                clientInfo.setIsRemind(isChecked ? "1" : "0");
            }
        });

    }

    /**
     * 初始化RecyclerView
     *
     * @param recyclerView 列表控件
     */
    private void initRecyclerView(RecyclerView recyclerView) {
        // Inflated without a parent because the adapter attaches it as a list header rather than
        // as part of the activity layout.
        headerView = getLayoutInflater().inflate(R.layout.header_member_potential_detail, null);
        if (headerBinding == null) {
            headerBinding = DataBindingUtil.bind(headerView);
        }
        headerBinding.setDetail(clientInfo);
        headerBinding.setListener(this);
        // The adapter is given the model's followList itself, so loadSuccess only needs
        // notifyDataSetChanged to show whatever the model wrote into that list.
        memberFollowAdapter = new MemberFollowAdapter(this, R.layout.item_member_manage_follow, detailModel.followList);
        memberFollowAdapter.addHeaderView(headerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Adds a 10dp gap between list rows, converted to pixels for the current screen density.
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(10)));
        recyclerView.setAdapter(memberFollowAdapter);
        memberFollowAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.btn_sale_history://购买历史
                mIntent = new Intent(this, MemberSaleHistoryActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", detailModel.customerCode.get());
                mIntent.putExtra("CLIENT_ID", clientInfo.getID());
                mIntent.putExtra("SHOP_ID", detailModel.shopID.get());
                mIntent.putExtra("TEL", clientInfo.getMobile());
                startActivity(mIntent);
                break;
            case R.id.btn_service_history://服务历史
                mIntent = new Intent(this, MemberServiceActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", detailModel.customerCode.get());
                mIntent.putExtra("CLIENT_ID", clientInfo.getID());
                mIntent.putExtra("SHOP_ID", detailModel.shopID.get());
                startActivity(mIntent);
                break;

            case R.id.btn_personal_info://编辑该顾客个人资料
                mIntent = new Intent(this, MemberModifyActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", detailModel.customerCode.get());
                mIntent.putExtra("CLIENT_ID", clientInfo.getID());
                mIntent.putExtra("CLIENT_NAME", clientInfo.getName());
                mIntent.putExtra("SHOP_ID", detailModel.shopID.get());
                mIntent.putExtra("CUSTOMER_TYPE", 0);
                startActivity(mIntent);
                break;
            case R.id.btn_follow_add://添加跟进
                mIntent = new Intent(this, MemberFollowAddActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", detailModel.customerCode.get());
                mIntent.putExtra("CLIENT_ID", clientInfo.getID());
                mIntent.putExtra("CLIENT_NAME", clientInfo.getName());
                mIntent.putExtra("SHOP_ID", detailModel.shopID.get());
                mIntent.putExtra("CUSTOMER_TYPE", 0);
                startActivity(mIntent);
                break;

            case R.id.btn_card:
                mIntent = new Intent(this, MemberCardActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", detailModel.customerCode.get());
                mIntent.putExtra("CLIENT_ID", clientInfo.getID());
                startActivity(mIntent);
                break;
            case R.id.btn_ticket:
                mIntent = new Intent(this, MemberTicketActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", detailModel.customerCode.get());
                mIntent.putExtra("TEL", clientInfo.getMobile());
                startActivity(mIntent);
                break;
            case R.id.btn_activity:
                mIntent = new Intent(this, MemberActivityActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", detailModel.customerCode.get());
                mIntent.putExtra("TEL", clientInfo.getMobile());
                startActivity(mIntent);
                break;
            case R.id.img_back:
                finish();
                break;

            // Fetches the full customer record first; loadInfoSuccess opens the edit screen with
            // it, and loadFailed dismisses the loading dialog on error.
            case R.id.tv_title_right:
                showLoading();
                detailModel.getClientModelForApp();
                break;

        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Fetches the next page using the model's current pageIndex, unlike onRefresh, which first
        // resets it to one.
        detailModel.getClientFollowData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting before the fetch makes a pull-to-refresh start again from the first page.
        detailModel.pageIndex.set(1);//刷新设置为第一页
        detailModel.getClientFollowData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void setRemindSuccess() {
        //将该对象发送回去刷新
        EventBus.getDefault().post(clientInfo);
    }

    @Override
    public void setRemindFailed(String msg) {
        // Undo the user's toggle because the server rejected it. Calling setChecked here also
        // fires the change listener attached in initView, which sends nothing while reverting.
        revertingRemind = true;
        // Flipping back restores the state from before the user's tap, since that tap is the only
        // change the failed request covered.
        mBinding.ckRemind.setChecked(!mBinding.ckRemind.isChecked());
        revertingRemind = false;
        // Keeps the record's flag matching the restored checkbox, undoing the value the listener
        // wrote before the request failed.
        clientInfo.setIsRemind(mBinding.ckRemind.isChecked() ? "1" : "0");
    }

    @Override
    public void loadSuccess() {
        // Both finish calls are made because the same callback serves refresh and load-more, and
        // only the one in progress is running.
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        if (memberFollowAdapter != null) {
            memberFollowAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadInfoSuccess(MemberDetailData.DataBean data) {
        dismissLoading();
        // Opened only after the model returns the full record, which is passed along as
        // CUSTOMER_INFO.
        mIntent = new Intent(this, MemberEditActivity.class);
        mIntent.putExtra("CUSTOMER_CODE", detailModel.customerCode.get());
        mIntent.putExtra("CLIENT_ID", clientInfo.getID());
        mIntent.putExtra("CLIENT_NAME", clientInfo.getName());
        mIntent.putExtra("SHOP_ID", detailModel.shopID.get());
        mIntent.putExtra("CUSTOMER_TYPE", 0);
        mIntent.putExtra("CUSTOMER_INFO", data);
        startActivity(mIntent);
    }

    @Override
    public void loadFailed(String msg) {
        // Dismisses the loading dialog shown for the edit-info fetch and also stops any running
        // refresh or load-more, since this one callback serves every failing request.
        dismissLoading();
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        ToastUtils.showLong(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView; without it EventBus would keep a reference to
        // this finished activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus接收跟进的通知刷新跟进信息
     */
    @Subscribe
    public void refreshFollowData(MemberFollowData.ReturnDataBean refreshFollowData) {
        // Fired when a follow-up is posted elsewhere; reloads the list from page one through
        // onRefresh.
        mBinding.refreshLayout.autoRefresh();
    }

    /**
     * 更新基本信息
     */
    @Subscribe
    public void refreshData(MemberDetailData.DataBean refreshData) {
        // Guards against an event arriving before initView has read the customer record.
        if (null == clientInfo) return;
        clientInfo.setName(refreshData.getClientName());
        clientInfo.setLink(refreshData.getLink());
        clientInfo.setSex(refreshData.getSex());
        clientInfo.setMobile(refreshData.getMobile());
        clientInfo.setCustomerSource(refreshData.getCustomerSource());
        clientInfo.setConsultantName(refreshData.getSaleName());
        // Rebinding pushes the changed fields to the layout because clientInfo's setters are not
        // shown to notify the binding.
        mBinding.setDetail(clientInfo);

        Glide.with(this).load("http://media.example" +
                clientInfo.getLink()).apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default)).into(mBinding.imgHead);
        // Same rule as in initView: a sex value of "1" selects the female icon, and any other
        // value, including null, selects the male icon.
        mBinding.imgSex.setImageResource("1".equals(clientInfo.getSex()) ? R.mipmap.img_female_white : R.mipmap.img_male_white);
    }
}
