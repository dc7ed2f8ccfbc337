/*
 * Typed handle over the activity_reset_pwd2 layout. It exposes the finish text view, the success
 * button and two LoginInputView password fields as final fields, and holds a click listener and a
 * ResetPwd2Model whose setters a subclass supplies. Every static inflate or bind overload ends in
 * DataBindingUtil or ViewDataBinding.bind with the activity_reset_pwd2 layout id, and casts the
 * result to this class. The getters only read the protected fields, so they return whatever the
 * subclass setter last stored.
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
import android.widget.Button;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.LoginInputView;
import com.ld.jj.jj.login.forgetpwd.model.ResetPwd2Model;

public abstract class ActivityResetPwd2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final Button btnSuccess;

  @NonNull
  public final LoginInputView livPwd;

  @NonNull
  public final LoginInputView livPwdConfirm;

  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected ResetPwd2Model mModel;

  /**
   * Views arrive already located by the caller. _localFieldCount is passed to the base class as
   * the number of observable fields the concrete binding watches.
   */
  protected ActivityResetPwd2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnFinish, Button btnSuccess, LoginInputView livPwd,
      LoginInputView livPwdConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnSuccess = btnSuccess;
    this.livPwd = livPwd;
    this.livPwdConfirm = livPwdConfirm;
  }

  /**
   * Abstract so the concrete class decides whether storing a listener also marks state dirty and
   * schedules a rebind.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract for the same reason as setListener; the concrete class may store the model without
   * touching any view.
   */
  public abstract void setModel(@Nullable ResetPwd2Model model);

  @Nullable
  public ResetPwd2Model getModel() {
    return mModel;
  }

  /**
   * Same as the four-argument overload with DataBindingUtil.getDefaultComponent() passed
   * explicitly.
   */
  @NonNull
  public static ActivityResetPwd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResetPwd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast succeeds only if the layout id resolves to a binding of this type; otherwise it
    // throws ClassCastException.
    return (ActivityResetPwd2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_reset_pwd2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPwd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResetPwd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and
    // carries no parent layout params.
    return (ActivityResetPwd2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_reset_pwd2, null, false, component);
  }

  public static ActivityResetPwd2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityResetPwd2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view against the activity_reset_pwd2 layout id; the cast follows
    // the same rule as inflate.
    return (ActivityResetPwd2Binding)bind(component, view, R.layout.activity_reset_pwd2);
  }
}
