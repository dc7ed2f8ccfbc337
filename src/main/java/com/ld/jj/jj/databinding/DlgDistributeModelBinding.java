/*
 * Holds the typed view references for the distribute model dialog layout, namely two buttons and a
 * FlexboxLayout, along with a bindable click listener and static factories to inflate or bind that
 * layout. The subclass supplies the views and implements setListener. No binding touches the
 * FlexboxLayout, so it is exposed for callers to fill.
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
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.ld.jj.jj.R;

public abstract class DlgDistributeModelBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnConfirm;
    /**
     * Exposed for code outside the binding; the subclass only finds it by id and never changes it.
     */
    @NonNull
    public final FlexboxLayout flModel;
    @Bindable
    protected com.ld.jj.jj.common.listener.ViewClickListener mListener;
    /**
     * Views come already resolved from the subclass's bindings array: cancel from slot 1, confirm
     * from 2 and the flex layout from 3.
     */
    protected DlgDistributeModelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnCancel
        , TextView btnConfirm
        , FlexboxLayout flModel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.flModel = flModel;
    }
    public abstract void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener);
    @Nullable
    public com.ld.jj.jj.common.listener.ViewClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static DlgDistributeModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DlgDistributeModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DlgDistributeModelBinding)DataBindingUtil.<DlgDistributeModelBinding>inflate(inflater, R.layout.dlg_distribute_model, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DlgDistributeModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DlgDistributeModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller must place the returned root view.
        return (DlgDistributeModelBinding)DataBindingUtil.<DlgDistributeModelBinding>inflate(inflater, R.layout.dlg_distribute_model, null, false, bindingComponent);
    }
    public static DlgDistributeModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from dlg_distribute_model. The layout id selects the binding
     * class.
     */
    public static DlgDistributeModelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DlgDistributeModelBinding)bind(bindingComponent, view, R.layout.dlg_distribute_model);
    }
}
