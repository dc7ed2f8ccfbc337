/*
 * Declares the views of a gradient header toolbar and three bindable inputs: a click listener, a
 * centre title and a right title. Each input has an abstract setter for the concrete binding to
 * implement and a getter that returns the stored field. The static inflate and bind methods go
 * through DataBindingUtil or ViewDataBinding with layout header_mine_gradient, filling in
 * DataBindingUtil's default component when none is given.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class HeaderMineGradientBinding extends android.databinding.ViewDataBinding {
    /**
     * The view references are final and set once in the constructor. They are declared non-null,
     * so callers may use them without checks.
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
    protected ViewClickListener mListener;
    @Bindable
    protected String mCenterText;
    @Bindable
    protected String mRightText;

    /**
     * Subclasses must pass the five views in this parameter order. _localFieldCount goes straight
     * to the base class.
     */
    protected HeaderMineGradientBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView imgBack
        , android.widget.ImageView imgMenu
        , android.support.constraint.ConstraintLayout toolbarMine
        , android.widget.TextView tvTitleCenter
        , android.widget.TextView tvTitleRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgMenu = imgMenu;
        this.toolbarMine = toolbarMine;
        this.tvTitleCenter = tvTitleCenter;
        this.tvTitleRight = tvTitleRight;
    }
    /**
     * Abstract so that the concrete binding can record the change and schedule a rebind when a
     * listener is set.
     */
    public abstract void setListener(@Nullable ViewClickListener Listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }
    public abstract void setCenterText(@Nullable String CenterText);
    @Nullable
    public String getCenterText() {
        return mCenterText;
    }
    public abstract void setRightText(@Nullable String RightText);
    @Nullable
    public String getRightText() {
        return mRightText;
    }
    @NonNull
    public static HeaderMineGradientBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderMineGradientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root is detached and gets no layout
        // params from a parent.
        return android.databinding.DataBindingUtil.<HeaderMineGradientBinding>inflate(inflater, com.ld.jj.jj.R.layout.header_mine_gradient, null, false, bindingComponent);
    }
    @NonNull
    public static HeaderMineGradientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderMineGradientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<HeaderMineGradientBinding>inflate(inflater, com.ld.jj.jj.R.layout.header_mine_gradient, root, attachToRoot, bindingComponent);
    }
    /**
     * For a view already inflated from header_mine_gradient, this builds the binding using the
     * default component.
     */
    public static HeaderMineGradientBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HeaderMineGradientBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (HeaderMineGradientBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.header_mine_gradient);
    }
}
