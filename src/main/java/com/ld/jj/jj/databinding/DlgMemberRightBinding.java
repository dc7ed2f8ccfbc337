/*
 * Holds typed references to the member-right dialog's close image, list and title, plus the
 * bindable click listener. The static inflate and bind overloads route through DataBindingUtil
 * with the dlg_member_right layout, which returns the concrete subclass that fills the fields.
 * Callers then supply the listener through setListener.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.common.listener.ViewClickListener;

/**
 * View references are final and set only through the constructor; the listener is the one mutable
 * bound value.
 */
public abstract class DlgMemberRightBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgCancel;

    @NonNull
    public final RecyclerView rvRight;

    /**
     * Returned by getListener and written by the subclass before it schedules a rebind.
     */
    @Bindable
    protected ViewClickListener mListener;

    @NonNull
    public final TextView tvTitle;

    /**
     * The local field count passed up tells the base class how many observable fields to watch.
     */
    protected DlgMemberRightBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgCancel, RecyclerView rvRight, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCancel = imgCancel;
        this.rvRight = rvRight;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the listener and mark the binding dirty rather than wiring views
     * themselves.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static DlgMemberRightBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DlgMemberRightBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // Every inflate path reaches this call or the rootless one below, which both name the
        // layout resource.
        return (DlgMemberRightBinding)DataBindingUtil.<DlgMemberRightBinding>inflate(inflater, com.ld.jj.jj.R.layout.dlg_member_right, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DlgMemberRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DlgMemberRightBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and does not attach, so the caller places the root view.
        return (DlgMemberRightBinding)DataBindingUtil.<DlgMemberRightBinding>inflate(inflater, com.ld.jj.jj.R.layout.dlg_member_right, null, false, bindingComponent);
    }

    public static DlgMemberRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DlgMemberRightBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view inflated from this layout using the supplied component.
        return (DlgMemberRightBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.dlg_member_right);
    }
}
