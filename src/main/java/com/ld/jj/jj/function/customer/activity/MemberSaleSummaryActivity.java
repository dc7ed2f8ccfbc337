/*
 * Shows a month summary as a bar chart, a total amount, a count and a ranking list, with two radio
 * buttons choosing between the model's outcome view and its other view. initView reads the entry
 * type, seeds year and month with today plus an empty WalletSummaryData, builds the model, list
 * and chart, and then calls autoRefresh. onRefresh sends a personal or merchant month query based
 * on enterType. loadSuccess stores the result, and setSummaryData pushes either its expend or its
 * earning side into the model fields, the chart and the rank adapter. Because the last result
 * stays in walletSummaryData, switching radio buttons redraws it locally without a new request.
 */
package com.ld.jj.jj.function.customer.activity;

import android.app.ActionBar;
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
import com.ld.jj.jj.databinding.ActivityMemberSaleSummaryBinding;
import com.ld.jj.jj.function.distribute.potential.potential.diglog.MonthChooseDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/*
 * 会员销售汇总页面
 * */
public class MemberSaleSummaryActivity extends BaseBindingActivity<ActivityMemberSaleSummaryBinding>
        implements ViewClickListener, MonthChooseDialog.MonthChooseInf, OnRefreshListener, WalletMonthSummaryModel.LoadResult {

    /**
     * Built on the first tap of the month button and kept after that.
     */
    private MonthChooseDialog monthChooseDialog;//选择月份控件

    //当前日期
    private int year;
    /**
     * The selected year and month, both read by onRefresh; month runs from 1 to 12.
     */
    private int month;

    private MonthXFormatter xAxisFormatter;
    private MoneyYFormatter yAxisFormatter;
    private WalletSummaryData walletSummaryData;
    private WalletMonthRankAdapter rankAdapter;
    private List<WalletSummaryData.RankDataBean> rankList = new ArrayList<>();


    private WalletMonthSummaryModel summaryModel;

    /**
     * Chooses which query onRefresh sends; handleEnterData fills it before anything else runs.
     */
    private String enterType = "";
    /**
     * Used only for the merchant entry type and kept as "" rather than null when the extra is
     * missing.
     */
    private String merchantID = "";
    /**
     * Formats totals with two decimals and at least one integer digit, so 1234.5 gives "1234.50"
     * and 0 gives "0.00".
     */
    DecimalFormat df = new DecimalFormat("######0.00");

    @Override
    protected void initView() {
        //处理入口类型
        handleEnterData();
        // initData must run before the model is built, because filterDate and the X formatter read
        // year and month.
        initData();
        //月汇总数据模型
        summaryModel = new WalletMonthSummaryModel(getApplication());
        // Months below 10 get a leading zero, so month 3 becomes "03" while 11 stays "11".
        summaryModel.filterDate.set(year + "年" + ((month >= 10) ? month : ("0" + month)) + "月");
        summaryModel.setLoadResultInf(this);
        mBinding.setModel(summaryModel);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
        // Html.fromHtml draws the number inside big tags larger than the unit text after it.
        mBinding.tvMemberTotal.setText(Html.fromHtml("<big>" + 0 + "</big>" + "人"));
        // The summary is not paged here, and only the refresh listener is registered.
        mBinding.refreshLayout.setEnableLoadMore(false);

        // The rank adapter must exist before initChart, because initChart ends with
        // setSummaryData, which fills the list only when rankAdapter is non-null.
        initRecyclerView(mBinding.rvRank);
        initChart(mBinding.barChart);
        initListener();

        mBinding.refreshLayout.autoRefresh();
    }



    /**
     * An empty or missing wallet_type falls back to the personal entry. Any other value matches
     * neither branch in onRefresh, so no request is sent.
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

    /*
     * 初始化月份数据
     * */
    private void initData() {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, so the +1 gives 1 to 12.
        month = calendar.get(Calendar.MONTH) + 1;

        // This zeroed placeholder lets initChart draw an empty chart with zero totals before the
        // first response arrives.
        walletSummaryData = new WalletSummaryData();
        walletSummaryData.setEarningData(new ArrayList<>());
        walletSummaryData.setExpendData(new ArrayList<>());
        walletSummaryData.setExpendMonthTotalPrice(new ArrayList<>());
        walletSummaryData.setEarningMonthTotalPrice(new ArrayList<>());
        walletSummaryData.setEarningNum("0");
        walletSummaryData.setExpendNum("0");
        walletSummaryData.setEarningTotalPrice((double) 0);
        walletSummaryData.setExpendTotalPrice((double) 0);
    }

    /*
     * 初始化柱状图
     * */
    private void initChart(BarChart barChart) {
        // 禁用拖动
        barChart.setDragEnabled(false);
        // 禁用缩放
        barChart.setScaleEnabled(false);
        // 开启触摸事件：点击或者按下显示tip
        barChart.setTouchEnabled(true);
        barChart.setDrawBarShadow(false);
        barChart.setDrawValueAboveBar(true);

        barChart.getDescription().setEnabled(false);
        // if more than 60 entries are displayed in the chart, no values will be
        // drawn
        barChart.setMaxVisibleValueCount(60);
        // scaling can now only be done on x- and y-axis separately
        barChart.setPinchZoom(false);
        barChart.setDrawGridBackground(false);

        /**===============X轴==================*/
        xAxisFormatter = new MonthXFormatter(month);
        // setData passes the selected month into this formatter through setMaxMonth before every
        // draw, so the labels follow the month the user picks.
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//X轴置于底部
        xAxis.setDrawGridLines(false);//不绘制网格
        xAxis.setLabelCount(6);//设置标签数量为6个
        xAxis.setTextSize(12f);//字号大小
        xAxis.setGranularity(1);//x 轴颗粒度，防止缩放时形成重复标签
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.colorGray2));//设置字体颜色
        xAxis.setValueFormatter(xAxisFormatter);//自定义标签内容


        /**===============左Y轴==================*/
        yAxisFormatter = new MoneyYFormatter();//自定义数值内容
        YAxis axisLeft = barChart.getAxisLeft();
        axisLeft.setValueFormatter(yAxisFormatter);//自定义标签内容formatter
        axisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        axisLeft.setSpaceTop(15f);
        axisLeft.setTextSize(12f);//字号大小
        axisLeft.setTextColor(ContextCompat.getColor(this, R.color.colorHint));//设置字体颜色
        axisLeft.setAxisMinimum(0f);//最小值为0
        axisLeft.setGridColor(ContextCompat.getColor(this, R.color.colorWhite));//设置网格颜色为白色
        axisLeft.setGridLineWidth(1f);//设置网格线宽度
        // The zero line stays visible even though the axis line is hidden and the grid is white.
        axisLeft.setZeroLineColor(Color.parseColor("#BDE9E5"));//基准线颜色
        axisLeft.setZeroLineWidth(2f);//基准线宽度
        axisLeft.setDrawZeroLine(true);
        axisLeft.setDrawAxisLine(false);//隐藏Y坐标轴

        Legend l = barChart.getLegend();
        l.setEnabled(false);

        // The right axis is hidden, so only the left axis, which starts at 0, labels the values.
        YAxis rightAxis = barChart.getAxisRight();
        rightAxis.setEnabled(false);//隐藏右Y轴

        // setSummaryData here needs summaryModel and both formatters, so initView builds the model
        // first and both formatters are created above.
        setSummaryData(walletSummaryData);
    }

    private void initRecyclerView(RecyclerView rvTypeRank) {
        rankAdapter = new WalletMonthRankAdapter(R.layout.item_wallet_rank, rankList);
        // The enclosing scroll container scrolls the list as a whole, and the list never takes
        // focus.
        rvTypeRank.setNestedScrollingEnabled(false);
        rvTypeRank.setFocusable(false);
        rvTypeRank.setFocusableInTouchMode(false);
        rvTypeRank.setLayoutManager(new LinearLayoutManager(this));
        rvTypeRank.setAdapter(rankAdapter);
    }

    private void initListener() {
        mBinding.refreshLayout.setOnRefreshListener(this);


        // Each button unchecks the other. A button's listener fires only when its state changes,
        // so the mirrored setChecked calls stop after one round. Redrawing happens only on the
        // newly checked side and uses the cached result.
        mBinding.rbNew.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mBinding.rbFollow.setChecked(!isChecked);
            if (isChecked) {
                summaryModel.isOutcome.set(true);
                setSummaryData(walletSummaryData);
            }
        });

        mBinding.rbFollow.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mBinding.rbNew.setChecked(!isChecked);
            if (isChecked) {
                summaryModel.isOutcome.set(false);
                setSummaryData(walletSummaryData);
            }
        });
    }

    //===========================================================================================

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back: {
                finish();
            }
            break;
            // Same pattern as the history page: the dialog is built once with the year and month
            // at that moment, and later taps call showDialog.
            case R.id.btn_month_choose: {
                if (monthChooseDialog == null) {
                    monthChooseDialog = new MonthChooseDialog(this, year, month);
                    monthChooseDialog.setMonthChooseInf(this);
                    monthChooseDialog.setDialogPosition(Gravity.BOTTOM, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
                } else {
                    monthChooseDialog.showDialog();
                }
            }
            break;
        }
    }

    @Override
    public void date(int year, int month, String choseDate) {
        // The fields are updated before autoRefresh, because onRefresh reads year and month when
        // it builds the request.
        this.year = year;
        this.month = month;

        summaryModel.filterDate.set(year + "年" + ((month >= 10) ? month : ("0" + month)) + "月");
        mBinding.refreshLayout.autoRefresh();
    }

    /*
     * 赋值柱状图
     * */
    private void setData(BarChart chart, List<WalletSummaryData.ChartDataBean> monthTotalList) {
        // Each entry becomes one bar at x index i with height totalPrice, so a list of three gives
        // bars at 0, 1 and 2; a null list draws no bars.
        ArrayList<BarEntry> values = new ArrayList<>();
        if (monthTotalList == null) {
            monthTotalList = new ArrayList<>();
        }
        xAxisFormatter.setMaxMonth(month);
        for (int i = 0; i < monthTotalList.size(); i++) {
            values.add(new BarEntry(i, (float) monthTotalList.get(i).getTotalPrice()));
        }

        // After the first draw the existing data set is reused and only its values are replaced,
        // so the colours and formatters set at creation stay in place.
        if (chart.getData() != null &&
                ((BarData) chart.getData()).getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) ((BarData) chart.getData()).getDataSetByIndex(0);
            set1.setValues(values);
            ((BarData) chart.getData()).notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {
            // The label text is never shown, because the legend is disabled in initChart.
            BarDataSet set1 = new BarDataSet(values, "2019年");

            // Six colours match the six X labels: the first bar is darker and the rest are
            // lighter, and the library repeats the colour list by bar index.
            List<Integer> colors = new ArrayList<>();
            colors.add(Color.parseColor("#59C5B4"));
            colors.add(Color.parseColor("#B6E7E3"));
            colors.add(Color.parseColor("#B6E7E3"));
            colors.add(Color.parseColor("#B6E7E3"));
            colors.add(Color.parseColor("#B6E7E3"));
            colors.add(Color.parseColor("#B6E7E3"));
            //添加柱状图颜色
            set1.setColors(colors);
            set1.setDrawValues(true);
            set1.setValueTextColors(colors);
            set1.setValueTextSize(12f);
            set1.setValueFormatter(yAxisFormatter);
            set1.setDrawIcons(false);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setBarWidth(0.5f);//设置宽度
            data.setHighlightEnabled(false);

            chart.setData(data);
        }
        // Both paths animate and redraw, so every data change replays the one-second Y animation.
        chart.animateY(1000);
        chart.invalidate();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Only the personal and merchant entry types send a request.
        if ("wallet_personal".equals(enterType)) {
            summaryModel.postPerMonthSum(year, month);
        } else if ("wallet_merchant_per".equals(enterType)) {
            summaryModel.postMerMonthSum(merchantID, year, month);
        }
    }


    /**
     * 月汇总查询成功，刷新收入和支出展示
     *
     * @param data 汇总数据
     */
    @Override
    public void loadSuccess(WalletSummaryData data) {
        mBinding.refreshLayout.finishRefresh();
        // A null result replaces the cache too, so setSummaryData returns early now and on any
        // later radio toggle until a non-null result arrives.
        walletSummaryData = data;
        setSummaryData(walletSummaryData);
    }

    @Override
    public void loadFailed(String msg) {
        mBinding.refreshLayout.finishRefresh();
        ToastUtils.showShort(msg);
    }

    /**
     * 设置汇总数据
     *
     * @param data 总数据
     */
    private void setSummaryData(WalletSummaryData data) {
        if (data == null) {
            return;
        }
        // isOutcome picks the expend fields; when it is false, the earning fields fill the same
        // totals, chart and list.
        if (summaryModel.isOutcome.get()) {
            summaryModel.totalMoney.set(df.format(data.getExpendTotalPrice()));
            summaryModel.payNum.set(data.getExpendNum());

            setData(mBinding.barChart, data.getExpendMonthTotalPrice());

            if (rankAdapter != null) {

                // When there is no list, the shared rankList bound to the adapter is emptied in
                // place; otherwise replaceData hands the new list to the adapter.
                if (data.getExpendData() == null) {
                    rankList.clear();
                    rankAdapter.notifyDataSetChanged();
                } else {
                    rankAdapter.replaceData(data.getExpendData());
                }
            }


        } else {
            summaryModel.totalMoney.set(df.format(data.getEarningTotalPrice()));
            summaryModel.payNum.set(data.getEarningNum());
            setData(mBinding.barChart, data.getEarningMonthTotalPrice());

            // Same handling as the expend branch, here applied to the earning ranking.
            if (rankAdapter != null) {
                if (data.getEarningData() == null) {
                    rankList.clear();
                    rankAdapter.notifyDataSetChanged();
                } else {
                    rankAdapter.replaceData(data.getEarningData());
                }
            }

        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_sale_summary;
    }


}
