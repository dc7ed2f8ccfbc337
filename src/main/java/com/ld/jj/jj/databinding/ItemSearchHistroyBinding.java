/*
 * Declares the typed binding for the item_search_histroy layout. It exposes the layout's TextView
 * as the public field tv and holds a bindable search string whose setter a subclass provides. The
 * static inflate overloads all end in DataBindingUtil.inflate with R.layout.item_search_histroy,
 * filling in the default DataBindingComponent when none is given. The bind overloads attach to a
 * view that was already inflated from that layout.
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

/**
 * Binding for item_search_histroy: one search history chip.
 */
public abstract class ItemSearchHistroyBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv;

    /**
     * Written by the subclass's setSearchText and returned as stored by getSearchText. It is null
     * until first set.
     */
    @Bindable
    protected String mSearchText;

    protected ItemSearchHistroyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    public abstract void setSearchText(@Nullable String searchText);

    @Nullable
    public String getSearchText() {
        return mSearchText;
    }

    @NonNull
    public static ItemSearchHistroyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchHistroyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSearchHistroyBinding>inflate(inflater, R.layout.item_search_histroy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSearchHistroyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchHistroyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSearchHistroyBinding>inflate(inflater, R.layout.item_search_histroy, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from item_search_histroy, using the default component.
     */
    public static ItemSearchHistroyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSearchHistroyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSearchHistroyBinding)bind(bindingComponent, view, R.layout.item_search_histroy);
    }
}
