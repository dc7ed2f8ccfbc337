/*
 * Shows a full-screen two-column picker: the user taps a province, then a city, and both names and
 * IDs go to a CitySelectedInf callback. initView loads the province list held by the application
 * instance and sets up both RecyclerViews. A province tap stores its ID and name in fields and
 * fills the city list with that province's cities. A city tap reads those stored fields, calls the
 * callback and dismisses. setCitySelectedInf must be called before a city is tapped, because the
 * city handler calls it directly.
 */
package com.ld.jj.jj.function.distribute.potential.potential.diglog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.dialog.BaseBindingPopWindow;
import com.ld.jj.jj.common.dialog.citypicker.CityBean;
import com.ld.jj.jj.common.dialog.citypicker.ProvinceBean;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.DlgPotentialCityPickerBinding;
import com.ld.jj.jj.function.distribute.potential.potential.adapter.CityPickerAdapter;
import com.ld.jj.jj.function.distribute.potential.potential.adapter.ProvincePickerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 城市选择弹窗
 * </pre>
 */

public class CityChoosePopWindow extends BaseBindingPopWindow<DlgPotentialCityPickerBinding> implements ViewClickListener {

    private ProvincePickerAdapter provincePickerAdapter;
    private CityPickerAdapter cityPickerAdapter;
    private List<ProvinceBean> provinceBeans;
    private List<CityBean> cityBeans;
    private CitySelectedInf citySelectedInf;
    /**
     * Stays empty until a province with a non-empty ID is tapped; the city handler treats an empty
     * value as "no province chosen yet".
     */
    private String provinceID = "";
    private String provinceName = "";

    public CityChoosePopWindow(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        mBinding.setListener(this);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        cityBeans = new ArrayList<>();

        provinceBeans = JJApplication.getInstance().getProvinceList();

        //先初始化空集合
        if (provinceBeans == null) {
            provinceBeans = new ArrayList<>();
        }

        // initProvince runs before initCity, so cityPickerAdapter is still null while the province
        // listener is being attached. The listener checks it only at tap time, when initCity has
        // already created it.
        initProvince(mBinding.rvProvince);
        initCity(mBinding.rvCity);

    }

    /**
     * Creates the province adapter on the first call and only swaps its data on later calls, then
     * sets a vertical list layout, 1dp dividers and the tap handler.
     */
    private void initProvince(RecyclerView rvFilter) {
        if (provincePickerAdapter == null) {
            provincePickerAdapter = new ProvincePickerAdapter(context, R.layout.item_province_picker, provinceBeans);
            rvFilter.setAdapter(provincePickerAdapter);
        } else {
            provincePickerAdapter.replaceData(provinceBeans);
        }
        rvFilter.setLayoutManager(new LinearLayoutManager(context));
        rvFilter.addItemDecoration(new DividerDecoration((int) SizeUtils.dp2px(1)));
        provincePickerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A province whose ID is empty is rejected with a toast, and the earlier selection and
            // city list stay unchanged.
            if (cityPickerAdapter != null && !TextUtils.isEmpty(provincePickerAdapter.getItem(position)
                    .getID())) {
                // Appending "" turns the value into a String, so a null name becomes the text
                // "null".
                provinceID = provincePickerAdapter.getItem(position).getID() + "";
                provinceName = provincePickerAdapter.getItem(position).getName() + "";
                // Each accepted province tap replaces the whole city list, so any city tapped
                // afterwards belongs to the last accepted province.
                cityPickerAdapter.replaceData(provincePickerAdapter.getItem(position).getCityList());
            } else {
                ToastUtils.showLong("数据异常，请重新选择城市");
            }
        });
    }

    private void initCity(RecyclerView rvFilter) {
        if (cityPickerAdapter == null) {
            cityPickerAdapter = new CityPickerAdapter(context, R.layout.item_city_picker, cityBeans);
            rvFilter.setAdapter(cityPickerAdapter);
        } else {
            cityPickerAdapter.replaceData(cityBeans);
        }
        rvFilter.setLayoutManager(new LinearLayoutManager(context));
        rvFilter.addItemDecoration(new DividerDecoration((int) SizeUtils.dp2px(1)));
        cityPickerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Without a stored province ID the tap only shows a toast, and the window stays open.
            if (TextUtils.isEmpty(provinceID)) {
                ToastUtils.showLong("请选择省份");
                return;
            }
            // Province values come from the fields set by the last province tap; city values come
            // from the tapped row.
            citySelectedInf.selectCity(provinceName, provinceID, cityPickerAdapter.getItem(position)
                    .getName() + "", cityPickerAdapter.getItem(position).getID() + "");
            dismiss();
        });
    }

    //城市选择接口
    public interface CitySelectedInf {
        void selectCity(String provinceName, String provinceID, String cityName, String cityID);
    }

    @Override
    public void onClickView(View view) {
        // Every view wired through the binding listener closes the window without reporting a
        // choice.
        dismiss();
    }

    public CityChoosePopWindow setCitySelectedInf(CitySelectedInf citySelectedInf) {
        this.citySelectedInf = citySelectedInf;
        return this;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_potential_city_picker;
    }
}
