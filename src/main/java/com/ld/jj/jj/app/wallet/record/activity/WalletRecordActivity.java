/*
 * Shows a paged list of wallet transactions for one month and one transaction type, for either a
 * personal or a merchant wallet chosen by the "wallet_type" intent extra. initView takes the
 * current year and month, creates and binds a WalletRecordModel, builds the type list and the
 * RecyclerView, then calls autoRefresh. onRefresh resets the model's page index to 1 and posts the
 * personal or merchant request, while onLoadMore posts the same request without that reset. The
 * model answers through loadSuccess or loadFailed. The month and type dialogs write their choice
 * back into the fields and the model, then refresh again.
 */
package com.ld.jj.jj.app.wallet.record.activity;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.record.adapter.WalletRecordAdapter;
import com.ld.jj.jj.app.wallet.record.data.WalletTypeData;
import com.ld.jj.jj.app.wallet.record.dialog.WalletTypeDialog;
import com.ld.jj.jj.app.wallet.record.model.WalletRecordModel;
import com.ld.jj.jj.app.wallet.recorddetail.activity.WalletRecordDetailActivity;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityWalletRecordBinding;
import com.ld.jj.jj.function.distribute.potential.potential.diglog.MonthChooseDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * @Name 账户明细(交易记录)
 */
