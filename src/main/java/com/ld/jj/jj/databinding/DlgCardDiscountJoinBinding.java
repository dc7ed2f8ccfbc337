/*
 * Holds the btnJoin button and the wvTv WebView of the dlg_card_discount_join layout, plus a
 * bindable click listener. The static inflate and bind overloads obtain an instance of the
 * concrete binding through DataBindingUtil, and those that lack a component use the default one.
 * Subclasses implement setListener.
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
import android.webkit.WebView;
import android.widget.Button;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class DlgCardDiscountJoinBinding extends ViewDataBinding {
    @NonNull
    public final Button btnJoin;
    @NonNull
    public final WebView wvTv;
    /**
     * The click handler that the subclass calls for btnJoin. It stays null until setListener
     * assigns it.
     */
    @Bindable
    protected ViewClickListener mListener;

    protected DlgCardDiscountJoinBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         Button btnJoin, WebView wvTv) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
        // The Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnJoin = btnJoin;
        this.wvTv = wvTv;
    }

    /**
     * The override should store the listener in mListener, the field that getListener returns.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        // Returns the current listener, which may be null.
        return mListener;
    }

    @NonNull
    public static DlgCardDiscountJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DlgCardDiscountJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Casts the result to this type, which holds when dlg_card_discount_join resolves to this
        // binding. If attachToRoot is false, root only supplies layout parameters.
        return (DlgCardDiscountJoinBinding)DataBindingUtil.inflate(inflater, R.layout.dlg_card_discount_join, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DlgCardDiscountJoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DlgCardDiscountJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Nothing is attached here, so the caller must add binding.getRoot() to a hierarchy.
        return (DlgCardDiscountJoinBinding)DataBindingUtil.inflate(inflater, R.layout.dlg_card_discount_join, null, false, bindingComponent);
    }
    public static DlgCardDiscountJoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DlgCardDiscountJoinBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from dlg_card_discount_join.
        return (DlgCardDiscountJoinBinding)bind(bindingComponent, view, R.layout.dlg_card_discount_join);
    }
}
