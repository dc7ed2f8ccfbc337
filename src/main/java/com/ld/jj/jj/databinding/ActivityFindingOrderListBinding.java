/*
 * Declares the finding-order list screen's typed views (back button, header, tab strip, title and
 * view pager) and one bindable click listener. It also provides static factories that inflate or
 * attach to activity_finding_order_list. Overloads without a component use DataBindingUtil's
 * default component. setListener is left abstract, so a concrete subclass decides how a new
 * listener reaches the views.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

/**
 * Views are final and assigned once in the constructor. Only the listener can change later.
 */
public abstract class ActivityFindingOrderListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final FrameLayout linHeader;
    @NonNull
    public final TabLayout tabFindingOrderList;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager vpFindingOrder;
    /**
     * Click handler for the screen. It is null until setListener supplies one.
     */
    @Bindable
    protected ViewClickListener mListener;

    /**
     * Views are stored in parameter order. Swapping same-typed arguments compiles and mislabels
     * the fields.
     */
    protected ActivityFindingOrderListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                              ImageView btnBack, FrameLayout linHeader, TabLayout tabFindingOrderList,
                                              TextView tvTitle, ViewPager vpFindingOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.linHeader = linHeader;
        this.tabFindingOrderList = tabFindingOrderList;
        this.tvTitle = tvTitle;
        this.vpFindingOrder = vpFindingOrder;
    }

    @NonNull
    public static ActivityFindingOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the DataBindingUtil result. With attachToRoot true, the root is added to root.
     */
    @NonNull
    public static ActivityFindingOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityFindingOrderListBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_finding_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFindingOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and without attaching, so no parent layout params apply. The
     * caller adds the view.
     */
    @NonNull
    public static ActivityFindingOrderListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable DataBindingComponent component) {
        return (ActivityFindingOrderListBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_finding_order_list, null, false, component);
    }

    public static ActivityFindingOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from activity_finding_order_list for the cast to hold.
     */
    public static ActivityFindingOrderListBinding bind(@NonNull View view,
                                                       @Nullable DataBindingComponent component) {
        return (ActivityFindingOrderListBinding) bind(component, view, R.layout.activity_finding_order_list);
    }

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    /**
     * Implementations store the listener and choose whether it triggers a rebind.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);
}
