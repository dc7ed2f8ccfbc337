/*
 * Declares the view handles for the potential-add dialog layout, the two buttons btnMulti and
 * btnSingle, along with a bindable click listener and static factories that inflate or bind that
 * layout. A concrete subclass must pass both buttons to this constructor and implement
 * setListener. getListener returns whatever was last stored in mListener.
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

import com.ld.jj.jj.R;

public abstract class DlgDistributePotentialAddBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnMulti;
    @NonNull
    public final TextView btnSingle;
    /**
     * Read by getListener and written through the subclass's setListener.
     */
    @Bindable
    protected com.ld.jj.jj.common.listener.ViewClickListener mListener;
    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observed fields the subclass
     * tracks.
     */
    protected DlgDistributePotentialAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnMulti
        , TextView btnSingle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMulti = btnMulti;
        this.btnSingle = btnSingle;
    }
    public abstract void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener);
    @Nullable
    public com.ld.jj.jj.common.listener.ViewClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static DlgDistributePotentialAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DlgDistributePotentialAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DlgDistributePotentialAddBinding)DataBindingUtil.<DlgDistributePotentialAddBinding>inflate(inflater, R.layout.dlg_distribute_potential_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DlgDistributePotentialAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DlgDistributePotentialAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must attach the returned
        // root view.
        return (DlgDistributePotentialAddBinding)DataBindingUtil.<DlgDistributePotentialAddBinding>inflate(inflater, R.layout.dlg_distribute_potential_add, null, false, bindingComponent);
    }
    public static DlgDistributePotentialAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from dlg_distribute_potential_add. The layout id selects the
     * binding class to create.
     */
    public static DlgDistributePotentialAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DlgDistributePotentialAddBinding)bind(bindingComponent, view, R.layout.dlg_distribute_potential_add);
    }
}
