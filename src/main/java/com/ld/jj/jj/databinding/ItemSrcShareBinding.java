/*
 * Provides the typed binding entry points for the item_src_share layout, which exposes no views as
 * fields and declares no bindable values here. Each inflate overload ends in
 * DataBindingUtil.inflate with R.layout.item_src_share, filling in the default
 * DataBindingComponent when none is given. bind wraps a view already inflated from that layout, so
 * callers obtain the root through getRoot().
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ld.jj.jj.R;

/**
 * Binding for item_src_share: no views or variables.
 */
public abstract class ItemSrcShareBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding. The subclass supplies a local field count of zero.
     */
    protected ItemSrcShareBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSrcShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSrcShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSrcShareBinding>inflate(inflater, R.layout.item_src_share, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSrcShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSrcShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSrcShareBinding>inflate(inflater, R.layout.item_src_share, null, false, bindingComponent);
    }

    public static ItemSrcShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for this layout id, so the view must come from
     * item_src_share.
     */
    public static ItemSrcShareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSrcShareBinding)bind(bindingComponent, view, R.layout.item_src_share);
    }
}
