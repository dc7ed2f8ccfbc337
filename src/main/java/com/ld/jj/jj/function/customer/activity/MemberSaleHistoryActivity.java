/*
 * Shows a member's paged history in one list, switching between a money view and a score view with
 * the rgType radio group. initView copies the intent extras into MemberSaleHistoryModel, seeds
 * year and month with today, builds the adapter for the checked button and starts a refresh. A
 * refresh resets pageIndex to 1 and asks the model for the checked type, while load more asks
 * again without a reset. The model answers through loadSuccess or loadFailed, which close the
 * refresh indicators. Both adapters display lists owned by the model, so the model's saleList and
 * scoreList are the state this screen and the model share.
 */
package com.ld.jj.jj.function.customer.activity;

import android.app.ActionBar;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityMemberSaleHistoryBinding;
import com.ld.jj.jj.function.customer.adapter.MemberSaleAdapter;
import com.ld.jj.jj.function.customer.adapter.MemberScoreAdapter;
import com.ld.jj.jj.function.customer.model.MemberSaleHistoryModel;
import com.ld.jj.jj.function.distribute.potential.potential.diglog.MonthChooseDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Calendar;
import java.util.Date;

/*
 * 会员销售流水历史页面
 * */
public class MemberSaleHistoryActivity
        extends BaseBindingActivity<ActivityMemberSaleHistoryBinding>
        implements ViewClickListener,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener,
        OnRefreshLoadMoreListener, MonthChooseDialog.MonthChooseInf, MemberSaleHistoryModel.LoadResult {

    private MemberSaleHistoryModel model;
    private MonthChooseDialog monthChooseDialog;//选择月份控件

    private MemberSaleAdapter saleAdapter;
    private MemberScoreAdapter scoreAdapter;

    @Override
    protected void initView() {
        // The model reports results back through loadSuccess and loadFailed, so the listener is
        // set before any refresh can start.
        model = new MemberSaleHistoryModel(getApplication());
        model.setLoadResult(this);
        // Prefixing with "" turns a missing extra into the text "null" instead of a null
        // reference; tel on the next lines is set without the prefix, so it can hold null.
        model.clientID.set("" + getIntent().getStringExtra("CLIENT_ID"));
        model.customerCode.set("" + getIntent().getStringExtra("CUSTOMER_CODE"));
        model.shopId.set("" + getIntent().getStringExtra("SHOP_ID"));
        model.tel.set(getIntent().getStringExtra("TEL"));
        mBinding.setModel(model);
        mBinding.setListener(this);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.header.toolbarMine.setBackgroundColor(ContextCompat.getColor(this, R.color.colorDistributeBlue));
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);

        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        model.year.set(calendar.get(Calendar.YEAR));
        // Calendar.MONTH counts from zero, so the +1 stores 1 to 12; March reads as 2 and is
        // stored as 3.
        model.month.set(calendar.get(Calendar.MONTH) + 1);
        mBinding.rvSale.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvSale.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(2)));
        // The adapter is attached before the first autoRefresh so that the list the model fills is
        // already on screen.
        initAdapter(mBinding.rvSale);

        mBinding.rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Switching type rebuilds the adapter, which empties the new type's list, and
                // autoRefresh then reloads it from page one through onRefresh.
                if(checkedId == R.id.rb_money || checkedId == R.id.rb_score){
                    initAdapter(mBinding.rvSale);
                    mBinding.refreshLayout.autoRefresh();
                }
            }
        });

        mBinding.refreshLayout.autoRefresh();
    }

    private void initAdapter(RecyclerView recyclerView) {
        // Only the money button is tested, so any other state, including nothing checked, builds
        // the score adapter. Clearing the model's list first drops rows left over from the last
        // time that type was shown.
        if(mBinding.rbMoney.isChecked()){
            model.saleList.clear();
            saleAdapter = new MemberSaleAdapter(R.layout.item_member_sale_history, R.layout.item_member_header, model.saleList);
            recyclerView.setAdapter(saleAdapter);
            saleAdapter.setOnItemChildClickListener(this);
            saleAdapter.setOnItemClickListener(this);
        }else  {
            model.scoreList.clear();
            scoreAdapter = new MemberScoreAdapter(R.layout.item_member_sale_history, R.layout.item_member_header, model.scoreList);
            recyclerView.setAdapter(scoreAdapter);
            scoreAdapter.setOnItemChildClickListener(this);
            scoreAdapter.setOnItemClickListener(this);
        }
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back: {
                finish();
            }
            break;
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The month button is a child view inside an adapter row, so its taps arrive here rather
        // than in onClickView.
        switch (view.getId()) {
            case R.id.btn_month_choose:
                // The dialog is built once from the model's current year and month and then kept.
                // The else branch calls showDialog on that kept instance.
                if (monthChooseDialog == null) {
                    monthChooseDialog = new MonthChooseDialog(this, model.year.get(), model.month.get());
                    monthChooseDialog.setMonthChooseInf(this);
                    monthChooseDialog.setDialogPosition(Gravity.BOTTOM, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
                } else {
                    monthChooseDialog.showDialog();
                }
                break;
        }
    }

    @Override
    public void date(int year, int month, String choseDate) {
        model.year.set(year);
        model.month.set(month);
        mBinding.refreshLayout.autoRefresh();
    }

    //==========下啦刷新================================================================================
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Unlike onRefresh, this keeps the current pageIndex when it asks the model for more rows.
        if(mBinding.rbMoney.isChecked()) {
            model.getClientMoneyReportApp();
        }else if(mBinding.rbScore.isChecked()){
            model.getTicketCoumerList();
        }else {
            // With neither button checked nothing is requested, so the indicator is closed at once
            // to stop it spinning.
            mBinding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if(mBinding.rbMoney.isChecked()) {
            model.pageIndex.set(1);
            model.getClientMoneyReportApp();
        }else if(mBinding.rbScore.isChecked()){
            model.pageIndex.set(1);
            model.getTicketCoumerList();
        }else {
            mBinding.refreshLayout.finishRefresh();
        }
    }


    @Override
    public void loadSuccess() {
        // One callback serves both refresh and load more, so both indicators are finished
        // whichever one was running.
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
        // Only the adapter for the checked type is notified, because that is the one attached to
        // rvSale.
        if (mBinding.rbMoney.isChecked()) {
            if (saleAdapter != null) {
                saleAdapter.notifyDataSetChanged();
            }
        }else if (scoreAdapter != null) {
            scoreAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadFailed(String msg) {
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
        ToastUtils.showLong(msg);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_sale_history;
    }
}
