/*
 * Declares the binding for the frag_main layout: an included header binding, the message
 * RecyclerView, a bindable MsgModel, and static factories. The inflate overloads inflate frag_main
 * through DataBindingUtil, and bind wraps a view that already exists. Overloads without a
 * DataBindingComponent fall back to DataBindingUtil's default component. FragMainBindingImpl
 * supplies the mapped views, the dirty-flag tracking and setModel.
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

/**
 * DataBinding
 * Frag ViewDataBinding Bean
 */
public abstract class FragMainBinding extends ViewDataBinding {

    // There are included layouts.

    @NonNull
    public final com.ld.jj.jj.databinding.HeaderMainBinding header;

    /**
     * Found by its rv_msg id; FragMainBindingImpl passes binding slot 2 here.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rvMsg;

    @Bindable
    protected com.ld.jj.jj.main.model.MsgModel mModel;

    protected FragMainBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.ld.jj.jj.databinding.HeaderMainBinding header
        , android.support.v7.widget.RecyclerView rvMsg
    ) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        // Makes this binding the header's container, so rebind requests from the header are routed
        // through this binding.
        setContainedBinding(this.header);
        this.rvMsg = rvMsg;
    }

    public abstract void setModel(@Nullable com.ld.jj.jj.main.model.MsgModel Model);
    @Nullable
    public com.ld.jj.jj.main.model.MsgModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragMainBinding)DataBindingUtil.<com.ld.jj.jj.databinding.FragMainBinding>inflate(inflater, com.ld.jj.jj.R.layout.frag_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragMainBinding)DataBindingUtil.<com.ld.jj.jj.databinding.FragMainBinding>inflate(inflater, com.ld.jj.jj.R.layout.frag_main, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from frag_main.
     */
    public static FragMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragMainBinding)bind(bindingComponent, view,  com.ld.jj.jj.R.layout.frag_main);
    }


}
