/*
 * Three-step region picker: one RecyclerView shows provinces, then the chosen province's cities,
 * then the chosen city's areas, and SELECT_INDEX records which list is showing. Item clicks move
 * forward and fill a CityPickerModel bound to the layout, while the province, city and area
 * buttons switch the list back. At the last step, the chosen names and ids go to the
 * CitySelectedInf callback and the dialog closes. In city-only mode, the area step is skipped.
 * setCitySelectedInf must be called before the user can finish a choice.
 */
package com.ld.jj.jj.common.dialog.citypicker;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.DlgCityPickerBinding;

import java.util.ArrayList;
import java.util.List;

public class CityPickerDialog extends BaseBindingDialog<DlgCityPickerBinding> implements BaseQuickAdapter.OnItemClickListener, ViewClickListener {

    private ProvincePickerAdapter provincePickerAdapter;
    private CityPickerAdapter cityPickerAdapter;
    private AreaPickerAdapter areaPickerAdapter;
    private CityPickerModel cityPickerModel;
    private CitySelectedInf citySelectedInf;
    /**
     * 1 means provinces, 2 cities and 3 areas; onItemClick treats any other value as areas.
     */
    private int SELECT_INDEX = 1;
    private List<ProvinceBean> provinceBeans = new ArrayList<>();
    /**
     * When true, the picker ends at the city step and the area button is hidden; the one-argument
     * constructor leaves it false.
     */
    private boolean isChooseCity;


    public CityPickerDialog(Context context) {
        super(context);
        // The base constructor has already run initView, so the model and listener are bound
        // before the province list is loaded and attached.
        provinceBeans = JJApplication.getInstance().getProvinceList();
        initRecyclerView(mBinding.rvCityList);
    }

    public CityPickerDialog(Context context, boolean isChooseCity) {
        super(context);
        provinceBeans = JJApplication.getInstance().getProvinceList();
        this.isChooseCity = isChooseCity;
        mBinding.btnArea.setVisibility(isChooseCity ? View.GONE : View.VISIBLE);
        initRecyclerView(mBinding.rvCityList);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_city_picker;
    }

    @Override
    protected void initView() {
        cityPickerModel = new CityPickerModel();
        mBinding.setModel(cityPickerModel);
        mBinding.setListener(this);
    }

