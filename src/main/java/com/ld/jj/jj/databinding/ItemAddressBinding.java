/*
 * Declares handles for the interactive parts of item_address (the delete and edit buttons, the
 * default-address container and its check image) and a bindable DetailAddressData.AddressBean
 * model. The receiver, phone and address texts are not exposed here; the subclass keeps them
 * private and fills them from the model. The static inflate overloads build the row through
 * DataBindingUtil with R.layout.item_address, and the bind overloads attach to a row that is
 * already inflated.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.mine.data.DetailAddressData;

/**
 * Binding for item_address: receiver, phone and full address from the model, plus the default and edit/delete controls.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {
    /**
     * Exposed without any click handling in this binding; callers set listeners on it directly.
     */
    @NonNull
    public final TextView btnDeleteAddress;

    @NonNull
    public final TextView btnEditAddress;

    /**
     * Typed as a LinearLayout, so it has no checked state of its own.
     */
    @NonNull
    public final LinearLayout cbIsDefault;

    @NonNull
    public final ImageView imgChecked;

    /**
     * Row data, null until setModel is called; a null model leaves the texts empty.
     */
    @Bindable
    protected DetailAddressData.AddressBean mModel;

    protected ItemAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView btnDeleteAddress, TextView btnEditAddress, LinearLayout cbIsDefault, ImageView imgChecked) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeleteAddress = btnDeleteAddress;
        this.btnEditAddress = btnEditAddress;
        this.cbIsDefault = cbIsDefault;
        this.imgChecked = imgChecked;
    }

    /**
     * The subclass stores the model, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setModel(@Nullable DetailAddressData.AddressBean model);

    @Nullable
    public DetailAddressData.AddressBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the row is not
        // added to it.
        return DataBindingUtil.<ItemAddressBinding>inflate(inflater, R.layout.item_address, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the row has no container layout parameters until it is added somewhere.
        return DataBindingUtil.<ItemAddressBinding>inflate(inflater, R.layout.item_address, null, false, bindingComponent);
    }

    public static ItemAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to an existing item_address view, such as a reused row; the cast assumes that
        // layout.
        return (ItemAddressBinding)bind(bindingComponent, view, R.layout.item_address);
    }
}
