/*
 * Lists potential customers page by page, filtered by customer type, industry, province and city,
 * month, search text and sort order. Each picker (pop-up windows, the month dialog, the search
 * activity) stores its choice in this activity's fields and its label in PotentialModel, then
 * calls autoRefresh. onRefresh resets to page 1 and asks the model for it, while onLoadMore asks
 * for the current pageIndex. The model answers through LoadResult: page 1 replaces the adapter's
 * data, later pages are appended, and pageIndex advances only after a non-empty page. An EventBus
 * subscription, registered in initView and released in onDestroy, triggers the same refresh, and
 * the add button leads either to single entry or, once the contacts permission is granted, to bulk
 * entry.
 */
package com.ld.jj.jj.function.distribute.potential.potential.activity;

import android.content.Intent;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityPotentialBinding;
import com.ld.jj.jj.function.distribute.potential.edit.activity.PotentialAddMultiActivity;
import com.ld.jj.jj.function.distribute.potential.edit.activity.PotentialEditActivity;
import com.ld.jj.jj.function.distribute.potential.info.activity.PotentialInfoActivity;
import com.ld.jj.jj.function.distribute.potential.potential.adapter.PotentialAdapter;
import com.ld.jj.jj.function.distribute.potential.potential.data.PotentialListData;
import com.ld.jj.jj.function.distribute.potential.potential.diglog.CityChoosePopWindow;
import com.ld.jj.jj.function.distribute.potential.potential.diglog.IndustryTypePopWindow;
import com.ld.jj.jj.function.distribute.potential.potential.diglog.MonthChooseDialog;
import com.ld.jj.jj.function.distribute.potential.potential.diglog.OrderPopWindow;
import com.ld.jj.jj.function.distribute.potential.potential.diglog.PotentialAddDialog;
import com.ld.jj.jj.function.distribute.potential.potential.diglog.UseTypePopWindow;
import com.ld.jj.jj.function.distribute.potential.potential.model.PotentialModel;
import com.ld.jj.jj.function.distribute.potential.search.activity.PotentialSearchActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PotentialActivity extends BaseBindingActivity<ActivityPotentialBinding> implements
        OnRefreshLoadMoreListener, ViewClickListener, BaseQuickAdapter.OnItemClickListener, CityChoosePopWindow
        .CitySelectedInf, IndustryTypePopWindow.IndustrySelectedInf, UseTypePopWindow.UseTypeSelectedInf,
        OrderPopWindow.OrderSelectedInf, MonthChooseDialog.MonthChooseInf, PotentialModel.LoadResult,
        PotentialAddDialog.AddTypeSelectedInf {
    private PotentialModel potentialModel;
    private CityChoosePopWindow cityChoosePopWindow;
    private IndustryTypePopWindow industryTypePopWindow;
    private UseTypePopWindow useTypePopWindow;
    private OrderPopWindow orderPopWindow;
    private MonthChooseDialog monthChooseDialog;
    private PotentialAdapter potentialAdapter;
    /**
     * The province, city and industry IDs start empty and useType starts as "-1"; these are sent
     * unchanged until the matching picker is used.
     */
    private String provinceID = "";
    private String cityID = "";
    private String industryID = "";
    private String useType = "-1";
    private int year;
    private int month;
    /**
     * Passed straight to the model as the sort direction; it starts as true.
     */
    private boolean orderType = true;
    private String searchContent = "";
    /**
     * The next page to request. It starts at 1, is reset to 1 by onRefresh, and is incremented
     * only in loadSuccess after a non-empty page.
     */
    private int pageIndex = 1;
    private PotentialAddDialog potentialAddDialog;
    private Intent mIntent;

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        potentialModel = new PotentialModel(getApplication());
        potentialModel.centerText.set("潜在客户");
        potentialModel.setLoadResult(this);
        mBinding.setListener(this);
        mBinding.setPotentialModel(potentialModel);

        mBinding.header.imgAdd.setImageResource(R.mipmap.img_plus_blue);
        mBinding.header.imgSearch.setImageResource(R.mipmap.img_search_blue);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);

        Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        year = now.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12.
        month = now.get(Calendar.MONTH) + 1;
        // Single-digit months are zero-padded for the label: month 3 shows as "03", while month 11
        // stays "11".
        potentialModel.filterDate.set(year + "年" + (month >= 10 ? month : ("0" + month)) + "月");

        initRecyclerView(mBinding.rvPotential);

        // The first load is started last, after the adapter exists and the initial year and month
        // are set, so the first page uses these defaults.
        mBinding.refreshLayout.autoRefresh();
    }

    private void initRecyclerView(RecyclerView rvPotential) {
        // The adapter is built on the model's potentialList; later changes arrive only through
        // replaceData and addData in loadSuccess.
        potentialAdapter = new PotentialAdapter(this, R.layout.item_distribute_potential, potentialModel
                .potentialList);
        rvPotential.setLayoutManager(new LinearLayoutManager(this));
        rvPotential.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(2)));
        rvPotential.setAdapter(potentialAdapter);
        potentialAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_customer_type:
                // Each pop-up is created once and reused, and its selection listener is attached
                // only when it is created.
                if (useTypePopWindow == null) {
                    useTypePopWindow = new UseTypePopWindow(this);
                    useTypePopWindow.setUseTypeSelectedInf(this);
                }
                useTypePopWindow.showAsDropDown(mBinding.btnCustomerType);
                break;
            case R.id.btn_industry_type:
                if (industryTypePopWindow == null) {
                    industryTypePopWindow = new IndustryTypePopWindow(this);
                    industryTypePopWindow.setIndustrySelectedInf(this);
                }
                industryTypePopWindow.showAsDropDown(mBinding.btnIndustryType);
                break;
            case R.id.btn_location:
                if (cityChoosePopWindow == null) {
                    cityChoosePopWindow = new CityChoosePopWindow(this);
                    cityChoosePopWindow.setCitySelectedInf(this);
                }
                cityChoosePopWindow.showAsDropDown(mBinding.btnLocation);
                break;
            case R.id.btn_month_choose:
                // On the first click only the constructor runs, seeded with the year and month
                // current at that moment; showDialog is called only on later clicks.
                if (monthChooseDialog == null) {
                    monthChooseDialog = new MonthChooseDialog(this, year, month);
                    monthChooseDialog.setMonthChooseInf(this);
                    monthChooseDialog.setDialogPosition(Gravity.BOTTOM, -1, -2);
                } else
                    monthChooseDialog.showDialog();
                break;
            case R.id.btn_order:
                if (orderPopWindow == null) {
                    orderPopWindow = new OrderPopWindow(this);
                    orderPopWindow.setOrderSelectedInf(this);
                }
                orderPopWindow.showAsDropDown(mBinding.btnOrder);
                break;
            case R.id.img_add:
                // Same pattern as the month dialog: the first click constructs the dialog, and
                // later clicks call showDialog.
                if (potentialAddDialog == null) {
                    potentialAddDialog = new PotentialAddDialog(this);
                    potentialAddDialog.setAddTypeSelectedInf(this);
                } else
                    potentialAddDialog.showDialog();
                break;
            case R.id.img_back:
                finish();
                break;
            case R.id.img_search:
                mIntent = new Intent(this, PotentialSearchActivity.class);
                // Request code 1010 pairs with the check in onActivityResult.
                startActivityForResult(mIntent, 1010);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1111 for the search request is applied; any other result leaves
        // searchContent unchanged.
        if (requestCode == 1010 && resultCode == 1111) {
            // Appending "" keeps searchContent a non-null String, but a missing extra becomes the
            // text "null".
            searchContent = data.getStringExtra("SEARCH_CONTENT") + "";
            mBinding.refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mIntent = new Intent(this, PotentialInfoActivity.class);
        // The clicked item is cast to Parcelable, so the adapter's item type must implement
        // Parcelable for this extra to work.
        mIntent.putExtra("POTENTIAL_INFO", (Parcelable) adapter.getItem(position));
        startActivity(mIntent);
    }

    /**
     * 选择城市
     *
     * @param proName     省
     * @param proCode     省Code
     * @param districtID  市
     * @param districtIdD 市Code
     */
    @Override
    public void selectCity(String proName, String proCode, String districtID, String districtIdD) {
        // The code parameters (proCode, districtIdD) become the request IDs, while districtID
        // supplies only the displayed label.
        provinceID = proCode;
        cityID = districtIdD;
        potentialModel.location.set(districtID);
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void selectIndustry(String industry, String _id) {
        industryID = _id;
        potentialModel.industry.set(industry);
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void selectUseType(String typeName, int typeID) {
        useType = "" + typeID;
        // Choosing "全部" (all) shows the placeholder label "客户类型" instead of its own name; the type
        // ID is still stored.
        String temp = "全部".equals(typeName) ? "客户类型" : typeName;
        potentialModel.customerType.set(temp);
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void selectOrderType(String typeName, boolean orderType) {
        this.orderType = orderType;
        potentialModel.order.set(typeName);
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void date(int year, int month, String mon) {
        this.year = year;
        this.month = month;
        // The dialog supplies a ready-made label, so this method does not reformat it as initView
        // does.
        potentialModel.filterDate.set(mon);
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void selectSingle() {
        // ENTER_TYPE 1 is the value passed for the single-entry path.
        mIntent = new Intent(new Intent(this, PotentialEditActivity.class));
        mIntent.putExtra("ENTER_TYPE", 1);
        startActivity(mIntent);
    }

    @Override
    public void selectMulti() {
        // Bulk add opens only after the contacts permission request succeeds.
        getContact();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageIndex was already advanced by loadSuccess after the last non-empty page, so this
        // requests the following page. If the last page came back empty, the same page is
        // requested again.
        potentialModel
                .getPotentialsByPage(useType, provinceID, cityID, industryID, searchContent, year, month, orderType,
                        pageIndex);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting before the request makes loadSuccess treat the response as page 1 and replace
        // the list.
        pageIndex = 1;
        potentialModel
                .getPotentialsByPage(useType, provinceID, cityID, industryID, searchContent, year, month, orderType,
                        pageIndex);
    }

    @Override
    public void loadSuccess(List<PotentialListData.DataBean> dataBeanList, String msg) {
        // Both loading indicators are finished because this one callback answers both refresh and
        // load more.
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        // Example: refresh loads page 1 with items, replaces the data and sets pageIndex to 2.
        // Load more appends page 2 and sets it to 3. An empty page 3 shows "没有更多数据啦", and
        // pageIndex stays 3.
        if (pageIndex == 1)
            potentialAdapter.replaceData(dataBeanList);
        else
            potentialAdapter.addData(dataBeanList);
        if (dataBeanList.size() <= 0) {
            if (pageIndex == 1)
                ToastUtils.showShort("还没有数据哦");
            else
                ToastUtils.showShort("没有更多数据啦");
        } else
            pageIndex++;
    }

    @Override
    public void loadFailed(String msg) {
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        ToastUtils.showShort(msg);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_potential;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so that the destroyed activity stops receiving
        // events.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any posted DataBean, whatever its content, simply reloads the list from page 1.
     */
    @Subscribe
    public void updateData(PotentialListData.DataBean dataBean) {
        mBinding.refreshLayout.autoRefresh();
    }

    private void getContact() {
        PermissionUtils.permission("android.permission-group.CONTACTS").rationale(new PermissionUtils.OnRationaleListener() {
            @Override
            public void rationale(final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                // The rationale step immediately continues the request without showing its own
                // explanation.
                shouldRequest.again(true);
            }
        }).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                mIntent = new Intent(new Intent(PotentialActivity.this, PotentialAddMultiActivity.class));
                startActivity(mIntent);
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                // When a permission is permanently denied, the app settings screen is opened; the
                // toast appears for every denial.
                if (!permissionsDeniedForever.isEmpty()) {
                    PermissionUtils.launchAppDetailsSettings();
                }
                ToastUtils.showLong("您拒绝了获取通讯录权限！");
            }
        }).request();
    }
}
