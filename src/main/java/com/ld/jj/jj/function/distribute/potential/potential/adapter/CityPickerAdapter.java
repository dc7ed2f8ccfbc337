/*
 * Shows a list of CityBean items as data-bound rows, one row per bean, with no logic beyond
 * binding. The base adapter's convert hook receives each row's holder and bean, and this version
 * only sets the bean as the layout's model.
 */
package com.ld.jj.jj.function.distribute.potential.potential.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.common.dialog.citypicker.CityBean;
import com.ld.jj.jj.databinding.ItemCityPickerBindingImpl;

import java.util.List;

public class CityPickerAdapter extends MVVMAdapter<CityBean, ItemCityPickerBindingImpl, BindingViewHolder<ItemCityPickerBindingImpl>> {
    private Context context;

    public CityPickerAdapter(Context context, int layoutResId, @Nullable List<CityBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemCityPickerBindingImpl> bindingViewHolder, CityBean bean) {
        bindingViewHolder.getDataViewBinding().setModel(bean);
        // Runs the pending bindings now rather than on the next frame, so a reused row never
        // briefly shows the previous city's text.
        bindingViewHolder.getDataViewBinding().executePendingBindings();
    }
}
