/*
 * Gives typed access to the four payment-option text views of the dlg_paytype layout and holds the
 * click listener they report to. The static inflate and bind methods build the binding through
 * DataBindingUtil, which returns the concrete subclass. That subclass passes the views into the
 * constructor and implements setListener, so a stored listener receives the clicks.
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

public abstract class DlgPaytypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView payAlipay;

  @NonNull
  public final TextView payCash;

  @NonNull
  public final TextView payOnline;

  @NonNull
  public final TextView payWechat;

  /**
   * Stays null until setListener runs; the subclass reads this field only when a click arrives, so
   * clicks before then are ignored.
   */
  @Bindable
  protected ViewClickListener mListener;

  protected DlgPaytypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView payAlipay, TextView payCash, TextView payOnline, TextView payWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payAlipay = payAlipay;
    this.payCash = payCash;
    this.payOnline = payOnline;
    this.payWechat = payWechat;
  }

  /**
   * The implementation stores the listener and schedules a rebind.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DlgPaytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgPaytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (DlgPaytypeBinding)DataBindingUtil.<DlgPaytypeBinding>inflate(inflater, R.layout.dlg_paytype, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DlgPaytypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgPaytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false inflates the layout detached, and the caller must add
    // the root view to a hierarchy.
    return (DlgPaytypeBinding)DataBindingUtil.<DlgPaytypeBinding>inflate(inflater, R.layout.dlg_paytype, null, false, bindingComponent);
  }

  /**
   * Use this for a view already inflated from dlg_paytype; it wraps that view instead of inflating
   * again.
   */
  public static DlgPaytypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DlgPaytypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DlgPaytypeBinding)bind(bindingComponent, view, R.layout.dlg_paytype);
  }
}