public class WalletRecordActivity extends BaseBindingActivity<ActivityWalletRecordBinding>
        implements ViewClickListener, BaseQuickAdapter.OnItemClickListener,
        MonthChooseDialog.MonthChooseInf, WalletTypeDialog.SelectType, OnRefreshLoadMoreListener, WalletRecordModel.LoadResultInf {

    /**
     * Filter period sent with every request. month is 1-based (1 to 12) and is replaced by date()
     * when the user picks another month.
     */
    private int year,month;
    /**
     * Only filled for a merchant entry. It defaults to "" so the merchant request and the summary
     * screen never receive null.
     */
    private String merchantID = "";
    /**
     * Decides which request onRefresh and onLoadMore post and which type list is built. A missing
     * extra falls back to "wallet_personal".
     */
    private String enterType = "";
    private Intent mIntent;
    private MonthChooseDialog monthChooseDialog;
    private WalletTypeDialog walletTypeDialog;
    private WalletRecordAdapter recordAdapter;
    /**
     * Built in handleEnterData and handed to WalletTypeDialog. Each entry's checked flag reflects
     * the filter type at entry.
     */
    private List<WalletTypeData> walletTypeList = new ArrayList<>();
    private WalletRecordModel recordModel;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_wallet_record;
    }

    @Override
    protected void initView() {
        //获取当前年月
        Calendar cd = Calendar.getInstance();
        cd.setTime(new Date());
        year = cd.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so adding 1 gives the 1-based month used everywhere else
        // here.
        month = cd.get(Calendar.MONTH) + 1;

        // The model must exist before initRecyclerView, because the adapter is built on the
        // model's recordList. It must also register this activity before any request, so results
        // reach loadSuccess or loadFailed.
        recordModel = new WalletRecordModel(getApplication());
        recordModel.setLoadResultInf(this);

        // Pads one-digit months: month 3 gives "03", month 11 stays "11". Mixing int and String in
        // the ternary still concatenates as text.
        recordModel.filterDate.set(year + "年" + (month>=10?month:"0"+month ) + "月");
        mBinding.setListener(this);
        mBinding.setModel(recordModel);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
        mBinding.header.imgClickable.setVisibility(View.VISIBLE);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);
        initRecyclerView(mBinding.rvAccountRecord);

        // Must run before autoRefresh, since onRefresh picks the request by enterType. Otherwise
        // the first load would go through the fallback branch and fetch nothing.
        handleEnterData();
        // Drives onRefresh through the listener set above, so the first page loads the same way as
        // a pull-to-refresh.
        mBinding.refreshLayout.autoRefresh();
    }

    /**
     * Reads "wallet_filter_type" (default 0) as the preselected type, resolves enterType and
     * merchantID, and rebuilds walletTypeList. Clearing the list first keeps a repeat call from
     * duplicating entries.
     */
    private void handleEnterData() {
        walletTypeList.clear();
        recordModel.filterType.set(getIntent().getIntExtra("wallet_filter_type", 0));
        enterType = getIntent().getStringExtra("wallet_type");
        if(TextUtils.isEmpty(enterType))
            enterType = "wallet_personal";
        // Merchant wallets list type ids 0 to 9 and personal wallets 0 to 10. Only the entry whose
        // id equals the incoming filter type is created checked.
        if("wallet_merchant_per".equals(enterType)){
            merchantID = getIntent().getStringExtra("MERCHANT_ID");
            if (TextUtils.isEmpty(merchantID))
                merchantID = "";
            walletTypeList.add(new WalletTypeData(0, "全部交易类型",recordModel.filterType.get() == 0));
            walletTypeList.add(new WalletTypeData(1, "小程序收款",recordModel.filterType.get() == 1));
            walletTypeList.add(new WalletTypeData(2, "商品销售",recordModel.filterType.get() == 2));
            walletTypeList.add(new WalletTypeData(3, "供应商收入",recordModel.filterType.get() == 3));
            walletTypeList.add(new WalletTypeData(4, "商家联盟收入",recordModel.filterType.get() == 4));
            walletTypeList.add(new WalletTypeData(5,"捷径平台销售",recordModel.filterType.get() == 5));
            walletTypeList.add(new WalletTypeData(6,"账户充值",recordModel.filterType.get() == 6));
            walletTypeList.add(new WalletTypeData(7,"商家联盟支出",recordModel.filterType.get() == 7));
            walletTypeList.add(new WalletTypeData(8,"供应商进货",recordModel.filterType.get() == 8));
            walletTypeList.add(new WalletTypeData(9,"提现",recordModel.filterType.get() == 9));
        }else if("wallet_personal".equals(enterType)){
            walletTypeList.add(new WalletTypeData(0, "全部交易类型",recordModel.filterType.get() == 0));
            walletTypeList.add(new WalletTypeData(1, "个人提成",recordModel.filterType.get() == 1));
            walletTypeList.add(new WalletTypeData(2, "商家转入",recordModel.filterType.get() == 2));
            walletTypeList.add(new WalletTypeData(3, "获得的赏金",recordModel.filterType.get() == 3));
            walletTypeList.add(new WalletTypeData(4, "活动所获赏金",recordModel.filterType.get() == 4));
            walletTypeList.add(new WalletTypeData(5,"商品付款",recordModel.filterType.get() == 5));
            walletTypeList.add(new WalletTypeData(6,"软件付款",recordModel.filterType.get() == 6));
            walletTypeList.add(new WalletTypeData(7,"活动付款",recordModel.filterType.get() == 7));
            walletTypeList.add(new WalletTypeData(8,"充值",recordModel.filterType.get() == 8));
            walletTypeList.add(new WalletTypeData(9,"提现",recordModel.filterType.get() == 9));
            walletTypeList.add(new WalletTypeData(10,"退款",recordModel.filterType.get() == 10));
        }
        // Shows the name of the first entry whose id matches the filter type. If none matches, for
        // example a filter type of 11 or an enterType that built no list, centerText keeps its
        // previous value.
        for (int i=0; i<walletTypeList.size(); i++){
            if(recordModel.filterType.get() == walletTypeList.get(i).getTypeID()){
                recordModel.centerText.set(walletTypeList.get(i).getTypeName());
                break;
            }
        }
    }

    /**
     * The adapter shares recordModel.recordList, so rows the model adds appear once loadSuccess
     * calls notifyDataSetChanged.
     */
    private void initRecyclerView(RecyclerView recyclerView) {
        //初始化交易记录列表
        recordAdapter = new WalletRecordAdapter(this, R.layout.item_account_record, recordModel.recordList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Divider height of 2dp, converted to pixels for the current screen density.
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(2)));
        recyclerView.setAdapter(recordAdapter);
        recordAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_month_result:
                // The summary screen receives the same wallet type, plus the merchant id for
                // merchant wallets. For any other enterType no extra is added.
                mIntent = new Intent(this,WalletMonthSummaryActivity.class);
                if("wallet_personal".equals(enterType)){
                    mIntent.putExtra("wallet_type","wallet_personal");//个人钱包类型
                }else if("wallet_merchant_per".equals(enterType)){
                    mIntent.putExtra("wallet_type","wallet_merchant_per");//商家钱包类型
                    mIntent.putExtra("MERCHANT_ID",merchantID);
                }
                startActivity(mIntent);
                break;
            case R.id.btn_month_choose:
                // The first tap creates and configures the dialog with the year and month current
                // at that moment. Later taps reuse that instance through showDialog.
                if(monthChooseDialog == null){
                    monthChooseDialog = new MonthChooseDialog(this,year,month);
                    monthChooseDialog.setMonthChooseInf(this);
                    monthChooseDialog.setDialogPosition(Gravity.BOTTOM,-1,-2);
                } else {
                    monthChooseDialog.showDialog();
                }
                break;
            case R.id.tv_center:
                if(walletTypeDialog == null){
                    // The type dialog keeps walletTypeList and the filter type that was current
                    // when it was first created. Later taps only show it again.
                    walletTypeDialog = new WalletTypeDialog(this,walletTypeList,recordModel.filterType.get());
                    walletTypeDialog.setSelectType(this);
                } else {
                    walletTypeDialog.showDialog();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void date(int year, int month, String date) {
        this.year = year;
        this.month = month;
        recordModel.filterDate.set(year + "年" + (month>=10?month:"0"+month ) + "月");
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void selectType(WalletTypeData typeData) {
        recordModel.centerText.set(typeData.getTypeName());
        recordModel.filterType.set(typeData.getTypeID());
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        startActivity(new Intent(this, WalletRecordDetailActivity.class));
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Unlike onRefresh, the page index is left as the model holds it. For an unrecognised
        // enterType both indicators are finished, so the loading state does not stay stuck.
        if("wallet_personal".equals(enterType)) //个人钱包类型
            recordModel.postPerAccountDetail(year, month);
        else if("wallet_merchant_per".equals(enterType)) //商家钱包类型
            recordModel.postMerAccountDetail(merchantID, year, month);
        else{
            mBinding.refreshLayout.finishRefresh();
            mBinding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 first makes a refresh fetch the first page instead of continuing from the
        // last page loaded.
        recordModel.pageIndex.set(1);
        if("wallet_personal".equals(enterType)) //个人钱包类型
            recordModel.postPerAccountDetail(year, month);
        else if("wallet_merchant_per".equals(enterType)) //商家钱包类型
            recordModel.postMerAccountDetail(merchantID, year, month);
        else{
            mBinding.refreshLayout.finishRefresh();
            mBinding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void loadSuccess() {
        // One callback serves both refresh and load more, so both indicators are finished.
        // Finishing one that is not running is harmless here.
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        if (recordAdapter != null)
            recordAdapter.notifyDataSetChanged();
    }

    @Override
    public void loadFailed(String error) {
        // Stops both indicators, as on success, and shows the model's error text as a short toast.
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        ToastUtils.showShort(error);
    }

}
