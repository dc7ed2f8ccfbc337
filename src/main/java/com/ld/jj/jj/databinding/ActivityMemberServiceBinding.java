/*
 * Declares the views and bindable variables of the member service list screen: an included header
 * binding, a pull-to-refresh layout, a list and a status tab bar, plus a model and a click
 * listener whose setters a subclass supplies. The static inflate and bind helpers all use the
 * activity_member_service layout, fall back to the default binding component when none is given,
 * and return the binding made for that layout.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.model.MemberServiceModel;

public abstract class ActivityMemberServiceBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvService;
    @NonNull
    public final android.support.design.widget.TabLayout tlStatus;
    @Bindable
    protected MemberServiceModel mModel;
    @Bindable
    protected ViewClickListener mListener;

    /**
     * _localFieldCount tells the base class how many observables the subclass may watch.
     */
    protected ActivityMemberServiceBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , HeaderDistributePotentialGreenBinding header
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.support.v7.widget.RecyclerView rvService
        , android.support.design.widget.TabLayout tlStatus
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        // Marks the header as contained in this binding, so its rebinds run as part of this
        // binding's pass.
        setContainedBinding(this.header);
        this.refreshLayout = refreshLayout;
        this.rvService = rvService;
        this.tlStatus = tlStatus;
    }
    //getters
    @Nullable
    public MemberServiceModel getModel() {
        return mModel;
    }
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }
    //setters
    public abstract void setModel(@Nullable MemberServiceModel Model);
    public abstract void setListener(@Nullable ViewClickListener Listener);

    @NonNull
    public static ActivityMemberServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMemberServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMemberServiceBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_member_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMemberServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMemberServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return android.databinding.DataBindingUtil.<ActivityMemberServiceBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_member_service, null, false, bindingComponent);
    }
    public static ActivityMemberServiceBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMemberServiceBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only if the view was inflated from activity_member_service; the layout id
        // lets the library pick the matching binding class.
        return (ActivityMemberServiceBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.activity_member_service);
    }
}
