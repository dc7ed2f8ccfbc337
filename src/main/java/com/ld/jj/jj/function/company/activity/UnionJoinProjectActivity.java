/*
 * Lets a merchant join a card union with one or more projects, each tied to one of its shops.
 * initView reads the card, customer code and city from the intent into UnionJoinProjectModel. That
 * model's projectList backs the adapter, and its shopList feeds CodeShopDialog. Tapping a row
 * opens the shop picker, appends an empty row or removes a row, and the join button submits
 * through the model. The model answers through the LoadResult callbacks, which dismiss the loading
 * view and then open the picker, close the screen or show the message.
 */
package com.ld.jj.jj.function.company.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityUnionJoinProjectBinding;
import com.ld.jj.jj.function.company.adapter.UnionJoinProjectAdapter;
import com.ld.jj.jj.function.company.data.Card2AllData;
import com.ld.jj.jj.function.company.data.ProjectJoinUnionData;
import com.ld.jj.jj.function.company.dialog.CodeShopDialog;
import com.ld.jj.jj.function.company.model.UnionJoinProjectModel;

import org.greenrobot.eventbus.EventBus;

public class UnionJoinProjectActivity extends BaseBindingActivity<ActivityUnionJoinProjectBinding> implements ViewClickListener, BaseQuickAdapter.OnItemChildClickListener, UnionJoinProjectModel.LoadResult {
    private UnionJoinProjectModel model;
    private UnionJoinProjectAdapter projectAdapter;
    private CodeShopDialog codeShopDialog;
    /**
     * Index of the row whose shop button was last tapped, or -1 before any tap. The dialog's
     * selection callback is set only once and reads this at selection time, so it must be written
     * before the dialog opens.
     */
    private int operatePos = -1;
    private Card2AllData.DataBean cardData;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_union_join_project;
    }

    @Override
    protected void initView() {
        // The intent must carry CARD_DATA, because its ID and league price are read below without
        // a null check.
        cardData = getIntent().getParcelableExtra("CARD_DATA");

        model = new UnionJoinProjectModel(getApplication());
        model.leagueId.set(cardData.getID());
        model.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE"));
        model.cityID.set(getIntent().getStringExtra("CITY_ID"));
        model.setLoadResult(this);

        mBinding.setModel(model);
        mBinding.setCardData(cardData);
        mBinding.setListener(this);

        // The HTML markup colours the card's per-visit league price red inside the reminder
        // sentence.
        mBinding.tvRemind.setText(Html.fromHtml("我允许其他商家会员卡到我门店消费，按<font color=\"#FB151C\">" + cardData.getLeaguePrice() + "元/次</font>收费。每卡每天仅限在我店消费1次。"));

        initRV(mBinding.rvJoinProject);
        // Prefetches shops with false, so loadSuccess only fills model.shopList and opens no
        // dialog.
        model.getShopByCode(false);
    }

    private void initRV(RecyclerView recyclerView) {
        // The adapter is handed model.projectList, so the model and the list view hold the same
        // rows.
        projectAdapter = new UnionJoinProjectAdapter(R.layout.item_union_joined_project_operate, model.projectList);
        projectAdapter.setOnItemChildClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(15f)));
        recyclerView.setAdapter(projectAdapter);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;

            case R.id.btn_join:
                showLoading();
                setLoadingText("正在加入");
                // Loading is shown first because operateSuccess or loadFailed is what dismisses
                // it.
                model.postProjectLeague("1");
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.btn_select_shop:
                operatePos = position;
                // When no shops are loaded yet, this fetches them with true, so loadSuccess opens
                // the picker for the row just saved in operatePos.
                if (model.shopList.size() <= 0) {
                    showLoading();
                    setLoadingText("正在加载");
                    model.getShopByCode(true);
                    return;
                }
                // The dialog is built once over model.shopList; later taps reuse it and only call
                // showDialog.
                if (codeShopDialog == null) {
                    codeShopDialog = new CodeShopDialog(this, model.shopList);
                    codeShopDialog.setDialogPosition(Gravity.CENTER, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(80), WindowManager.LayoutParams.WRAP_CONTENT);
                    codeShopDialog.setTheme(R.drawable.shape_corner_top_gradient_blue);
                    codeShopDialog.setSelectShopInf(bean -> {
                        projectAdapter.getItem(operatePos).setShopInfo(bean.getCityName() + " " + bean.getShopName());
                        projectAdapter.getItem(operatePos).setShopID(bean.getShopId());
                        projectAdapter.notifyItemChanged(operatePos);
                    });
                } else {
                    codeShopDialog.showDialog();
                }

                break;

            case R.id.img_operate:
                // The last row acts as the add control: it appends a blank row only after its own
                // shop and project name are filled, and a tap on any other row removes that row.
                // With three rows, tapping index 2 adds index 3 once index 2 is complete, while
                // tapping index 0 removes it.
                if (position == projectAdapter.getItemCount() - 1) {
                    if (TextUtils.isEmpty(projectAdapter.getItem(position).getShopID())) {
                        ToastUtils.showLong("请先选择门店");
                        return;
                    }

                    if (TextUtils.isEmpty(projectAdapter.getItem(position).getProjectName())) {
                        ToastUtils.showLong("请填写项目信息");
                        return;
                    }

                    projectAdapter.addData(new ProjectJoinUnionData());
                    // Rebinds the former last row, which is no longer last and now falls into the
                    // remove branch when tapped.
                    projectAdapter.notifyItemChanged(position);
                } else {
                    projectAdapter.remove(position);
                }
                break;
        }
    }

    @Override
    public void operateSuccess(String message) {
        dismissLoading();
        // Posts a new, empty Card2AllData.DataBean on the default EventBus before closing, so
        // subscribers for that type learn that the join finished.
        EventBus.getDefault().post(new Card2AllData.DataBean());
        finish();
    }

    @Override
    public void loadSuccess(boolean isShowShopList) {
        dismissLoading();
        if (isShowShopList) {
            // Uses the same dialog setup as onItemChildClick, so whichever path runs first builds
            // the shared instance.
            if (codeShopDialog == null) {
                codeShopDialog = new CodeShopDialog(this, model.shopList);
                codeShopDialog.setDialogPosition(Gravity.CENTER, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(80), WindowManager.LayoutParams.WRAP_CONTENT);
                codeShopDialog.setTheme(R.drawable.shape_corner_top_gradient_blue);
                codeShopDialog.setSelectShopInf(bean -> {
                    projectAdapter.getItem(operatePos).setShopInfo(bean.getCityName() + " " + bean.getShopName());
                    projectAdapter.getItem(operatePos).setShopID(bean.getShopId());
                    projectAdapter.notifyItemChanged(operatePos);
                });
            } else {
                codeShopDialog.showDialog();
            }
        }
    }

    @Override
    public void loadFailed(String message) {
        // Serves both the join request and the shop loads; the model's message is shown as a long
        // toast.
        dismissLoading();
        ToastUtils.showLong(message);
    }
}
