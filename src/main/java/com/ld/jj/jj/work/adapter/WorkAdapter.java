/*
 * Feature-list adapter in which each outer row binds a WorkItemViewModel and embeds a four-column
 * grid of its sub-items through a new WorkSubAdapter. Taps on sub-items are routed by display name
 * in ClickListener. Two names go back to the host through ClickItem, several open local
 * activities, and three launch mini programs through IWXAPI. Unmatched names show a coming-soon
 * toast. Because names drive the routing, these labels must match the names set on
 * WorkSubViewModel exactly.
 */
package com.ld.jj.jj.work.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.mine.activity.AppMineActivity;
import com.ld.jj.jj.app.offline.activity.OfflineLearningActivity;
import com.ld.jj.jj.app.online.activity.OnlineCourseActivity;
import com.ld.jj.jj.app.reading.activity.OnlineReadingActivity;
import com.ld.jj.jj.app.soft.activity.ProfessionSoftActivity;
import com.ld.jj.jj.app.tablemanage.activity.TableManageActivity;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemWorkBindingImpl;
import com.ld.jj.jj.function.customer.activity.CustomerManageActivity;
import com.ld.jj.jj.mine.data.ShopList;
import com.ld.jj.jj.work.model.WorkItemViewModel;
import com.ld.jj.jj.work.model.WorkSubViewModel;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

/**
 *  Classify:功能页面adapter
 */

public class WorkAdapter extends MVVMAdapter<WorkItemViewModel, ItemWorkBindingImpl, BindingViewHolder<ItemWorkBindingImpl>> {
    /**
     * Holds only the sub-adapter made by the latest convert call; each row keeps its own adapter
     * through its inner RecyclerView.
     */
    private WorkSubAdapter workSubAdapter;
    private Context context;
    /**
     * Must be set with setClickItem before a user taps 分销系统 or 企业平台, the two entries handed to the
     * host.
     */
    private ClickItem clickItem;

    public WorkAdapter(Context context, int layoutResId, @Nullable List<WorkItemViewModel> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemWorkBindingImpl> helper, WorkItemViewModel item) {
        // A fresh sub-adapter is made on every bind, since a recycled row view may now show a
        // different item's list.
        workSubAdapter = new WorkSubAdapter(R.layout.item_work_sub,item.getWorkSubList());
        helper.getDataViewBinding().setWorkItem(item);
        // Four columns, so nine sub-items fill three rows of four, four and one.
        helper.getDataViewBinding().rvWorkSub.setLayoutManager(new GridLayoutManager(context,4));
        // With nested scrolling off, the outer list does all the scrolling instead of the inner
        // grid competing for it.
        helper.getDataViewBinding().rvWorkSub.setNestedScrollingEnabled(false);
        helper.getDataViewBinding().rvWorkSub.setAdapter(workSubAdapter);
        workSubAdapter.setOnItemClickListener(new ClickListener());

        // Applies binding changes now rather than on the next frame, so a recycled row never shows
        // the previous item.
        helper.getDataViewBinding().executePendingBindings();
    }

    /**
     * The adapter passed in is the WorkSubAdapter that was tapped, so getItem returns a
     * WorkSubViewModel.
     */
    public class ClickListener implements BaseQuickAdapter.OnItemClickListener {

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Each branch compares the tapped item's name with a fixed label; the first match
            // wins.
            if ("分销系统".equals(((WorkSubViewModel)adapter.getItem(position)).getWorkName())) {
                clickItem.clickItem("分销系统");
            } else if ("客户管理".equals(((WorkSubViewModel)adapter.getItem(position)).getWorkName())) {
                ActivityUtils.startActivity(new Intent(context, CustomerManageActivity.class));
            } else if ("企业平台".equals(((WorkSubViewModel)adapter.getItem(position)).getWorkName())) {
                clickItem.clickItem("企业平台");
            } else if ("线下培训".equals(((WorkSubViewModel)adapter.getItem(position)).getWorkName())) {
                ActivityUtils.startActivity(new Intent(context, OfflineLearningActivity.class));
            } else if ("软件超市".equals(((WorkSubViewModel)adapter.getItem(position)).getWorkName())) {
                ActivityUtils.startActivity(new Intent(context, ProfessionSoftActivity.class));
            } else if ("在线阅读".equals(((WorkSubViewModel)adapter.getItem(position)).getWorkName())) {
                ActivityUtils.startActivity(new Intent(context, OnlineReadingActivity.class));
            }else if ("报表管理".equals(((WorkSubViewModel)adapter.getItem(position)).getWorkName())) {
                System.out.println("ceshi2");
                ActivityUtils.startActivity(new Intent(context, TableManageActivity.class));
            }else if ("在线课程".equals(((WorkSubViewModel)adapter.getItem(position)).getWorkName())) {
                ActivityUtils.startActivity(new Intent(context, OnlineCourseActivity.class));
            } else if ("我的".equals(((WorkSubViewModel)adapter.getItem(position)).getWorkName())) {
                ActivityUtils.startActivity(new Intent(context, AppMineActivity.class));
            } else if ("极简健身".equals(((WorkSubViewModel)adapter.getItem(position)).getWorkName())) {
                // Builds a launch request for the release build of a mini program at its index
                // page and sends it; the result of sendReq is not checked.
                IWXAPI api = WXAPIFactory.createWXAPI(context,"YOUR_WECHAT_APP_ID");
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "YOUR_FITNESS_MINI_PROGRAM_ID";  //小程序原始id
                req.path = "pages/index/index";                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
            } else if ("极简瑜伽".equals(((WorkSubViewModel)adapter.getItem(position)).getWorkName())) {
                IWXAPI api = WXAPIFactory.createWXAPI(context,"YOUR_WECHAT_APP_ID");
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "YOUR_YOGA_MINI_PROGRAM_ID";  //小程序原始id
                req.path = "pages/index/index";                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
            } else if ("计划执行".equals(((WorkSubViewModel)adapter.getItem(position)).getWorkName())) {
                IWXAPI api = WXAPIFactory.createWXAPI(context,"YOUR_WECHAT_APP_ID");
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

                // The path carries the shop id and phone from the jj_sp preferences; for example,
                // shopId 12 and userTel T give pages/login/login?type=1&shopid=12&mobile=T.
                // shopInfo must already hold ShopList.ReturnDataBean JSON.
                String path = "pages/login/login?type=1&shopid="+ GsonUtils.fromJson(SPUtils.getInstance("jj_sp").getString("shopInfo"), ShopList.ReturnDataBean.class).getShopId()+"&mobile="+SPUtils.getInstance("jj_sp").getString("userTel");
                req.userName = "YOUR_PLAN_MINI_PROGRAM_ID";  //小程序原始id
                req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
            } else {
                // Any name without a branch of its own ends here with a coming-soon toast.
                ToastUtils.showLong("敬请期待");
            }
        }
    }

    public interface ClickItem {
        void clickItem(String workName);
    }

    /**
     * Returns this for chaining after construction.
     */
    public WorkAdapter setClickItem(ClickItem clickItem) {
        this.clickItem = clickItem;
        return this;
    }
}
