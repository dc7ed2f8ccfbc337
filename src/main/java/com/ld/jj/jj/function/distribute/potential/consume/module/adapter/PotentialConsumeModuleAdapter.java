/*
 * Adapts a list of strings to rows of the module item layout through the MVVMAdapter base, which
 * receives the layout id and the data. The constructor keeps the given context in a field. convert
 * receives each row's binding holder and string and sets nothing on them.
 */
package com.ld.jj.jj.function.distribute.potential.consume.module.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemPotentialConsumeModuleBindingImpl;
import com.ld.jj.jj.work.adapter.WorkSubAdapter;

import java.util.List;

public class PotentialConsumeModuleAdapter extends
        MVVMAdapter<String, ItemPotentialConsumeModuleBindingImpl, BindingViewHolder<ItemPotentialConsumeModuleBindingImpl>> {

    private Context context;
    private WorkSubAdapter workSubAdapter;

    public PotentialConsumeModuleAdapter(Context mContext, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = mContext;
    }

    @Override
    protected void convert(BindingViewHolder<ItemPotentialConsumeModuleBindingImpl> helper, String item) {
    }
}
