/*
 * Gives typed access to the views and variables of the activity_distribute_reset_pwd layout. It
 * holds two EditTexts (etTel and etCode), two TextViews (btnFinish and btnGetCode) and a Button
 * (btnNext), plus a click listener and a DistributeResetPwdModel. The static inflate and bind
 * methods pass this layout id to DataBindingUtil or ViewDataBinding.bind and cast the result to
 * this type. The setters are abstract so a subclass can record the change and rebind, while the
 * getters return the stored fields.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.forgetpwd.model.DistributeResetPwdModel;

public abstract class ActivityDistributeResetPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final TextView btnGetCode;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etTel;

  /**
   * Kept for a subclass to read when a click arrives, so it may be null at that time.
   */
  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected DistributeResetPwdModel mModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields the subclass
   * will watch, and the view arguments must come from this layout.
   */
  protected ActivityDistributeResetPwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnFinish, TextView btnGetCode, Button btnNext, EditText etCode,
      EditText etTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnGetCode = btnGetCode;
    this.btnNext = btnNext;
    this.etCode = etCode;
    this.etTel = etTel;
  }

  /**
   * Implementations store the listener, which may be null.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable DistributeResetPwdModel model);

  @Nullable
  public DistributeResetPwdModel getModel() {
    return mModel;
  }

  /**
   * Falls back to the default DataBindingComponent.
   */
  @NonNull
  public static ActivityDistributeResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must attach the returned root
   * view.
   */
  @NonNull
  public static ActivityDistributeResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    return (ActivityDistributeResetPwdBinding)DataBindingUtil.<ActivityDistributeResetPwdBinding>inflate(inflater, R.layout.activity_distribute_reset_pwd, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityDistributeResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the new views are added to root immediately.
   */
  @NonNull
  public static ActivityDistributeResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return (ActivityDistributeResetPwdBinding)DataBindingUtil.<ActivityDistributeResetPwdBinding>inflate(inflater, R.layout.activity_distribute_reset_pwd, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view that already exists; the cast assumes it was inflated from
   * activity_distribute_reset_pwd.
   */
  public static ActivityDistributeResetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDistributeResetPwdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    return (ActivityDistributeResetPwdBinding)bind(_bindingComponent, view, R.layout.activity_distribute_reset_pwd);
  }
}
