package com.ld.jj.jj.common.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * BaseViewHolder that also hands out the data binding of its item view.
 */
public class BindingViewHolder<B extends ViewDataBinding> extends BaseViewHolder {

    public BindingViewHolder(View view) {
        super(view);
    }

    public B getDataViewBinding() {
        return DataBindingUtil.getBinding(itemView);
    }
}
