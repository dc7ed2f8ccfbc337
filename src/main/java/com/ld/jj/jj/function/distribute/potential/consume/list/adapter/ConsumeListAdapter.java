/*
 * Adapts a list of strings to rows of the consume-list item layout through the MVVMAdapter base,
 * which receives the layout id and the data list. The context passed to the constructor is stored
 * in a field. convert is called once per row with that row's string and sets nothing on the row
 * binding.
 */
package com.ld.jj.jj.function.distribute.potential.consume.list.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemConsumeListBindingImpl;
import com.ld.jj.jj.work.adapter.WorkSubAdapter;

import java.util.List;

public class ConsumeListAdapter extends MVVMAdapter<String, ItemConsumeListBindingImpl, BindingViewHolder<ItemConsumeListBindingImpl>> {

    private Context context;
    private WorkSubAdapter workSubAdapter;

    public ConsumeListAdapter(Context mContext, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = mContext;
    }

    @Override
    protected void convert(BindingViewHolder<ItemConsumeListBindingImpl> helper, String item) {
    }
}
