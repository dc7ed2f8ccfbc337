/*
 * Feeds the city list of the city picker, binding each CityBean to one row of the given layout.
 */
package com.ld.jj.jj.common.dialog.citypicker;

import android.content.Context;
import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemCityPickerBindingImpl;

import java.util.List;

/**
 *   2级 城市
 *
 * */
public class CityPickerAdapter extends MVVMAdapter< CityBean, ItemCityPickerBindingImpl, BindingViewHolder<ItemCityPickerBindingImpl>> {
    private Context context;

    public CityPickerAdapter(Context context, int layoutResId, @Nullable List<CityBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemCityPickerBindingImpl> helper, CityBean item) {
        // The row's binding gets the item, and the pending bindings run at once. This way a reused
        // row shows the new values right away instead of on a later frame.
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }


}
