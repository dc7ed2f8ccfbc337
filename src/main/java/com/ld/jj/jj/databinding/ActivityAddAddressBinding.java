/*
 * Defines the binding type for the add-address layout: the header, the province button, the add
 * action and four text fields, plus the listener and model variables. Concrete subclasses
 * implement the two setters. The static inflate and bind methods create or attach instances for
 * R.layout.activity_add_address, and the shorter overloads use the default binding component.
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
import android.widget.EditText;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.mine.model.AddAddressModel;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnProvince;
    @NonNull
    public final EditText etDetail;
    @NonNull
    public final EditText etMobile;
    @NonNull
    public final EditText etPerson;
    @NonNull
    public final EditText etZipCode;
    @NonNull
    public final HeaderMineGradientBinding header;
    @NonNull
    public final TextView tvAdd;

    @Bindable
    protected ViewClickListener mListener;

    @Bindable
    protected AddAddressModel mModel;

    protected ActivityAddAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnProvince
        , EditText etDetail
        , EditText etMobile
        , EditText etPerson
        , EditText etZipCode
        , HeaderMineGradientBinding header
        , TextView tvAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProvince = btnProvince;
        this.etDetail = etDetail;
        this.etMobile = etMobile;
        this.etPerson = etPerson;
        this.etZipCode = etZipCode;
        this.header = header;
        // Registers the included header binding as a child of this binding.
        setContainedBinding(this.header);
        this.tvAdd = tvAdd;
    }

    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable AddAddressModel model);

    @Nullable
    public AddAddressModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAddAddressBinding>inflate(inflater, R.layout.activity_add_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the layout is inflated without being
        // attached to any parent.
        return DataBindingUtil.<ActivityAddAddressBinding>inflate(inflater, R.layout.activity_add_address, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAddAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the result to this type, so the view must come from the add-address layout.
        return (ActivityAddAddressBinding)bind(bindingComponent, view, R.layout.activity_add_address);
    }
}