    private void initRecyclerView(RecyclerView recyclerView) {
        // provincePickerAdapter is still null when this runs from a constructor, so a new adapter
        // is attached to the list.
        if (provincePickerAdapter == null) {
            provincePickerAdapter = new ProvincePickerAdapter(context, R.layout.item_province_picker, provinceBeans);
            recyclerView.setAdapter(provincePickerAdapter);
        } else {
            provincePickerAdapter.replaceData(provinceBeans);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(2)));
        // 条目点击事件
        provincePickerAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (SELECT_INDEX == 1) { // 选的省


            // Choosing a province clears any earlier city and area, so the model never mixes
            // regions.
            SELECT_INDEX = 2;
            cityPickerModel.provinceName.set(provincePickerAdapter.getItem(position).getName());
            cityPickerModel.provinceId.set(provincePickerAdapter.getItem(position).getID());

            cityPickerModel.cityId.set("");
            cityPickerModel.cityName.set("");
            cityPickerModel.areaId.set("");
            cityPickerModel.areaName.set("");

            cityPickerAdapter = null;
            // A new city adapter is made on each province click and the old one is dropped, so the
            // city button later restores the latest province's cities.
            cityPickerAdapter = new CityPickerAdapter(context, R.layout.item_city_picker, provincePickerAdapter.getItem(position).getCityList());
            mBinding.rvCityList.setAdapter(cityPickerAdapter);

            // 城市的条目点击事件
            cityPickerAdapter.setOnItemClickListener(this);
        } else if (SELECT_INDEX == 2) { // 选的 市


            // At the city stage, the earlier area values are cleared first, so a leftover area
            // from another city is never reported.
            cityPickerModel.cityId.set(cityPickerAdapter.getItem(position).getID());
            cityPickerModel.cityName.set(cityPickerAdapter.getItem(position).getName());

            cityPickerModel.areaId.set("");
            cityPickerModel.areaName.set("");
            if (!isChooseCity) {// 有 第3级 地区选择
                // Reset here so the area button cannot bring back a list that belongs to an
                // earlier city.
                areaPickerAdapter = null;
                // A city with no areas reuses its own id and name as the area values and finishes
                // at once, staying at the city stage.
                if (cityPickerAdapter.getItem(position).getAreaList().size() <= 0) {
                    // 说明 市里面没有区
                    cityPickerModel.areaId.set(cityPickerAdapter.getItem(position).getID());
                    cityPickerModel.areaName.set(cityPickerAdapter.getItem(position).getName());
                    // The callback is called without a null check, so a listener must be set
                    // before the user reaches a final choice.
                    citySelectedInf.selectCity(cityPickerModel.provinceName.get(), cityPickerModel.provinceId.get(),
                            cityPickerModel.cityName.get(), cityPickerModel.cityId.get(),
                            cityPickerModel.areaName.get(), cityPickerModel.areaId.get());
                    ldDialog.dismiss();
                    return;
                }
                // Moves on to the third step with this city's areas.
                SELECT_INDEX = 3;
                areaPickerAdapter = new AreaPickerAdapter(context, R.layout.item_area_picker, cityPickerAdapter.getItem(position).getAreaList());
                mBinding.rvCityList.setAdapter(areaPickerAdapter);
                // 地区的条目点击事件
                areaPickerAdapter.setOnItemClickListener(this);
            } else {
                // In city-only mode, the area values passed here are the empty strings set just
                // above.
                citySelectedInf.selectCity(cityPickerModel.provinceName.get(), cityPickerModel.provinceId.get(),
                        cityPickerModel.cityName.get(), cityPickerModel.cityId.get(),
                        cityPickerModel.areaName.get(), cityPickerModel.areaId.get());
                ldDialog.dismiss();
            }
        } else { // 区


            // At the final step, the chosen area completes the model and the full choice is
            // reported.
            cityPickerModel.areaId.set(areaPickerAdapter.getItem(position).getID());
            cityPickerModel.areaName.set(areaPickerAdapter.getItem(position).getName());
            citySelectedInf.selectCity(cityPickerModel.provinceName.get(), cityPickerModel.provinceId.get(),
                    cityPickerModel.cityName.get(), cityPickerModel.cityId.get(),
                    cityPickerModel.areaName.get(), cityPickerModel.areaId.get());
            ldDialog.dismiss();
        }
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.btn_province:
                // Rebuilds the province list from provinceBeans; the model keeps its chosen values
                // until a new province is clicked.
                SELECT_INDEX = 1;
                provincePickerAdapter = null;
                provincePickerAdapter = new ProvincePickerAdapter(context, R.layout.item_province_picker, provinceBeans);
                mBinding.rvCityList.setAdapter(provincePickerAdapter);
                provincePickerAdapter.setOnItemClickListener(this);
                break;
            case R.id.btn_city:
                // Both name and id must be non-empty, and TextUtils.isEmpty treats null as empty.
                if (TextUtils.isEmpty(cityPickerModel.provinceName.get()) || TextUtils.isEmpty(cityPickerModel.provinceId.get())) {
                    ToastUtils.showLong("请选择省份");
                    return;
                }
                SELECT_INDEX = 2;
                // Once a province is set, a city adapter exists, because choosing a province
                // creates one.
                if (cityPickerAdapter != null) {
                    mBinding.rvCityList.setAdapter(cityPickerAdapter);
                }
                break;
            case R.id.btn_area:
                if (TextUtils.isEmpty(cityPickerModel.cityName.get()) || TextUtils.isEmpty(cityPickerModel.cityId.get())) {
                    ToastUtils.showLong("请选择城市");
                    return;
                }
                // SELECT_INDEX moves to 3 only when an area list exists; otherwise the button
                // leaves the view as it is.
                if (areaPickerAdapter != null) {
                    SELECT_INDEX = 3;
                    mBinding.rvCityList.setAdapter(areaPickerAdapter);
                }
                break;
            case R.id.btn_cancel:
                ldDialog.dismiss();
                break;
        }
    }

    /**
     * Receives the final choice. If the city has no areas, the area values repeat the city's; in
     * city-only mode, they are empty strings.
     */
    public interface CitySelectedInf {
        void selectCity(String provinceName, String provinceId,
                        String cityName, String cityId, String areaName, String areaId);
    }

    /**
     * Returns this so the listener can be set in the same expression that builds the dialog.
     */
    public CityPickerDialog setCitySelectedInf(CitySelectedInf citySelectedInf) {
        this.citySelectedInf = citySelectedInf;
        return this;
    }
}
