/*
 * Declares the binding contract for the member card layout. It exposes the included header
 * binding, the refresh layout and the card recycler, and holds a listener and a model as bindable
 * variables whose setters a subclass implements. Static inflate and bind methods load
 * activity_member_card through DataBindingUtil, using the default component when none is given,
 * and return the subclass instance.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.model.MemberCardModel;

/**
 * Holds only views and variables; dirty tracking and the pass that writes values to views live in
 * the subclass.
 */
public abstract class ActivityMemberCardBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ViewClickListener mListener;
    /**
     * Both variables stay null until their setters run, and the getters return them as they are.
     */
    @Bindable
    protected MemberCardModel mModel;
    // views
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvCard;

    protected ActivityMemberCardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , HeaderDistributePotentialGreenBinding header
            , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
            , android.support.v7.widget.RecyclerView rvCard
    ) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        // Links the included header to this binding as a child binding.
        setContainedBinding(this.header);
        this.refreshLayout = refreshLayout;
        this.rvCard = rvCard;
    }

    //getters

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @Nullable
    public MemberCardModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable ViewClickListener Listener);

    public abstract void setModel(@Nullable MemberCardModel Model);

    // static binding
    @NonNull
    public static ActivityMemberCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMemberCardBinding>inflate(inflater, R.layout.activity_member_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMemberCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null root and attachToRoot false, the inflated tree is returned unattached.
        return android.databinding.DataBindingUtil.<ActivityMemberCardBinding>inflate(inflater, R.layout.activity_member_card, null, false, bindingComponent);
    }

    public static ActivityMemberCardBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMemberCardBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning this layout's binding subclass for the
        // given view.
        return (ActivityMemberCardBinding) bind(bindingComponent, view, R.layout.activity_member_card);
    }
}
