/*
 * Feeds the province list of the city picker, binding each ProvinceBean to one row of the given
 * layout.
 */
package com.ld.jj.jj.common.dialog.citypicker;

import android.content.Context;
import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemProvincePickerBindingImpl;

import java.util.List;

/**
 *   1级 省份
 *
 * */
public class ProvincePickerAdapter extends MVVMAdapter<ProvinceBean, ItemProvincePickerBindingImpl, BindingViewHolder<ItemProvincePickerBindingImpl>> {
    private Context context;

    public ProvincePickerAdapter(Context context, int layoutResId, @Nullable List<ProvinceBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemProvincePickerBindingImpl> helper, ProvinceBean item) {
        // The row's binding gets the item, and the pending bindings run at once. This way a reused
        // row shows the new values right away instead of waiting for a later frame.
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }


}
