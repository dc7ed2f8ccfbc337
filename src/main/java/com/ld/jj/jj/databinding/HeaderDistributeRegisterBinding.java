/*
 * Declares the typed handle for the header_distribute_register layout. It holds four view
 * references set at construction and three variables with getters: a center text, a right text and
 * a click listener. The setters are abstract and are implemented by a subclass that records the
 * change and rebinds. The static inflate overloads build a new tree from the layout through
 * DataBindingUtil, while bind wraps an already inflated one. Overloads without a
 * DataBindingComponent fall back to DataBindingUtil's default.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class HeaderDistributeRegisterBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once by the constructor, so it stays tied to the tree this
     * binding was built for.
     */
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.support.constraint.ConstraintLayout toolbarMine;
    @NonNull
    public final android.widget.TextView tvCenter;
    @NonNull
    public final android.widget.TextView tvRight;

    @Bindable
    protected String mCenterText;
    @Bindable
    protected String mRightText;
    @Bindable
    protected com.ld.jj.jj.common.listener.ViewClickListener mListener;

    protected HeaderDistributeRegisterBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView imgBack
        , android.support.constraint.ConstraintLayout toolbarMine
        , android.widget.TextView tvCenter
        , android.widget.TextView tvRight
        ) {
        // localFieldCount passes through to ViewDataBinding as the number of observable fields to
        // watch.
        super(bindingComponent, root, localFieldCount);
        this.imgBack = imgBack;
        this.toolbarMine = toolbarMine;
        this.tvCenter = tvCenter;
        this.tvRight = tvRight;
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
    public abstract void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener);
    @Nullable
    public com.ld.jj.jj.common.listener.ViewClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static HeaderDistributeRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderDistributeRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
        // The cast holds because the resource is this binding's own layout.
        return (HeaderDistributeRegisterBinding)android.databinding.DataBindingUtil.<HeaderDistributeRegisterBinding>inflate(inflater, com.ld.jj.jj.R.layout.header_distribute_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeaderDistributeRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderDistributeRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the result is unattached and has no container layout
        // parameters.
        return (HeaderDistributeRegisterBinding)android.databinding.DataBindingUtil.<HeaderDistributeRegisterBinding>inflate(inflater, com.ld.jj.jj.R.layout.header_distribute_register, null, false, bindingComponent);
    }
    public static HeaderDistributeRegisterBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HeaderDistributeRegisterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of a header_distribute_register tree; the cast assumes the library
        // returns the binding made for that layout.
        return (HeaderDistributeRegisterBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.header_distribute_register);
    }
}
