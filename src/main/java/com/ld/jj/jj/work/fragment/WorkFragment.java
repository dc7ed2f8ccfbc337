/*
 * Shows the work menu, a list of sections whose entries are tapped to open the company platform or
 * the distribution system. initView builds a WorkViewModel, fills its user name and password from
 * the "jj_sp" preferences and binds it. It registers this fragment as the view model's LoadResult
 * listener. A tap on a matching entry shows a loading dialog and starts a request on the view
 * model. The outcome comes back through one of the LoadResult callbacks, which closes the dialog
 * and then opens the next screen or shows a toast.
 */
package com.ld.jj.jj.work.fragment;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.fragment.BaseBindingFragment;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.common.utils.scanview.ScanActivity;
import com.ld.jj.jj.databinding.FragWorkBinding;
import com.ld.jj.jj.function.company.activity.CompanyPlatformActivity;
import com.ld.jj.jj.function.company.activity.CompanyPlatformCreateActivity;
import com.ld.jj.jj.function.distribute.distribute.activity.DistributeActivity;
import com.ld.jj.jj.function.distribute.login.activity.DistributeLoginActivity;
import com.ld.jj.jj.work.adapter.WorkAdapter;
import com.ld.jj.jj.work.model.WorkViewModel;

/**
 * The LoadResult methods receive every request outcome from the view model, and each one closes
 * the loading dialog that the click handler opened.
 */
public class WorkFragment extends BaseBindingFragment<FragWorkBinding> implements ViewClickListener, WorkViewModel.LoadResult {
    /**
     * Holds the last navigation intent; only loadMerchantSuccess assigns and uses it.
     */
    private Intent mIntent;
    private WorkViewModel workViewModel;
    private WorkAdapter workAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.frag_work;
    }

    @Override
    protected void initView() {
        // Pushes the header title down by the status bar height so the bar does not cover it.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.headerWork.tvTitleLeft);
        // Built with new rather than a provider, so every initView call creates a fresh instance
        // and rebuilds the fixed menu in its constructor.
        workViewModel = new WorkViewModel(mActivity.getApplication());
        // Preloads the saved credentials that the distribution entry checks before it tries to log
        // in automatically.
        workViewModel.userName.set(SPUtils.getInstance("jj_sp").getString("userDefaultTel"));
        workViewModel.pwd.set(SPUtils.getInstance("jj_sp").getString("userDefaultPwd"));
        // Must be set before any request is sent, because the view model reports every result
        // through this listener.
        workViewModel.setLoadResult(this);
        mBinding.setWorkViewModel(workViewModel);
        mBinding.setListener(this);
        workViewModel.leftText.set("工作");
        // Reuses the message icon slot as a scan button; onClickView reacts to its id.
        mBinding.headerWork.imgMsg.setImageResource(R.mipmap.img_bar_scan);
        mBinding.headerWork.imgMsg.setVisibility(View.VISIBLE);
        initRecyclerView(mBinding.rvWork);
    }

    private void initRecyclerView(RecyclerView rv_work) {
        workAdapter = new WorkAdapter(mActivity, R.layout.item_work, workViewModel.workList);
        // Entries are matched by their display name, so these strings must equal the ones in
        // WorkViewModel.initData; a tap on any other entry does nothing.
        workAdapter.setClickItem(workTypeName -> {
            if ("企业平台".equals(workTypeName)) {
                //企业平台
                showLoading();
                setLoadingText("授权中");
                workViewModel.getMerchantList();
            } else if ("分销系统".equals(workTypeName)) {
                //分销系统
                if (TextUtils.isEmpty(workViewModel.userName.get()) || TextUtils.isEmpty(workViewModel.pwd.get())) {
                    ActivityUtils.startActivity(DistributeLoginActivity.class);
                } else {
                    showLoading();
                    setLoadingText("授权中");
                    workViewModel.loginDistribute();
                }
            }
        });
        rv_work.setLayoutManager(new LinearLayoutManager(mActivity));
        // The 16 dp spacing is converted to pixels for the current screen density.
        rv_work.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(16f)));
        rv_work.setAdapter(workAdapter);
    }

    @Override
    public void onClickView(View view) {
        // The scan icon is the only view handled here.
        if (view.getId() == R.id.img_msg) {
            //扫码
            startActivity(new Intent(mActivity, ScanActivity.class));
        }
    }

    @Override
    public void loadMerchantSuccess() {
        dismissLoading();
        // The fragment may be detached by the time the asynchronous reply arrives; in that case
        // navigation is skipped, but the dialog is still dismissed.
        if (getActivity() != null) {
            mIntent = new Intent(getActivity(), CompanyPlatformActivity.class);
            // The view model fills shopList just before it calls this method, so the list is
            // complete when the next activity receives it.
            mIntent.putParcelableArrayListExtra("COMPANY_LIST", workViewModel.shopList);
            startActivity(mIntent);
        }
    }

    @Override
    public void loadMerchantEmpty() {
        dismissLoading();
        // A successful reply with no usable merchants leads to the creation screen.
        ActivityUtils.startActivity(CompanyPlatformCreateActivity.class);
    }

    @Override
    public void loginSuccess(String msg) {
        dismissLoading();
        ActivityUtils.startActivity(DistributeActivity.class);
    }

    @Override
    public void loginFailed(String msg) {
        dismissLoading();
        // Both rejected and network-failed logins fall back to manual login.
        ActivityUtils.startActivity(DistributeLoginActivity.class);
    }

    @Override
    public void loadFailed(String msg) {
        dismissLoading();
        // Only the merchant request reports here, with either the server message or a fixed
        // network error text.
        ToastUtils.showLong(msg);
    }
}
