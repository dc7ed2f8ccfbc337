/*
 * Shows a monthly wallet bill for a chosen year and month: a total, a count, a bar chart of
 * monthly totals and a ranking list. Two radio buttons switch the view between expense and income.
 * initView reads the entry type from the intent, starts from the current month with an all-zero
 * summary, sets up the list, chart and listeners, then triggers a refresh. Each refresh asks
 * WalletMonthSummaryModel for personal or merchant data, and the model answers through loadSuccess
 * or loadFailed. The last loaded summary is kept so that switching between expense and income
 * redraws through setSummaryData without a new request.
 */
package com.ld.jj.jj.app.wallet.record.activity;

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
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.record.adapter.WalletMonthRankAdapter;
import com.ld.jj.jj.app.wallet.record.barchart.MoneyYFormatter;
import com.ld.jj.jj.app.wallet.record.barchart.MonthXFormatter;
import com.ld.jj.jj.app.wallet.record.data.WalletSummaryData;
import com.ld.jj.jj.app.wallet.record.model.WalletMonthSummaryModel;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityWalletMonthSummaryBinding;
import com.ld.jj.jj.function.distribute.potential.potential.diglog.MonthChooseDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 钱包月账单
 */

public class WalletMonthSummaryActivity extends BaseBindingActivity<ActivityWalletMonthSummaryBinding> implements ViewClickListener, MonthChooseDialog.MonthChooseInf, OnRefreshListener, WalletMonthSummaryModel.LoadResult {

    /**
     * Created in initView before initChart runs, because setSummaryData reads its isOutcome flag
     * and writes its totalMoney and payNum fields.
     */
    private WalletMonthSummaryModel summaryModel;

    //当前选中的年月
    private int year;
    /**
     * The month is 1–12 because initData adds one to Calendar.MONTH; year and month feed the
     * request, the date label and the x-axis formatter.
     */
    private int month;

    //数据
    private WalletSummaryData walletSummaryData;
    //图表格式化类
    private MonthXFormatter xAxisFormatter;
    /**
     * Kept as fields because setData updates the x formatter's maximum month on every redraw and
     * reuses the y formatter for the value labels drawn on the bars.
     */
    private MoneyYFormatter yAxisFormatter;
    //月份选择框
    private MonthChooseDialog monthChooseDialog;
    //排行榜
    private WalletMonthRankAdapter rankAdapter;
    /**
     * Backing list given to the adapter; setSummaryData clears it directly when the shown side has
     * no ranking data.
     */
    private List<WalletSummaryData.RankDataBean> rankList = new ArrayList<>();

    //界面来源类型
    private String enterType = "";
    //商家ID
    private String merchantID = "";

    /**
     * Always shows two decimals and at least one integer digit, e.g. 12.5 becomes "12.50" and 0
     * becomes "0.00".
     */
    DecimalFormat df = new DecimalFormat("######0.00");

    @Override
    protected void initView() {
        //处理用户的界面类型数据
        handleEnterData();
        //初始化数据
        initData();

        summaryModel = new WalletMonthSummaryModel(getApplication());
        // Pads single-digit months, e.g. month 3 gives "03" and month 11 stays "11"; date() builds
        // the label the same way.
        String time = year + "年" + (month >= 10 ? month : "0" + month) + "月";
        summaryModel.filterDate.set(time);
        // Registered before the first refresh so that loadSuccess and loadFailed reach this
        // activity.
        summaryModel.setLoadResultInf(this);

        mBinding.setModel(summaryModel);
        mBinding.setListener(this);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
        // Placeholder total shown until data arrives; Html.fromHtml renders the amount larger than
        // the currency sign.
        mBinding.tvMoneyTotal.setText(Html.fromHtml("¥ <big>" + "0.00" + "</big>"));

        // Only pull-to-refresh is enabled, and onRefresh is the only path that loads data.
        mBinding.refreshLayout.setEnableLoadMore(false);

        //初始化适配器
        initRecyclerView(mBinding.rvRank);
        //初始化图表设置
        initChart(mBinding.barChart);

        //初始化监听事件
        initListener();

        // autoRefresh fires onRefresh through the listener set in initListener, so the first
        // request starts here; initListener must run before this line.
        mBinding.refreshLayout.autoRefresh();
    }

