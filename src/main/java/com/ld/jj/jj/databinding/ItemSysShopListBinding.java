/*
 * Declares the binding type for the shop-list row layout, holding the bound
 * ShopList.ReturnDataBean and offering static factories. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.item_sys_shop_list. Every bind overload casts the result
 * of the base bind for that same layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the model is stored and rebound by the concrete
 * subclass's setModel.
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

import com.ld.jj.jj.R;
import com.ld.jj.jj.mine.data.ShopList;

/**
 * Binding for item_sys_shop_list: the shop name.
 */
public abstract class ItemSysShopListBinding extends ViewDataBinding {
    @Bindable
    protected ShopList.ReturnDataBean mModel;

    protected ItemSysShopListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model and mark the binding dirty; passing null is allowed.
     */
    public abstract void setModel(@Nullable ShopList.ReturnDataBean model);

    @Nullable
    public ShopList.ReturnDataBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemSysShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSysShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSysShopListBinding>inflate(inflater, R.layout.item_sys_shop_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSysShopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSysShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // the caller must add it to a hierarchy.
        return DataBindingUtil.<ItemSysShopListBinding>inflate(inflater, R.layout.item_sys_shop_list, null, false, bindingComponent);
    }

    public static ItemSysShopListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSysShopListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the base bind pick the binding for this layout; the cast narrows its
        // ViewDataBinding result to this type.
        return (ItemSysShopListBinding)bind(bindingComponent, view, R.layout.item_sys_shop_list);
    }
}
