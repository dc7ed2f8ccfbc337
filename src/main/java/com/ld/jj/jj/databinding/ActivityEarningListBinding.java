/*
 * Declares the typed view handles and bindable variables for the earning-list layout, and static
 * factories that inflate or bind that layout through DataBindingUtil. The header is an included
 * binding, and the refresh layout and RecyclerView are plain views. The listener and model setters
 * are abstract; ActivityEarningListBindingImpl implements them with dirty-bit tracking, while the
 * getters here just return the stored fields.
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
import com.ld.jj.jj.main.model.EarningListModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityEarningListBinding extends ViewDataBinding {
    @NonNull
    public final HeaderDistributeBinding header;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvEarningList;
    /**
     * Written only by the subclass setters. The getters return whatever was last set, including
     * null.
     */
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected EarningListModel mModel;

    /**
     * _localFieldCount is the number of observed fields the concrete binding tracks; it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityEarningListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , HeaderDistributeBinding header
        , SmartRefreshLayout refreshLayout
        , RecyclerView rvEarningList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        // Registers the header as a child of this binding, so the header's rebind requests are
        // routed through this one.
        setContainedBinding(this.header);
        this.refreshLayout = refreshLayout;
        this.rvEarningList = rvEarningList;
    }
    /**
     * An implementation has to store the value, mark the matching dirty bit and request a rebind;
     * assigning mListener alone would not refresh the views.
     */
    public abstract void setListener(@Nullable ViewClickListener Listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }
    public abstract void setModel(@Nullable EarningListModel Model);
    @Nullable
    public EarningListModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityEarningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEarningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates activity_earning_list under root. When attachToRoot is false, root only
        // supplies layout parameters.
        return android.databinding.DataBindingUtil.<ActivityEarningListBinding>inflate(inflater, R.layout.activity_earning_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEarningListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEarningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the returned root view is detached and has no
        // parent layout parameters.
        return android.databinding.DataBindingUtil.<ActivityEarningListBinding>inflate(inflater, R.layout.activity_earning_list, null, false, bindingComponent);
    }
    public static ActivityEarningListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEarningListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Attaches to a view already inflated from activity_earning_list. The cast relies on that
        // view coming from this layout.
        return (ActivityEarningListBinding)bind(bindingComponent, view, R.layout.activity_earning_list);
    }
}
