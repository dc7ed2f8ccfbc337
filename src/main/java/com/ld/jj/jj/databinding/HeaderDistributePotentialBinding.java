/*
 * Declares the typed handle for the header_distribute_potential layout: five view references fixed
 * at construction, plus a click listener and a center text that can be read through getters. The
 * setters are abstract, and a concrete subclass implements them to record the change and rebind.
 * The static inflate overloads build a new view tree from that layout through DataBindingUtil,
 * while bind attaches to a tree that already exists. Overloads without a DataBindingComponent use
 * DataBindingUtil's default one.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class HeaderDistributePotentialBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned once in the constructor, so they stay tied to the
     * view tree this binding was built for.
     */
    @NonNull
    public final android.widget.ImageView imgAdd;
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.widget.ImageView imgSearch;
    @NonNull
    public final android.support.constraint.ConstraintLayout toolbarMine;
    @NonNull
    public final android.widget.TextView tvTitleCenter;

    @Bindable
    protected com.ld.jj.jj.common.listener.ViewClickListener mListener;
    @Bindable
    protected String mCenterText;

    protected HeaderDistributePotentialBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView imgAdd
        , android.widget.ImageView imgBack
        , android.widget.ImageView imgSearch
        , android.support.constraint.ConstraintLayout toolbarMine
        , android.widget.TextView tvTitleCenter
        ) {
        // localFieldCount is the number of observable fields the binding tracks and is handed
        // straight to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.imgAdd = imgAdd;
        this.imgBack = imgBack;
        this.imgSearch = imgSearch;
        this.toolbarMine = toolbarMine;
        this.tvTitleCenter = tvTitleCenter;
    }
    public abstract void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener);
    @Nullable
    public com.ld.jj.jj.common.listener.ViewClickListener getListener() {
        return mListener;
    }
    public abstract void setCenterText(@Nullable String CenterText);
    @Nullable
    public String getCenterText() {
        return mCenterText;
    }

    @NonNull
    public static HeaderDistributePotentialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderDistributePotentialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the new tree is added to root; otherwise root, if given, only
        // supplies layout parameters. The cast holds because the resource is this binding's own
        // layout.
        return (HeaderDistributePotentialBinding)android.databinding.DataBindingUtil.<HeaderDistributePotentialBinding>inflate(inflater, com.ld.jj.jj.R.layout.header_distribute_potential, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeaderDistributePotentialBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderDistributePotentialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the returned root carries no layout
        // parameters from a container.
        return (HeaderDistributePotentialBinding)android.databinding.DataBindingUtil.<HeaderDistributePotentialBinding>inflate(inflater, com.ld.jj.jj.R.layout.header_distribute_potential, null, false, bindingComponent);
    }
    public static HeaderDistributePotentialBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HeaderDistributePotentialBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of a header_distribute_potential tree; the library picks the
        // binding for the layout recorded on that view, and the cast assumes it is this type.
        return (HeaderDistributePotentialBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.header_distribute_potential);
    }
}
