/*
 * Shows a paged, sectioned list of potential customers for one shop, with PotentialManageModel
 * holding the query fields, the row list and the permission flags, and this activity handling the
 * UI around it. initView registers for EventBus, binds the model, sets the current year and month,
 * reads the shop from the "jj_sp" preferences and calls getPowerList. Each filter, sort, month,
 * search or shop choice writes into the model and then calls autoRefresh, which leads to onRefresh
 * and getClientsForApp. Results come back through the LoadResult callbacks. A tapped phone icon
 * starts PhoneListService, and onResume picks up the follow-up data that is left in preferences
 * once and opens the follow-up screen.
 */
package com.ld.jj.jj.function.customer.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.PermissionUtils;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityPotentialManageBinding;
import com.ld.jj.jj.function.customer.adapter.PotentialManageAdapter;
import com.ld.jj.jj.function.customer.data.MemberDetailData;
import com.ld.jj.jj.function.customer.data.PotentialData;
import com.ld.jj.jj.function.customer.dialog.MemberTypePopWindow;
import com.ld.jj.jj.function.customer.dialog.PotentialFilterPopWindow;
import com.ld.jj.jj.function.customer.model.PotentialManageModel;
import com.ld.jj.jj.function.customer.service.PhoneListService;
import com.ld.jj.jj.function.distribute.potential.potential.diglog.MonthChooseDialog;
import com.ld.jj.jj.function.distribute.potential.search.activity.PotentialSearchActivity;
import com.ld.jj.jj.mine.data.ShopList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PotentialManageActivity extends BaseBindingActivity<ActivityPotentialManageBinding> implements ViewClickListener,
        OnRefreshLoadMoreListener, MonthChooseDialog.MonthChooseInf, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener,
        PotentialManageModel.LoadResult {

    /**
     * Created on the first month-button tap and kept for later taps.
     */
    private MonthChooseDialog monthChooseDialog;
    //option
    private PotentialManageModel manageModel;
    /**
     * Sort popup built from smartList; created lazily on first tap and reused afterwards, like the
     * other popups.
     */
    private MemberTypePopWindow smartPop;
    private MemberTypePopWindow typePop;
    /**
     * Lists shopStringList, so a selected index is also used as an index into shopList.
     */
    private MemberTypePopWindow shopPop;
    private PotentialFilterPopWindow filterPop;
    //array
    private List<ShopList.ReturnDataBean> shopList = new ArrayList<>();
    /**
     * Shop names in the same order as shopList; the shop popup depends on that shared order.
     */
    private List<String> shopStringList = new ArrayList<>();
    /**
     * Sort labels; their positions are mapped to the model's state value in the sort popup
     * callback.
     */
    private List<String> smartList = new ArrayList<>();
    //adapter
    private PotentialManageAdapter manageAdapter;
    //intent
    private Intent mIntent;
    /**
     * Shop restored from preferences in initData; it supplies the starting shopId, customerCode
     * and shop name.
     */
    private ShopList.ReturnDataBean shopInfo;


    @Override
    protected int getLayoutID() {
        return R.layout.activity_potential_manage;
    }


    @Override
    protected void initView() {
        // Registration is matched by the unregister in onDestroy.
        EventBus.getDefault().register(this);
        manageModel = ViewModelProviders.of(this).get(PotentialManageModel.class);
        manageModel.setLoadResult(this);
        mBinding.setModel(manageModel);
        mBinding.setListener(this);
        mBinding.header.imgAdd.setVisibility(View.VISIBLE);
        mBinding.header.imgAdd.setImageResource(R.mipmap.img_plus_blue);
        mBinding.header.imgSearch.setImageResource(R.mipmap.img_search_blue);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        manageModel.year.set(calendar.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based, so March gives 2 and is stored as 3.
        manageModel.month.set(calendar.get(Calendar.MONTH) + 1);
        // The adapter must exist before any load result calls notifyDataSetChanged.
        initRecyclerView(mBinding.rvMember);
        // initData runs before getPowerList so the model already holds the shop's id and customer
        // code.
        initData();
        showLoading();
        // The loading indicator shown above is cleared by dismissLoading in loadRightSuccess or
        // loadFailed.
        manageModel.getPowerList();
    }



    /**
     * EventBus handler: copies the remind flag onto the first non-header row whose ID matches the
     * event's ID, then stops scanning.
     */
    @Subscribe
    public void refreshRemindData(PotentialData.ClientDataBean clientDataBean) {
        for (int i = 0; i < manageModel.memberList.size(); i++) {
            if (!manageModel.memberList.get(i).isHeader && clientDataBean.getID().equals(manageModel.memberList.get(i).t.getID())) {
                manageModel.memberList.get(i).t.setIsRemind(clientDataBean.getIsRemind());
                break;
            }
        }
    }

    /**
     * EventBus handler: any member detail event reloads the list from page one through the refresh
     * layout.
     */
    @Subscribe
    public void refreshData(MemberDetailData.DataBean dataBean) {
        mBinding.refreshLayout.autoRefresh();
    }


    /**
     * Fills the sort labels and loads the current shop and the shop list from the "jj_sp"
     * preferences. If no stored shop list can be parsed, an empty list is used, so the shop popup
     * opens with no entries.
     */
    private void initData() {
        smartList.clear();
        smartList.add("智能排序");
        smartList.add("最近跟进日期 近到远");
        smartList.add("最近跟进日期 远到近");
        smartList.add("建档日期 近到远");
        smartList.add("建档日期 远到近");
        shopInfo = GsonUtils.fromJson(SPUtils.getInstance("jj_sp").getString("shopInfo"), ShopList.ReturnDataBean.class);
        manageModel.shopId.set(shopInfo.getShopId());
        manageModel.customerCode.set(shopInfo.getCustomerCode());
        manageModel.shop.set(shopInfo.getShopName());
        shopList = GsonUtils.fromJson(SPUtils.getInstance("jj_sp").getString("shopList"), new TypeToken<List<ShopList.ReturnDataBean>>(){}.getType());
        if (shopList == null) {
            shopList = new ArrayList<>();
        }
        shopStringList.clear();
        for (int i = 0; i < shopList.size(); i++) {
            shopStringList.add(shopList.get(i).getShopName());
        }

    }

    /**
     * The adapter wraps manageModel.memberList itself, so the model changes rows in place and the
     * activity only calls notifyDataSetChanged. Rows use one layout for items and another for
     * section headers, with a 2dp divider between them.
     */
    private void initRecyclerView(RecyclerView recyclerView) {
        manageAdapter = new PotentialManageAdapter(R.layout.item_member_manage, R.layout.item_member_header, manageModel.memberList);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(2)));
        recyclerView.setAdapter(manageAdapter);
        manageAdapter.setOnItemClickListener(this);
        manageAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Header rows carry no customer, so taps on them are ignored.
        if (manageAdapter.getItem(position).isHeader) {
            return;
        }
        // Opens the detail screen with the shop context from the model and the tapped customer's
        // ID and object.
        mIntent = new Intent(this, PotentialDetailActivity.class);
        mIntent.putExtra("CUSTOMER_CODE", manageModel.customerCode.get());
        mIntent.putExtra("SHOP_ID", manageModel.shopId.get());
        mIntent.putExtra("CUSTOMER_ID", manageAdapter.getItem(position).t.getID());
        mIntent.putExtra("CUSTOMER_INFO",manageAdapter.getItem(position).t);
        startActivity(mIntent);

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            // On the first tap the dialog is only built with the model's year and month. Later
            // taps reuse the same instance and call showDialog; a chosen month comes back through
            // date().
            case R.id.btn_month_choose:
                if (monthChooseDialog == null) {
                    monthChooseDialog = new MonthChooseDialog(this, manageModel.year.get(), manageModel.month.get());
                    monthChooseDialog.setMonthChooseInf(this);
                    monthChooseDialog.setDialogPosition(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    monthChooseDialog.showDialog();
                }
                break;
            case R.id.img_call:
                // A call is only attempted when the row has a mobile number; otherwise a toast is
                // shown.
                if (!TextUtils.isEmpty(manageAdapter.getItem(position).t.getMobile())) {
                    getContact(manageAdapter.getItem(position).t.getMobile(), manageAdapter.getItem(position).t.getID(),
                            manageAdapter.getItem(position).t.getName());
                } else {
                    ToastUtils.showLong("该联系人暂无号码");
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pick up a pending follow-up left behind by the call service and open the follow-up screen once
        new Handler().postDelayed(() -> {
            String tel = SPUtils.getInstance("jj_sp").getString("follow_tel") + "";
            String clientId = SPUtils.getInstance("jj_sp").getString("CLIENT_ID") + "";
            int clientType = SPUtils.getInstance("jj_sp").getInt("CUSTOMER_TYPE");
            String shopId = SPUtils.getInstance("jj_sp").getString("SHOP_ID") + "";
            String clientName = SPUtils.getInstance("jj_sp").getString("CLIENT_NAME") + "";
            String customerCode = SPUtils.getInstance("jj_sp").getString("CUSTOMER_CODE") + "";
            SPUtils.getInstance("jj_sp").put("follow_tel", "");
            SPUtils.getInstance("jj_sp").put("CLIENT_ID", "");
            SPUtils.getInstance("jj_sp").put("CLIENT_NAME", "");
            SPUtils.getInstance("jj_sp").put("SHOP_ID", "");
            SPUtils.getInstance("jj_sp").put("CUSTOMER_CODE", "");
            SPUtils.getInstance("jj_sp").put("CUSTOMER_TYPE", -1);
            if (!TextUtils.isEmpty(tel) && !TextUtils.isEmpty(clientId)
                    && !TextUtils.isEmpty(shopId) && !TextUtils.isEmpty(customerCode)) {
                mIntent = new Intent(getApplicationContext(), MemberFollowAddAutoActivity.class);
                mIntent.putExtra("TEL", tel);
                mIntent.putExtra("CUSTOMER_CODE", customerCode);
                mIntent.putExtra("CLIENT_ID", clientId);
                mIntent.putExtra("CLIENT_NAME", clientName);
                mIntent.putExtra("SHOP_ID", shopId);
                mIntent.putExtra("CUSTOMER_TYPE", clientType);
                startActivity(mIntent);
            }
        }, 1000);

    }

    /**
     * Asks for runtime permissions and, once they are granted, starts PhoneListService with the
     * number, the client and the current shop from the model, with customer type fixed at 0. On
     * API 29 and above the call-log group is requested too; otherwise the two branches are
     * identical.
     */
    private void getContact(String tel, String clientId, String clientName) {
        if (Build.VERSION.SDK_INT >= 29) {
            PermissionUtils.permission("android.permission-group.CALL_LOG", "android.permission-group.PHONE", "android.permission-group.CONTACTS")
                    .rationale(shouldRequest -> shouldRequest.again(true))
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            Intent intent = new Intent(PotentialManageActivity.this, PhoneListService.class);
                            intent.putExtra("Phone", tel);
                            intent.putExtra("CUSTOMER_CODE", manageModel.customerCode.get());
                            intent.putExtra("CLIENT_ID", clientId);
                            intent.putExtra("CLIENT_NAME", clientName);
                            intent.putExtra("SHOP_ID", manageModel.shopId.get());
                            intent.putExtra("CUSTOMER_TYPE", 0);
                            startService(intent);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            // If any permission is denied permanently, the app settings screen is
                            // opened. A toast is shown on every denial.
                            if (!permissionsDeniedForever.isEmpty()) {
                                PermissionUtils.launchAppDetailsSettings();
                            }
                            ToastUtils.showLong("您拒绝了获取通讯录权限！");
                        }
                    })
                    .request();
        } else {
            PermissionUtils.permission("android.permission-group.PHONE", "android.permission-group.CONTACTS")
                    .rationale(shouldRequest -> shouldRequest.again(true))
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            Intent intent = new Intent(PotentialManageActivity.this, PhoneListService.class);
                            intent.putExtra("Phone", tel);
                            intent.putExtra("CUSTOMER_CODE", manageModel.customerCode.get());
                            intent.putExtra("CLIENT_ID", clientId);
                            intent.putExtra("CLIENT_NAME", clientName);
                            intent.putExtra("SHOP_ID", manageModel.shopId.get());
                            intent.putExtra("CUSTOMER_TYPE", 0);
                            startService(intent);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            if (!permissionsDeniedForever.isEmpty()) {
                                PermissionUtils.launchAppDetailsSettings();
                            }
                            ToastUtils.showLong("您拒绝了获取通讯录权限！");
                        }
                    })
                    .request();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1010 is the request code used when opening search. Only result code 1111 applies the
        // returned search text and reloads the list.
        if (requestCode == 1010 && resultCode == 1111) {
            manageModel.searchContent.set(data.getStringExtra("SEARCH_CONTENT") + "");
            mBinding.refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_add:
                // isAdd controls whether adding a customer is allowed for the current shop.
                if (manageModel.isAdd.get()) {
                    mIntent = new Intent(this, PotentialAddActivity.class);
                    mIntent.putExtra("CUSTOMER_CODE", manageModel.customerCode.get());
                    mIntent.putExtra("SHOP_ID",manageModel.shopId.get());
                    startActivity(mIntent);
                } else {
                    ToastUtils.showLong("暂无权限查看/操作当前门店");
                }

                break;
            case R.id.img_search:
                mIntent = new Intent(this, PotentialSearchActivity.class);
                startActivityForResult(mIntent, 1010);
                break;
            case R.id.btn_filter:
                if (filterPop == null) {
                    filterPop = new PotentialFilterPopWindow(this);
                    // A filter choice stores the use type and day count in the model and reloads
                    // from page one.
                    filterPop.setFilterInf((usetype, time) -> {
                        manageModel.usetype.set(usetype);
                        manageModel.dayNum.set(time);
                        mBinding.refreshLayout.autoRefresh();
                    });
                    // The label is green while a popup is open and goes back to black when the
                    // popup is dismissed; the other popups follow the same pattern.
                    filterPop.setOnDismissListener(() -> mBinding.tvFilter.setTextColor(ContextCompat.getColor(this, R.color.colorBlack)));
                }
                filterPop.showAsDropDown(mBinding.btnFilter);
                mBinding.tvFilter.setTextColor(ContextCompat.getColor(this, R.color.colorDistributeGreen));
                break;
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_smart:
                if (smartPop == null) {
                    smartPop = new MemberTypePopWindow(this, smartList);
                    // Maps the list position to the model's state: index 0 gives "2", and each
                    // other index gives index minus 1. For example index 1 gives "0" and index 4
                    // gives "3", so index 0 and index 3 both send "2".
                    smartPop.setTypeSelectedInf((smartName, index) -> {
                        manageModel.smart.set(smartName);
                        //2近到远 3远到近
                        if (index == 0) {
                            manageModel.state.set("2");
                        } else {
                            manageModel.state.set((index - 1) + "");
                        }
                        mBinding.refreshLayout.autoRefresh();
                    });
                    smartPop.setOnDismissListener(() -> mBinding.tvSmart.setTextColor(ContextCompat.getColor(this, R.color.colorBlack)));
                }
                smartPop.showAsDropDown(mBinding.btnSmart);
                mBinding.tvSmart.setTextColor(ContextCompat.getColor(this, R.color.colorDistributeGreen));
                break;
            case R.id.btn_type:
                if (typePop == null) {
                    typePop = new MemberTypePopWindow(this);
                    // This only stores the chosen type name in the model; the callback does not
                    // call autoRefresh.
                    typePop.setTypeSelectedInf((typeName, index) -> manageModel.type.set(typeName));
                    typePop.setOnDismissListener(() -> mBinding.tvType.setTextColor(ContextCompat.getColor(this, R.color.colorBlack)));
                }
                typePop.showAsDropDown(mBinding.btnType);
                mBinding.tvType.setTextColor(ContextCompat.getColor(this, R.color.colorDistributeGreen));
                break;
            case R.id.btn_shop:
                if (shopPop == null) {
                    shopPop = new MemberTypePopWindow(this, shopStringList);
                    // Switches the model to the chosen shop by position in shopList, then empties
                    // and redraws the list. It calls getPowerList again so the isAdd and isRead
                    // flags match the new shop before any reload.
                    shopPop.setTypeSelectedInf((shopName, index) -> {
                        manageModel.shop.set(shopName);
                        manageModel.shopId.set(shopList.get(index).getShopId());
                        manageModel.customerCode.set(shopList.get(index).getCustomerCode());
                        manageModel.memberList.clear();
                        if (manageAdapter != null) {
                            manageAdapter.notifyDataSetChanged();
                        }
                        showLoading();
                        manageModel.getPowerList();
                    });
                    shopPop.setOnDismissListener(() -> mBinding.tvShop.setTextColor(ContextCompat.getColor(this, R.color.colorBlack)));
                }
                shopPop.showAsDropDown(mBinding.btnShop);
                mBinding.tvShop.setTextColor(ContextCompat.getColor(this, R.color.colorDistributeGreen));
                break;
            case R.id.btn_month_result:
                ActivityUtils.startActivity(MemberManageSummaryActivity.class);
                break;
            default:
                break;
        }
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Fetches the next page only when isRead allows it. Otherwise the load-more spinner is
        // stopped at once so it does not keep spinning.
        if (manageModel.isRead.get()) {
            manageModel.getClientsForApp();
        }else{
            ToastUtils.showLong("暂无权限查看/操作当前门店");
            mBinding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh resets pageIndex to 1 before fetching; load-more leaves pageIndex unchanged
        // here.
        if (manageModel.isRead.get()) {
            manageModel.pageIndex.set(1);
            manageModel.getClientsForApp();
        }else{
            ToastUtils.showLong("暂无权限查看/操作当前门店");
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void date(int year, int month, String yearMonth) {
        manageModel.year.set(year);
        manageModel.month.set(month);
        mBinding.refreshLayout.autoRefresh();
    }


    /**
     * Clears the loading shown before getPowerList and starts the first list load through
     * autoRefresh, which goes through the isRead check in onRefresh.
     */
    @Override
    public void loadRightSuccess() {
        dismissLoading();
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void loadSuccess() {
        // The same callback serves refresh and load-more, so both are finished; finishing the one
        // that is not running has no visible effect.
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
        if (manageAdapter != null) {
            manageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadFailed(String msg) {
        // Clears any loading indicator, shows the model's message and stops both refresh and
        // load-more so the list can be pulled again.
        dismissLoading();
        ToastUtils.showLong(msg);
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
    }
}
