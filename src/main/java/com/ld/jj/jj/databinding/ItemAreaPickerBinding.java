/*
 * Gives typed access to the item_area_picker layout, bound to an AreaBean. The static inflate and
 * bind helpers create a binding for that layout or attach one to an existing view. setModel is
 * left to a subclass and stores the bean that getModel returns. Each overload that takes no
 * DataBindingComponent passes DataBindingUtil's default one.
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
import com.ld.jj.jj.common.dialog.citypicker.AreaBean;

/**
 * Binding for item_area_picker: the area name.
 */
public abstract class ItemAreaPickerBinding extends ViewDataBinding {
    /**
     * Last bean passed to setModel, which may be null; getModel returns it and the subclass reads
     * it when refreshing the view.
     */
    @Bindable
    protected AreaBean mModel;

    protected ItemAreaPickerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete binding stores the bean, marks itself dirty and requests a rebind, so the text
     * changes on the next binding pass rather than at once.
     */
    public abstract void setModel(@Nullable AreaBean model);

    @Nullable
    public AreaBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemAreaPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAreaPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.item_area_picker; with attachToRoot false, root only supplies layout
        // parameters and the caller adds the view itself.
        return DataBindingUtil.<ItemAreaPickerBinding>inflate(inflater, R.layout.item_area_picker, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAreaPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAreaPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the caller must place getRoot() into a view hierarchy
        // itself.
        return DataBindingUtil.<ItemAreaPickerBinding>inflate(inflater, R.layout.item_area_picker, null, false, bindingComponent);
    }

    public static ItemAreaPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAreaPickerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view was inflated from item_area_picker.
        return (ItemAreaPickerBinding)bind(bindingComponent, view, R.layout.item_area_picker);
    }
}
