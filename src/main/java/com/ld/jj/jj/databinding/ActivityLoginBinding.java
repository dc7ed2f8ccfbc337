/*
 * Abstract binding for the activity_login layout, holding final references to the login screen's
 * views plus the bindable model and listener. The static inflate and bind methods pass the
 * activity_login layout id to DataBindingUtil, which returns the concrete subclass. The setters
 * are abstract, so that subclass decides whether and how a change is tracked, and the getters
 * return the stored fields.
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
import com.ld.jj.jj.login.login.model.LoginModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnForgetPwd;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView imgLoginBg;

  @NonNull
  public final LoginInputView livPwd;

  @NonNull
  public final LoginInputView livUsr;

  @NonNull
  public final TextView tvRegister;

  /**
   * getModel returns this field; whether setting it triggers a rebind is decided by the
   * implementing class's setModel.
   */
  @Bindable
  protected LoginModel mModel;

  @Bindable
  protected ViewClickListener mListener;

  /**
   * The implementing class passes 0 for _localFieldCount, so this binding registers no observable
   * fields.
   */
  protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnForgetPwd, Button btnLogin, TextView btnRegister,
      View divider3, ImageView imgLoginBg, LoginInputView livPwd, LoginInputView livUsr,
      TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgetPwd = btnForgetPwd;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.divider3 = divider3;
    this.imgLoginBg = imgLoginBg;
    this.livPwd = livPwd;
    this.livUsr = livUsr;
    this.tvRegister = tvRegister;
  }

  public abstract void setModel(@Nullable LoginModel model);

  @Nullable
  public LoginModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Default-component overload; the inflate variants differ only in the parent, the attachment and
   * the component they use.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and with attachToRoot false, leaving the root detached for the caller
   * to place.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, null, false, bindingComponent);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result, which fails unless the view comes from activity_login.
   */
  public static ActivityLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
  }
}
