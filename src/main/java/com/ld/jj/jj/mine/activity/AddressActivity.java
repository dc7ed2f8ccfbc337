/*
 * Lists the user's delivery addresses and lets each one be chosen, edited, deleted or made the
 * default. AddressModel fills its addressList, which the adapter shows, and answers through
 * loadSuccess, operateSuccess or loadFailed. Adding and editing open AddAddressActivity. A success
 * there posts an AddressBean on EventBus, and refreshData answers it with a new fetch. When the
 * screen was not opened with fromAccount set to true, tapping a row returns that address to the
 * caller.
 */
package com.ld.jj.jj.mine.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityAddressBinding;
import com.ld.jj.jj.mine.adapter.AddressAdapter;
import com.ld.jj.jj.mine.data.DetailAddressData;
import com.ld.jj.jj.mine.dialog.AddressDelDialog;
import com.ld.jj.jj.mine.model.AddressModel;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AddressActivity extends BaseBindingActivity<ActivityAddressBinding> implements ViewClickListener, BaseQuickAdapter.OnItemClickListener, AddressModel.LoadResult, AddressAdapter.ItemOperateInf {


    private ArrayList<DetailAddressData> list = new ArrayList<>();
    private AddressModel addressModel;
    private AddressAdapter addressAdapter;
    private AddressDelDialog addressDelDialog;

    @Override
    protected void initView() {

        BarUtils.setStatusBarAlpha(this, 1);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.header.tvTitleCenter);

        // Registered here and unregistered in onDestroy, so addresses saved in AddAddressActivity
        // while this screen exists cause a reload.
        EventBus.getDefault().register(this);
        addressModel = ViewModelProviders.of(this).get(AddressModel.class);
        addressModel.setLoadResult(this);

        mBinding.setModel(addressModel);
        mBinding.setListener(this);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);

        initData();

    }

    /**
     * The event's contents are never read: any AddressBean posted on the default bus reloads the
     * list, and it does so without the loading overlay that initData shows.
     */
    @Subscribe
    public void refreshData(DetailAddressData.AddressBean refreshData) {
        addressModel.getAddressList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_address;
    }

    private void initData() {
        initRecyclerView(mBinding.rvAddress);
        showLoading();
        setLoadingText("加载中");
        addressModel.getAddressList();

    }

    private void initRecyclerView(RecyclerView recyclerView) {

        // The adapter shares the model's addressList instance, so loadSuccess only has to call
        // notifyDataSetChanged to show what the model put there.
        addressAdapter = new AddressAdapter(this, R.layout.item_address, addressModel.addressList);
        addressAdapter.setItemOperateInf(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(15f)));
        recyclerView.setAdapter(addressAdapter);

        addressAdapter.setOnItemClickListener(this);

    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_add_address:
                AddAddressActivity.intentAddAddressActivity(this, null);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A missing fromAccount extra counts as false, so by default a tap returns the row's
        // AddressBean under type_select_address with result code 8888; with fromAccount true, a
        // tap does nothing.
        if (!getIntent().getBooleanExtra("fromAccount", false)){
            Intent intent = new Intent();
            intent.putExtra("type_select_address", addressAdapter.getItem(position));
            setResult(8888, intent);
            finish();
        }
    }

    @Override
    public void loadSuccess() {
        dismissLoading();
        if (addressAdapter != null) {
            addressAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void operateSuccess(String msg) {
        dismissLoading();
        ToastUtils.showShort(msg);
        // After a delete or a default change, the whole list is fetched again, and loadSuccess
        // then redraws it.
        addressModel.getAddressList();
    }

    @Override
    public void loadFailed(String msg) {
        dismissLoading();
        ToastUtils.showShort(msg);
    }

    @Override
    public void editAddress(DetailAddressData.AddressBean addressData) {

        AddAddressActivity.intentAddAddressActivity(this, addressData);

    }

    @Override
    public void deleteAddress(DetailAddressData.AddressBean addressData) {
        // One dialog serves every row: it is built with the first row's id and callback, and each
        // later delete passes the new row's id to showDialog.
        if (addressDelDialog == null){
            addressDelDialog = new AddressDelDialog(this, addressData.getId(), addressId -> {
                showLoading();
                setLoadingText("正在删除地址");
                addressModel.deleteAddress(addressId);
            });
        } else {
            addressDelDialog.showDialog(addressData.getId());
        }
    }

    @Override
    public void setDefaultAddress(DetailAddressData.AddressBean addressData) {
        // Unlike delete, there is no confirmation step; the model's reply dismisses the overlay
        // through operateSuccess or loadFailed.
        showLoading();
        setLoadingText("正在设置默认地址");
        addressModel.setDefaultAddress(addressData.getId());
    }
}
