/*
 * Shows one customer's card income or outcome for a chosen month as a total amount, a count, a bar
 * chart of per-period totals and a rank list. initView sets the current year and month, puts the
 * customer code from the intent into the model, builds the list and chart, then starts a
 * pull-to-refresh. onRefresh asks the model to load, and the model answers through loadSuccess or
 * loadFailed. setSummaryData then renders whichever side summaryModel.isOutcome selects from the
 * cached data. Switching the two radio buttons re-renders that cache without reloading, while
 * picking a month in the dialog updates year and month and refreshes again.
 */
package com.ld.jj.jj.function.company.activity;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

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
import com.ld.jj.jj.databinding.ActivityCardOutcomeIncomeBinding;
import com.ld.jj.jj.function.company.adapter.CardOutcomeIncomeAdapter;
import com.ld.jj.jj.function.company.data.CardOutcomeIncomeData;
import com.ld.jj.jj.function.company.model.CardOutcomeIncomeModel;
import com.ld.jj.jj.function.distribute.potential.potential.diglog.MonthChooseDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 车豆进出账列表
 */

public class CardOutcomeIncomeActivity extends BaseBindingActivity<ActivityCardOutcomeIncomeBinding> implements ViewClickListener, MonthChooseDialog.MonthChooseInf, OnRefreshListener, CardOutcomeIncomeModel.LoadResult {

    private MonthChooseDialog monthChooseDialog;
    /**
     * Month is 1-based (1..12) and feeds the filter label, the x-axis formatter and the load
     * request.
     */
    private int month;
    private int year;
    private MoneyYFormatter yAxisFormatter;
    private MonthXFormatter xAxisFormatter;
    /**
     * The same list instance is given to the adapter, so clearing it and notifying empties the
     * rank list on screen.
     */
    private List<CardOutcomeIncomeData.RankBean> rankList = new ArrayList<>();
    /**
     * Last loaded data, kept so that switching between income and outcome can redraw without a new
     * request.
     */
    private CardOutcomeIncomeData outcomeIncomeData;
    private CardOutcomeIncomeModel summaryModel;
    private CardOutcomeIncomeAdapter rankAdapter;
    /**
     * Always two decimals with at least one integer digit, e.g. 12.5 gives "12.50" and 0.5 gives
     * "0.50".
     */
    DecimalFormat df = new DecimalFormat("######0.00");

    @Override
    protected int getLayoutID() {
        return R.layout.activity_card_outcome_income;
    }

    @Override
    protected void initView() {

        // Must run before the label and chart are built, since both read year and month.
        initData();
        summaryModel = new CardOutcomeIncomeModel(getApplication());
        String customerCode = getIntent().getStringExtra("CUSTOMER_CODE");
        summaryModel.customerCode.set(customerCode);
        // Pads the month to two digits, e.g. month 3 gives year + "年03月" and 11 stays "11".
        summaryModel.filterDate.set(year+"年"+ (month >= 10 ? month : ("0" + month)) +"月");
        summaryModel.setLoadResultInf(this);
        mBinding.setModel(summaryModel);
        mBinding.setListener(this);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
        mBinding.tvMoneyTotal.setText(Html.fromHtml("¥ <big>0.00</big>"));
        // Only pull-to-refresh triggers loading; there is no paging.
        mBinding.refreshLayout.setEnableLoadMore(false);

        initRecyclerView(mBinding.rvRank);
        initChart(mBinding.barChart);
        initListener();
        // Fires onRefresh, which performs the first load.
        mBinding.refreshLayout.autoRefresh();
    }


    private void initData(){


        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so adding one gives 1..12.
        month = calendar.get(Calendar.MONTH) + 1;


        // Zeroed placeholder with empty lists, so the chart and labels can render before the first
        // response arrives.
        outcomeIncomeData = new CardOutcomeIncomeData();
        outcomeIncomeData.setListInRank(new ArrayList<>());
        outcomeIncomeData.setListInTotal(new ArrayList<>());
        outcomeIncomeData.setListOutRank(new ArrayList<>());
        outcomeIncomeData.setListOutTotal(new ArrayList<>());
        outcomeIncomeData.setInPrice(0);
        outcomeIncomeData.setOutPrice(0);
        outcomeIncomeData.setInTotal("0");
        outcomeIncomeData.setOutTotal("0");

    }

