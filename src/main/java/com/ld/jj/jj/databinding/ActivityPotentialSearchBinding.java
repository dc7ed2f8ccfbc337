/*
 * Declares the views, bindable variables and factory methods for the activity_potential_search
 * layout, leaving setListener and setModel to a subclass that also performs the view updates. The
 * static inflate and bind methods go through DataBindingUtil, which returns the concrete binding
 * for this layout. Overloads without a component use the default one.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.potential.search.model.PotentialSearchModel;

public abstract class ActivityPotentialSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSearch;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final FlexboxLayout flSearchHistory;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgClear;
    @NonNull
    public final TextView tvSearchHistory;
    @NonNull
    public final View viewLine;
    /**
     * Written by the subclass's setListener and returned as is by getListener; the same holds for
     * mModel below.
     */
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected PotentialSearchModel mModel;

    /**
     * localFieldCount is the number of observable slots the subclass will register, and the Impl
     * passes 0. Each view arrives already cast from the slot array built by mapBindings.
     */
    protected ActivityPotentialSearchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView btnSearch
        , EditText etSearch
        , FlexboxLayout flSearchHistory
        , ImageView imgBack
        , ImageView imgClear
        , TextView tvSearchHistory
        , View viewLine
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnSearch = btnSearch;
        this.etSearch = etSearch;
        this.flSearchHistory = flSearchHistory;
        this.imgBack = imgBack;
        this.imgClear = imgClear;
        this.tvSearchHistory = tvSearchHistory;
        this.viewLine = viewLine;
    }
    /**
     * Implemented by ActivityPotentialSearchBindingImpl, which stores the listener and marks flag
     * 0x1.
     */
    public abstract void setListener(@Nullable ViewClickListener Listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable PotentialSearchModel Model);
    @Nullable
    public PotentialSearchModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityPotentialSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot false, root only supplies
        // layout params and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPotentialSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPotentialSearchBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_potential_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPotentialSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPotentialSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the root view is created detached and without parent
        // layout params.
        return DataBindingUtil.<ActivityPotentialSearchBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_potential_search, null, false, bindingComponent);
    }
    public static ActivityPotentialSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPotentialSearchBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts whatever binding ViewDataBinding.bind creates for this layout id, so the view must
        // be the root of an activity_potential_search layout.
        return (ActivityPotentialSearchBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.activity_potential_search);
    }
}
