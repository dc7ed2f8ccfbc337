/*
 * Declares the binding contract for the activity_distribute layout, exposing its nested distribute
 * header binding and RecyclerView as typed fields plus two bindable variables, a click listener
 * and a DistributeViewModel named dm. Static inflate and bind methods create the concrete subclass
 * through DataBindingUtil. The abstract setters, implemented there, store each variable and
 * schedule a rebind, while the getters only return the stored value.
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

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.distribute.model.DistributeViewModel;

public abstract class ActivityDistributeBinding extends ViewDataBinding {
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected DistributeViewModel mDm;
    @NonNull
    public final HeaderDistributeBinding headerDistribute;
    @NonNull
    public final RecyclerView rvDistribute;
    protected ActivityDistributeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , HeaderDistributeBinding headerDistribute
        , RecyclerView rvDistribute
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerDistribute = headerDistribute;
        // Registers the header as a contained binding so its pending work is tracked and executed
        // through this one.
        setContainedBinding(this.headerDistribute);
        this.rvDistribute = rvDistribute;
    }
    public abstract void setListener(@Nullable ViewClickListener listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    /**
     * Writing mDm directly would skip the dirty marking and rebind that the subclass
     * implementation performs.
     */
    public abstract void setDm(@Nullable DistributeViewModel dm);
    @Nullable
    public DistributeViewModel getDm() {
        return mDm;
    }

    @NonNull
    public static ActivityDistributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDistributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDistributeBinding)DataBindingUtil.<ActivityDistributeBinding>inflate(inflater, R.layout.activity_distribute, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDistributeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDistributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the caller must add the root view to a hierarchy.
        return (ActivityDistributeBinding)DataBindingUtil.<ActivityDistributeBinding>inflate(inflater, R.layout.activity_distribute, null, false, bindingComponent);
    }
    public static ActivityDistributeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDistributeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets DataBindingUtil build the matching binding class for a view already
        // inflated from activity_distribute.
        return (ActivityDistributeBinding)bind(bindingComponent, view, R.layout.activity_distribute);
    }
}
