/*
 * Offers typed access to a single product-entry layout: the TextView tvProduct and its String
 * model. The static inflate and bind helpers create a binding for layout
 * item_potential_product_sub through DataBindingUtil, or wrap a view in one. A subclass implements
 * setModel to hold the string.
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
 * Binding for item_potential_product_sub: one product chip.
 */
public abstract class ItemPotentialProductSubBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvProduct;

    @Bindable
    protected String mModel;

    protected ItemPotentialProductSubBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvProduct) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvProduct = tvProduct;
    }

    public abstract void setModel(@Nullable String model);

    /**
     * Returns the last stored string, or null before any setModel call.
     */
    @Nullable
    public String getModel() {
        return mModel;
    }

    @NonNull
    public static ItemPotentialProductSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds the binding for item_potential_product_sub, adding it to root only when attachToRoot
     * is true.
     */
    @NonNull
    public static ItemPotentialProductSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPotentialProductSubBinding>inflate(inflater, R.layout.item_potential_product_sub, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPotentialProductSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses no parent and does not attach, so the caller decides where the view goes.
     */
    @NonNull
    public static ItemPotentialProductSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPotentialProductSubBinding>inflate(inflater, R.layout.item_potential_product_sub, null, false, bindingComponent);
    }

    public static ItemPotentialProductSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static ItemPotentialProductSubBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPotentialProductSubBinding)bind(bindingComponent, view, R.layout.item_potential_product_sub);
    }
}
