/*
 * Exposes the btnNo, btnYes and tvTitle text views of the dlg_card_discount_exit layout, together
 * with a bindable listener slot. Static methods inflate that layout or bind an inflated one, each
 * filling in the default DataBindingComponent when none is given. Storing the listener and
 * scheduling a rebind are left to the subclass's setListener, while getListener reads mListener
 * directly.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class DlgCardDiscountExitBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnNo;
    @NonNull
    public final TextView btnYes;
    @NonNull
    public final TextView tvTitle;
    /**
     * Set through setListener and read by the subclass when btnNo or btnYes is clicked. It is null
     * until then.
     */
    @Bindable
    protected ViewClickListener mListener;

    protected DlgCardDiscountExitBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         TextView btnNo, TextView btnYes, TextView tvTitle) {
        // Passes the count of watched observable fields to ViewDataBinding. The Impl supplies 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must assign mListener so that getListener and click dispatch see the new
     * value.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static DlgCardDiscountExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DlgCardDiscountExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Resolves R.layout.dlg_card_discount_exit through DataBindingUtil and casts the result.
        // If attachToRoot is true, the inflated view becomes a child of root.
        return (DlgCardDiscountExitBinding)DataBindingUtil.inflate(inflater, R.layout.dlg_card_discount_exit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DlgCardDiscountExitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DlgCardDiscountExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so nothing is attached and the caller places
        // binding.getRoot() itself.
        return (DlgCardDiscountExitBinding)DataBindingUtil.inflate(inflater, R.layout.dlg_card_discount_exit, null, false, bindingComponent);
    }
    public static DlgCardDiscountExitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DlgCardDiscountExitBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Reuses a view already inflated from dlg_card_discount_exit instead of inflating a new
        // one.
        return (DlgCardDiscountExitBinding)bind(bindingComponent, view, R.layout.dlg_card_discount_exit);
    }
}
