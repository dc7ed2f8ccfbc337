/*
 * Declares the typed view holder for the activity_distribute_login layout. It holds final
 * references to the back, login, register and forgot-password controls, a visibility checkbox,
 * account and password fields and a logo. It also holds two bindable values, a click listener and
 * a DistributeLoginModel, which subclasses store and apply to the views. The static inflate and
 * bind methods ask the data binding library for this layout and cast the result to this type,
 * using the default component when none is given.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.login.model.DistributeLoginModel;

public abstract class ActivityDistributeLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnForgetPwd;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final CheckBox btnVisible;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView imgLogo;

  /**
   * The subclass callbacks read this at click time, so a null value means clicks do nothing.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * Source of the account and password text: the subclass reads its userName and pwd fields and
   * writes typed text back into them.
   */
  @Bindable
  protected DistributeLoginModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 2, one each for userName and pwd.
   */
  protected ActivityDistributeLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnBack, TextView btnForgetPwd, Button btnLogin,
      TextView btnRegister, CheckBox btnVisible, EditText etAccount, EditText etPwd,
      ImageView imgLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnForgetPwd = btnForgetPwd;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.btnVisible = btnVisible;
    this.etAccount = etAccount;
    this.etPwd = etPwd;
    this.imgLogo = imgLogo;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations must store the model and schedule a rebind so the text fields refresh.
   */
  public abstract void setModel(@Nullable DistributeLoginModel model);

  @Nullable
  public DistributeLoginModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDistributeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDistributeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because this layout id is tied to this binding type.
    return (ActivityDistributeLoginBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_distribute_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDistributeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and attachToRoot false: the caller must attach the returned root view itself.
    return (ActivityDistributeLoginBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_distribute_login, null, false, component);
  }

  public static ActivityDistributeLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDistributeLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // For a view already inflated from this layout; the result is cast to this type.
    return (ActivityDistributeLoginBinding)bind(component, view, R.layout.activity_distribute_login);
  }
}
