/*
 * Holds the tvType text view of the item_card_discount_type_sub layout and the
 * CardDiscountData.DataBean.ListCompanyBean it shows, one entry nested inside a DataBean.
 * Subclasses implement setModel and the bind step; getModel returns the last stored entry,
 * possibly null. Static factories inflate or bind that layout, and those without a
 * DataBindingComponent use DataBindingUtil's default component and delegate to the overload that
 * takes one.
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
import com.ld.jj.jj.function.company.data.CardDiscountData;

public abstract class ItemCardDiscountTypeSubBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvType;
    @Bindable
    protected CardDiscountData.DataBean.ListCompanyBean mModel;

    /**
     * The single view reference is stored as given; the subclass passes slot 0 of its mapped
     * array.
     */
    protected ItemCardDiscountTypeSubBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvType = tvType;
    }

    public abstract void setModel(@Nullable CardDiscountData.DataBean.ListCompanyBean model);

    @Nullable
    public CardDiscountData.DataBean.ListCompanyBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemCardDiscountTypeSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCardDiscountTypeSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCardDiscountTypeSubBinding>inflate(inflater, R.layout.item_card_discount_type_sub, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCardDiscountTypeSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attaching, so the caller places the returned root.
     */
    @NonNull
    public static ItemCardDiscountTypeSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCardDiscountTypeSubBinding>inflate(inflater, R.layout.item_card_discount_type_sub, null, false, bindingComponent);
    }
    public static ItemCardDiscountTypeSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only if the view was inflated from item_card_discount_type_sub.
     */
    public static ItemCardDiscountTypeSubBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCardDiscountTypeSubBinding)bind(bindingComponent, view, R.layout.item_card_discount_type_sub);
    }
}
