/*
 * Binds a list of plain strings, one data-bound row each, with the string itself as the layout's
 * model. The convert hook sets the model and flushes bindings at once, so a reused row shows its
 * new text immediately.
 */
package com.ld.jj.jj.function.distribute.potential.potential.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemPotentialFilterBindingImpl;

import java.util.List;

public class PotentialFilterAdapter extends MVVMAdapter<String, ItemPotentialFilterBindingImpl, BindingViewHolder<ItemPotentialFilterBindingImpl>> {
    private Context context;

    public PotentialFilterAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemPotentialFilterBindingImpl> bindingViewHolder, String data) {
        bindingViewHolder.getDataViewBinding().setModel(data);
        bindingViewHolder.getDataViewBinding().executePendingBindings();
    }
}
