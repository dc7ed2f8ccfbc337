/*
 * Paged partner list filtered by a status that each subclass supplies through getStatus.
 * Pull-to-refresh resets paging to page 1 and load-more requests the current page;
 * DistributePartnerListModel answers through LoadResult, where rows are replaced or appended and
 * the page advances. Row actions from the adapter open audit, freeze or unfreeze confirmations
 * that post a state update through the model, or start edit and password-reset screens with the
 * partner as an extra. A StatusEB event triggers a fresh refresh, with EventBus registration in
 * initView and unregistration in onDestroy.
 */
package com.ld.jj.jj.function.distribute.partner.partner.fragment;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.fragment.BaseBindingFragment;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.FragDistributePartnerBinding;
import com.ld.jj.jj.function.distribute.partner.add.activity.PartnerAddActivity;
import com.ld.jj.jj.function.distribute.partner.partner.activity.PartnerAuditRefuseActivity;
import com.ld.jj.jj.function.distribute.partner.partner.adapter.DistributePartnerAdapter;
import com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData;
import com.ld.jj.jj.function.distribute.partner.partner.data.StatusEB;
import com.ld.jj.jj.function.distribute.partner.partner.dialog.HumanAuditRemindDialog;
import com.ld.jj.jj.function.distribute.partner.partner.dialog.HumanOperateRemindDialog;
import com.ld.jj.jj.function.distribute.partner.partner.model.DistributePartnerListModel;
import com.ld.jj.jj.function.distribute.partner.reset.activity.PartnerResetPwdActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

