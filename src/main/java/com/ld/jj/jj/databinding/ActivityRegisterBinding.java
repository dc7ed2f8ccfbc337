/*
 * Declares the typed view holder for the registration screen layout. The constructor receives each
 * child view and the included header binding already located, stores them in final fields, and
 * links the header as a nested binding. Static inflate and bind methods create or attach an
 * instance through DataBindingUtil, using the default binding component unless one is passed. The
 * listener and RegisterModel variables live here, but they are meant to change only through the
 * abstract setters, whose implementation also schedules the rebind.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.LoginInputView;
import com.ld.jj.jj.common.view.SmsCodeView;
import com.ld.jj.jj.login.register.model.RegisterModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final TextView cbAgreement;

  @NonNull
  public final HeaderRegisterBinding header;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LoginInputView livPwd;

  @NonNull
  public final LoginInputView livTel;

  @NonNull
  public final LoginInputView livUsr;

  @NonNull
  public final SmsCodeView scvCode;

  @NonNull
  public final TextView tvAgreement;

  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected RegisterModel mRegisterModel;

  protected ActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnRegister, TextView cbAgreement, HeaderRegisterBinding header,
      ImageView imgLogo, LoginInputView livPwd, LoginInputView livTel, LoginInputView livUsr,
      SmsCodeView scvCode, TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.cbAgreement = cbAgreement;
    this.header = header;
    // Registers the header as a nested binding of this one; it runs only after the field holds the
    // header.
    setContainedBinding(this.header);
    this.imgLogo = imgLogo;
    this.livPwd = livPwd;
    this.livTel = livTel;
    this.livUsr = livUsr;
    this.scvCode = scvCode;
    this.tvAgreement = tvAgreement;
  }

  /**
   * Abstract so that the implementation can both store the listener and mark it dirty; assigning
   * mListener directly would store it without any rebind.
   */
  public abstract void setListener(@Nullable ViewClickListener Listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Same contract as setListener: the implementation stores the model and requests a rebind so its
   * fields are read.
   */
  public abstract void setRegisterModel(@Nullable RegisterModel RegisterModel);

  @Nullable
  public RegisterModel getRegisterModel() {
    return mRegisterModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil builds the binding class registered for
    // R.layout.activity_register.
    return (ActivityRegisterBinding)DataBindingUtil.inflate(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the root
    // view to a parent itself.
    return (ActivityRegisterBinding)DataBindingUtil.inflate(inflater, R.layout.activity_register, null, false, bindingComponent);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRegisterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to a view that already holds this layout instead of inflating a new one.
    return (ActivityRegisterBinding)bind(bindingComponent, view, R.layout.activity_register);
  }
}
