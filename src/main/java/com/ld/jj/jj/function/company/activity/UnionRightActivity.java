/*
 * Lists the merchants that joined the union for one ticket, filtered by the chosen city. City
 * name, city id and customer code come from the intent into UnionRightModel, and the ticket comes
 * from the TICKET extra. Each refresh, automatic or pulled, asks the model for the list by the
 * ticket's extendfield1. The model fills rightList, which the adapter displays, and reports
 * through loadSuccess or loadFailed, both of which stop the spinner. Picking a city in
 * CityPickerDialog updates the model and starts a new refresh.
 */
package com.ld.jj.jj.function.company.activity;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.dialog.citypicker.CityPickerDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityUnionRightBinding;
import com.ld.jj.jj.function.company.adapter.JoinMerchantAdapter;
import com.ld.jj.jj.function.company.data.Ticket2AllData;
import com.ld.jj.jj.function.company.model.UnionRightModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class UnionRightActivity extends BaseBindingActivity<ActivityUnionRightBinding> implements ViewClickListener, CityPickerDialog.CitySelectedInf, OnRefreshListener, UnionRightModel.LoadResult {
    private UnionRightModel model;
    private CityPickerDialog cityPickerDialog;
    private Ticket2AllData.DataBean ticketData;
    private JoinMerchantAdapter joinMerchantAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_union_right;
    }

    @Override
    protected void initView() {
        ticketData = getIntent().getParcelableExtra("TICKET");

        model = new UnionRightModel(getApplication());
        model.city.set(getIntent().getStringExtra("CITY"));
        model.cityId.set(getIntent().getStringExtra("CITY_ID"));
        model.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE"));
        model.setLoadResult(this);

        mBinding.setModel(model);
        mBinding.header.tvLocation.setVisibility(View.VISIBLE);
        mBinding.setListener(this);
        // Only pull-down refresh is enabled; the whole list is reloaded each time, with no paging.
        mBinding.refreshLayout.setEnableLoadMore(false);
        mBinding.refreshLayout.setOnRefreshListener(this);
        initRV(mBinding.rvRight);

        // Without a city id from the intent no load starts: the header prompts the user to pick a
        // city, and cityId becomes an empty string rather than null.
        if (TextUtils.isEmpty(model.cityId.get())) {
            model.cityId.set("");
            model.city.set("请选择城市");
        } else {
            // Runs after initRV, so the adapter exists when results arrive.
            mBinding.refreshLayout.autoRefresh();
        }
    }

    private void initRV(RecyclerView recyclerView) {
        joinMerchantAdapter = new JoinMerchantAdapter(this, R.layout.item_union_joined, model.rightList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(15f)));
        recyclerView.setAdapter(joinMerchantAdapter);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;

            case R.id.tv_location:
                // The picker is built on the first tap; later taps reuse it through showDialog.
                if (cityPickerDialog == null) {
                    cityPickerDialog = new CityPickerDialog(this, true);
                    cityPickerDialog.setCitySelectedInf(this);
                    cityPickerDialog.setDialogPosition(Gravity.BOTTOM, -1, WindowManager.LayoutParams.WRAP_CONTENT);
                } else {
                    cityPickerDialog.showDialog();
                }
                break;
        }
    }

    @Override
    public void selectCity(String province, String provinceId, String city, String cityId, String area, String areaCode) {
        model.city.set(city);
        model.cityId.set(cityId);
        // Refreshes so the list is reloaded once the model holds the new city.
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Without the ticket there is no extendfield1 to query by, so the spinner is stopped here,
        // since no model callback will come.
        if (ticketData == null) {
            ToastUtils.showLong("票券信息有误");
            mBinding.refreshLayout.finishRefresh();
            return;
        }

        model.getJoinMerchantList(ticketData.getExtendfield1());
    }

    @Override
    public void loadSuccess() {
        mBinding.refreshLayout.finishRefresh();
        // rightList is the adapter's own list, so a full notify redraws what the model loaded.
        if (joinMerchantAdapter != null) {
            joinMerchantAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadFailed(String message) {
        ToastUtils.showLong(message);
        mBinding.refreshLayout.finishRefresh();
    }
}
