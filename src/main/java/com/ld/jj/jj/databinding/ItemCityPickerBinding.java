/*
 * Declares the binding type for the city picker row layout. It holds a nullable CityBean model and
 * offers static factories that inflate or wrap R.layout.item_city_picker. Each factory that takes
 * no component delegates to the matching one, passing DataBindingUtil's default component. The
 * concrete subclass implements setModel and writes the views.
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
import com.ld.jj.jj.common.dialog.citypicker.CityBean;

public abstract class ItemCityPickerBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected CityBean mModel;

    protected ItemCityPickerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model in mModel and schedule a rebind, so the view updates on a
     * later pass rather than at once.
     */
    public abstract void setModel(@Nullable CityBean Model);
    @Nullable
    public CityBean getModel() {
        return mModel;
    }
    /**
     * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
     * view itself.
     */
    @NonNull
    public static ItemCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemCityPickerBinding)DataBindingUtil.inflate(inflater, R.layout.item_city_picker, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so no layout parameters from a parent are applied to the root.
     */
    @NonNull
    public static ItemCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemCityPickerBinding)DataBindingUtil.inflate(inflater, R.layout.item_city_picker, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_city_picker instead of inflating a new one.
     */
    public static ItemCityPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCityPickerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemCityPickerBinding)bind(component, view, R.layout.item_city_picker);
    }
}
