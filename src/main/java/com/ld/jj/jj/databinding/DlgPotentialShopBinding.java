/*
 * Exposes the dlg_potential_shop layout's cancel image, filter list and title as public fields,
 * with a bindable ViewClickListener. Concrete subclasses receive the three views already resolved
 * from the inflated tree and store them once in the constructor. They also implement setListener.
 * The static inflate and bind overloads give callers the binding either by inflating the layout or
 * by wrapping an existing view. Overloads without a component use DataBindingUtil's default.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

/**
 * Binding for dlg_potential_shop: title, cancel image and the filter list.
 */
public abstract class DlgPotentialShopBinding extends ViewDataBinding {
    /**
     * Final and non-null, so code can attach handlers or adapters directly once the binding
     * exists.
     */
    @NonNull
    public final ImageView imgCancel;

    @NonNull
    public final RecyclerView rvFilter;

    @NonNull
    public final TextView tvTitle;

    /**
     * Read through getListener. Subclasses store into it from setListener.
     */
    @Bindable
    protected ViewClickListener mListener;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks.
     */
    protected DlgPotentialShopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView imgCancel, RecyclerView rvFilter, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCancel = imgCancel;
        this.rvFilter = rvFilter;
        this.tvTitle = tvTitle;
    }

    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static DlgPotentialShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DlgPotentialShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates dlg_potential_shop under root. With attachToRoot false, root only supplies
        // layout parameters.
        return DataBindingUtil.<DlgPotentialShopBinding>inflate(inflater, R.layout.dlg_potential_shop, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DlgPotentialShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DlgPotentialShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the caller must add the returned root view to a hierarchy
        // itself.
        return DataBindingUtil.<DlgPotentialShopBinding>inflate(inflater, R.layout.dlg_potential_shop, null, false, bindingComponent);
    }

    public static DlgPotentialShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DlgPotentialShopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from dlg_potential_shop. The returned binding is cast
        // to this type.
        return (DlgPotentialShopBinding)bind(bindingComponent, view, R.layout.dlg_potential_shop);
    }
}
