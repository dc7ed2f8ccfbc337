/*
 * Binds the account withdraw layout. The class keeps typed references to the withdraw button, the
 * amount container, the header binding, the two radio buttons and their group, and the texts
 * around the amount, plus bindable listener and AccountWithdrawModel variables. Its setters are
 * abstract and are left to a subclass, which must store the value and schedule a rebind. Each
 * static inflate and bind overload reaches DataBindingUtil with
 * R.layout.activity_account_withdraw, and the overloads without a DataBindingComponent use the
 * default one.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.account.withdraw.model.AccountWithdrawModel;

public abstract class ActivityAccountWithdrawBinding extends android.databinding.ViewDataBinding {
  /**
   * Click listener exposed to the layout as a bindable variable. getListener returns whatever the
   * subclass last stored.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * Model exposed to the layout. It is null until setModel is called, so bound expressions must
   * handle its absence.
   */
  @Bindable
  protected AccountWithdrawModel mModel;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final ConstraintLayout clWithdrawMoney;

  /**
   * The included header has its own binding, so its views are reached through this object rather
   * than directly.
   */
  @NonNull
  public final HeaderDistributeBinding header;

  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbWx;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWithdrawMax;

  /**
   * Declared as an EditText, so the amount can be typed even though the name starts with tv.
   */
  @NonNull
  public final EditText tvWithdrawMoney;

  @NonNull
  public final TextView tvWithdrawRemark;

  @NonNull
  public final View viewLine;

  /**
   * The subclass supplies every view from the inflated layout, plus the number of observable slots
   * it watches.
   */
  protected ActivityAccountWithdrawBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnWithdraw, ConstraintLayout clWithdrawMoney,
      HeaderDistributeBinding header, RadioButton rbAlipay, RadioButton rbWx, RadioGroup rgType,
      TextView tvUnit, TextView tvWithdrawMax, EditText tvWithdrawMoney,
      TextView tvWithdrawRemark, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdraw = btnWithdraw;
    this.clWithdrawMoney = clWithdrawMoney;
    this.header = header;
    // Registering the header as a contained binding ties its rebinds and lifecycle to this
    // binding.
    setContainedBinding(this.header);
    this.rbAlipay = rbAlipay;
    this.rbWx = rbWx;
    this.rgType = rgType;
    this.tvUnit = tvUnit;
    this.tvWithdrawMax = tvWithdrawMax;
    this.tvWithdrawMoney = tvWithdrawMoney;
    this.tvWithdrawRemark = tvWithdrawRemark;
    this.viewLine = viewLine;
  }

  /**
   * Subclasses implement this to store the listener and mark it for the next bind.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable AccountWithdrawModel model);

  @Nullable
  public AccountWithdrawModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // As with LayoutInflater, root supplies layout params and attachToRoot decides whether the
    // view is added to it.
    return DataBindingUtil.<ActivityAccountWithdrawBinding>inflate(inflater, R.layout.activity_account_withdraw, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the caller must add the root view to a container itself.
    return DataBindingUtil.<ActivityAccountWithdrawBinding>inflate(inflater, R.layout.activity_account_withdraw, null, false, bindingComponent);
  }

  public static ActivityAccountWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAccountWithdrawBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must be the root of an inflated activity_account_withdraw layout, because
    // the result is cast to this type.
    return (ActivityAccountWithdrawBinding)bind(bindingComponent, view, R.layout.activity_account_withdraw);
  }
}
