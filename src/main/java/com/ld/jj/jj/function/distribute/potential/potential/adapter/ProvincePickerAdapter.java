/*
 * Binds ProvinceBean items to list rows through the generated item binding. The base adapter's
 * convert hook hands over each row's holder and bean. The bean becomes the layout model, and
 * pending bindings run immediately so a recycled row shows the new province before it is drawn.
 */
package com.ld.jj.jj.function.distribute.potential.potential.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.common.dialog.citypicker.ProvinceBean;
import com.ld.jj.jj.databinding.ItemProvincePickerBindingImpl;

import java.util.List;

public class ProvincePickerAdapter extends MVVMAdapter<ProvinceBean, ItemProvincePickerBindingImpl, BindingViewHolder<ItemProvincePickerBindingImpl>> {
    private Context context;

    public ProvincePickerAdapter(Context context, int layoutResId, @Nullable List<ProvinceBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemProvincePickerBindingImpl> bindingViewHolder, ProvinceBean bean) {
        bindingViewHolder.getDataViewBinding().setModel(bean);
        bindingViewHolder.getDataViewBinding().executePendingBindings();
    }
}
