/*
 * Searches the partner list page by page with a type filter, and lets each row be audited, edited,
 * frozen, unfrozen or have its password reset. Pull-to-refresh and load-more both call
 * PartnerSearchModel.getEmployData. The model reports back through its LoadResult callbacks, and
 * loadSuccess pages the adapter's data using the shared pageIndex. The search button, a filter
 * choice from PartnerSearchPopWindow and any StatusEB event on EventBus all restart from page one
 * through autoRefresh. Row actions either open another activity with the item under the
 * PARTNER_INFO extra, or confirm in a dialog and post a state update through the model.
 */
package com.ld.jj.jj.function.distribute.partner.search.activity;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityDistributPeopleManageSearchBinding;
import com.ld.jj.jj.function.distribute.partner.add.activity.PartnerAddActivity;
import com.ld.jj.jj.function.distribute.partner.partner.activity.PartnerAuditRefuseActivity;
import com.ld.jj.jj.function.distribute.partner.partner.adapter.DistributePartnerAdapter;
import com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData;
import com.ld.jj.jj.function.distribute.partner.partner.data.StatusEB;
import com.ld.jj.jj.function.distribute.partner.partner.dialog.HumanAuditRemindDialog;
import com.ld.jj.jj.function.distribute.partner.partner.dialog.HumanOperateRemindDialog;
import com.ld.jj.jj.function.distribute.partner.reset.activity.PartnerResetPwdActivity;
import com.ld.jj.jj.function.distribute.partner.search.diglog.PartnerSearchPopWindow;
import com.ld.jj.jj.function.distribute.partner.search.model.PartnerSearchModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PartnerSearchActivity extends BaseBindingActivity<ActivityDistributPeopleManageSearchBinding> implements ViewClickListener,
        PartnerSearchPopWindow.SelectType,
        PartnerSearchModel.LoadResult,
        DistributePartnerAdapter.HummanOperateInf,
        OnRefreshLoadMoreListener {
    private PartnerSearchModel partnerSearchModel;
    private PartnerSearchPopWindow searchPopWindow;
    private DistributePartnerAdapter partnerAdapter;
    private HumanAuditRemindDialog auditRemindDialog;
    private HumanOperateRemindDialog freezeDialog, unfreezeDialog;
    /**
     * Reused for every navigation; each action builds a new Intent into it before starting the
     * target activity.
     */
    private Intent mIntent;
    /**
     * Page to request next. It is 0 until onRefresh sets it to 1, and loadSuccess advances it only
     * after a non-empty page.
     */
    private int pageIndex;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_distribut_people_manage_search;
    }

    @Override
    protected void initView() {
        // Registration here is paired with the unregister in onDestroy, so this activity receives
        // StatusEB events only while it exists.
        EventBus.getDefault().register(this);
        partnerSearchModel = new PartnerSearchModel(getApplication());
        mBinding.setListener(this);
        mBinding.setModel(partnerSearchModel);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);
        // The callback is set before autoRefresh below, so the first page's result reaches this
        // activity.
        partnerSearchModel.setLoadResult(this);
        mBinding.header.imgAdd.setVisibility(View.GONE);
        mBinding.header.imgSearch.setVisibility(View.GONE);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
        initRecyclerView(mBinding.rvPartnerList);
        // autoRefresh triggers onRefresh, which loads page one as soon as the screen opens.
        mBinding.refreshLayout.autoRefresh();
    }


    private void initRecyclerView(RecyclerView recyclerView) {
        // The adapter is built over the model's own patnerList.
        partnerAdapter = new DistributePartnerAdapter(this, R.layout.item_distribute_partner, partnerSearchModel.patnerList);
        partnerAdapter.setHummanOperateInf(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(15f)));
        recyclerView.setAdapter(partnerAdapter);
    }


    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_search:
                KeyboardUtils.hideSoftInput(this);
                mBinding.refreshLayout.autoRefresh();
                break;
            case R.id.btn_choose_type:
                // The popup is built once on first use and then shown again on later taps, keeping
                // the same SelectType callback.
                if (null == searchPopWindow) {
                    searchPopWindow = new PartnerSearchPopWindow(this);
                    searchPopWindow.setSelectType(this);
                }
                searchPopWindow.showAsDropDown(mBinding.btnChooseType);
                break;
            case R.id.img_back:
                this.finish();
                break;
        }
    }

    @Override
    public void selectType(String typeName, int type) {
        // The choice is stored in the model's observable fields, with the code as a string (All
        // gives "-1"). The list then reloads from page one.
        partnerSearchModel.typeName.set(typeName);
        partnerSearchModel.type.set(type + "");
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void loadSuccess(List<PartnerListData.DataBean> result, int total, int size, int current, int pages, String message) {
        // Results can arrive after the screen has closed; returning early keeps the callback away
        // from destroyed views and the loading dialog.
        if (isDestroyed()) {
            return;
        }
        dismissLoading();
        // Both are finished because this one callback serves both a pull-to-refresh and a
        // load-more.
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        // Page one replaces the list so a new search drops old rows; later pages append.
        if (pageIndex == 1) {
            partnerAdapter.replaceData(result);
        } else {
            partnerAdapter.addData(result);
        }
        // An empty first page means the search matched nothing, so a "no data yet" toast is shown
        // and pageIndex stays at 1.
        if (result.size() <= 0 && pageIndex == 1) {
            ToastUtils.showShort("还没有数据哦");
            return;
        }
        // An empty later page means the end of the list. pageIndex is not advanced, so the next
        // load-more asks for the same page again.
        if (result.size() <= 0) {
            ToastUtils.showShort("没有更多数据啦");
            return;
        }
        // Example: refresh loads page 1 with rows, so pageIndex becomes 2. Load-more then fetches
        // page 2, and if that page is empty pageIndex stays 2.
        pageIndex++;
    }

    @Override
    public void operateSuccess(String message) {
        if (isDestroyed()) {
            return;
        }
        dismissLoading();
        ToastUtils.showShort(message);
    }

    @Override
    public void loadFailed(String message) {
        if (isDestroyed()) {
            return;
        }
        dismissLoading();
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        ToastUtils.showShort(message);
    }

    @Override
    public void auditInfo(PartnerListData.DataBean item) {
        if (isDestroyed()) {
            return;
        }
        // The dialog is created once. Later calls pass the new row to it through showDialog(item).
        if (null == auditRemindDialog) {
            auditRemindDialog = new HumanAuditRemindDialog(this, item);
            auditRemindDialog.setRemindSure(new HumanAuditRemindDialog.RemindSure() {
                @Override
                public void auditPass(PartnerListData.DataBean item) {
                    showLoading();
                    setLoadingText("正在审核" + item.getName());
                    // The outcome returns through the model's LoadResult callbacks, where
                    // dismissLoading clears this loading text.
                    partnerSearchModel.postUpdateEmployState(item.getID(), "0", "", "1");
                }

                @Override
                public void auditRefuse(PartnerListData.DataBean item) {
                    // A refusal makes no request here; the refuse screen receives the row to
                    // handle it.
                    mIntent = new Intent(PartnerSearchActivity.this, PartnerAuditRefuseActivity.class);
                    mIntent.putExtra("PARTNER_INFO", item);
                    startActivity(mIntent);

                }
            });
        } else {
            auditRemindDialog.showDialog(item);
        }
    }

    @Override
    public void modifyInfo(PartnerListData.DataBean item) {
        if (isDestroyed()) {
            return;
        }
        mIntent = new Intent(this, PartnerAddActivity.class);
        mIntent.putExtra("PARTNER_INFO", item);
        startActivity(mIntent);
    }

    @Override
    public void freezeInfo(PartnerListData.DataBean item) {
        if (isDestroyed()) {
            return;
        }
        if (null == freezeDialog) {
            freezeDialog = new HumanOperateRemindDialog(this, true, item);
            // The lambda uses the row the dialog passes in (item1), not the captured item, so the
            // reused dialog acts on whichever row was shown last.
            freezeDialog.setRemindSure(item1 -> {
                showLoading();
                setLoadingText("正在冻结" + item1.getName());
                partnerSearchModel.postUpdateEmployState(item1.getID(), "1", "", "0");
            });
        } else
            freezeDialog.showDialog(true, item);
    }

    @Override
    public void unFreezeInfo(PartnerListData.DataBean item) {
        if (isDestroyed()) {
            return;
        }
        if (null == unfreezeDialog) {
            unfreezeDialog = new HumanOperateRemindDialog(this, false, item);
            // The arguments differ from freezeInfo's only in the second value, "0" instead of "1".
            unfreezeDialog.setRemindSure(item1 -> {
                showLoading();
                setLoadingText("正在解冻" + item1.getName());
                partnerSearchModel.postUpdateEmployState(item1.getID(), "0", "", "0");
            });
        } else {
            unfreezeDialog.showDialog(false, item);
        }
    }


    @Override
    public void resetPwd(PartnerListData.DataBean item) {
        if (isDestroyed()) {
            return;
        }
        mIntent = new Intent(this, PartnerResetPwdActivity.class);
        mIntent.putExtra("PARTNER_INFO", item);
        startActivity(mIntent);
    }

    @Subscribe
    public void updateData(StatusEB eb) {
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        partnerSearchModel.getEmployData(pageIndex);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The reset must come before the request, so loadSuccess sees page 1 and replaces the list
        // instead of appending.
        pageIndex = 1;
        partnerSearchModel.getEmployData(pageIndex);
    }
}
