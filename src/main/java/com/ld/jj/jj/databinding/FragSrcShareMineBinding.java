/*
 * Binds the frag_src_share_mine layout to typed view references and one bindable click listener. A
 * subclass receives the views through the constructor and implements setListener. The static
 * inflate and bind helpers pass the layout id to DataBindingUtil, which creates that subclass.
 * Overloads without a DataBindingComponent use DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragSrcShareMineBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linTime;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvSrcShareMine;
    @NonNull
    public final TextView tvOvertime;
    @NonNull
    public final TextView tvRemove;
    @NonNull
    public final TextView tvSale;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWhole;
    @Bindable
    protected ViewClickListener mListener;

    /**
     * The subclass passes each view cast from its slot in the bindings array. _localFieldCount
     * tells ViewDataBinding how many observable fields to track.
     */
    protected FragSrcShareMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linTime, SmartRefreshLayout refreshLayout, RecyclerView rvSrcShareMine
        , TextView tvOvertime, TextView tvRemove, TextView tvSale, TextView tvTime, TextView tvWhole
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linTime = linTime;
        this.refreshLayout = refreshLayout;
        this.rvSrcShareMine = rvSrcShareMine;
        this.tvOvertime = tvOvertime;
        this.tvRemove = tvRemove;
        this.tvSale = tvSale;
        this.tvTime = tvTime;
        this.tvWhole = tvWhole;
    }

    /**
     * The implementation stores the listener, sets its dirty bit and requests a rebind.
     */
    public abstract void setListener(@Nullable ViewClickListener Listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragSrcShareMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragSrcShareMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only provides layout parameters and the returned view
        // stays unattached.
        return DataBindingUtil.<FragSrcShareMineBinding>inflate(inflater, R.layout.frag_src_share_mine, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragSrcShareMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragSrcShareMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the root view is detached and has no container layout parameters.
        return DataBindingUtil.<FragSrcShareMineBinding>inflate(inflater, R.layout.frag_src_share_mine, null, false, bindingComponent);
    }

    public static FragSrcShareMineBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragSrcShareMineBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid only for a view inflated from frag_src_share_mine, because bind
        // chooses the binding class by that layout id.
        return (FragSrcShareMineBinding)bind(bindingComponent, view, R.layout.frag_src_share_mine);
    }
}
