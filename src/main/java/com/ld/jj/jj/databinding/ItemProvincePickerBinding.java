/*
 * Provides a binding for the province picker item, whose only state is the ProvinceBean in mModel.
 * It declares no view fields, so callers get no direct handle on the layout's views. The static
 * inflate and bind helpers create a binding for layout item_province_picker through
 * DataBindingUtil, or wrap a view in one.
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
import com.ld.jj.jj.common.dialog.citypicker.ProvinceBean;

/**
 * Binding for item_province_picker: the province name.
 */
public abstract class ItemProvincePickerBinding extends ViewDataBinding {
    @Bindable
    protected ProvinceBean mModel;

    /**
     * Takes no view arguments, because the class exposes no views.
     */
    protected ItemProvincePickerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable ProvinceBean model);

    /**
     * Returns the last province stored, or null before any setModel call.
     */
    @Nullable
    public ProvinceBean getModel() {
        return mModel;
    }

    /**
     * Uses DataBindingUtil's default component.
     */
    @NonNull
    public static ItemProvincePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProvincePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemProvincePickerBinding>inflate(inflater, R.layout.item_province_picker, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemProvincePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProvincePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and no attach, so the caller must add the root view.
        return DataBindingUtil.<ItemProvincePickerBinding>inflate(inflater, R.layout.item_province_picker, null, false, bindingComponent);
    }

    public static ItemProvincePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from item_province_picker instead of inflating a new one.
     */
    public static ItemProvincePickerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProvincePickerBinding)bind(bindingComponent, view, R.layout.item_province_picker);
    }
}
