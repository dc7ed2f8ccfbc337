/*
 * Declares the typed binding for the item_potential_shop_dlg layout, holding the tvFilter TextView
 * and a bindable PotentialContactData.DataBean model. The concrete subclass implements setModel
 * and decides when tvFilter is rewritten. The static inflate and bind helpers give the library
 * this layout id and cast the returned binding to this type; overloads without a component use
 * DataBindingUtil's default component.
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

import com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData;

public abstract class ItemPotentialShopDlgBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFilter;
    /**
     * Set only through the subclass's setModel and read back by getModel; stays null until a
     * contact bean is assigned.
     */
    @Bindable
    protected PotentialContactData.DataBean mModel;

    /**
     * The base ViewDataBinding keeps the component and root; the subclass passes 0 local fields
     * because it watches nothing observable.
     */
    protected ItemPotentialShopDlgBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFilter = tvFilter;
    }
    public abstract void setModel(@Nullable PotentialContactData.DataBean Model);

    @Nullable
    public PotentialContactData.DataBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemPotentialShopDlgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPotentialShopDlgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing a parent with attachToRoot false still lets the parent's layout params apply
        // without adding the view to it.
        return (ItemPotentialShopDlgBinding)DataBindingUtil.<ItemPotentialShopDlgBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_potential_shop_dlg, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPotentialShopDlgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPotentialShopDlgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, so layout params from a container are not applied and
        // the caller attaches the view.
        return (ItemPotentialShopDlgBinding)DataBindingUtil.<ItemPotentialShopDlgBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_potential_shop_dlg, null, false, bindingComponent);
    }
    public static ItemPotentialShopDlgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPotentialShopDlgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id must match the view's layout, or the library cannot return an
        // ItemPotentialShopDlgBinding.
        return (ItemPotentialShopDlgBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.item_potential_shop_dlg);
    }
}
