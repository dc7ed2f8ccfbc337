/*
 * Binds a single merchant row, item_app_shop_list, to a MerchantInfoData.ReturnDataBean through
 * the bindable mModel slot. The root of the layout is the only bound view, so this class declares
 * no view fields and its constructor only passes the component, root and field count on. The
 * static inflate and bind overloads reach the layout through DataBindingUtil, and the subclass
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

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.mine.data.MerchantInfoData;

/**
 * Binding for item_app_shop_list: the merchant name.
 */
public abstract class ItemAppShopListBinding extends ViewDataBinding {
    /**
     * Last row data given to setModel; getModel returns it, null before the first call.
     */
    @Bindable
    protected MerchantInfoData.ReturnDataBean mModel;

    /**
     * Takes no view parameters; the subclass keeps the root text view privately.
     */
    protected ItemAppShopListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the model, sets bit 0x1 and schedules a rebind.
     */
    public abstract void setModel(@Nullable MerchantInfoData.ReturnDataBean model);

    @Nullable
    public MerchantInfoData.ReturnDataBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemAppShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAppShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // root supplies layout parameters; with attachToRoot true the row is also added to it.
        return DataBindingUtil.<ItemAppShopListBinding>inflate(inflater, R.layout.item_app_shop_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAppShopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAppShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Parentless form: root is null and the row is not attached.
        return DataBindingUtil.<ItemAppShopListBinding>inflate(inflater, R.layout.item_app_shop_list, null, false, bindingComponent);
    }

    public static ItemAppShopListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAppShopListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to an existing row view, which must come from item_app_shop_list.
        return (ItemAppShopListBinding)bind(bindingComponent, view, R.layout.item_app_shop_list);
    }
}
