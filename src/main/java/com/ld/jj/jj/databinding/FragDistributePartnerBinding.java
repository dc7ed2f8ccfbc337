/*
 * Declares the binding for the frag_distribute_partner layout: a refresh layout and a partner
 * RecyclerView as fields, a bindable DistributePartnerListModel, and static factories. The inflate
 * overloads inflate frag_distribute_partner through DataBindingUtil, and the bind overloads wrap a
 * view that already exists. Overloads without a DataBindingComponent use DataBindingUtil's default
 * component. FragDistributePartnerBindingImpl fills the view fields from its mapped views and
 * implements setModel.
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
public abstract class FragDistributePartnerBinding extends ViewDataBinding {

    /**
     * Root view of the layout; the subclass passes binding slot 0 here.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Found by its rv_partner_list id; the subclass passes binding slot 1 here.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rvPartnerList;

    @Bindable
    protected com.ld.jj.jj.function.distribute.partner.partner.model.DistributePartnerListModel mModel;

    protected FragDistributePartnerBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.support.v7.widget.RecyclerView rvPartnerList
    ) {
        // localFieldCount sizes the observed-object slots; the subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvPartnerList = rvPartnerList;
    }

    public abstract void setModel(@Nullable com.ld.jj.jj.function.distribute.partner.partner.model.DistributePartnerListModel Model);
    @Nullable
    public com.ld.jj.jj.function.distribute.partner.partner.model.DistributePartnerListModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragDistributePartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragDistributePartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type because the layout id fixes which binding class is
        // created.
        return (FragDistributePartnerBinding)DataBindingUtil.<com.ld.jj.jj.databinding.FragDistributePartnerBinding>inflate(inflater, com.ld.jj.jj.R.layout.frag_distribute_partner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragDistributePartnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragDistributePartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragDistributePartnerBinding)DataBindingUtil.<com.ld.jj.jj.databinding.FragDistributePartnerBinding>inflate(inflater, com.ld.jj.jj.R.layout.frag_distribute_partner, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from frag_distribute_partner, using the default component.
     */
    public static FragDistributePartnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragDistributePartnerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is passed so that the binding created matches this layout.
        return (FragDistributePartnerBinding)bind(bindingComponent, view,  com.ld.jj.jj.R.layout.frag_distribute_partner);
    }


}