    //初始化柱形图
    private void initChart(BarChart barChart)
    {
        barChart.setDragEnabled(false);
        barChart.setScaleEnabled(false);
        barChart.setTouchEnabled(true);
        barChart.setDrawBarShadow(false);
        barChart.setDrawValueAboveBar(true);
        barChart.getDescription().setEnabled(false);
        barChart.setMaxVisibleValueCount(60);
        barChart.setPinchZoom(false);
        barChart.setDrawGridBackground(false);

        // Starts with the current month; setData moves its upper month each time it draws.
        xAxisFormatter = new MonthXFormatter(month);
        //底部X坐标轴
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setLabelCount(6);
        xAxis.setTextSize(12f);
        xAxis.setGranularity(1f);
        xAxis.setTextColor(ContextCompat.getColor(this,R.color.colorGray2));
        xAxis.setValueFormatter(xAxisFormatter);

        //左侧Y坐标轴
        yAxisFormatter = new MoneyYFormatter();
        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setValueFormatter(yAxisFormatter);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(15f);
        leftAxis.setTextSize(12f);
        leftAxis.setTextColor(ContextCompat.getColor(this,R.color.colorHint));
        // Fixing the minimum at zero keeps every bar rising from the baseline drawn by the zero
        // line below.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setGridColor(ContextCompat.getColor(this,R.color.colorWhite));
        leftAxis.setGridLineWidth(1f);

        leftAxis.setZeroLineColor(Color.parseColor("#BDE9E5"));
        leftAxis.setZeroLineWidth(2f);
        leftAxis.setDrawZeroLine(true);
        leftAxis.setDrawAxisLine(false);

        barChart.getLegend().setEnabled(false); // 不显示Legend
        barChart.getAxisRight().setEnabled(false); //不显示右侧Y
        // Runs last because setData needs both formatters created above; rankAdapter already
        // exists since initRecyclerView runs first.
        setSummaryData(outcomeIncomeData);

    }


    private void initRecyclerView(RecyclerView rvRank) {
        rankAdapter = new CardOutcomeIncomeAdapter(R.layout.item_card_outcome_income, rankList);

        // Nested scrolling is off so the list does not scroll on its own inside the page's
        // scrolling parent.
        rvRank.setNestedScrollingEnabled(false);
        rvRank.setFocusable(false);
        rvRank.setFocusableInTouchMode(false);

        rvRank.setLayoutManager(new LinearLayoutManager(this));
        rvRank.setAdapter(rankAdapter);

    }

    private void initListener() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        // The buttons mirror each other: checking one unchecks the other, and that second listener
        // call gets false and skips rendering, so only the newly checked side redraws.
        mBinding.rbOutcome.setOnCheckedChangeListener((buttonView, isChecked) -> {

            mBinding.rbIncome.setChecked(!isChecked);
            if (isChecked){

                summaryModel.isOutcome.set(true);
                setSummaryData(outcomeIncomeData);

            }

        });

