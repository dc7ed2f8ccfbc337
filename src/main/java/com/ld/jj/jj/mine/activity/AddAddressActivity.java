/*
 * Screen for creating, editing or deleting one delivery address. The caller passes an existing
 * AddressBean through intentAddAddressActivity, or null for a new one. initView copies that
 * address into AddAddressModel, and whether one was passed decides the title, whether the delete
 * action shows, and whether saving calls editAddress or addAddress. Province, city and area come
 * from CityPickerDialog through selectCity. On success the model calls operateSuccess, which posts
 * an event so the address list reloads and then closes the screen.
 */
package com.ld.jj.jj.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.dialog.citypicker.CityPickerDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityAddAddressBinding;
import com.ld.jj.jj.mine.data.DetailAddressData;
import com.ld.jj.jj.mine.dialog.AddressDelDialog;
import com.ld.jj.jj.mine.model.AddAddressModel;

import org.greenrobot.eventbus.EventBus;

public class AddAddressActivity extends BaseBindingActivity<ActivityAddAddressBinding> implements ViewClickListener, AddAddressModel.LoadResult, CityPickerDialog.CitySelectedInf {

    /**
     * Bundle key under which the address to edit travels as a Parcelable; a null value there means
     * add mode.
     */
    public static String SERIAL_DETAIL_ADDRESS = "serial_detail_address";

    private AddAddressModel model;
    private DetailAddressData.AddressBean info;
    private CityPickerDialog cityPickerDialog;
    private AddressDelDialog addressDelDialog;

    /**
     * Passing null for info opens the screen in add mode; the bundle is put on the intent either
     * way.
     */
    public static void intentAddAddressActivity(Context context, DetailAddressData.AddressBean info) {
        Intent intent = new Intent(context, AddAddressActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(SERIAL_DETAIL_ADDRESS, info);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {

        BarUtils.setStatusBarAlpha(this, 1);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.header.tvTitleCenter);

        // Created directly rather than through ViewModelProviders, so each initView call builds a
        // fresh model with empty fields.
        model = new AddAddressModel(getApplication());
        model.setLoadResult(this);
        mBinding.setListener(this);
        mBinding.setModel(model);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.header.tvTitleRight.setVisibility(View.VISIBLE);

        if (getIntent() != null) {
            info = getIntent().getExtras().getParcelable(SERIAL_DETAIL_ADDRESS);
        }

        // Prefills every field, including the address, province, city and area IDs the save
        // request sends, and keeps the delete action visible.
        if (info != null) {

            model.addressID.set(info.getId());
            model.name.set(info.getShippingname());
            model.tel.set(info.getShippingmobile());
            model.code.set(info.getZipcode());
            model.provinceName.set(info.getProvincename());
            model.cityName.set(info.getCityname());
            model.areaName.set(info.getAreaname());
            model.detailAddress.set(info.getDetailaddress());
            model.provinceID.set(info.getProvinceid());
            model.cityID.set(info.getCityid());
            model.areaID.set(info.getAreaid());
            mBinding.header.tvTitleRight.setVisibility(View.VISIBLE);
            model.centerText.set("修改收货地址");

        } else {
            // With no address to edit, the delete action is hidden, so the tv_title_right case is
            // only reachable in edit mode.
            mBinding.header.tvTitleRight.setVisibility(View.GONE);
            model.centerText.set("新增收货地址");

        }
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_province:
                // The first tap only builds and configures the bottom-anchored picker; later taps
                // reuse the same instance through showDialog.
                if (cityPickerDialog == null) {
                    cityPickerDialog = new CityPickerDialog(this);
                    cityPickerDialog.setCitySelectedInf(this);
                    cityPickerDialog.setDialogPosition(Gravity.BOTTOM, -1, -2);
                } else {
                    cityPickerDialog.showDialog();
                }
                break;
            case R.id.tv_add:
                // One button saves in both modes; whether info was passed at launch picks edit or
                // add, and the loading overlay stays up until operateSuccess or loadFailed
                // dismisses it.
                if (info != null){
                    showLoading();
                    setLoadingText("正在修改地址");
                    model.editAddress();
                } else {
                    showLoading();
                    setLoadingText("正在添加地址");
                    model.addAddress();
                }
                break;
            case R.id.tv_title_right:
                if (info == null){
                    ToastUtils.showShort("地址信息有误");
                    break;
                }
                // The dialog is built once with this address id and a callback that starts the
                // delete; later taps show it again with the same id.
                if (addressDelDialog == null){
                    addressDelDialog = new AddressDelDialog(this, info.getId(), addressId -> {
                        showLoading();
                        setLoadingText("正在删除地址");
                        model.deleteAddress(addressId);
                    });
                } else {
                    addressDelDialog.showDialog(info.getId());
                }

                break;
            default:
                break;
        }
    }



    @Override
    public void operateSuccess(String msg) {
        dismissLoading();
        ToastUtils.showShort(msg);
        // The empty AddressBean only acts as a signal: AddressActivity's refreshData ignores its
        // contents and fetches the list again.
        EventBus.getDefault().post(new DetailAddressData.AddressBean());
        finish();
    }

    @Override
    public void loadFailed(String msg) {
        dismissLoading();
        ToastUtils.showShort(msg);
    }

    /**
     * Names and IDs for all three levels are replaced together, overwriting whatever the edited
     * address had.
     */
    @Override
    public void selectCity(String province, String provinceId, String city, String cityId, String county, String countyId) {
        model.provinceName.set(province);
        model.cityName.set(city);
        model.areaName.set(county);
        model.provinceID.set(provinceId);
        model.cityID.set(cityId);
        model.areaID.set(countyId);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_add_address;
    }
}
