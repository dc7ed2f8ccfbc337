/*
 * Gives typed access to the views and variables of the activity_distribute_reset_pwd2 layout. It
 * holds two password EditTexts, a finish TextView and a success Button, plus a click listener and
 * a DistributeResetPwd2Model. The static inflate and bind methods pass this layout id to
 * DataBindingUtil or ViewDataBinding.bind and cast the result, so callers get the concrete
 * subclass without naming it. The setters are abstract so a subclass can record which variable
 * changed and schedule a rebind, while the getters only return the stored fields.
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
import com.ld.jj.jj.function.distribute.forgetpwd.model.DistributeResetPwd2Model;

public abstract class ActivityDistributeResetPwd2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final Button btnSuccess;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwdConfirm;

  /**
   * The subclass reads this when a click happens, so it may be null and may be replaced after the
   * views are bound.
   */
  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected DistributeResetPwd2Model mModel;

  /**
   * The view arguments must come from the matching layout, and _localFieldCount tells the base
   * class how many observable fields the subclass will watch.
   */
  protected ActivityDistributeResetPwd2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnFinish, Button btnSuccess, EditText etPwd,
      EditText etPwdConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnSuccess = btnSuccess;
    this.etPwd = etPwd;
    this.etPwdConfirm = etPwdConfirm;
  }

  /**
   * Implementations store the value and mark it changed; null is accepted.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable DistributeResetPwd2Model model);

  @Nullable
  public DistributeResetPwd2Model getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDistributeResetPwd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityDistributeResetPwd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    return (ActivityDistributeResetPwd2Binding)DataBindingUtil.<ActivityDistributeResetPwd2Binding>inflate(inflater, R.layout.activity_distribute_reset_pwd2, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityDistributeResetPwd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDistributeResetPwd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return (ActivityDistributeResetPwd2Binding)DataBindingUtil.<ActivityDistributeResetPwd2Binding>inflate(inflater, R.layout.activity_distribute_reset_pwd2, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes it came from
   * activity_distribute_reset_pwd2.
   */
  public static ActivityDistributeResetPwd2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDistributeResetPwd2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    return (ActivityDistributeResetPwd2Binding)bind(_bindingComponent, view, R.layout.activity_distribute_reset_pwd2);
  }
}