        mBinding.rbIncome.setOnCheckedChangeListener((buttonView, isChecked) -> {

            mBinding.rbOutcome.setChecked(!isChecked);

            if (isChecked){

                summaryModel.isOutcome.set(false);
                setSummaryData(outcomeIncomeData);

            }

        });

    }


    @Override
    public void onClickView(View view) {


        switch (view.getId()) {
            case R.id.btn_month_choose:

                // The dialog is built once and reused; only the else branch calls showDialog.
                if (monthChooseDialog == null) {
                    monthChooseDialog = new MonthChooseDialog(this, year, month);
                    monthChooseDialog.setMonthChooseInf(this);
                    monthChooseDialog.setDialogPosition(Gravity.BOTTOM, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                } else {

                    monthChooseDialog.showDialog();

                }

                break;
            case R.id.img_back:

                finish();

                break;
            default:
                break;

        }
    }



    /**
     * Dialog callback: stores the pick, rebuilds the label the same way as initView, and reloads
     * through autoRefresh.
     */
    @Override
    public void date(int selectYear, int selectMonth, String dateStr) {
        year = selectYear;
        month = selectMonth;

        summaryModel.filterDate.set(year+"年"+ (month >= 10 ? month : ("0" + month)) +"月");
        mBinding.refreshLayout.autoRefresh();

    }


    /**
     * One bar per entry with x equal to its index and y equal to its price; a null list is treated
     * as empty and yields an empty chart.
     */
    private void setData(BarChart barChart, List<CardOutcomeIncomeData.PriceBean> monthList) {

        ArrayList<BarEntry> values = new ArrayList<>();
        if (monthList == null) {

            monthList = new ArrayList<>();
        }

        // Keeps the x labels in step with the currently selected month.
        xAxisFormatter.setMaxMonth(month);

        for (int i = 0; i < monthList.size(); i++) {
            values.add(new BarEntry(i, (float) monthList.get(i).getPrice()));
        }

        // When a data set already exists its values are swapped and both the data and the chart
        // are notified so axes recompute; otherwise the styled data set is built once.
        if (barChart.getData() != null && barChart.getData().getDataSetCount() > 0) {

            BarDataSet set = (BarDataSet) barChart.getData().getDataSetByIndex(0);

            set.setValues(values);
            barChart.getData().notifyDataChanged();

            barChart.notifyDataSetChanged();


        } else {

            BarDataSet set = new BarDataSet(values, "2019年");
            // MPAndroidChart cycles colors by entry index, so the first bar gets a distinct color
            // and the next five share one; a seventh entry would reuse the first color.
            List<Integer> colors = new ArrayList<>();
            colors.add(Color.parseColor("#59C5B4"));
            colors.add(Color.parseColor("#B6E7E3"));
            colors.add(Color.parseColor("#B6E7E3"));
            colors.add(Color.parseColor("#B6E7E3"));
            colors.add(Color.parseColor("#B6E7E3"));
            colors.add(Color.parseColor("#B6E7E3"));


            set.setColors(colors);
            set.setDrawValues(true);
            set.setValueTextColors(colors);
            set.setValueTextSize(12f);
            set.setValueFormatter(yAxisFormatter);
            set.setDrawIcons(false);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set);

            BarData data = new BarData(dataSets);
            // Width is a fraction of one x unit, leaving gaps between bars.
            data.setBarWidth(0.5f);
            data.setHighlightEnabled(false);
            barChart.setData(data);

        }

        // The animation replays on every render, including tab switches.
        barChart.animateY(1000);
        barChart.invalidate();
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

        // Requests data for the selected year and month; both result callbacks stop the refresh
        // indicator.
        summaryModel.getLeagueRecordForApp(year,month);

    }

    @Override
    public void loadSuccess(CardOutcomeIncomeData data) {
        mBinding.refreshLayout.finishRefresh();

        // Cached before rendering so later tab switches use this response.
        outcomeIncomeData = data;
        setSummaryData(data);

    }

    @Override
    public void loadFailed(String message) {
        mBinding.refreshLayout.finishRefresh();
        // On failure the previously shown data stays on screen.
        ToastUtils.showShort(message);

    }


    /**
     * A null argument returns at once and leaves the display unchanged.
     */
    private void setSummaryData(CardOutcomeIncomeData data){
        if (data == null){

            return;
        }

        if (summaryModel.isOutcome.get()){

            // The total is formatted by df, while the count string is shown as received.
            summaryModel.totalMoney.set(String.valueOf(df.format(data.getOutPrice())));
            summaryModel.payNum.set(data.getOutTotal());

            setData(mBinding.barChart,data.getListOutTotal());

            if (rankAdapter != null){

                // A null rank list clears the shared list in place; otherwise the new list goes to
                // replaceData.
                if (data.getListOutRank() == null){
                    rankList.clear();
                    rankAdapter.notifyDataSetChanged();
                }else {
                    rankAdapter.replaceData(data.getListOutRank());
                }

            }


        }else {
            summaryModel.totalMoney.set(String.valueOf(df.format(data.getInPrice())));
            summaryModel.payNum.set(data.getInTotal());

            // Mirrors the outcome branch using the income fields.
            setData(mBinding.barChart,data.getListInTotal());

            if (rankAdapter != null){

                if (data.getListInRank() == null){
                    rankList.clear();
                    rankAdapter.notifyDataSetChanged();
                }else {
                    rankAdapter.replaceData(data.getListInRank());
                }
            }

        }

    }

}
