/*
 * Declares the typed handle for the header_distribute_potential_green layout. It holds five view
 * references set at construction and three variables with getters: a click listener, a center text
 * and a right text. The setters are abstract and are implemented by a concrete subclass that marks
 * the change and rebinds. The static inflate overloads create a new tree from the layout through
 * DataBindingUtil, and bind wraps an existing one. Overloads that omit the DataBindingComponent
 * use DataBindingUtil's default.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class HeaderDistributePotentialGreenBinding extends ViewDataBinding {

    /**
     * Final view fields, each assigned once by the constructor from the views the subclass
     * collected.
     */
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.widget.ImageView imgMenu;
    @NonNull
    public final android.support.constraint.ConstraintLayout toolbarMine;
    @NonNull
    public final android.widget.TextView tvTitleCenter;
    @NonNull
    public final android.widget.TextView tvTitleRight;

    @Bindable
    protected com.ld.jj.jj.common.listener.ViewClickListener mListener;
    @Bindable
    protected String mCenterText;
    @Bindable
    protected String mRightText;

    protected HeaderDistributePotentialGreenBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView imgBack
        , android.widget.ImageView imgMenu
        , android.support.constraint.ConstraintLayout toolbarMine
        , android.widget.TextView tvTitleCenter
        , android.widget.TextView tvTitleRight
        ) {
        // localFieldCount goes straight to ViewDataBinding as the count of observable fields to
        // track.
        super(bindingComponent, root, localFieldCount);
        this.imgBack = imgBack;
        this.imgMenu = imgMenu;
        this.toolbarMine = toolbarMine;
        this.tvTitleCenter = tvTitleCenter;
        this.tvTitleRight = tvTitleRight;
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
    /**
     * A concrete subclass must store RightText and schedule the text update for it.
     */
    public abstract void setRightText(@Nullable String RightText);
    @Nullable
    public String getRightText() {
        return mRightText;
    }

    @NonNull
    public static HeaderDistributePotentialGreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderDistributePotentialGreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated tree joins root; with false, root only provides
        // layout parameters. The cast is valid because the resource is this binding's own layout.
        return (HeaderDistributePotentialGreenBinding)android.databinding.DataBindingUtil.<HeaderDistributePotentialGreenBinding>inflate(inflater, com.ld.jj.jj.R.layout.header_distribute_potential_green, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeaderDistributePotentialGreenBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderDistributePotentialGreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the tree is returned unattached and without container layout
        // parameters.
        return (HeaderDistributePotentialGreenBinding)android.databinding.DataBindingUtil.<HeaderDistributePotentialGreenBinding>inflate(inflater, com.ld.jj.jj.R.layout.header_distribute_potential_green, null, false, bindingComponent);
    }
    public static HeaderDistributePotentialGreenBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HeaderDistributePotentialGreenBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Expects view to be the root of a header_distribute_potential_green tree; the cast relies
        // on the library returning the binding for that layout.
        return (HeaderDistributePotentialGreenBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.header_distribute_potential_green);
    }
}
