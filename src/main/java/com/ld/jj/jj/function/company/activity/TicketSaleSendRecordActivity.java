/*
 * Shows one month of card-ticket give and consume records as a total, a bar chart and a merchant
 * list, switching between the two through a pair of radio buttons. Picking a month or pulling to
 * refresh calls onRefresh, which asks TicketSaleSendModel for that month; the model answers
 * through loadSuccess or loadFailed. The last loaded result is kept in ticketSaleSendData, so a
 * tab switch only redraws from it through setSummaryData and setData without a new request.
 * initView must create the model and both axis formatters before setSummaryData first runs.
 */
package com.ld.jj.jj.function.company.activity;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.record.barchart.MoneyYFormatter;
import com.ld.jj.jj.app.wallet.record.barchart.MonthXFormatter;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityTicketSaleSendListBinding;
import com.ld.jj.jj.function.company.adapter.TicketSaleSendAdapter;
import com.ld.jj.jj.function.company.data.TicketSaleSendData;
import com.ld.jj.jj.function.company.model.TicketSaleSendModel;
import com.ld.jj.jj.function.distribute.potential.potential.diglog.MonthChooseDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 卡卷销售赠送记录列表(卡卷销售赠送、消耗记录界面)
 */

public class TicketSaleSendRecordActivity extends BaseBindingActivity<ActivityTicketSaleSendListBinding> implements ViewClickListener
        , MonthChooseDialog.MonthChooseInf, OnRefreshListener, TicketSaleSendModel.LoadResult {
    /**
     * Holds the month filter, the total and the isOutcome flag that picks the give or consume data
     * set; it reports results back to this activity.
     */
    private TicketSaleSendModel summaryModel;
    /**
     * Year and month of the shown data; month is 1-based (1 to 12). The month dialog replaces both
     * through date().
     */
    private int year;
    private int month;
    private MonthXFormatter xAxisFormatter;
    private MoneyYFormatter yAxisFormatter;
    private MonthChooseDialog monthChooseDialog;
    private TicketSaleSendAdapter rankAdapter;
    /**
     * Backing list handed to the adapter; setSummaryData clears it when the chosen merchant list
     * is null.
     */
    private List<TicketSaleSendData.MerchantListBean> rankList = new ArrayList<>();
    /**
     * Last successful result, or empty placeholders from initData. Tab switches redraw from this
     * without reloading.
     */
    private TicketSaleSendData ticketSaleSendData;
    //数据进入类型：个人钱包；商家钱包-个体钱包
    private String enterType = "";
    private String merchantID = "";

    @Override
    protected int getLayoutID() {
        return R.layout.activity_ticket_sale_send_list;
    }

    @Override
    protected void initView() {
        // Both calls must come first: the filter text on the model is built from the year and
        // month that initData sets.
        handleEnterData();
        initData();
        summaryModel = new TicketSaleSendModel(getApplication());
        summaryModel.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE"));
        // Pads months below 10 with a zero, so month 3 gives "03月" and month 11 gives "11月".
        summaryModel.filterDate.set(year + "年" + (month >= 10 ? month : "0" + month) + "月");
        summaryModel.setLoadResultInf(this);
        mBinding.setModel(summaryModel);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
        mBinding.tvMoneyTotal.setText(Html.fromHtml("¥ <big>0.00</big>"));
        // Each request loads a whole month, so only pull-to-refresh is used.
        mBinding.refreshLayout.setEnableLoadMore(false);
        initRecyclerView(mBinding.rvRank);
        initChart(mBinding.barChart);
        initListener();
        // Fires onRefresh, which makes the first request for the current month.
        mBinding.refreshLayout.autoRefresh();
    }

    /**
     * Reads the wallet type from the intent and falls back to "wallet_personal" when it is missing
     * or empty. MERCHANT_ID is read only for "wallet_merchant_per" and becomes "" when absent.
     */
    private void handleEnterData() {
        enterType = getIntent().getStringExtra("wallet_type");
        if (TextUtils.isEmpty(enterType)) {
            enterType = "wallet_personal";
        }
        if ("wallet_merchant_per".equals(enterType)) {
            merchantID = getIntent().getStringExtra("MERCHANT_ID");
            if (TextUtils.isEmpty(merchantID)) {
                merchantID = "";
            }
        } else if ("wallet_personal".equals(enterType)) {

        }
    }

    private void initData() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so January gives 0 + 1 = 1.
        month = calendar.get(Calendar.MONTH) + 1;
        // Empty lists and "0" totals let the chart and list be drawn before the first load
        // answers.
        ticketSaleSendData = new TicketSaleSendData();
        ticketSaleSendData.setConsumeMerchantList(new ArrayList<>());
        ticketSaleSendData.setConsumeNumDataArr(new ArrayList<>());
        ticketSaleSendData.setGiveMerchantList(new ArrayList<>());
        ticketSaleSendData.setGiveNumDataArr(new ArrayList<>());
        ticketSaleSendData.setGiveNumMon("0");
        ticketSaleSendData.setConsumeNumMon("0");
    }

    private void initChart(BarChart barChart) {
        barChart.setDragEnabled(false);
        barChart.setScaleEnabled(false);
        barChart.setTouchEnabled(true);
        barChart.setDrawBarShadow(false);
        barChart.setDrawValueAboveBar(true);
        barChart.getDescription().setEnabled(false);
        // The library draws value labels only while fewer than 60 entries are visible.
        barChart.setMaxVisibleValueCount(60);
        barChart.setPinchZoom(false);
        barChart.setDrawGridBackground(false);
        //X轴的显示
        xAxisFormatter = new MonthXFormatter(month);
        XAxis xAxis = barChart.getXAxis();
        //X轴位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //垂直网格线，false表示不需要垂直表格（就是那种虚线）,与y轴网格不同
        xAxis.setDrawGridLines(false);
        //设置X轴上值的个数
        xAxis.setLabelCount(6);
        xAxis.setTextSize(12);
        // A granularity of 1 keeps the labels on whole steps, matching the integer bar indices set
        // in setData.
        xAxis.setGranularity(1f);
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.colorGray2));
        xAxis.setValueFormatter(xAxisFormatter);

        //Y坐标轴的显示,包括左边和右面两个Y坐标轴
        yAxisFormatter = new MoneyYFormatter();
        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setValueFormatter(yAxisFormatter);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(15f);
        leftAxis.setTextSize(12);
        //y轴字体颜色
        leftAxis.setTextColor(ContextCompat.getColor(this, R.color.colorHint));
        //设置Y轴最小值
        leftAxis.setAxisMinimum(0f);
        //设置Y轴网格线的颜色
        leftAxis.setGridColor(ContextCompat.getColor(this, R.color.colorWhite));
        leftAxis.setGridLineWidth(1f);
        //设置y轴为0处的零线颜色
        leftAxis.setZeroLineColor(Color.parseColor("#BDE9E5"));
        leftAxis.setZeroLineWidth(2f);
        leftAxis.setDrawZeroLine(true);
        //不绘制最左边的轴线
        leftAxis.setDrawAxisLine(false);
        barChart.getLegend().setEnabled(false);
        //右侧的Y不显示
        barChart.getAxisRight().setEnabled(false);

        // Draws the empty placeholder data. It needs both formatters, so it must stay after they
        // are created above.
        setSummaryData(ticketSaleSendData);
    }

    private void initRecyclerView(RecyclerView rvRank) {
        rankAdapter = new TicketSaleSendAdapter(R.layout.item_ticket_sale_send, rankList);
        rvRank.setNestedScrollingEnabled(false);
        rvRank.setFocusable(false);
        rvRank.setFocusableInTouchMode(false);
        rvRank.setLayoutManager(new LinearLayoutManager(this));
        rvRank.setAdapter(rankAdapter);
    }

    private void initListener() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        // Each radio button sets the other to the opposite state, so exactly one stays checked.
        // The listener call this causes on the other button arrives unchecked and does nothing.
        // Only the newly checked side sets isOutcome and redraws from the cached data.
        mBinding.rbOutcome.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mBinding.rbIncome.setChecked(!isChecked);
            if (isChecked) {
                summaryModel.isOutcome.set(true);
                setSummaryData(ticketSaleSendData);
            }
        });
        mBinding.rbIncome.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mBinding.rbOutcome.setChecked(!isChecked);
            if (isChecked) {
                summaryModel.isOutcome.set(false);
                setSummaryData(ticketSaleSendData);
            }
        });
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_month_choose:
                // The dialog is built once with the year and month current at that time and is
                // reused. Later clicks call showDialog on it.
                if (null == monthChooseDialog) {
                    monthChooseDialog = new MonthChooseDialog(this, year, month);
                    monthChooseDialog.setMonthChooseInf(this);
                    monthChooseDialog.setDialogPosition(Gravity.BOTTOM, -1, -2);
                } else
                    monthChooseDialog.showDialog();
        }
    }

    @Override
    public void date(int year, int month, String dateSlash) {
        this.year = year;
        this.month = month;
        summaryModel.filterDate.set(year + "年" + (month >= 10 ? month : "0" + month) + "月");
        mBinding.refreshLayout.autoRefresh();
    }

    /**
     * Turns each record into a bar at x = index with y = totalNum parsed as a float, so every
     * totalNum must be numeric text. A null list draws no bars.
     */
    private void setData(BarChart barChart, List<TicketSaleSendData.NumDataArrBean> data) {
        ArrayList<BarEntry> arrayList = new ArrayList<>();

        if (null == data) {
            data = new ArrayList<>();
        }
        // Passes the selected month to the x formatter before the redraw.
        xAxisFormatter.setMaxMonth(month);
        for (int i = 0; i < data.size(); i++) {
            arrayList.add(new BarEntry(i, Float.parseFloat(data.get(i).getTotalNum())));
        }

        // After the first call the existing data set is kept and only its values are swapped. The
        // styling set below therefore applies just once, and notifyDataChanged recomputes the
        // value range before the redraw.
        if (barChart.getData() != null && barChart.getData().getDataSetCount() > 0) {
            BarDataSet barDataSet = (BarDataSet) barChart.getData().getDataSetByIndex(0);
            barDataSet.setValues(arrayList);
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
        } else {
            // The legend is disabled in initChart, so this label is not shown.
            BarDataSet barData = new BarDataSet(arrayList, "2019年");
            List<Integer> barData_Colors = new ArrayList<>();
            // The first bar gets the darker color and the next five the lighter one. The library
            // reuses these colors in order past the sixth entry, so the seventh bar is dark again.
            barData_Colors.add(Color.parseColor("#59C5B4"));
            barData_Colors.add(Color.parseColor("#B6E7E3"));
            barData_Colors.add(Color.parseColor("#B6E7E3"));
            barData_Colors.add(Color.parseColor("#B6E7E3"));
            barData_Colors.add(Color.parseColor("#B6E7E3"));
            barData_Colors.add(Color.parseColor("#B6E7E3"));
            barData.setColors(barData_Colors);
            barData.setDrawValues(true);
            barData.setValueTextColors(barData_Colors);
            barData.setValueTextSize(12);
            //设置值显示的是什么数据
            barData.setValueFormatter(yAxisFormatter);
            barData.setDrawIcons(false);
            ArrayList<IBarDataSet> iBarDataSets = new ArrayList<>();
            iBarDataSets.add(barData);
            BarData barData1 = new BarData(iBarDataSets);
            barData1.setBarWidth(0.5f);
            barData1.setHighlightEnabled(false);
            barChart.setData(barData1);
        }
        // Every update replays a one-second rise animation.
        barChart.animateY(1000);
        barChart.invalidate();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Requests totals for the stored year and month; the answer comes back through loadSuccess
        // or loadFailed.
        summaryModel.getMonthSum(year, month);
    }

    @Override
    public void loadSuccess(TicketSaleSendData data) {
        mBinding.refreshLayout.finishRefresh();
        // Cached so that later tab switches use this result.
        this.ticketSaleSendData = data;
        setSummaryData(data);
    }

    @Override
    public void loadFailed(String msg) {
        // The previous data stays on screen; only the refresh spinner stops and the message is
        // shown.
        mBinding.refreshLayout.finishRefresh();
        ToastUtils.showShort(msg);
    }

    //根据赠送卡卷tab还是消耗卡卷tab切换数据展示
    private void setSummaryData(TicketSaleSendData data) {
        // A null result leaves the current display unchanged.
        if (null == data) {
            return;
        }
        // When isOutcome is true the give data (GiveNumMon, GiveNumDataArr, GiveMerchantList) is
        // shown; otherwise the consume data is shown.
        if (summaryModel.isOutcome.get()) {
            summaryModel.totalMoney.set(data.getGiveNumMon());
            setData(mBinding.barChart, data.getGiveNumDataArr());
            // Guards calls made before initRecyclerView has created the adapter.
            if (rankAdapter != null) {
                if (data.getGiveMerchantList() == null) {
                    rankList.clear();
                    rankAdapter.notifyDataSetChanged();
                } else
                    rankAdapter.replaceData(data.getGiveMerchantList());
            }
        } else {
            summaryModel.totalMoney.set(data.getConsumeNumMon());
            setData(mBinding.barChart, data.getConsumeNumDataArr());
            if (rankAdapter != null) {
                if (data.getConsumeMerchantList() == null) {
                    rankList.clear();
                    rankAdapter.notifyDataSetChanged();
                } else
                    rankAdapter.replaceData(data.getConsumeMerchantList());
            }
        }
    }
}
