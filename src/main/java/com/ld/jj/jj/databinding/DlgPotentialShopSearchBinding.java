/*
 * Exposes the dlg_potential_shop_search layout's cancel button and search EditText, plus two
 * bindable variables: a SearchModel and a ViewClickListener. Subclasses get both views from the
 * mapped tree and implement the two setters. The getters return whatever the setters last stored.
 * inflate creates the layout and its binding together, and bind wraps an already inflated view.
 * Overloads without a DataBindingComponent use the default one.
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
import com.ld.jj.jj.function.distribute.potential.store.list.model.SearchModel;

/**
 * Binding for dlg_potential_shop_search: the search box, bound both ways to model.search, and its button.
 */
public abstract class DlgPotentialShopSearchBinding extends ViewDataBinding {
    /**
     * A TextView that serves as the search cancel button. Its click reaches the listener.
     */
    @NonNull
    public final TextView btnCancelSearch;

    /**
     * The search input, whose text is kept in step with the model's search field.
     */
    @NonNull
    public final EditText edtSearchContent;

    /**
     * Stored by setModel in subclasses. Null means no model text is shown or written back.
     */
    @Bindable
    protected SearchModel mModel;

    /**
     * Stored by setListener in subclasses and read when a click arrives.
     */
    @Bindable
    protected ViewClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected DlgPotentialShopSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView btnCancelSearch, EditText edtSearchContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelSearch = btnCancelSearch;
        this.edtSearchContent = edtSearchContent;
    }

    public abstract void setModel(@Nullable SearchModel model);

    @Nullable
    public SearchModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static DlgPotentialShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DlgPotentialShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates dlg_potential_shop_search under root. With attachToRoot false, root only
        // supplies layout parameters.
        return DataBindingUtil.<DlgPotentialShopSearchBinding>inflate(inflater, R.layout.dlg_potential_shop_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DlgPotentialShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DlgPotentialShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the caller must attach the returned root view.
        return DataBindingUtil.<DlgPotentialShopSearchBinding>inflate(inflater, R.layout.dlg_potential_shop_search, null, false, bindingComponent);
    }

    public static DlgPotentialShopSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DlgPotentialShopSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from dlg_potential_shop_search and casts the base result to this
        // type.
        return (DlgPotentialShopSearchBinding)bind(bindingComponent, view, R.layout.dlg_potential_shop_search);
    }
}
