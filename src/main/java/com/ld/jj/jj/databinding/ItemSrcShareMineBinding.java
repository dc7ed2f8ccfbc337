/*
 * Gives typed inflate and bind access to the item_src_share_mine layout without exposing any view
 * field or bindable value. The inflate overloads converge on DataBindingUtil.inflate with
 * R.layout.item_src_share_mine, substituting DataBindingUtil.getDefaultComponent() when no
 * component is passed. The bind overloads wrap a view already built from that layout, and the
 * subclass handles the rebind bookkeeping.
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
 * Binding for item_src_share_mine: no views or variables.
 */
public abstract class ItemSrcShareMineBinding extends ViewDataBinding {
    /**
     * Passes everything to ViewDataBinding, since there are no views or variables to store.
     */
    protected ItemSrcShareMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSrcShareMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSrcShareMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSrcShareMineBinding>inflate(inflater, R.layout.item_src_share_mine, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSrcShareMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSrcShareMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSrcShareMineBinding>inflate(inflater, R.layout.item_src_share_mine, null, false, bindingComponent);
    }

    public static ItemSrcShareMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The returned binding is cast to this type, so the view must come from item_src_share_mine.
     */
    public static ItemSrcShareMineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSrcShareMineBinding)bind(bindingComponent, view, R.layout.item_src_share_mine);
    }
}
