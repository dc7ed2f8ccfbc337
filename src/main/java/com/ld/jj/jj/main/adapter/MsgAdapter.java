/*
 * Adapter for the string rows of the main message list; convert binds nothing, so each row shows
 * its layout exactly as inflated, and the list's size decides how many rows appear.
 */
package com.ld.jj.jj.main.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemFragMainBindingImpl;

import java.util.List;

public class MsgAdapter extends MVVMAdapter<String, ItemFragMainBindingImpl, BindingViewHolder<ItemFragMainBindingImpl>> {

    private Context context;

    public MsgAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemFragMainBindingImpl> helper, String item) {

    }
}
