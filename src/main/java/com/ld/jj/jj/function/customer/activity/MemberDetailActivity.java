/*
 * Shows one member's details and their paged follow-up records. The member summary and IDs come
 * from the launching intent and are bound to the layout and to a header view inside the follow-up
 * list. MemberDetailModel loads data and reports back through the LoadResult callbacks here.
 * Buttons open related member screens, passing the member code, client ID and shop; the edit
 * button first fetches full details and then opens the editor. The activity registers with
 * EventBus in initView and unregisters in onDestroy, so events posted elsewhere can reload the
 * follow list or update the displayed basic info.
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
import com.ld.jj.jj.databinding.ActivityMemberDetailBinding;
import com.ld.jj.jj.databinding.HeaderMemberManageDetailBinding;
import com.ld.jj.jj.function.customer.adapter.MemberFollowAdapter;
import com.ld.jj.jj.function.customer.data.MemberData;
import com.ld.jj.jj.function.customer.data.MemberDetailData;
import com.ld.jj.jj.function.customer.data.MemberFollowData;
import com.ld.jj.jj.function.customer.model.MemberDetailModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MemberDetailActivity extends BaseBindingActivity<ActivityMemberDetailBinding> implements MemberDetailModel.LoadResult, ViewClickListener, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {
    private MemberDetailModel detailModel;
    private MemberData.ClientDataBean clientInfo; //会员的部分信息
    private View headerView;
    private HeaderMemberManageDetailBinding headerBinding;
    private MemberFollowAdapter memberFollowAdapter;
    private Intent mIntent;
    /**
     * True only while setRemindFailed flips the checkbox back, so the change listener ignores that
     * flip instead of sending another remind request.
     */
    private boolean revertingRemind;
    /**
     * Used to both parse and re-format dates; parse reads only a leading yyyy-MM-dd and ignores
     * trailing text, so "2021-03-05 12:30:00" becomes "2021-03-05".
     */
    SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_detail;
    }

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroy, so the @Subscribe methods below only
        // receive events while this screen exists.
        EventBus.getDefault().register(this);
        // The CUSTOMER_INFO extra is required: without it the next line dereferences null and
        // initView fails.
        clientInfo = getIntent().getParcelableExtra("CUSTOMER_INFO");
        //是否显示手机号
        clientInfo.setDisplayMobile(CommUtils.isShowTel(false, clientInfo.getMobile()));
        detailModel = ViewModelProviders.of(this).get(MemberDetailModel.class);
        detailModel.shopID.set(getIntent().getStringExtra("SHOP_ID"));
        detailModel.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE"));
        detailModel.clientID.set(getIntent().getStringExtra("CUSTOMER_ID"));
        // Makes this activity the receiver of the model's load, remind and detail results.
        detailModel.setLoadResult(this);
        mBinding.setModel(detailModel);
        mBinding.setDetail(clientInfo);
        //修改状态栏的格式
        BarUtils.setStatusBarAlpha(this, 1);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.imgBack);
        mBinding.setListener(this);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);
        // Must run after clientInfo and detailModel are set, because the header binds clientInfo
        // and the adapter shares detailModel.followList.
        initRecyclerView(mBinding.rvFollow);
        try {
            // Example: a build date "2021-03-05 12:30:00" is shown as "2021/03/05" and an invalid
            // time "2022-01-31" as "2022.01.31". If the first parse fails, the second line is
            // skipped and both fields keep their raw text.
            clientInfo.setBuildDate(sf.format(sf.parse(clientInfo.getBuildDate())).replaceAll("-", "/"));
            clientInfo.setInvalidTime(sf.format(sf.parse(clientInfo.getInvalidTime())).replaceAll("-", "."));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        //头像
        Glide.with(this).load("http://net.jj-member.example" + clientInfo.getLink()).apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default)).into(mBinding.imgHead);
        //用户性别
        mBinding.imgSex.setImageResource("1".equals(clientInfo.getSex()) ? R.mipmap.img_female_white : R.mipmap.img_male_white);
        //消息是否提醒设置
        mBinding.ckRemind.setChecked("1".equals(clientInfo.getIsRemind()));
        // Triggers onRefresh, which resets to page 1 and loads the first page of follow-ups.
        mBinding.refreshLayout.autoRefresh();
        // The listener is attached only after setChecked above, so the initial state does not send
        // a remind request.
        mBinding.ckRemind.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (revertingRemind) {
                    return;
                }
                // Sends the request first, then updates clientInfo optimistically; setRemindFailed
                // rolls both the checkbox and the field back.
                detailModel.getClientIsRemind(b);
                clientInfo.setIsRemind(b ? "1" : "0");
            }
        });
    }

    private void initRecyclerView(RecyclerView rv) {
        // Inflated without a parent because the adapter attaches it as its header view.
        headerView = getLayoutInflater().inflate(R.layout.header_member_manage_detail, null);
        if (null == headerBinding) {
            //初始化Databinding
            headerBinding = DataBindingUtil.bind(headerView);
        }
        headerBinding.setDetail(clientInfo);
        headerBinding.setListener(this);
        // The adapter holds the model's followList itself, so the model fills the list and
        // loadSuccess only needs to notify the adapter.
        memberFollowAdapter = new MemberFollowAdapter(this, R.layout.item_member_manage_follow, detailModel.followList);
        memberFollowAdapter.addHeaderView(headerView);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(10)));
        rv.setAdapter(memberFollowAdapter);
        memberFollowAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickView(View view) {
        // Handles clicks from both the activity layout and the list header, because both bindings
        // use this activity as their listener.
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_title_right://编辑信息
                // The loading indicator is dismissed in loadInfoSuccess or loadFailed.
                showLoading();
                // The editor is opened only after this fetch succeeds, in loadInfoSuccess.
                detailModel.getClientModelForApp();
                break;
            case R.id.btn_personal_info:  //个人信息
                mIntent = new Intent(this, MemberModifyActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", detailModel.customerCode.get());
                mIntent.putExtra("CLIENT_ID", clientInfo.getID());
                mIntent.putExtra("CLIENT_NAME", clientInfo.getName());
                mIntent.putExtra("SHOP_ID", detailModel.shopID.get());
                mIntent.putExtra("CUSTOMER_TYPE", 1);
                startActivity(mIntent);
                break;
            case R.id.btn_ticket: //卡券信息
                mIntent = new Intent(this, MemberTicketActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", detailModel.customerCode.get());
                mIntent.putExtra("TEL", clientInfo.getMobile());
                startActivity(mIntent);
                break;
            case R.id.btn_activity://活动信息
                mIntent = new Intent(this, MemberActivityActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", detailModel.customerCode.get());
                mIntent.putExtra("TEL", clientInfo.getMobile());
                startActivity(mIntent);
                break;
            case R.id.btn_card:  //卡信息
                mIntent = new Intent(this, MemberCardActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", detailModel.customerCode.get());
                mIntent.putExtra("CLIENT_ID", clientInfo.getID());
                startActivity(mIntent);
                break;
            case R.id.btn_service_history:  //服务信息
                mIntent = new Intent(this, MemberServiceActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", detailModel.customerCode.get());
                mIntent.putExtra("CLIENT_ID", clientInfo.getID());
                mIntent.putExtra("SHOP_ID", detailModel.shopID.get());
                startActivity(mIntent);
                break;
            case R.id.btn_sale_history:  //消费信息
                mIntent = new Intent(this, MemberSaleHistoryActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", detailModel.customerCode.get());
                mIntent.putExtra("CLIENT_ID", clientInfo.getID());
                mIntent.putExtra("SHOP_ID", detailModel.shopID.get());
                mIntent.putExtra("TEL", clientInfo.getMobile());
                startActivity(mIntent);
                break;
            case R.id.btn_follow_add://添加跟进
                mIntent = new Intent(this, MemberFollowAddActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", detailModel.customerCode.get());
                mIntent.putExtra("CLIENT_ID", clientInfo.getID());
                mIntent.putExtra("CLIENT_NAME", clientInfo.getName());
                mIntent.putExtra("SHOP_ID", detailModel.shopID.get());
                mIntent.putExtra("CUSTOMER_TYPE", 1);
                startActivity(mIntent);
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Unlike onRefresh, this does not touch pageIndex, so the page to load is whatever value
        // the model holds.
        detailModel.getClientFollowData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to page 1 makes a pull-to-refresh reload from the start.
        detailModel.pageIndex.set(1);
        detailModel.getClientFollowData();
    }

    @Override
    public void setRemindSuccess() {
        // Posts the member object with its updated remind flag so other subscribed screens can
        // update.
        EventBus.getDefault().post(clientInfo);
    }

    @Override
    public void setRemindFailed(String errMsg) {
        // Example: the user ticks the box (clientInfo set to "1") and the request fails; the box
        // is unticked with the guard on, then clientInfo is set back to "0".
        revertingRemind = true;
        mBinding.ckRemind.setChecked(!mBinding.ckRemind.isChecked());
        revertingRemind = false;
        clientInfo.setIsRemind(mBinding.ckRemind.isChecked() ? "1" : "0");
    }

    @Override
    public void loadSuccess() {
        // The same callback serves both refresh and load-more, so both indicators are finished
        // whichever one started the load.
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        // Guard against a callback arriving before initRecyclerView has created the adapter.
        if (null != memberFollowAdapter) {
            memberFollowAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadInfoSuccess(MemberDetailData.DataBean dataMemberDetail) {
        // Closes the loading indicator shown when the edit button was pressed.
        dismissLoading();
        mIntent = new Intent(this, MemberEditActivity.class);
        mIntent.putExtra("CUSTOMER_CODE", detailModel.customerCode.get());
        mIntent.putExtra("CLIENT_ID", clientInfo.getID());
        mIntent.putExtra("CLIENT_NAME", clientInfo.getName());
        mIntent.putExtra("SHOP_ID", detailModel.shopID.get());
        mIntent.putExtra("CUSTOMER_TYPE", 1);
        // The edit screen gets the freshly fetched full details, not the partial clientInfo from
        // the intent.
        mIntent.putExtra("CUSTOMER_INFO", dataMemberDetail);
        startActivity(mIntent);
    }

    @Override
    public void loadFailed(String errMsg) {
        // This callback covers both the detail fetch and follow-up loading, so it closes the
        // loading dialog and both refresh indicators.
        dismissLoading();
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        ToastUtils.showLong(errMsg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, EventBus would keep a reference to the finished activity and still deliver
        // events to it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 有点击到 跟进添加
     */
    @Subscribe
    public void refreshFollowData(MemberFollowData.ReturnDataBean event) {
        // The event's contents are not used; any added follow-up simply reloads the list from page
        // 1 through onRefresh.
        mBinding.refreshLayout.autoRefresh();
    }

    /**
     * 有点修改基本信息
     */
    @Subscribe
    public void refreshData(MemberDetailData.DataBean event) {
        // Skips the update if the member summary was never set.
        if (null == clientInfo) {
            return;
        }
        clientInfo.setName(event.getClientName());
        clientInfo.setLink(event.getLink());
        clientInfo.setSex(event.getSex());
        clientInfo.setMobile(event.getMobile());
        clientInfo.setCustomerSource(event.getCustomerSource());
        clientInfo.setConsultantName(event.getSaleName());
        // Re-sets the bound object so the activity layout shows the fields copied above.
        mBinding.setDetail(clientInfo);
        Glide.with(this).load("http://net.jj-member.example" + clientInfo.getLink()).apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default)).into(mBinding.imgHead);//头像
        // Sex "1" shows the female icon; any other value, including null, shows the male icon.
        mBinding.imgSex.setImageResource("1".equals(clientInfo.getSex()) ? R.mipmap.img_female_white : R.mipmap.img_male_white);//用户性别
    }
}
