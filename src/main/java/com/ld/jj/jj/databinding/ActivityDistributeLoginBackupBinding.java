/*
 * Declares the typed view holder for the activity_distribute_login_backup layout. It keeps final
 * references to the layout's buttons, text fields, image and divider, plus a bindable click
 * listener that a subclass stores and applies. The static inflate and bind methods hand the layout
 * id to the data binding library and cast the result back to this type, so callers get a concrete
 * binding without naming the implementation. Overloads without a component pass the library's
 * default component.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class ActivityDistributeLoginBackupBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnForgetPwd;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final View divider3;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvDistribute;

  /**
   * Holds the listener last given to setListener; subclasses write it, getListener reads it, and
   * it may stay null.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * The subclass finds the views and passes them in; _localFieldCount tells the base class how
   * many observable fields it may track.
   */
  protected ActivityDistributeLoginBackupBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView btnForgetPwd, Button btnLogin,
      TextView btnRegister, View divider3, EditText etName, EditText etPwd, ImageView imgBack,
      TextView tvDistribute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgetPwd = btnForgetPwd;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.divider3 = divider3;
    this.etName = etName;
    this.etPwd = etPwd;
    this.imgBack = imgBack;
    this.tvDistribute = tvDistribute;
  }

  /**
   * Implementations must store the listener in mListener and schedule a rebind.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityDistributeLoginBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDistributeLoginBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because this layout id is tied to this binding type; a layout bound to
    // another type would throw ClassCastException here.
    return (ActivityDistributeLoginBackupBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_distribute_login_backup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributeLoginBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDistributeLoginBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to the hierarchy itself.
    return (ActivityDistributeLoginBackupBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_distribute_login_backup, null, false, component);
  }

  public static ActivityDistributeLoginBackupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDistributeLoginBackupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // For a view already inflated from this layout; calls the inherited ViewDataBinding.bind with
    // the layout id and casts the result.
    return (ActivityDistributeLoginBackupBinding)bind(component, view, R.layout.activity_distribute_login_backup);
  }
}
