/*
 * Wraps the filter item, whose single TextView tvFilter shows a plain String model. The static
 * inflate and bind helpers create a binding for layout item_potential_filter through
 * DataBindingUtil, or attach one to a view. Subclasses implement setModel to hold the string.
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
 * Binding for item_potential_filter: one filter name.
 */
public abstract class ItemPotentialFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFilter;

    /**
     * The model is a bare String, not a bean, so it is the exact text to show.
     */
    @Bindable
    protected String mModel;

    protected ItemPotentialFilterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFilter = tvFilter;
    }

    public abstract void setModel(@Nullable String model);

    /**
     * Returns the last stored string, or null before any setModel call.
     */
    @Nullable
    public String getModel() {
        return mModel;
    }

    /**
     * Without a component argument, DataBindingUtil's default component is used.
     */
    @NonNull
    public static ItemPotentialFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPotentialFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPotentialFilterBinding>inflate(inflater, R.layout.item_potential_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPotentialFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot set to false, so the returned root is not added to any
     * view group.
     */
    @NonNull
    public static ItemPotentialFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPotentialFilterBinding>inflate(inflater, R.layout.item_potential_filter, null, false, bindingComponent);
    }

    public static ItemPotentialFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    public static ItemPotentialFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPotentialFilterBinding)bind(bindingComponent, view, R.layout.item_potential_filter);
    }
}
