/*
 * Binds one grid cell per WorkSubViewModel: the item goes to the layout's data binding, and its
 * icon is set from the item's drawable resource id.
 */
package com.ld.jj.jj.work.adapter;

import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemWorkSubBindingImpl;
import com.ld.jj.jj.work.model.WorkSubViewModel;

import java.util.List;

/**
 *  Classify:子功能adapter
 */

public class WorkSubAdapter extends MVVMAdapter<WorkSubViewModel, ItemWorkSubBindingImpl, BindingViewHolder<ItemWorkSubBindingImpl>> {

    public WorkSubAdapter(int layoutResId, @Nullable List<WorkSubViewModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemWorkSubBindingImpl> helper, WorkSubViewModel item) {
        helper.getDataViewBinding().setWorkSub(item);
        // The icon is set in code rather than by the layout, using the resource id from
        // getWorkImg.
        helper.getDataViewBinding().imgType.setImageResource(item.getWorkImg());
        // Forces the bindings to apply at once, so a recycled cell shows this item without waiting
        // a frame.
        helper.getDataViewBinding().executePendingBindings();

    }


}
