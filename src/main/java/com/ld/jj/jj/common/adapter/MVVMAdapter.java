/*
 * Quick adapter whose rows are inflated through data binding and wrapped in BindingViewHolder, so
 * convert code can fetch the row's binding from its holder.
 */
package com.ld.jj.jj.common.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * BaseQuickAdapter whose item views are inflated through data binding, so each holder can return
 * the row's binding.
 */
public abstract class MVVMAdapter<T, B extends ViewDataBinding, VH extends BindingViewHolder<B>> extends BaseQuickAdapter<T, VH> {

    public MVVMAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        // A layout without data-binding tags gives a null binding; the base inflation is used
        // instead, and getDataViewBinding then returns null for such rows.
        return binding == null ? super.getItemView(layoutResId, parent) : binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected VH createBaseViewHolder(View view) {
        // The holder is always a plain BindingViewHolder, whatever type VH is declared as.
        return (VH) new BindingViewHolder<B>(view);
    }
}
