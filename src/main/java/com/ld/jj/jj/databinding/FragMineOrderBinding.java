/*
 * Declares the binding for frag_mine_order: the view fields refreshLayout and rvOrder, a bindable
 * MineOrderListModel, and static factories. Every inflate and bind overload ends in
 * DataBindingUtil or the inherited bind with R.layout.frag_mine_order and casts the result to this
 * type. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.ld.jj.jj.mine.model.MineOrderListModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragMineOrderBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvOrder;
    /**
     * Filled by the subclass's setModel; getModel returns it as stored, or null before any model
     * is set.
     */
    @Bindable
    protected MineOrderListModel mModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass watches.
     */
    protected FragMineOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout,
            RecyclerView rvOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvOrder = rvOrder;
    }

    public abstract void setModel(@Nullable MineOrderListModel model);

    @Nullable
    public MineOrderListModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragMineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragMineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // With attachToRoot false, the new view is sized by root's layout parameters but is not
        // added to root.
        return (FragMineOrderBinding) DataBindingUtil.inflate(inflater, R.layout.frag_mine_order, root, attachToRoot, component);
    }

    @NonNull
    public static FragMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragMineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragMineOrderBinding) DataBindingUtil.inflate(inflater, R.layout.frag_mine_order, null, false, component);
    }

    public static FragMineOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragMineOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // For a view already inflated from frag_mine_order; the cast relies on the library
        // returning this layout's binding.
        return (FragMineOrderBinding) bind(component, view, R.layout.frag_mine_order);
    }
}
