/*
 * Declares the typed binding for the item_search_partner_filter layout. It carries one bindable
 * search string and no public view fields, so callers reach the text only through setSearchText.
 * The four inflate overloads end in DataBindingUtil.inflate with this layout id, using the default
 * DataBindingComponent when none is passed. The two bind overloads wrap a view that already came
 * from the layout, and the concrete subclass supplies setSearchText and the binding logic.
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

/**
 * Binding for item_search_partner_filter: one filter name.
 */
public abstract class ItemSearchPartnerFilterBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setSearchText. getSearchText returns it as stored, and it is null
     * until first set.
     */
    @Bindable
    protected String mSearchText;

    /**
     * There are no view parameters, so no view of this layout is reachable as a field.
     */
    protected ItemSearchPartnerFilterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSearchText(@Nullable String searchText);

    @Nullable
    public String getSearchText() {
        return mSearchText;
    }

    @NonNull
    public static ItemSearchPartnerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchPartnerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSearchPartnerFilterBinding>inflate(inflater, R.layout.item_search_partner_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSearchPartnerFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchPartnerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSearchPartnerFilterBinding>inflate(inflater, R.layout.item_search_partner_filter, null, false, bindingComponent);
    }

    public static ItemSearchPartnerFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from item_search_partner_filter.
     */
    public static ItemSearchPartnerFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSearchPartnerFilterBinding)bind(bindingComponent, view, R.layout.item_search_partner_filter);
    }
}
