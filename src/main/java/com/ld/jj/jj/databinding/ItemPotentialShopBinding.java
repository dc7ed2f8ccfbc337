/*
 * Declares the typed binding for the item_potential_shop layout: it holds the tvFilter TextView
 * and a bindable PotentialStoreData.DataBean model, while the concrete subclass supplies setModel
 * and the dirty-flag logic. Each static inflate and bind helper passes this layout id to
 * DataBindingUtil or ViewDataBinding.bind and casts the result to this type. The overloads without
 * a component fill in DataBindingUtil's default component, so callers only choose a parent and
 * whether to attach.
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

import com.ld.jj.jj.function.distribute.potential.store.list.data.PotentialStoreData;

public abstract class ItemPotentialShopBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFilter;
    /**
     * Written by the subclass's setModel; getModel returns it as is, so it is null until a model
     * has been set.
     */
    @Bindable
    protected PotentialStoreData.DataBean mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the implementation
     * passes 0 because it tracks none.
     */
    protected ItemPotentialShopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFilter = tvFilter;
    }
    public abstract void setModel(@Nullable PotentialStoreData.DataBean Model);

    @Nullable
    public PotentialStoreData.DataBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemPotentialShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPotentialShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which generated binding class the library builds for the inflated
        // view.
        return (ItemPotentialShopBinding)DataBindingUtil.<ItemPotentialShopBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_potential_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPotentialShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPotentialShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ItemPotentialShopBinding)DataBindingUtil.<ItemPotentialShopBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_potential_shop, null, false, bindingComponent);
    }
    public static ItemPotentialShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPotentialShopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must already come from item_potential_shop; the layout id is what lets the
        // library match it to this binding type.
        return (ItemPotentialShopBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.item_potential_shop);
    }
}
