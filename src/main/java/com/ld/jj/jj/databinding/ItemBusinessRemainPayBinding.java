/*
 * Exposes the item_business_remain_pay layout as a typed binding that holds a RemainPayView model
 * and four views: two ImageView buttons and two TextViews. The static inflate and bind helpers
 * produce an instance for this layout, using DataBindingUtil's default component when none is
 * given. A subclass supplies setModel, which stores the model that getModel returns.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.function.company.data.RemainPayView;

/**
 * Binding for item_business_remain_pay: code and amount of one payment, with QR and delete buttons.
 */
public abstract class ItemBusinessRemainPayBinding extends ViewDataBinding {
    /**
     * Public final references, set once by the constructor, let callers reach the layout's views
     * directly without looking them up.
     */
    @NonNull
    public final ImageView btnDelete;

    @NonNull
    public final ImageView btnQrCode;

    @NonNull
    public final TextView tvQrCode;

    @NonNull
    public final TextView tvTicketNum;

    /**
     * Model last passed to setModel; it is null until one is set.
     */
    @Bindable
    protected RemainPayView mModel;

    protected ItemBusinessRemainPayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView btnDelete, ImageView btnQrCode, TextView tvQrCode, TextView tvTicketNum) {
        // Stores the four views the subclass mapped; none is reassigned afterward.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnQrCode = btnQrCode;
        this.tvQrCode = tvQrCode;
        this.tvTicketNum = tvTicketNum;
    }

    /**
     * Abstract so the concrete binding can also mark itself dirty and refresh the views; the
     * getter below only reads the stored field.
     */
    public abstract void setModel(@Nullable RemainPayView model);

    @Nullable
    public RemainPayView getModel() {
        return mModel;
    }

    @NonNull
    public static ItemBusinessRemainPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBusinessRemainPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.item_business_remain_pay; with attachToRoot false, root only lends
        // layout parameters.
        return DataBindingUtil.<ItemBusinessRemainPayBinding>inflate(inflater, R.layout.item_business_remain_pay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBusinessRemainPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBusinessRemainPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the caller must add getRoot() to a view hierarchy
        // itself.
        return DataBindingUtil.<ItemBusinessRemainPayBinding>inflate(inflater, R.layout.item_business_remain_pay, null, false, bindingComponent);
    }

    public static ItemBusinessRemainPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBusinessRemainPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view was inflated from item_business_remain_pay.
        return (ItemBusinessRemainPayBinding)bind(bindingComponent, view, R.layout.item_business_remain_pay);
    }
}
