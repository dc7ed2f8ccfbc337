/*
 * Feeds the area list of the city picker, binding each AreaBean to one row of the given layout.
 */
package com.ld.jj.jj.common.dialog.citypicker;

import android.content.Context;
import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemAreaPickerBindingImpl;

import java.util.List;

/**
 *   3级 地区
 *
 * */
public class AreaPickerAdapter extends MVVMAdapter<AreaBean, ItemAreaPickerBindingImpl, BindingViewHolder<ItemAreaPickerBindingImpl>> {
    private Context context;

    public AreaPickerAdapter(Context context, int layoutResId, @Nullable List<AreaBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemAreaPickerBindingImpl> helper, AreaBean item) {
        // The row's binding gets the item, and the pending bindings run at once. This way a reused
        // row shows the new values right away instead of on a later frame.
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }


}
