/*
 * Declares the binding contract for the member activity layout. Public final fields expose the
 * month button, the included header binding, the refresh layout, the recycler and the count text.
 * The listener and model are bindable variables whose setters a subclass must implement. Static
 * inflate and bind methods resolve activity_member_activity through DataBindingUtil, fill in the
 * default component when none is passed, and return the subclass instance.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.model.MemberActivityModel;

/**
 * Holds only views and variables; dirty tracking and the pass that writes values to views belong
 * to the subclass.
 */
public abstract class ActivityMemberActivityBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ViewClickListener mListener;
    /**
     * Written by the subclass setter; getModel returns null until setModel has run.
     */
    @Bindable
    protected MemberActivityModel mModel;
    // views
    @NonNull
    public final TextView btnMonthChoose;
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvActivity;
    @NonNull
    public final TextView tvActivityNum;

    protected ActivityMemberActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView btnMonthChoose
            , HeaderDistributePotentialGreenBinding header
            , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
            , android.support.v7.widget.RecyclerView rvActivity
            , TextView tvActivityNum
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnMonthChoose = btnMonthChoose;
        this.header = header;
        // Registers the included header as a child of this binding, so the two are linked as
        // parent and child.
        setContainedBinding(this.header);
        this.refreshLayout = refreshLayout;
        this.rvActivity = rvActivity;
        this.tvActivityNum = tvActivityNum;
    }

    //getters

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @Nullable
    public MemberActivityModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable ViewClickListener Listener);

    public abstract void setModel(@Nullable MemberActivityModel Model);

    // static binding
    @NonNull
    public static ActivityMemberActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component call getDefaultComponent() and delegate to the full form.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMemberActivityBinding>inflate(inflater, R.layout.activity_member_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMemberActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null root and attachToRoot false, the inflated tree is returned detached from any
        // parent.
        return android.databinding.DataBindingUtil.<ActivityMemberActivityBinding>inflate(inflater, R.layout.activity_member_activity, null, false, bindingComponent);
    }

    public static ActivityMemberActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMemberActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout. The cast relies on DataBindingUtil
        // returning this layout's binding subclass for that layout id.
        return (ActivityMemberActivityBinding) bind(bindingComponent, view, R.layout.activity_member_activity);
    }
}
