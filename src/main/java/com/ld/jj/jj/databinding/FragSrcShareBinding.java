/*
 * Binds the frag_src_share layout to typed view references and one bindable click listener. A
 * subclass supplies the views through the constructor and implements setListener. The static
 * inflate and bind helpers hand the layout id to DataBindingUtil, which builds that subclass.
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
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragSrcShareBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton btnAll;
    @NonNull
    public final CheckBox btnPrice;
    @NonNull
    public final RadioButton btnRecent;
    @NonNull
    public final CheckBox btnSaleNum;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RadioGroup rgFilter;
    @NonNull
    public final RecyclerView rvSrcShare;
    @Bindable
    protected ViewClickListener mListener;

    /**
     * The subclass passes each view cast from its own slot in the bindings array. _localFieldCount
     * goes to ViewDataBinding, which sizes its tracking of observable fields with it.
     */
    protected FragSrcShareBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RadioButton btnAll, CheckBox btnPrice, RadioButton btnRecent, CheckBox btnSaleNum
        , SmartRefreshLayout refreshLayout, RadioGroup rgFilter, RecyclerView rvSrcShare
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAll = btnAll;
        this.btnPrice = btnPrice;
        this.btnRecent = btnRecent;
        this.btnSaleNum = btnSaleNum;
        this.refreshLayout = refreshLayout;
        this.rgFilter = rgFilter;
        this.rvSrcShare = rvSrcShare;
    }

    /**
     * The implementation stores the listener, marks it dirty and schedules a rebind.
     */
    public abstract void setListener(@Nullable ViewClickListener Listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragSrcShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragSrcShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // As with LayoutInflater, when attachToRoot is false, root only supplies layout parameters
        // and the returned root view is not added to it.
        return DataBindingUtil.<FragSrcShareBinding>inflate(inflater, R.layout.frag_src_share, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragSrcShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragSrcShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root view is detached and its layout parameters come from no
        // container.
        return DataBindingUtil.<FragSrcShareBinding>inflate(inflater, R.layout.frag_src_share, null, false, bindingComponent);
    }

    public static FragSrcShareBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragSrcShareBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the view was inflated from frag_src_share; bind looks up the
        // binding class by that layout id.
        return (FragSrcShareBinding)bind(bindingComponent, view, R.layout.frag_src_share);
    }
}
