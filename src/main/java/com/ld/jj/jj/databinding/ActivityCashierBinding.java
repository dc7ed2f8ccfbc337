/*
 * Gives typed access to the views of the activity_cashier layout and holds the two bindable
 * variables that drive it, a CashierModel and a ViewClickListener. The static inflate and bind
 * methods pass the layout id to DataBindingUtil, which returns the concrete binding for that
 * layout. That concrete class implements the abstract setters. Callers therefore get an instance
 * through these methods and then call setModel and setListener on it.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.mine.model.CashierModel;

public abstract class ActivityCashierBinding extends android.databinding.ViewDataBinding {
    /**
     * Each view field is set once at construction and marked non-null, so it refers to the same
     * view for the binding's whole life.
     */
    @NonNull
    public final Button btnPay;
    /**
     * This is the binding of the included header layout, not a plain view, so the header's values
     * are pushed through it.
     */
    @NonNull
    public final HeaderDistributePotentialBinding header;
    @NonNull
    public final RadioButton rbAlipay;
    @NonNull
    public final RadioButton rbThy;
    @NonNull
    public final RadioButton rbWx;
    @NonNull
    public final RadioGroup rgPay;
    @NonNull
    public final TextView tvOrderPrice;
    @NonNull
    public final TextView tvOrderPriceValue;
    @NonNull
    public final View viewLine;
    /**
     * Holds the last model given to setModel; getModel reads it back, and the concrete class reads
     * it when it rebinds.
     */
    @Bindable
    protected CashierModel mModel;
    @Bindable
    protected ViewClickListener mListener;
    /**
     * _localFieldCount tells the base class how many observable objects the subclass can watch at
     * once.
     */
    protected ActivityCashierBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnPay
        , HeaderDistributePotentialBinding header
        , RadioButton rbAlipay
        , RadioButton rbThy
        , RadioButton rbWx
        , RadioGroup rgPay
        , TextView tvOrderPrice
        , TextView tvOrderPriceValue
        , View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.header = header;
        // Links the included header binding to this one as its child.
        setContainedBinding(this.header);
        this.rbAlipay = rbAlipay;
        this.rbThy = rbThy;
        this.rbWx = rbWx;
        this.rgPay = rgPay;
        this.tvOrderPrice = tvOrderPrice;
        this.tvOrderPriceValue = tvOrderPriceValue;
        this.viewLine = viewLine;
    }
    /**
     * Abstract so that the concrete class can mark the model dirty and schedule a rebind whenever
     * the model changes.
     */
    public abstract void setModel(@Nullable CashierModel model);
    @Nullable
    public CashierModel getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable ViewClickListener listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }
    /**
     * Uses the default DataBindingComponent and leaves the work to the four-argument overload.
     */
    @NonNull
    public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCashierBinding)DataBindingUtil.<ActivityCashierBinding>inflate(inflater, R.layout.activity_cashier, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCashierBinding)DataBindingUtil.<ActivityCashierBinding>inflate(inflater, R.layout.activity_cashier, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_cashier; the layout id tells the base class
     * which binding to build.
     */
    public static ActivityCashierBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCashierBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCashierBinding)bind(bindingComponent, view, R.layout.activity_cashier);
    }
}
