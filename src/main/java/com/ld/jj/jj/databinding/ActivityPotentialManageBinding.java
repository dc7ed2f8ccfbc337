/*
 * Declares the typed binding for the activity_potential_manage layout: it holds the filter
 * buttons, labels, refresh layout, list and the included header, plus a listener and a
 * PotentialManageModel. A subclass supplies the setters, and the static inflate and bind methods
 * build the binding.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.model.PotentialManageModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Subclasses must implement setListener and setModel; the getters return the last value stored in
 * the protected fields.
 */
public abstract class ActivityPotentialManageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout btnFilter;
    @NonNull
    public final FrameLayout btnShop;
    @NonNull
    public final FrameLayout btnSmart;
    @NonNull
    public final FrameLayout btnType;
    @NonNull
    public final HeaderDistributePotentialBinding header;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvMember;
    @NonNull
    public final TextView tvFilter;
    @NonNull
    public final TextView tvShop;
    @NonNull
    public final TextView tvSmart;
    @NonNull
    public final TextView tvType;
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected PotentialManageModel mModel;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityPotentialManageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout btnFilter, FrameLayout btnShop, FrameLayout btnSmart, FrameLayout btnType, HeaderDistributePotentialBinding header, SmartRefreshLayout refreshLayout, RecyclerView rvMember, TextView tvFilter, TextView tvShop, TextView tvSmart, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFilter = btnFilter;
        this.btnShop = btnShop;
        this.btnSmart = btnSmart;
        this.btnType = btnType;
        this.header = header;
        // Registers the header as a child binding, so the header's pending bindings and lifecycle
        // are tied to this one.
        setContainedBinding(this.header);
        this.refreshLayout = refreshLayout;
        this.rvMember = rvMember;
        this.tvFilter = tvFilter;
        this.tvShop = tvShop;
        this.tvSmart = tvSmart;
        this.tvType = tvType;
    }
    public abstract void setListener(@Nullable ViewClickListener Listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable PotentialManageModel Model);
    @Nullable
    public PotentialManageModel getModel() {
        return mModel;
    }

    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent(), which may be null
     * when no default is set.
     */
    @NonNull
    public static ActivityPotentialManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPotentialManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPotentialManageBinding)DataBindingUtil.<ActivityPotentialManageBinding>inflate(inflater, R.layout.activity_potential_manage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPotentialManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPotentialManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the root view to a
        // container itself.
        return (ActivityPotentialManageBinding)DataBindingUtil.<ActivityPotentialManageBinding>inflate(inflater, R.layout.activity_potential_manage, null, false, bindingComponent);
    }
    public static ActivityPotentialManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPotentialManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view; the layout id is passed so the right binding type is
        // picked for that view.
        return (ActivityPotentialManageBinding)bind(bindingComponent, view, R.layout.activity_potential_manage);
    }
}
