/*
 * Binds the pre-deposit account layout. The class holds typed references to the views that have
 * ids, the included header's own binding, and two bindable variables: a click listener and an
 * AccountPreDepositModel. Its setters are abstract and are implemented by
 * ActivityAccountPreDepositBindingImpl. Every static inflate and bind overload ends in
 * DataBindingUtil with R.layout.activity_account_pre_deposit, and the overloads without a
 * DataBindingComponent use the default one.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.account.predeposit.model.AccountPreDepositModel;

public abstract class ActivityAccountPreDepositBinding extends android.databinding.ViewDataBinding {
  /**
   * Receives the clicks forwarded by the binding. setListener updates it and schedules a rebind.
   */
  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected AccountPreDepositModel mModel;

  @NonNull
  public final HeaderDistributeAccountTranBinding header;

  @NonNull
  public final TextView tvPreDepositBalance;

  @NonNull
  public final TextView tvPreDepositBalanceRemark;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final View viewTopBg;

  /**
   * The subclass passes the view references already resolved from the inflated layout, plus the
   * number of observable slots it watches.
   */
  protected ActivityAccountPreDepositBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeaderDistributeAccountTranBinding header,
      TextView tvPreDepositBalance, TextView tvPreDepositBalanceRemark, TextView tvRecharge,
      View viewTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Registering the header as a contained binding ties it to this binding's lifecycle.
    setContainedBinding(this.header);
    this.tvPreDepositBalance = tvPreDepositBalance;
    this.tvPreDepositBalanceRemark = tvPreDepositBalanceRemark;
    this.tvRecharge = tvRecharge;
    this.viewTopBg = viewTopBg;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable AccountPreDepositModel model);

  @Nullable
  public AccountPreDepositModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAccountPreDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountPreDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // As with LayoutInflater, root supplies layout params and attachToRoot decides whether the new
    // view is added to root.
    return DataBindingUtil.<ActivityAccountPreDepositBinding>inflate(inflater, R.layout.activity_account_pre_deposit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAccountPreDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountPreDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root view's layout params are not resolved against any container.
    return DataBindingUtil.<ActivityAccountPreDepositBinding>inflate(inflater, R.layout.activity_account_pre_deposit, null, false, bindingComponent);
  }

  public static ActivityAccountPreDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAccountPreDepositBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an already inflated activity_account_pre_deposit layout.
    return (ActivityAccountPreDepositBinding)bind(bindingComponent, view, R.layout.activity_account_pre_deposit);
  }
}
