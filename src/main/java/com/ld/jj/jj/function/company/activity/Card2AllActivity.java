/*
 * Shows a customer's card list for a chosen city, backed by a Card2AllModel obtained from
 * ViewModelProviders. The city and its id are kept in the "jj_sp" preferences, so a saved city
 * starts a refresh at once, while a missing one leaves a prompt to pick one. Each refresh needs a
 * city id; it then calls getOneCardLeagueData, and the model answers through LoadResult, after
 * which the adapter built over model.cardList is notified. Item buttons open detail or join
 * screens carrying the city id, customer code and card item, and any EventBus post of a
 * Card2AllData.DataBean reloads the list.
 */
package com.ld.jj.jj.function.company.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.dialog.citypicker.CityPickerDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityCard2AllBinding;
import com.ld.jj.jj.function.company.adapter.Card2AllAdapter;
import com.ld.jj.jj.function.company.data.Card2AllData;
import com.ld.jj.jj.function.company.dialog.Card2AllRemindDialog;
import com.ld.jj.jj.function.company.model.Card2AllModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class Card2AllActivity extends BaseBindingActivity<ActivityCard2AllBinding> implements
        ViewClickListener, OnRefreshListener, BaseQuickAdapter.OnItemChildClickListener,
        CityPickerDialog.CitySelectedInf, Card2AllModel.LoadResult {

    private Card2AllModel card2AllModel;
    private CityPickerDialog cityPickerDialog;
    private Intent mIntent;

    private Card2AllAdapter card2AllAdapter;

    private Card2AllRemindDialog card2AllRemindDialog;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_card2_all;
    }

    @Override
    protected void initView() {
        // Registering here is matched by unregister in onDestroy; without it, the subscriber would
        // stay referenced after the activity closes.
        EventBus.getDefault().register(this);
        // ViewModelProviders returns the same model for this activity across configuration
        // changes.
        card2AllModel = ViewModelProviders.of(this).get(Card2AllModel.class);
        card2AllModel.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE"));
        card2AllModel.city.set(SPUtils.getInstance("jj_sp").getString("locationCity"));
        card2AllModel.cityID.set(SPUtils.getInstance("jj_sp").getString("locationCityID"));
        card2AllModel.setLoadResult(this);
        mBinding.setModel(card2AllModel);
        mBinding.setListener(this);
        mBinding.header.tvLocation.setVisibility(View.VISIBLE);

        // Only pull-to-refresh is enabled; the list is loaded whole, with no paging.
        mBinding.refreshLayout.setEnableLoadMore(false);
        mBinding.refreshLayout.setOnRefreshListener(this);

        initRV(mBinding.rvCardList);

        // A null or empty id is stored as "", so onRefresh's isEmpty guard rejects it. The city
        // label shows a prompt to choose a city, and no load starts.
        if (TextUtils.isEmpty(card2AllModel.cityID.get())) {
            card2AllModel.cityID.set("");
            card2AllModel.city.set("请选择城市");
        } else {
            mBinding.refreshLayout.autoRefresh();
        }
    }

    @Subscribe
    public void refreshInfo(Card2AllData.DataBean dataBean) {
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initRV(RecyclerView rvCard) {
        card2AllAdapter = new Card2AllAdapter(this, R.layout.item_card_2_all, card2AllModel.cardList);
        card2AllAdapter.setOnItemChildClickListener(this);
        rvCard.setLayoutManager(new LinearLayoutManager(this));
        rvCard.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(15f)));
        rvCard.setAdapter(card2AllAdapter);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.btn_card_all:
                // The first tap only creates the dialog; later taps show the existing instance
                // again.
                if (card2AllRemindDialog == null) {
                    card2AllRemindDialog = new Card2AllRemindDialog(this);
                } else {
                    card2AllRemindDialog.showDialog();
                }
                break;
            case R.id.btn_sale_list:
                // mIntent is a shared field that is rebuilt for each navigation, so no extras
                // carry over.
                mIntent = new Intent(this, CardOutcomeIncomeActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", card2AllModel.customerCode.get());
                startActivity(mIntent);
                break;
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_location:
                if (cityPickerDialog == null) {
                    cityPickerDialog = new CityPickerDialog(this, true);
                    cityPickerDialog.setCitySelectedInf(this);
                    cityPickerDialog.setDialogPosition(Gravity.BOTTOM,-1,-2);
                } else {
                    cityPickerDialog.showDialog();
                }
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.btn_detail:
                mIntent = new Intent(this, Card2AllDetailActivity.class);
                mIntent.putExtra("CITY_ID", card2AllModel.cityID.get());
                mIntent.putExtra("CUSTOMER_CODE", card2AllModel.customerCode.get());
                mIntent.putExtra("CARD_DATA", card2AllAdapter.getItem(position));
                startActivity(mIntent);
                break;
            case R.id.btn_project_union:
                // A card that has already joined opens nothing; the tap is ignored.
                if (card2AllAdapter.getItem(position).isIsJoinProject()) {
                    return;
                }
                mIntent = new Intent(this, UnionJoinProjectActivity.class);
                mIntent.putExtra("CITY_ID", card2AllModel.cityID.get());
                mIntent.putExtra("CUSTOMER_CODE", card2AllModel.customerCode.get());
                mIntent.putExtra("CARD_DATA", card2AllAdapter.getItem(position));
                startActivity(mIntent);
                break;
            case R.id.btn_card_union:
                // Same rule as the project button, checked with isIsJoinCard.
                if (card2AllAdapter.getItem(position).isIsJoinCard()) {
                    return;
                }
                mIntent = new Intent(this, UnionJoinCardActivity.class);
                mIntent.putExtra("CITY_ID", card2AllModel.cityID.get());
                mIntent.putExtra("CUSTOMER_CODE", card2AllModel.customerCode.get());
                mIntent.putExtra("CARD_DATA", card2AllAdapter.getItem(position));
                startActivity(mIntent);
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Without a city id there is nothing to query, so the spinner is stopped at once and the
        // user is told to choose a city first.
        if (TextUtils.isEmpty(card2AllModel.cityID.get())) {
            ToastUtils.showLong("请先选择城市");
            mBinding.refreshLayout.finishRefresh();
            return;
        }
        card2AllModel.getOneCardLeagueData();
    }

    @Override
    public void selectCity(String province, String provinceId, String cityN, String cityId, String district, String districtId) {
        card2AllModel.city.set(cityN);
        card2AllModel.cityID.set(cityId);
        // Saving the choice lets the next launch of this screen restore the city and refresh
        // automatically.
        SPUtils.getInstance("jj_sp").put("locationCity", cityN);
        SPUtils.getInstance("jj_sp").put("locationCityID", cityId);
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void loadSuccess() {
        mBinding.refreshLayout.finishRefresh();
        if (card2AllAdapter != null) {
            card2AllAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadFailed(String err) {
        // Only the refresh spinner is stopped, because load-more is disabled for this list.
        ToastUtils.showLong(err);
        mBinding.refreshLayout.finishRefresh();
    }
}
