/*
 * Abstract data-binding base for the activity_potential_add_multi layout, holding final references
 * to its bottom bar, import and whole buttons, header, back image, contact RecyclerView and center
 * title. Two bindable variables, a PotentialAddMultiModel and a ViewClickListener, are stored in
 * protected fields; subclasses implement the setters and the getters simply return the fields. The
 * static inflate and bind overloads go through DataBindingUtil, and the overloads without a
 * component pass on the default component.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.potential.edit.model.PotentialAddMultiModel;

/**
 * Subclasses pass the looked-up views to the constructor and provide setModel and setListener.
 */
public abstract class ActivityPotentialAddMultiBinding extends android.databinding.ViewDataBinding {

    /**
     * Bindable fields are written only by subclass setters; the getters here return them
     * unchanged, and null means not set.
     */
    @Bindable
    protected PotentialAddMultiModel mModel;
    @Bindable
    protected ViewClickListener mListener;
    @NonNull
    public final android.support.constraint.ConstraintLayout bottom;
    @NonNull
    public final android.widget.TextView btnImport;
    @NonNull
    public final android.widget.TextView btnWhole;
    @NonNull
    public final android.support.constraint.ConstraintLayout header;
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvContact;
    @NonNull
    public final android.widget.TextView tvTitleCenter;

    /**
     * _localFieldCount is handed straight to ViewDataBinding and tells it how many observable
     * local fields the subclass tracks.
     */
    protected ActivityPotentialAddMultiBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout bottom
        , android.widget.TextView btnImport
        , android.widget.TextView btnWhole
        , android.support.constraint.ConstraintLayout header
        , android.widget.ImageView imgBack
        , android.support.v7.widget.RecyclerView rvContact
        , android.widget.TextView tvTitleCenter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.btnImport = btnImport;
        this.btnWhole = btnWhole;
        this.header = header;
        this.imgBack = imgBack;
        this.rvContact = rvContact;
        this.tvTitleCenter = tvTitleCenter;
    }
    public abstract void setModel(@Nullable PotentialAddMultiModel Model);
    @Nullable
    public PotentialAddMultiModel getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable ViewClickListener Listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityPotentialAddMultiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() so callers without a custom
        // DataBindingComponent get the same path as the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPotentialAddMultiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout resource is fixed here, so this overload always inflates
        // activity_potential_add_multi.
        return android.databinding.DataBindingUtil.<ActivityPotentialAddMultiBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_potential_add_multi, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPotentialAddMultiBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPotentialAddMultiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to a hierarchy itself.
        return android.databinding.DataBindingUtil.<ActivityPotentialAddMultiBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_potential_add_multi, null, false, bindingComponent);
    }
    public static ActivityPotentialAddMultiBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPotentialAddMultiBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already inflated view. The cast assumes the view came from
        // activity_potential_add_multi, as the layout id passed here requires.
        return (ActivityPotentialAddMultiBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.activity_potential_add_multi);
    }
}
