/*
 * Adapter for the consumption record rows, one row per string in the list it is given. convert
 * binds nothing, so each row shows its layout exactly as inflated.
 */
package com.ld.jj.jj.function.distribute.potential.consume.bill.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemPotentialConsumeBillBindingImpl;
import com.ld.jj.jj.work.adapter.WorkSubAdapter;

import java.util.List;

public class PotentialConsumeBillAdapter extends MVVMAdapter<String, ItemPotentialConsumeBillBindingImpl, BindingViewHolder<ItemPotentialConsumeBillBindingImpl>> {

    private Context context;
    private WorkSubAdapter workSubAdapter;

    public PotentialConsumeBillAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    /**
     * Leaves the row as inflated; the item string is not shown anywhere.
     */
    @Override
    protected void convert(BindingViewHolder<ItemPotentialConsumeBillBindingImpl> helper, String item) {

    }
}
