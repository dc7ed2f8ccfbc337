/*
 * Declares the binding type for the code shop list row. It exposes the single tvShop view and
 * holds a nullable shop DataBean as the model. Static factories inflate
 * R.layout.item_code_shop_list or wrap an existing view. Each overload that takes no component
 * delegates to the matching one, passing DataBindingUtil's default component. The concrete
 * subclass implements setModel and fills tvShop.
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

public abstract class ItemCodeShopListBinding extends ViewDataBinding {
    /**
     * The only view exposed to callers. The subclass writes the city and shop names into it.
     */
    @NonNull
    public final android.widget.TextView tvShop;
    // variables
    @Bindable
    protected com.ld.jj.jj.function.company.data.CodeShopInfoData.DataBean mModel;

    /**
     * The caller supplies tvShop, already resolved from the inflated layout, and this class only
     * stores it.
     */
    protected ItemCodeShopListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvShop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvShop = tvShop;
    }
    /**
     * Implementations store the bean and schedule a rebind rather than updating the view at once.
     */
    public abstract void setModel(@Nullable com.ld.jj.jj.function.company.data.CodeShopInfoData.DataBean Model);
    @Nullable
    public com.ld.jj.jj.function.company.data.CodeShopInfoData.DataBean getModel() {
        return mModel;
    }
    /**
     * With attachToRoot false, the parent only supplies layout parameters.
     */
    @NonNull
    public static ItemCodeShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCodeShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemCodeShopListBinding)DataBindingUtil.inflate(inflater, R.layout.item_code_shop_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCodeShopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root gets no parent layout parameters.
     */
    @NonNull
    public static ItemCodeShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemCodeShopListBinding)DataBindingUtil.inflate(inflater, R.layout.item_code_shop_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_code_shop_list instead of creating a new one.
     */
    public static ItemCodeShopListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCodeShopListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemCodeShopListBinding)bind(component, view, R.layout.item_code_shop_list);
    }
}