    //处理用户的界面类型数据
    private void handleEnterData() {
        enterType = getIntent().getStringExtra("wallet_type");
        // A missing or empty type falls back to the personal wallet; any other unknown value makes
        // onRefresh send no request.
        if(TextUtils.isEmpty(enterType)){
            enterType = "wallet_personal";
        }

        if("wallet_merchant_per".equals(enterType)){
            // Only merchant entries read a merchant ID; a missing one becomes an empty string
            // before postMerMonthSum sends it.
            merchantID = getIntent().getStringExtra("MERCHANT_ID");
            if(TextUtils.isEmpty(merchantID)){
                merchantID = "";
            }
        }else if("wallet_personal".equals(enterType)){

        }
    }

    //初始化数据
    private void initData() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so one is added to get 1–12.
        month = calendar.get(Calendar.MONTH)+1;

        //空数据
        walletSummaryData = new WalletSummaryData();
        // Empty lists and zero totals let initChart draw an empty chart before the first load
        // completes.
        walletSummaryData.setEarningData(new ArrayList<>());
        walletSummaryData.setExpendData(new ArrayList<>());
        walletSummaryData.setExpendMonthTotalPrice(new ArrayList<>());
        walletSummaryData.setEarningMonthTotalPrice(new ArrayList<>());
        walletSummaryData.setEarningNum("0");
        walletSummaryData.setExpendNum("0");
        walletSummaryData.setEarningTotalPrice(0);
        walletSummaryData.setExpendTotalPrice(0);
    }

    //初始化图表属性设置
    private void initChart(BarChart chart) {
        //是否可以拖拽
        chart.setDragEnabled(false);
        //是否可以缩放
        chart.setScaleEnabled(false);
        //图标是否可以点击
        chart.setTouchEnabled(true);
        //是否绘制柱体阴影
        chart.setDrawBarShadow(false);

        // 柱体的具体值显示在柱体上方
        chart.setDrawValueAboveBar(true);

        // 是否显示右下角描述
        Description description = chart.getDescription();
        description.setEnabled(false);
        // 设置显示的柱体最大个数，当添加的数据Entry#count大于该值，每个bar不单独显示自己的Y值
        chart.setMaxVisibleValueCount(60);

        chart.setPinchZoom(false);// 设置x轴和y轴能否同时缩放。默认是否
        chart.setDrawGridBackground(false);// 是否显示表格颜色

        // 设置X轴格式化类
        xAxisFormatter = new MonthXFormatter(month);

        XAxis xAxis = chart.getXAxis();
        // 设置X轴位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // 是否绘制网格线
        xAxis.setDrawGridLines(false);
        // Six labels are requested, the same count as the colours setData gives the bars.
        xAxis.setLabelCount(6);
        xAxis.setTextSize(12);
        // Granularity 1 keeps labels on whole bar indexes 0, 1, 2…, which the month formatter
        // turns into text.
        xAxis.setGranularity(1);
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.colorGray2));
        xAxis.setValueFormatter(xAxisFormatter);

        // 设置Y左边的轴属性
        // 设置Y轴格式化类
        yAxisFormatter = new MoneyYFormatter();
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        // The same formatter is later set on the bar values, so axis labels and bar labels read
        // alike.
        leftAxis.setValueFormatter(yAxisFormatter);

        // 刻度显示位置在外侧
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        // 最高点向上留出的空间
        leftAxis.setSpaceTop(15);
        leftAxis.setTextSize(12);
        // 刻度标签颜色
        leftAxis.setTextColor(ContextCompat.getColor(this, R.color.colorHint));
        // 左边Y轴最小值，最小值为0，可以去除左侧空白
        leftAxis.setAxisMinimum(0f);

        // 表格的颜色
        leftAxis.setGridColor(ContextCompat.getColor(this, R.color.colorWhite));
        leftAxis.setGridLineWidth(1);
        // 零线的颜色
        leftAxis.setZeroLineColor(Color.parseColor("#BDE9E5"));
        // With the axis minimum fixed at 0, the zero line is the base of the bars, drawn 2 wide in
        // its own colour while grid lines are white and 1 wide.
        leftAxis.setZeroLineWidth(2f);
        leftAxis.setDrawZeroLine(true);
        // 坐标轴是否显示
        leftAxis.setDrawAxisLine(false);

        // 是否显示图例说明
        Legend legend = chart.getLegend();
        legend.setEnabled(false);

        // 右侧的Y轴不显示
        rightAxis.setEnabled(false);

        //设置柱状图的值
        setSummaryData(walletSummaryData);
    }

    //初始化排行榜方法
    private void initRecyclerView(RecyclerView rv){
        //初始化适配器
        rankAdapter = new WalletMonthRankAdapter(R.layout.item_wallet_rank, rankList);
        //设置为不滚动
        rv.setNestedScrollingEnabled(false);
        // The list also cannot take focus, and with nested scrolling off it moves with the page
        // instead of scrolling by itself.
        rv.setFocusable(false);
        rv.setFocusableInTouchMode(false);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(rankAdapter);
    }

    //初始化监听事件
    private void initListener() {
        //刷新
        mBinding.refreshLayout.setOnRefreshListener(this);

        // Checking one button unchecks the other. That button's listener then gets false and only
        // re-checks this one, which is already checked, so only the side that was checked sets
        // isOutcome and redraws from the stored summary.
        mBinding.rbOutcome.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mBinding.rbIncome.setChecked(!isChecked);
            if(isChecked){
                summaryModel.isOutcome.set(true);

                setSummaryData(walletSummaryData);
            }
        });

        mBinding.rbIncome.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mBinding.rbOutcome.setChecked(!isChecked);

            if(isChecked){
                // Income view: redraws from the stored summary with no new request.
                summaryModel.isOutcome.set(false);

                setSummaryData(walletSummaryData);
            }
        });
    }


    @Override
    protected int getLayoutID() {
        return R.layout.activity_wallet_month_summary;
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_month_choose:
                // The dialog is built once with the year and month current at that moment, and
                // later taps reuse it through showDialog.
                if (monthChooseDialog == null) {
                    monthChooseDialog = new MonthChooseDialog(this, year, month);
                    monthChooseDialog.setMonthChooseInf(this);
                    monthChooseDialog.setDialogPosition(Gravity.BOTTOM, -1, -2);

                } else {
                    monthChooseDialog.showDialog();
                }
                break;
        }
    }

    @Override
    public void date(int year, int month, String binDate) {
        // Stores the picked month so the next onRefresh and setData use it, then updates the label
        // and reloads.
        this.year = year;
        this.month = month;
        String dateDisplay = year + "年" + (month >= 10 ? month : "0" + month) + "月";
        summaryModel.filterDate.set(dateDisplay);

        //重新获取数据
        mBinding.refreshLayout.autoRefresh();
    }

    /**
     * Turns one list of monthly totals into bars at x = 0, 1, 2… in list order, e.g. totals
     * [120.5, 80] become bars (0, 120.5) and (1, 80). A null list is treated as empty and clears
     * the bars. If the chart already has a data set, its values are replaced in place; otherwise a
     * styled set is built.
     */
    private void setData(BarChart chart, List<WalletSummaryData.ChartDataBean> tempData) {
        // 每个柱状条的数据，这里只展示了一组，如果在同一个柱体上要显示两组，循环添加即可
        List<BarEntry> values = new ArrayList<>();
        //数据为空的情况
        if(tempData == null) tempData = new ArrayList<>();
        //刷新x轴的数据
        xAxisFormatter.setMaxMonth(month);

        for (int i = 0, length = tempData.size(); i < length; i++) {
            values.add(new BarEntry(i, (float) (tempData.get(i).getTotalPrice())));
        }

        BarDataSet set1;

        /**
         * 当前数据集非空
         */
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            // Reusing the first set keeps the colours and formatter set on the first call; only
            // the values change, and both data and chart are notified so the axes are computed
            // again.
            set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);
            // 动态更新柱状图的值
            set1.setValues(values);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // Reached only on the first call, which comes from initChart with the empty summary.
            set1 = new BarDataSet(values, "2019年");

            List<Integer> colors = new ArrayList<>();
            // 处理colors
            colors.add(Color.parseColor("#59C5B4"));
            colors.add(Color.parseColor("#B6E7E3"));
            colors.add(Color.parseColor("#B6E7E3"));
            colors.add(Color.parseColor("#B6E7E3"));
            colors.add(Color.parseColor("#B6E7E3"));
            colors.add(Color.parseColor("#B6E7E3"));
            // Colours repeat by entry index, so bar 0 gets the darker shade, bars 1–5 the lighter
            // one, and a seventh bar would start the cycle again.
            set1.setColors(colors);

            //显示每个bar的具体值
            set1.setDrawValues(true);
            //具体值的颜色
            set1.setValueTextColors(colors);
            //具体值的字号
            set1.setValueTextSize(12);
            //具体值的格式化类
            set1.setValueFormatter(yAxisFormatter);

            //是否显示图标
            set1.setDrawIcons(false);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            BarData data = new BarData(dataSets);
            //设置柱状图宽度
            data.setBarWidth(0.5f);
            // Touch stays enabled on the chart, but tapping a bar does not highlight it.
            data.setHighlightEnabled(false);
            chart.setData(data);
        }

        // The one-second rise animation plays again on every redraw, including each switch between
        // expense and income.
        chart.animateY(1000);
        chart.invalidate();
    }

    //刷新的方法
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The entry type picks the request: personal sends only year and month, merchant also
        // sends merchantID.
        if("wallet_personal".equals(enterType)){
            //个人，直接拉取数据
            summaryModel.postPerMonthSum(year, month);
        }else if("wallet_merchant_per".equals(enterType)){
            //商家方，根据店铺拉取数据
            summaryModel.postMerMonthSum(merchantID, year, month);
        }
    }

    //数据获取成功
    @Override
    public void loadSuccess(WalletSummaryData summaryData) {
        // Stops the refresh indicator, then stores the new summary so later switches reuse it.
        mBinding.refreshLayout.finishRefresh();
        walletSummaryData = summaryData;

        //设置界面数据
        setSummaryData(walletSummaryData);
    }

    //数据获取失败
    @Override
    public void loadFailed(String message) {
        // On failure the previous summary stays stored and on screen.
        mBinding.refreshLayout.finishRefresh();
        ToastUtils.showShort(message);
    }

    // 设置总体数据
    private void setSummaryData(WalletSummaryData data){
        // Null data leaves the screen unchanged.
        if(data == null) return;

        // isOutcome picks the expense or income fields; both branches fill the total, count, chart
        // and ranking the same way.
        if(summaryModel.isOutcome.get()){
            //支出类型
            summaryModel.totalMoney.set(df.format(data.getExpendTotalPrice()));
            summaryModel.payNum.set(data.getExpendNum());

            //设置图表的数据
            setData(mBinding.barChart, data.getExpendMonthTotalPrice());

            //设置排行榜数据
            if(rankAdapter != null){
                // With no ranking list there is nothing to pass to replaceData, so the shared
                // rankList is cleared and the adapter notified.
                if(data.getExpendData() == null) {
                    rankList.clear();
                    rankAdapter.notifyDataSetChanged();
                }else{
                    rankAdapter.replaceData(data.getExpendData());
                }
            }
        }else{
            //收入类型
            summaryModel.totalMoney.set(df.format(data.getEarningTotalPrice()));
            summaryModel.payNum.set(data.getEarningNum());

            //设置图表的数据
            setData(mBinding.barChart, data.getEarningMonthTotalPrice());

            //设置排行榜数据
            if(rankAdapter != null){
                // Same empty-ranking handling as in the expense branch.
                if(data.getEarningData() == null) {
                    rankList.clear();
                    rankAdapter.notifyDataSetChanged();
                }else{
                    rankAdapter.replaceData(data.getEarningData());
                }
            }
        }
    }
}
