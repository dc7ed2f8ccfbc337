/*
 * Holds typed references to the member-type dialog's close image, filter list and title, plus a
 * bindable click listener. The static inflate and bind methods route through DataBindingUtil with
 * the dlg_member_type layout, which returns the concrete subclass that assigns the fields. Callers
 * then pass the listener through setListener.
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
 * View references are final and assigned once; only the listener can change after creation.
 */
public abstract class DlgMemberTypeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgCancel;

    @NonNull
    public final RecyclerView rvFilter;

    /**
     * Read by getListener; the subclass sets it and then schedules a rebind.
     */
    @Bindable
    protected ViewClickListener mListener;

    @NonNull
    public final TextView tvTitle;

    /**
     * The local field count tells the base class how many observable objects the concrete binding
     * tracks.
     */
    protected DlgMemberTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgCancel, RecyclerView rvFilter, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCancel = imgCancel;
        this.rvFilter = rvFilter;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the listener and request a rebind rather than setting click handlers
     * here.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static DlgMemberTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DlgMemberTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // All inflate overloads end in this call or the rootless one below, which name the layout
        // resource.
        return (DlgMemberTypeBinding)DataBindingUtil.<DlgMemberTypeBinding>inflate(inflater, com.ld.jj.jj.R.layout.dlg_member_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DlgMemberTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DlgMemberTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, leaving placement of the root to the caller.
        return (DlgMemberTypeBinding)DataBindingUtil.<DlgMemberTypeBinding>inflate(inflater, com.ld.jj.jj.R.layout.dlg_member_type, null, false, bindingComponent);
    }

    public static DlgMemberTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DlgMemberTypeBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout using the given component.
        return (DlgMemberTypeBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.dlg_member_type);
    }
}
