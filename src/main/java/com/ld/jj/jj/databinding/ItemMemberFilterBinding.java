/*
 * Exposes the item_member_filter layout as a typed binding whose model is a plain String, shown
 * through the tvFilter TextView. The static inflate and bind helpers create or attach an instance
 * for this layout and use DataBindingUtil's default component when none is given. setModel is
 * abstract and left to a subclass; getModel returns the stored string.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;

/**
 * Binding for item_member_filter: one filter name.
 */
public abstract class ItemMemberFilterBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor; the subclass writes the model string into this view.
     */
    @NonNull
    public final TextView tvFilter;

    /**
     * Filter text last passed to setModel; it is null until one is set.
     */
    @Bindable
    protected String mModel;

    protected ItemMemberFilterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFilter = tvFilter;
    }

    /**
     * The concrete binding also marks itself dirty and requests a rebind, so the view changes on
     * the next pass.
     */
    public abstract void setModel(@Nullable String model);

    @Nullable
    public String getModel() {
        return mModel;
    }

    @NonNull
    public static ItemMemberFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMemberFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.item_member_filter; with attachToRoot false, root only supplies layout
        // parameters.
        return DataBindingUtil.<ItemMemberFilterBinding>inflate(inflater, R.layout.item_member_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMemberFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMemberFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the caller must attach getRoot() itself.
        return DataBindingUtil.<ItemMemberFilterBinding>inflate(inflater, R.layout.item_member_filter, null, false, bindingComponent);
    }

    public static ItemMemberFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMemberFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view was inflated from item_member_filter.
        return (ItemMemberFilterBinding)bind(bindingComponent, view, R.layout.item_member_filter);
    }
}
