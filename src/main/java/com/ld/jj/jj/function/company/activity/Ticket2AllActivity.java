/*
 * Lists coupon tickets for the customer code passed in, within a chosen city, and opens related
 * screens. initView reads the extras and the city saved under "jj_sp", binds Ticket2AllModel, and
 * builds the list over model.ticketList. Each refresh, whether automatic, pulled, from an EventBus
 * event or after a city pick, reaches onRefresh, which calls getTicketMerList. The model answers
 * through loadSuccess or loadFailed, and both end the refresh spinner. Registering with EventBus
 * in initView is paired with unregistering in onDestroy.
 */
package com.ld.jj.jj.function.company.activity;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.dialog.citypicker.CityPickerDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityTicket2AllBinding;
import com.ld.jj.jj.function.company.adapter.Ticket2AllAdapter;
import com.ld.jj.jj.function.company.data.JoinedMerchantData;
import com.ld.jj.jj.function.company.model.Ticket2AllModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class Ticket2AllActivity extends BaseBindingActivity<ActivityTicket2AllBinding>
        implements ViewClickListener, OnRefreshListener, BaseQuickAdapter.OnItemChildClickListener, CityPickerDialog.CitySelectedInf, Ticket2AllModel.LoadResult {
    private Ticket2AllModel ticket2AllModel;
    private Ticket2AllAdapter ticket2AllAdapter;
    private Intent mIntent;
    private String merchantName = "";

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroy, so the bus holds no reference to this
        // activity after it is destroyed.
        EventBus.getDefault().register(this);
        merchantName = getIntent().getStringExtra("MERCHANT_NAME");
        ticket2AllModel = new Ticket2AllModel(getApplication());
        ticket2AllModel.setLoadResult(this);
        ticket2AllModel.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE"));
        ticket2AllModel.city.set(SPUtils.getInstance("jj_sp").getString("locationCity"));
        ticket2AllModel.cityID.set(SPUtils.getInstance("jj_sp").getString("locationCityID"));
        mBinding.setModel(ticket2AllModel);
        mBinding.setListener(this);
        mBinding.header.tvLocation.setVisibility(View.VISIBLE);
        initRV(mBinding.rvTicketList);
        mBinding.refreshLayout.setEnableLoadMore(false);
        mBinding.refreshLayout.setOnRefreshListener(this);
        // With no saved city, a null id becomes "" and the label prompts for a city; no automatic
        // refresh runs until one is picked.
        if (TextUtils.isEmpty(ticket2AllModel.cityID.get())) {
            ticket2AllModel.cityID.set("");
            ticket2AllModel.city.set("请选择城市");
        } else
            mBinding.refreshLayout.autoRefresh();
    }

    /**
     * Any posted JoinedMerchantData.DataBean triggers a reload; the event's fields are not read.
     */
    @Subscribe
    public void refreshInfo(JoinedMerchantData.DataBean refreshMark) {
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initRV(RecyclerView recyclerView) {
        // Built over the model's ticketList, so loadSuccess only needs notifyDataSetChanged to
        // show new results.
        ticket2AllAdapter = new Ticket2AllAdapter(this, R.layout.item_ticket_2_all, ticket2AllModel.ticketList);
        ticket2AllAdapter.setOnItemChildClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(15)));
        recyclerView.setAdapter(ticket2AllAdapter);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_location:
                // The picker is created on the first tap, at the bottom with full width and
                // content height; later taps reuse it through showDialog.
                if (cityPickerDialog == null) {
                    cityPickerDialog = new CityPickerDialog(this, true);
                    cityPickerDialog.setCitySelectedInf(this);
                    cityPickerDialog.setDialogPosition(Gravity.BOTTOM, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                } else {
                    cityPickerDialog.showDialog();
                }
                break;
            case R.id.btn_ticket_union_send:
                //发放优惠券联盟
                mIntent = new Intent(this, SendTicketActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", ticket2AllModel.customerCode.get());
                mIntent.putExtra("CITY_ID", ticket2AllModel.cityID.get());
                mIntent.putExtra("CITY", ticket2AllModel.city.get());
                // Hands the whole current ticket list to the send screen as a parcelable
                // ArrayList, together with the customer and city.
                mIntent.putParcelableArrayListExtra("TICKET_LIST", ticket2AllModel.ticketList);
                startActivity(mIntent);
                break;
            case R.id.btn_ticket_union_send_list:
                //发放记录列表
                mIntent = new Intent(this, TicketSaleSendRecordActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", ticket2AllModel.customerCode.get());
                startActivity(mIntent);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.btn_join_union:
                mIntent = new Intent(this, JoinUnionActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", ticket2AllModel.customerCode.get());
                mIntent.putExtra("TICKET", ticket2AllAdapter.getItem(position));
                mIntent.putExtra("MERCHANT_NAME", merchantName);
                startActivity(mIntent);
                break;
            case R.id.btn_joined:
                // The merchant count arrives as text: null, empty or below 1 (e.g. "0") shows a
                // toast and stops here, while "3" opens JoinedMerchantActivity.
                if (TextUtils.isEmpty(ticket2AllAdapter.getItem(position).getSum()) || Integer.parseInt(ticket2AllAdapter.getItem(position).getSum()) < 1) {
                    ToastUtils.showLong("该券还未有商家加盟。");
                    return;
                }
                mIntent = new Intent(this, JoinedMerchantActivity.class);
                mIntent.putExtra("TICKET", ticket2AllAdapter.getItem(position));
                mIntent.putExtra("CUSTOMER_CODE", ticket2AllModel.customerCode.get());
                mIntent.putExtra("CITY_ID", ticket2AllModel.cityID.get());
                mIntent.putExtra("MERCHANT_NAME", merchantName);
                startActivity(mIntent);
                break;
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_ticket2_all;
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Without a city the model is not called, so finishRefresh must run here or the spinner
        // would keep going.
        if (TextUtils.isEmpty(ticket2AllModel.cityID.get())) {
            ToastUtils.showLong("请先选择城市");
            mBinding.refreshLayout.finishRefresh();
            return;
        }
        ticket2AllModel.getTicketMerList();
    }

    @Override
    public void selectCity(String provinceName, String provinceId, String cityName, String cityId, String areaName, String areaId) {
        ticket2AllModel.city.set(cityName);
        ticket2AllModel.cityID.set(cityId);
        SPUtils.getInstance("jj_sp").put("locationCity", cityName);
        SPUtils.getInstance("jj_sp").put("locationCityID", cityId);
        mBinding.refreshLayout.autoRefresh();
    }

    /**
     * Created lazily on the first tap of the location label in onClickView.
     */
    private CityPickerDialog cityPickerDialog;

    @Override
    public void loadSuccess() {
        // Stops the spinner first, then redraws the list from the model's updated ticketList.
        mBinding.refreshLayout.finishRefresh();
        if (ticket2AllAdapter != null)
            ticket2AllAdapter.notifyDataSetChanged();
    }

    @Override
    public void loadFailed(String msg) {
        // Shows the model's error text and ends the refresh; the list keeps whatever it showed
        // before.
        ToastUtils.showLong(msg);
        mBinding.refreshLayout.finishRefresh();
    }

}
