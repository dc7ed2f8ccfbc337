/*
 * Shows a shop's member list for a chosen month. It offers type, sort, shop and filter drop-downs,
 * pull-to-refresh and load-more, and ways to call a member and open their details. Startup sets
 * the current year and month, reads the cached shop from the "jj_sp" preferences and then asks the
 * model for the permission list. The model reports back through LoadResult: loadRightSuccess
 * triggers autoRefresh, which reaches onRefresh and fetches rows only when isRead is true. The
 * model's observable fields and its memberList are shared state, and the adapter reads memberList
 * directly. Each drop-down choice writes model fields and then reloads.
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
import com.ld.jj.jj.databinding.ActivityMemberManageBinding;
import com.ld.jj.jj.function.customer.adapter.MemberManageAdapter;
import com.ld.jj.jj.function.customer.data.MemberData;
import com.ld.jj.jj.function.customer.data.MemberDetailData;
import com.ld.jj.jj.function.customer.dialog.MemberFilterPopWindow;
import com.ld.jj.jj.function.customer.dialog.MemberTypePopWindow;
import com.ld.jj.jj.function.customer.model.MemberManageModel;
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

public class MemberManageActivity extends BaseBindingActivity<ActivityMemberManageBinding> implements ViewClickListener, OnRefreshLoadMoreListener,
        MonthChooseDialog.MonthChooseInf, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, MemberManageModel.LoadResult {
    /**
     * One intent field is reused for every navigation from this screen, so it only holds the most
     * recently built intent.
     */
    private Intent mIntent;
    private MemberManageModel manageModel;
    private MemberManageAdapter manageAdapter;
    private MonthChooseDialog monthChooseDialog;
    /**
     * The current shop parsed from the "shopInfo" preference; it seeds the model's shop fields
     * once, in initData.
     */
    private ShopList.ReturnDataBean shopInfo;
    /**
     * Kept in the same order as shopStringList, so a position picked in the shop popup indexes
     * straight into this list.
     */
    private List<ShopList.ReturnDataBean> shopList = new ArrayList<>();
    private List<String> shopStringList = new ArrayList<>();
    /**
     * Sort labels for the smart popup; the popup position of a label is turned into the model's
     * state value in onClickView.
     */
    private List<String> smartList = new ArrayList<>();
    private MemberFilterPopWindow filterPop;
    /**
     * The popups are created on first tap and reused afterwards, so their listeners are attached
     * only once.
     */
    private MemberTypePopWindow shopPop;
    private MemberTypePopWindow smartPop;
    private MemberTypePopWindow typePop;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_manage;
    }

    @Override
    protected void initView() {
        // Registration must be paired with the unregister in onDestroy; the two @Subscribe methods
        // below receive events only while registered.
        EventBus.getDefault().register(this);
        manageModel = ViewModelProviders.of(this).get(MemberManageModel.class);
        // The model reports through the loadRightSuccess, loadSuccess and loadFailed callbacks of
        // this activity.
        manageModel.setLoadResult(this);
        mBinding.setModel(manageModel);
        mBinding.setListener(this);

        mBinding.header.imgAdd.setVisibility(View.GONE);
        mBinding.header.imgAdd.setImageResource(R.mipmap.img_plus_blue);
        mBinding.header.imgSearch.setImageResource(R.mipmap.img_search_blue);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);

        // Calendar.MONTH is zero-based, so March comes back as 2 and is stored as 3; the year and
        // month then stay fixed until the month dialog changes them.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        manageModel.year.set(calendar.get(Calendar.YEAR));
        manageModel.month.set(calendar.get(Calendar.MONTH) + 1);

        // The adapter is built on the model's memberList, so the model must be fetched before this
        // call.
        initRecyclerView(mBinding.rvMember);

        // initData puts the shop id, customer code and name into the model before the permission
        // list is requested; the loading view stays up until loadRightSuccess or loadFailed
        // dismisses it.
        initData();
        showLoading();
        manageModel.getPowerList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Finds the first item row with the same ID and copies only its remind flag, then stops.
     * Header rows are checked first, so t is read only on item rows. The row object is changed in
     * place inside the shared memberList.
     */
    @Subscribe
    public void refreshRemindData(MemberData.ClientDataBean dataBean) {
        for (int i = 0; i < manageModel.memberList.size(); i++) {
            if (!manageModel.memberList.get(i).isHeader && dataBean.getID().equals(manageModel.memberList.get(i).t.getID())) {
                manageModel.memberList.get(i).t.setIsRemind(dataBean.getIsRemind());
                return;
            }
        }
    }

    /**
     * Any member-detail event causes a full reload: autoRefresh leads to onRefresh, which resets
     * the page index to 1.
     */
    @Subscribe
    public void refreshData(MemberDetailData.DataBean dataBean) {
        mBinding.refreshLayout.autoRefresh();
    }

    private void initData() {
        smartList.clear();
        // The order of these labels matters, because the sort popup turns a position into a state
        // code.
        smartList.add("智能排序");
        smartList.add("最近跟进日期 近到远");
        smartList.add("最近跟进日期 远到近");
        smartList.add("建档日期 近到远");
        smartList.add("建档日期 远到近");

        String info = SPUtils.getInstance("jj_sp").getString("shopInfo");
        // The cached shop JSON supplies the default shop shown on first open.
        shopInfo = GsonUtils.fromJson(info, ShopList.ReturnDataBean.class);
        manageModel.shopId.set(shopInfo.getShopId());
        manageModel.customerCode.set(shopInfo.getCustomerCode());
        manageModel.shop.set(shopInfo.getShopName());
        String listInfo = SPUtils.getInstance("jj_sp").getString("shopList");
        shopList = GsonUtils.fromJson(listInfo, new TypeToken<List<ShopList.ReturnDataBean>>() {
        }.getType());
        // If no shop list is cached, an empty list is used, so the shop popup opens with no
        // entries and the loop below adds nothing.
        if (shopList == null) {
            shopList = new ArrayList<>();
        }
        shopStringList.clear();
        for (int i = 0; i < shopList.size(); i++) {
            shopStringList.add(shopList.get(i).getShopName());
        }
    }

    private void initRecyclerView(RecyclerView recyclerView) {
        // The adapter is given the model's list itself, so rows the model adds or clears appear
        // after notifyDataSetChanged.
        manageAdapter = new MemberManageAdapter(R.layout.item_member_manage, R.layout.item_member_header, manageModel.memberList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(2)));
        recyclerView.setAdapter(manageAdapter);
        manageAdapter.setOnItemClickListener(this);
        manageAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Header rows do nothing when tapped.
        if (manageAdapter.getItem(position).isHeader) {
            return;
        }
        // The detail screen receives the current shop's code and id together with the tapped
        // member's ID and data object.
        mIntent = new Intent(this, MemberDetailActivity.class);
        mIntent.putExtra("CUSTOMER_CODE", manageModel.customerCode.get());
        mIntent.putExtra("SHOP_ID", manageModel.shopId.get());
        mIntent.putExtra("CUSTOMER_ID", manageAdapter.getItem(position).t.getID());
        mIntent.putExtra("CUSTOMER_INFO", manageAdapter.getItem(position).t);
        startActivity(mIntent);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.btn_month_choose:
                // The dialog is created once with the year and month that are current at that
                // moment. Later taps call showDialog on the same instance.
                if (monthChooseDialog == null) {
                    monthChooseDialog = new MonthChooseDialog(this, manageModel.year.get(), manageModel.month.get());
                    monthChooseDialog.setMonthChooseInf(this);
                    monthChooseDialog.setDialogPosition(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    monthChooseDialog.showDialog();
                }
                break;

            case R.id.img_call:
                // Calling needs a mobile number; an empty or missing one only shows a toast.
                if (!TextUtils.isEmpty(manageAdapter.getItem(position).t.getMobile())) {
                    getContact(manageAdapter.getItem(position).t.getMobile(), manageAdapter.getItem(position).t.getID(), manageAdapter.getItem(position).t.getName());

                } else {
                    ToastUtils.showLong("该联系人暂无号码");
                }
                break;

            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // One second after each resume, six preference keys are read and then reset to empty
        // strings, or -1 for CUSTOMER_TYPE. Because of the reset, the follow-up screen opens at
        // most once for each stored set of values.
        new Handler().postDelayed(() -> {
            String follow_tel = SPUtils.getInstance("jj_sp").getString("follow_tel") + "";
            String client_id = SPUtils.getInstance("jj_sp").getString("CLIENT_ID") + "";
            int customerType = SPUtils.getInstance("jj_sp").getInt("CUSTOMER_TYPE");
            String shop_id = SPUtils.getInstance("jj_sp").getString("SHOP_ID") + "";
            String client_name = SPUtils.getInstance("jj_sp").getString("CLIENT_NAME") + "";
            String customer_code = SPUtils.getInstance("jj_sp").getString("CUSTOMER_CODE") + "";

            SPUtils.getInstance("jj_sp").put("follow_tel", "");
            SPUtils.getInstance("jj_sp").put("CLIENT_ID", "");
            SPUtils.getInstance("jj_sp").put("CLIENT_NAME", "");
            SPUtils.getInstance("jj_sp").put("SHOP_ID", "");
            SPUtils.getInstance("jj_sp").put("CUSTOMER_CODE", "");
            SPUtils.getInstance("jj_sp").put("CUSTOMER_TYPE", -1);

            // The phone, client id, shop id and customer code must all be non-empty. The client
            // name and customer type are passed on without a check.
            if (TextUtils.isEmpty(follow_tel) || TextUtils.isEmpty(client_id) || TextUtils.isEmpty(shop_id) || TextUtils.isEmpty(customer_code)) {
                return;
            }
            mIntent = new Intent(getApplicationContext(), MemberFollowAddAutoActivity.class);
            mIntent.putExtra("TEL", follow_tel);
            mIntent.putExtra("CUSTOMER_CODE", customer_code);
            mIntent.putExtra("CLIENT_ID", client_id);
            mIntent.putExtra("CLIENT_NAME", client_name);
            mIntent.putExtra("SHOP_ID", shop_id);
            mIntent.putExtra("CUSTOMER_TYPE", customerType);
            startActivity(mIntent);
        }, 1000);
    }

    /**
     * 拨打电话
     */
    private void getContact(String phone, String client_id, String client_name) {
        // From API level 29 up, the call-log permission group is requested as well as the phone
        // and contacts groups. Both branches then start the same service.
        if (Build.VERSION.SDK_INT >= 29) {
            PermissionUtils.permission("android.permission-group.CALL_LOG", "android.permission-group.PHONE", "android.permission-group.CONTACTS")
                    .rationale(shouldRequest ->
                    {
                        // Whenever a rationale is offered, the request is simply asked again.
                        shouldRequest.again(true);
                    })
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            Intent starter = new Intent(MemberManageActivity.this, PhoneListService.class);
                            starter.putExtra("Phone", phone);
                            starter.putExtra("CUSTOMER_CODE", manageModel.customerCode.get());
                            starter.putExtra("CLIENT_ID", client_id);
                            starter.putExtra("CLIENT_NAME", client_name);
                            starter.putExtra("SHOP_ID", manageModel.shopId.get());
                            // Calls started from this screen always pass customer type 1 to the
                            // service, together with the shop code and id selected at the time of
                            // the grant.
                            starter.putExtra("CUSTOMER_TYPE", 1);
                            startService(starter);
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            // If any permission is denied permanently, the app settings page is
                            // opened. The toast is shown on every denial.
                            if (!permissionsDeniedForever.isEmpty()) {
                                PermissionUtils.launchAppDetailsSettings();
                            }
                            ToastUtils.showLong("您拒绝了获取通讯录权限！");
                        }
                    })
                    .request();
        } else {
            PermissionUtils.permission("android.permission-group.PHONE", "android.permission-group.CONTACTS")
                    .rationale(shouldRequest ->
                    {
                        shouldRequest.again(true);
                    })
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            Intent starter = new Intent(MemberManageActivity.this, PhoneListService.class);
                            starter.putExtra("Phone", phone);
                            starter.putExtra("CUSTOMER_CODE", manageModel.customerCode.get());
                            starter.putExtra("CLIENT_ID", client_id);
                            starter.putExtra("CLIENT_NAME", client_name);
                            starter.putExtra("SHOP_ID", manageModel.shopId.get());
                            starter.putExtra("CUSTOMER_TYPE", 1);
                            startService(starter);
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1010 matches the search launch in onClickView; only result code 1111
        // carries SEARCH_CONTENT, which becomes the new filter before the refresh.
        if (requestCode == 1010) {
            if (resultCode == 1111) {
                manageModel.searchContent.set(data.getStringExtra("SEARCH_CONTENT") + "");
                mBinding.refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;

            case R.id.btn_type:
                if (typePop == null) {
                    typePop = new MemberTypePopWindow(this);
                    // Picking a type only sets the model field; no reload is started from here.
                    typePop.setTypeSelectedInf((type, position) -> manageModel.type.set(type));
                    typePop.setOnDismissListener(() -> mBinding.tvType.setTextColor(ContextCompat.getColor(this, R.color.colorBlack)));
                }
                typePop.showAsDropDown(mBinding.btnType);
                mBinding.tvType.setTextColor(ContextCompat.getColor(this, R.color.colorDistributeGreen));
                break;

            case R.id.btn_smart:
                if (smartPop == null) {
                    smartPop = new MemberTypePopWindow(this, smartList);
                    smartPop.setTypeSelectedInf((type, position) -> {
                        manageModel.smart.set(type);
                        // Position 0 (smart sort) maps to state "2", and positions 1 to 4 map to
                        // "0" to "3". For example, position 3 gives 3 - 1 = 2, so "2".
                        if (position == 0) {
                            manageModel.state.set("2");
                        } else {
                            manageModel.state.set(String.valueOf(position - 1));
                        }
                        mBinding.refreshLayout.autoRefresh();
                    });
                    smartPop.setOnDismissListener(() -> mBinding.tvSmart.setTextColor(ContextCompat.getColor(this, R.color.colorBlack)));
                }
                smartPop.showAsDropDown(mBinding.btnSmart);
                mBinding.tvSmart.setTextColor(ContextCompat.getColor(this, R.color.colorDistributeGreen));
                break;

            case R.id.btn_shop:
                if (shopPop == null) {
                    shopPop = new MemberTypePopWindow(this, shopStringList);
                    shopPop.setTypeSelectedInf((type, position) -> {
                        manageModel.shop.set(type);
                        // The position is used against shopList, which relies on shopStringList
                        // having been built in the same order in initData.
                        manageModel.shopId.set(shopList.get(position).getShopId());
                        manageModel.customerCode.set(shopList.get(position).getCustomerCode());
                        // Rows from the old shop are cleared and the view is redrawn before the
                        // permission list is fetched again. That fetch leads to loadRightSuccess,
                        // and from there to a fresh refresh for the new shop.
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

            case R.id.btn_filter:
                if (filterPop == null) {
                    filterPop = new MemberFilterPopWindow(this);
                    // The four filter values go straight into the model, with the last one stored
                    // as cardState, and then a reload from page 1 follows.
                    filterPop.setFilterInf((usetype, overnum, wherenum, order) -> {
                        manageModel.usetype.set(usetype);
                        manageModel.overNum.set(overnum);
                        manageModel.whereNum.set(wherenum);
                        manageModel.cardState.set(order);
                        mBinding.refreshLayout.autoRefresh();
                    });
                    filterPop.setOnDismissListener(() -> mBinding.tvFilter.setTextColor(ContextCompat.getColor(this, R.color.colorBlack)));
                }
                filterPop.showAsDropDown(mBinding.btnFilter);
                mBinding.tvFilter.setTextColor(ContextCompat.getColor(this, R.color.colorDistributeGreen));
                break;

            case R.id.btn_month_result:
                ActivityUtils.startActivity(MemberManageSummaryActivity.class);
                break;

            case R.id.img_search:
                mIntent = new Intent(this, PotentialSearchActivity.class);
                // The search screen is opened for a result, which onActivityResult handles with
                // request code 1010.
                startActivityForResult(mIntent, 1010);
                break;

            default:
                break;
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more asks the model for the next rows using its current pageIndex. Without read
        // permission the spinner is stopped at once, because no loadSuccess or loadFailed will
        // follow.
        if (manageModel.isRead.get()) {
            manageModel.getClientsForApp();
        } else {
            ToastUtils.showLong("暂无权限查看/操作当前门店");
            mBinding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (manageModel.isRead.get()) {
            // The page index is reset to 1 before fetching, so a refresh always starts from the
            // first page.
            manageModel.pageIndex.set(1);
            manageModel.getClientsForApp();
        } else {
            ToastUtils.showLong("暂无权限查看/操作当前门店");
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void date(int year, int month, String showStr) {
        // The month from the dialog replaces the one set in initView, and the list is reloaded for
        // the new year and month.
        manageModel.year.set(year);
        manageModel.month.set(month);
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void loadRightSuccess() {
        // The permission list has loaded: the blocking loading view is removed, and autoRefresh
        // goes through onRefresh, where isRead decides whether rows are fetched.
        dismissLoading();
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void loadSuccess() {
        // Both indicators are finished because the same callback serves both refresh and
        // load-more.
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
        if (manageAdapter != null) {
            manageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadFailed(String msg) {
        // Loading is dismissed here as well, because a failure can come from the permission
        // request that showed it.
        dismissLoading();
        ToastUtils.showLong(msg);
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
    }
}
