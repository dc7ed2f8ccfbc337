/*
 * Adapter over plain strings that inflates the row layout but binds nothing to it, because convert
 * is empty, so each row shows the layout as inflated.
 */
package com.ld.jj.jj.mine.adapter;

import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemFindingActivityPartBindingImpl;

import java.util.List;

public class FindingActivityPartAdapter extends MVVMAdapter<String, ItemFindingActivityPartBindingImpl,BindingViewHolder<ItemFindingActivityPartBindingImpl>> {

    public FindingActivityPartAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemFindingActivityPartBindingImpl> holder, String item) {
    }


}
