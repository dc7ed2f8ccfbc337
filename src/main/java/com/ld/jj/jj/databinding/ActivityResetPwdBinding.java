/*
 * Typed handle over the activity_reset_pwd layout. It exposes the finish text view, the next
 * button, the phone LoginInputView and the SmsCodeView as final fields, and holds a click listener
 * and a ResetPwdModel whose setters a subclass supplies. Callers get instances only through the
 * static inflate and bind overloads; each ends in DataBindingUtil or ViewDataBinding.bind with the
 * activity_reset_pwd layout id and casts to this class. The getters return the protected fields
 * unchanged.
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
import com.ld.jj.jj.common.view.SmsCodeView;
import com.ld.jj.jj.login.forgetpwd.model.ResetPwdModel;

public abstract class ActivityResetPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final LoginInputView livTel;

  @NonNull
  public final SmsCodeView scvCode;

  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected ResetPwdModel mModel;

  /**
   * _localFieldCount goes to the base class unchanged; the concrete binding passes the number of
   * observable model fields it registers.
   */
  protected ActivityResetPwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnFinish, Button btnNext, LoginInputView livTel,
      SmsCodeView scvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnNext = btnNext;
    this.livTel = livTel;
    this.scvCode = scvCode;
  }

  /**
   * Implemented by the concrete class, which marks a dirty bit and requests a rebind.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the concrete class. Replacing the model there causes all model-driven view
   * values to be re-read.
   */
  public abstract void setModel(@Nullable ResetPwdModel model);

  @Nullable
  public ResetPwdModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A layout id that maps to another binding type makes this cast throw ClassCastException.
    return (ActivityResetPwdBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_reset_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root is returned detached; the caller must
    // add it to a hierarchy or set it as content.
    return (ActivityResetPwdBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_reset_pwd, null, false, component);
  }

  public static ActivityResetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityResetPwdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to a view already inflated from activity_reset_pwd instead of inflating a new one.
    return (ActivityResetPwdBinding)bind(component, view, R.layout.activity_reset_pwd);
  }
}