//合作商列表，按状态筛选
public abstract class BasePartnerFragment extends BaseBindingFragment<FragDistributePartnerBinding>
        implements OnRefreshLoadMoreListener, DistributePartnerListModel.LoadResult, DistributePartnerAdapter.HummanOperateInf {

    private DistributePartnerListModel listModel;
    private Intent mIntent;

    /**
     * Next page to request: onRefresh sets it to 1 and each non-empty load result increments it.
     */
    private int pageIndex;
    private DistributePartnerAdapter partnerAdapter;

    public final int STATUS_ALL = -1, STATUS_NORMAL = 0, STATUS_FREEZE = 1, STATUS_AUDIT = 3, STATUS_REFUSE = 4;
    /**
     * Dialogs are created on first use and then reused for later rows.
     */
    private HumanOperateRemindDialog freezeDialog, unfreezeDialog;
    private HumanAuditRemindDialog auditRemindDialog;

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);

        listModel = new DistributePartnerListModel(mActivity.getApplication());
        mBinding.setModel(listModel);

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);
        listModel.setLoadResult(this);

        initRecyclerView(mBinding.rvPartnerList);

        // autoRefresh runs onRefresh, which loads page 1 once the listener and adapter are in
        // place.
        mBinding.refreshLayout.autoRefresh();
    }

    private void initRecyclerView(RecyclerView rvPartnerList) {
        // The adapter starts from the model's partnerList and reports row actions back to this
        // fragment through HummanOperateInf.
        partnerAdapter = new DistributePartnerAdapter(mActivity, R.layout.item_distribute_partner, listModel.partnerList);
        partnerAdapter.setHummanOperateInf(this);
        rvPartnerList.setLayoutManager(new LinearLayoutManager(mActivity));
        rvPartnerList.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(15)));
        rvPartnerList.setAdapter(partnerAdapter);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.frag_distribute_partner;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Reuses the current page number without resetting it, so it asks for the page after the
        // last one that returned rows.
        listModel.getEmployData(getStatus(), pageIndex);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 1;
        listModel.getEmployData(getStatus(), pageIndex);
    }

    @Override
    public void loadSuccess(List<PartnerListData.DataBean> dataBeanList, int itemCount, int pageCount, int pageIndex, int pageSize, String errorMessage) {
        // Results can arrive after the fragment has left its activity; returning early skips view
        // updates then.
        if (getActivity() == null) return;

        dismissLoading();
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();

        if (this.pageIndex == 1) {
            partnerAdapter.replaceData(dataBeanList);
        } else {
            partnerAdapter.addData(dataBeanList);
        }

        if (dataBeanList.size() <= 0) {
            if (this.pageIndex != 1) {
                ToastUtils.showShort("没有更多数据啦");
            }
            return;
        }
        this.pageIndex++;
    }

    @Override
    public void operateSuccess(String message) {
        if (getActivity() == null) return;

        dismissLoading();
        ToastUtils.showShort(message);
    }

    @Override
    public void loadFailed(String errorMessage) {
        if (getActivity() == null) return;

        dismissLoading();

        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void auditInfo(PartnerListData.DataBean partnerInfo) {
        if (getActivity() == null) return;

        // The first call builds the dialog and its callback; later calls reuse it and swap in the
        // new partner through showDialog.
        if (auditRemindDialog == null) {
            auditRemindDialog = new HumanAuditRemindDialog(getActivity(), partnerInfo);
            auditRemindDialog.setRemindSure(new HumanAuditRemindDialog.RemindSure() {
                @Override
                public void auditPass(PartnerListData.DataBean partnerInfo) {
                    showLoading();
                    setLoadingText("正在审核" + partnerInfo.getName());
                    // Audit pass sends "0" second and "1" last; freeze and unfreeze below send
                    // "1"/"0" and "0"/"0" in those positions, and all three leave the third
                    // argument empty.
                    listModel.postUpdateEmployState(partnerInfo.getID(), "0", "", "1");
                }

                @Override
                public void auditRefuse(PartnerListData.DataBean partnerInfo) {
                    // Refusal posts nothing here; PartnerAuditRefuseActivity receives the partner
                    // under the PARTNER_INFO extra.
                    mIntent = new Intent(getActivity(), PartnerAuditRefuseActivity.class);
                    mIntent.putExtra("PARTNER_INFO", partnerInfo);
                    startActivity(mIntent);
                }
            });

        } else {
            auditRemindDialog.showDialog(partnerInfo);
        }
    }

    @Override
    public void modifyInfo(PartnerListData.DataBean partnerInfo) {
        if (getActivity() == null) return;

        mIntent = new Intent(getActivity(), PartnerAddActivity.class);
        mIntent.putExtra("PARTNER_INFO", partnerInfo);
        startActivity(mIntent);
    }

    @Override
    public void freezeInfo(PartnerListData.DataBean partnerInfo) {
        if (getActivity() == null) return;
        if (freezeDialog == null) {
            freezeDialog = new HumanOperateRemindDialog(getActivity(), true, partnerInfo);
            // The callback uses the partner the dialog hands back on confirm, which is the one
            // from its latest showDialog, not the partnerInfo captured at creation.
            freezeDialog.setRemindSure(partnerInfo1 -> {
                showLoading();
                setLoadingText("正在冻结" + partnerInfo1.getName());
                listModel.postUpdateEmployState(partnerInfo1.getID(), "1", "", "0");
            });
        } else {
            freezeDialog.showDialog(true, partnerInfo);
        }
    }

    @Override
    public void unFreezeInfo(PartnerListData.DataBean partnerInfo) {
        if (getActivity() == null) return;
        if (unfreezeDialog == null) {
            unfreezeDialog = new HumanOperateRemindDialog(getActivity(), false, partnerInfo);
            unfreezeDialog.setRemindSure(partnerInfo1 -> {
                showLoading();
                setLoadingText("正在解冻" + partnerInfo1.getName());
                listModel.postUpdateEmployState(partnerInfo1.getID(), "0", "", "0");
            });
        } else {
            unfreezeDialog.showDialog(false, partnerInfo);
        }
    }

    @Override
    public void resetPwd(PartnerListData.DataBean partnerInfo) {
        if (getActivity() == null) return;

        mIntent = new Intent(getActivity(), PartnerResetPwdActivity.class);
        mIntent.putExtra("PARTNER_INFO", partnerInfo);
        startActivity(mIntent);
    }

    @Subscribe
    public void updateData(StatusEB statusEB) {
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Status code sent with every list request; subclasses return one of the STATUS constants.
     */
    protected abstract int getStatus();
}
