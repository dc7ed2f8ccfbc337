/*
 * Holds the FlexboxLayout flProductSub as a final field and the current
 * PotentialInfoData.LstShopBean in mModel. The static inflate and bind helpers create a binding
 * for layout item_potential_product through DataBindingUtil, or wrap a view in one. The subclass
 * implements setModel.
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

import com.google.android.flexbox.FlexboxLayout;
import com.ld.jj.jj.R;
import com.ld.jj.jj.function.distribute.potential.info.data.PotentialInfoData;

/**
 * Binding for item_potential_product: shop name and the box its product chips are added to.
 */
public abstract class ItemPotentialProductBinding extends ViewDataBinding {
    /**
     * Only the box is exposed as a field; the shop-name TextView stays private to
     * ItemPotentialProductBindingImpl.
     */
    @NonNull
    public final FlexboxLayout flProductSub;

    @Bindable
    protected PotentialInfoData.LstShopBean mModel;

    protected ItemPotentialProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            FlexboxLayout flProductSub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flProductSub = flProductSub;
    }

    public abstract void setModel(@Nullable PotentialInfoData.LstShopBean model);

    /**
     * Returns the bean last stored, or null before any setModel call.
     */
    @Nullable
    public PotentialInfoData.LstShopBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemPotentialProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPotentialProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPotentialProductBinding>inflate(inflater, R.layout.item_potential_product, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPotentialProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPotentialProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot set to false, the root view is returned unattached.
        return DataBindingUtil.<ItemPotentialProductBinding>inflate(inflater, R.layout.item_potential_product, null, false, bindingComponent);
    }

    public static ItemPotentialProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view inflated from this layout instead of inflating a new one.
     */
    public static ItemPotentialProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPotentialProductBinding)bind(bindingComponent, view, R.layout.item_potential_product);
    }
}
