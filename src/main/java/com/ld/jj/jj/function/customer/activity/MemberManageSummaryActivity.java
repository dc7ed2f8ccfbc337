/*
 * Shows a monthly summary for the chosen year and month: a total amount, a count, a bar chart of
 * per-month totals and a ranked list. initView sets up the state, view model, list and chart in a
 * fixed order, then starts a pull-to-refresh; onRefresh asks MemberManageSummaryModel for data
 * according to the entry type, and the result returns through loadSuccess or loadFailed. The last
 * successful WalletSummaryData is kept, so the two radio buttons only flip summaryModel.isOutcome
 * and redraw from that copy without a new request. setSummaryData picks the expend or earning
 * fields and feeds the bindings, setData and the rank adapter.
 */
package com.ld.jj.jj.function.customer.activity;

import android.arch.lifecycle.ViewModelProviders;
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
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityMemberManageSummaryBinding;
import com.ld.jj.jj.function.customer.model.MemberManageSummaryModel;
import com.ld.jj.jj.function.distribute.potential.potential.diglog.MonthChooseDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MemberManageSummaryActivity extends BaseBindingActivity<ActivityMemberManageSummaryBinding>
        implements ViewClickListener, MonthChooseDialog.MonthChooseInf, OnRefreshListener, MemberManageSummaryModel.LoadResult {

    //金额保留两位小数
    DecimalFormat df = new DecimalFormat("######0.00");

    //页面类型：wallet_personal、wallet_merchant_per
    private String enterType = "";
    //商家id，仅wallet_merchant_per时从Intent获取
    private String merchantID = "";

    //月份选择弹窗
    private MonthChooseDialog monthChooseDialog;
    //当前选择的年月
    private int year, month;

    private MemberManageSummaryModel summaryModel;
    /**
     * Holds the data last drawn, starting as the empty placeholder built in initData; loadSuccess
     * replaces it, and the radio listeners redraw from it.
     */
    private WalletSummaryData walletSummaryData;

    //横坐标月份
    private MonthXFormatter xAxisFormatter;
    //纵坐标金额
    private MoneyYFormatter yAxisFormatter;

    //月份收/支排行集合
    private List<WalletSummaryData.RankDataBean> rankList = new ArrayList<>();
    //月份收/支排行适配器
    private WalletMonthRankAdapter rankAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_manage_summary;
    }

    @Override
    protected void initView() {
        // Must run first, because onRefresh later uses enterType and merchantID to choose the
        // request.
        handleEnterData();
        // Sets year, month and the empty walletSummaryData before the chart and the date label
        // read them.
        initData();
        summaryModel = ViewModelProviders.of(this).get(MemberManageSummaryModel.class);
        // Zero-pads single-digit months: month 3 gives "03", while month 11 stays "11".
        summaryModel.filterDate.set(year+"年"+(month >= 10 ? month : "0"+month)+"月");
        summaryModel.setLoadResultInf(this);
        mBinding.setModel(summaryModel);
        mBinding.setListener(this);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
        mBinding.tvMemberTotal.setText(Html.fromHtml("<big>0</big>人"));
        // Only pull-to-refresh is used; the summary has no paging.
        mBinding.refreshLayout.setEnableLoadMore(false);

        // Must come before initChart, because initChart ends with setSummaryData, which fills the
        // rank list only when rankAdapter is not null.
        initRecyclerView(mBinding.rvRank);
        initChart(mBinding.barChart);
        // Listeners are attached after the chart, since their callbacks call setData, which needs
        // xAxisFormatter from initChart.
        initListener();

        //自动下拉刷新一次
        mBinding.refreshLayout.autoRefresh();
    }

    /**
     * An empty or missing "wallet_type" extra falls back to "wallet_personal", so enterType is
     * never empty. The merchant id is read only for "wallet_merchant_per", and a missing id
     * becomes an empty string.
     */
    private void handleEnterData() {
        enterType = getIntent().getStringExtra("wallet_type");
        if (TextUtils.isEmpty(enterType)) {
            enterType = "wallet_personal";
        }

        if ("wallet_merchant_per".equals(enterType)){
            merchantID = getIntent().getStringExtra("MERCHANT_ID");
            if (TextUtils.isEmpty(merchantID)) {
                merchantID = "";
            }
        }
    }

    private void initData() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so January is stored as 1.
        month = calendar.get(Calendar.MONTH) + 1;//月份+1

        // Placeholder with empty lists, zero counts and zero totals, so the first draw shows a
        // zeroed chart and list instead of hitting null fields.
        walletSummaryData = new WalletSummaryData();
        walletSummaryData.setEarningData(new ArrayList<>());
        walletSummaryData.setExpendData(new ArrayList<>());
        walletSummaryData.setExpendMonthTotalPrice(new ArrayList<>());
        walletSummaryData.setEarningMonthTotalPrice(new ArrayList<>());
        walletSummaryData.setEarningNum("0");
        walletSummaryData.setExpendNum("0");
        walletSummaryData.setEarningTotalPrice(0.0);
        walletSummaryData.setExpendTotalPrice(0.0);
    }

    //初始化图表
    private void initChart(BarChart barChart) {
        //交互设置
        barChart.setDragEnabled(false);
        barChart.setScaleEnabled(false);
        barChart.setTouchEnabled(true);

        barChart.setDrawBarShadow(false);
        barChart.setDrawValueAboveBar(true);

        Description description = barChart.getDescription();
        description.setEnabled(false);

        // 如果60个条目后，图表绘制的条目值
        barChart.setMaxVisibleValueCount(60);

        // 是否可以缩放x轴和y轴 是否成对缩放
        barChart.setPinchZoom(false);

        //不绘制网格背景
        barChart.setDrawGridBackground(false);

        //横坐标
        xAxisFormatter = new MonthXFormatter(month);
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);//是否绘制网格线，默认true
        // Six labels, matching the six bar colours set up in setData.
        xAxis.setLabelCount(6);//控制x轴需要显示的label个数
        xAxis.setTextSize(12f);
        xAxis.setGranularity(1f);//设置x轴相连的label segment增幅的最小值
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.colorGray2));
        xAxis.setValueFormatter(xAxisFormatter);

        //纵坐标
        yAxisFormatter = new MoneyYFormatter();
        YAxis yAxis = barChart.getAxisLeft();
        yAxis.setValueFormatter(yAxisFormatter);
        yAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);//标签位置
        yAxis.setSpaceTop(15f);//设置Y轴最大值距离最大Y轴值的空间。（作为柱形图波峰与顶端间的距离）
        yAxis.setTextSize(12f);
        yAxis.setTextColor(ContextCompat.getColor(this, R.color.colorHint));
        // Amounts are drawn from a fixed zero baseline, so a month with a zero total shows no bar.
        yAxis.setAxisMinimum(0f);//坐标轴的最小值
        yAxis.setGridColor(ContextCompat.getColor(this, R.color.colorWhite));//网格线的颜色
        yAxis.setGridLineWidth(1f);
        yAxis.setZeroLineColor(Color.parseColor("#BDE9E5"));//坐标轴=0处会有一条特殊的线，称为zeroline
        yAxis.setZeroLineWidth(2f);//zeroline的宽度
        yAxis.setDrawZeroLine(true);//是否显示zeroline
        yAxis.setDrawAxisLine(false);//是否绘制坐标轴的线

        Legend legend = barChart.getLegend();
        legend.setEnabled(false);//隐藏图例
        YAxis rightYAxis = barChart.getAxisRight();
        rightYAxis.setEnabled(false);//不显示y轴右边部分

        // Draws the empty placeholder right away; this needs summaryModel and xAxisFormatter to
        // exist already.
        setSummaryData(walletSummaryData);
    }

    //初始化RecyclerView
    private void initRecyclerView(RecyclerView recyclerView) {
        rankAdapter = new WalletMonthRankAdapter(R.layout.item_wallet_rank, rankList);
        // Nested scrolling is turned off so the list scrolls together with its parent, and focus
        // is blocked so the list does not take focus.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusable(false);
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(rankAdapter);
    }

    private void initListener() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        //新顾客
        mBinding.rbNew.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Keeps the two buttons mutually exclusive. CompoundButton calls the listener only
            // when the state really changes, so the two listeners do not loop back and forth.
            mBinding.rbFollow.setChecked(!isChecked);

            // The unchecked side does nothing; only the newly checked button switches the data
            // branch and redraws.
            if (isChecked) {
                summaryModel.isOutcome.set(true);
                setSummaryData(walletSummaryData);
            }
        });

        //跟进顾客
        mBinding.rbFollow.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mBinding.rbNew.setChecked(!isChecked);

            if (isChecked) {
                summaryModel.isOutcome.set(false);
                setSummaryData(walletSummaryData);
            }
        });
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_month_choose: //月份选择
                // The dialog is built once with the year and month at that moment; later clicks
                // reuse that instance through showDialog.
                if (monthChooseDialog == null) {
                    monthChooseDialog = new MonthChooseDialog(this, year,month);
                    monthChooseDialog.setMonthChooseInf(this);
                    monthChooseDialog.setDialogPosition(Gravity.BOTTOM, -1, -2);
                } else {
                    monthChooseDialog.showDialog();
                }
                break;
            case R.id.img_back: //返回
                finish();
                break;
        }
    }

    //获取月份选择
    @Override
    public void date(int year, int month, String time) {
        // The picked values replace the current ones, which onRefresh and setData read next.
        this.year = year;
        this.month = month;
        summaryModel.filterDate.set(year+"年"+(month >= 10 ? month : "0"+month)+"月");

        // Triggers onRefresh, so picking a month always loads that month from the server.
        mBinding.refreshLayout.autoRefresh();
    }

    //给图表设置数据
    private void setData(BarChart barChart, List<WalletSummaryData.ChartDataBean> monthList) {
        // Each bar's x value is its index in monthList, and MonthXFormatter turns that index into
        // a label relative to the current month. A null list draws no bars.
        ArrayList<BarEntry> values = new ArrayList<>();
        if (monthList == null) {
            monthList = new ArrayList<>();
        }
        //设置了最大月份
        xAxisFormatter.setMaxMonth(month);

        for (int i = 0; i < monthList.size(); i++) {
            values.add(new BarEntry(i, (float) monthList.get(i).getTotalPrice()));
        }

        BarDataSet barDataSet;
        // After the first call, the existing data set is reused and only its entries are swapped,
        // so colours and formatters set below stay in place.
        if (barChart.getData() != null &&
                barChart.getData().getDataSetCount() > 0) {
            barDataSet = (BarDataSet)barChart.getData().getDataSetByIndex(0);
            barDataSet.setValues(values);
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
        } else {
            barDataSet = new BarDataSet(values, "2019年");
            // setColors cycles colours by entry index, so entry 0 gets the darker green and
            // entries 1 to 5 get the light one; from entry 6 the pattern repeats.
            List<Integer> colors = new ArrayList<>();
            colors.add(Color.parseColor("#59C5B4"));
            colors.add(Color.parseColor("#B6E7E3"));
            colors.add(Color.parseColor("#B6E7E3"));
            colors.add(Color.parseColor("#B6E7E3"));
            colors.add(Color.parseColor("#B6E7E3"));
            colors.add(Color.parseColor("#B6E7E3"));

            barDataSet.setColors(colors);
            //给每个条目都画了值
            barDataSet.setDrawValues(true);
            // Value labels reuse the bar colours and are formatted like the Y axis.
            barDataSet.setValueTextColors(colors);
            barDataSet.setValueTextSize(12f);
            barDataSet.setValueFormatter(yAxisFormatter);

            barDataSet.setDrawIcons(false);//是否绘制icon

            List<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(barDataSet);
            BarData barData = new BarData(dataSets);
            barData.setBarWidth(0.5f);//设置bar的宽度
            barData.setHighlightEnabled(false);//设置每个条是否可以点击

            barChart.setData(barData);
        }

        // The grow animation replays on every redraw, including tab switches.
        barChart.animateY(1000);//提供柱形图Y轴从0升到目标值得动画效果
        barChart.invalidate();//整体刷新
    }

    //下拉刷新
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Any other enterType sends no request.
        if ("wallet_personal".equals(enterType)) {
            summaryModel.postPerMonthSum(year, month);
        } else if ("wallet_merchant_per".equals(enterType)) {
            summaryModel.postMerMonthSum(merchantID, year, month);
        }
    }

    @Override
    public void loadSuccess(WalletSummaryData datas) {
        mBinding.refreshLayout.finishRefresh();
        // Saved so later tab switches redraw this data without fetching it again.
        walletSummaryData = datas;

        setSummaryData(datas);
    }

    @Override
    public void loadFailed(String message) {
        mBinding.refreshLayout.finishRefresh();
        // On failure the earlier data stays on screen; only the refresh spinner stops.
        ToastUtils.showShort(message);
    }

    private void setSummaryData(WalletSummaryData datas) {
        // A null result leaves the screen as it was.
        if (datas == null) {
            return;
        }

        // true uses the expend fields and false uses the earning fields; each branch sets the
        // total, the count, the chart and the list from the same side.
        if (summaryModel.isOutcome.get()) {
            //新顾客
            summaryModel.totalMoney.set(df.format(datas.getExpendTotalPrice()));
            summaryModel.payNum.set(datas.getExpendNum());
            //柱形统计图
            setData(mBinding.barChart, datas.getExpendMonthTotalPrice());
            //当月消费会员
            if (rankAdapter != null) {
                // A null list clears the shown rows rather than keeping the previous month's rows.
                if (datas.getExpendData() == null) {
                    rankList.clear();
                    rankAdapter.notifyDataSetChanged();
                } else {
                    rankAdapter.replaceData(datas.getExpendData());
                }
            }
        } else {
            summaryModel.totalMoney.set(df.format(datas.getEarningTotalPrice()));
            summaryModel.payNum.set(datas.getEarningNum());
            //柱形统计图
            setData(mBinding.barChart, datas.getEarningMonthTotalPrice());
            //当月交易用户
            if (rankAdapter != null) {
                if (datas.getEarningData() == null) {
                    rankList.clear();
                    rankAdapter.notifyDataSetChanged();
                } else {
                    rankAdapter.replaceData(datas.getEarningData());
                }
            }
        }
    }
}
