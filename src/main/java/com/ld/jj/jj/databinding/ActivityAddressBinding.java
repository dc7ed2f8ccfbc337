/*
 * Declares the typed view fields and bindable variables for the address-list layout, plus static
 * factories that inflate or bind R.layout.activity_address through DataBindingUtil. The factories
 * cast the result to this type, and setListener and setModel are left abstract for a subclass to
 * supply.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class ActivityAddressBinding extends ViewDataBinding {


    // variables
    @Bindable protected com.ld.jj.jj.common.listener.ViewClickListener mListener;
    /**
     * Both variables are protected so a subclass's setters can store them. The getters return
     * whatever was last set, which may be null.
     */
    @Bindable protected com.ld.jj.jj.mine.model.AddressModel mModel;

    // views
    @NonNull
    public final TextView btnAddAddress;
    @NonNull
    public final HeaderMineGradientBinding header;
    @NonNull
    public final RecyclerView rvAddress;

    // setters
    public abstract void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener);

    // getters
    @Nullable
    public com.ld.jj.jj.common.listener.ViewClickListener getListener(){ return mListener;}

    public abstract void setModel(@Nullable com.ld.jj.jj.mine.model.AddressModel Model);

    // getters
    @Nullable
    public com.ld.jj.jj.mine.model.AddressModel getModel(){ return mModel;}

    // static methods
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot, @Nullable  DataBindingComponent component) {
        // When attachToRoot is true the inflated view is added to root. The overload below passes
        // a null root and false, so its view is left unattached.
        return (ActivityAddressBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull  LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  DataBindingComponent component) {
        return (ActivityAddressBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_address, null, false, component);
    }

    /**
     * Builds a binding over a view already inflated from activity_address instead of inflating a
     * new one.
     */
    public static ActivityAddressBinding bind(@NonNull  View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddressBinding bind(@NonNull  View view, @Nullable  DataBindingComponent component) {
        return (ActivityAddressBinding)bind(component, view, com.ld.jj.jj.R.layout.activity_address);
    }


    // internal constructor call
    protected ActivityAddressBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView BtnAddAddress
        , HeaderMineGradientBinding Header
        , RecyclerView RvAddress
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnAddAddress = BtnAddAddress;
        this.header = Header;
        // Links the included header binding to this binding as its containing binding.
        setContainedBinding(this.header);
        this.rvAddress = RvAddress;
    }

}
