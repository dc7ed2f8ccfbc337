/*
 * Describes the activity_personal_modify_pwd screen as a data binding. It exposes three password
 * edit texts, their labels and the included header's binding as final public fields. It also
 * declares a bindable click listener and a PersonalModifyPwdModel, whose setters the concrete
 * subclass implements. The static inflate and bind overloads reach the data binding library with
 * R.layout.activity_personal_modify_pwd, using the default component when none is passed.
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
import android.widget.EditText;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.personal.modify.model.PersonalModifyPwdModel;

public abstract class ActivityPersonalModifyPwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPwdNew;

  @NonNull
  public final EditText etPwdNewConfirm;

  @NonNull
  public final EditText etPwdOld;

  @NonNull
  public final HeaderDistributePotentialGreenBinding header;

  @NonNull
  public final TextView tvPwdNew;

  @NonNull
  public final TextView tvPwdNewConfirm;

  @NonNull
  public final TextView tvPwdOld;

  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected PersonalModifyPwdModel mModel;

  /**
   * Stores the view references the subclass located; _localFieldCount sets how many observable
   * slots ViewDataBinding reserves.
   */
  protected ActivityPersonalModifyPwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etPwdNew, EditText etPwdNewConfirm, EditText etPwdOld,
      HeaderDistributePotentialGreenBinding header, TextView tvPwdNew, TextView tvPwdNewConfirm,
      TextView tvPwdOld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwdNew = etPwdNew;
    this.etPwdNewConfirm = etPwdNewConfirm;
    this.etPwdOld = etPwdOld;
    this.header = header;
    // Makes the header binding a child of this one so its rebinds are routed through this binding;
    // the header field must be set before this call.
    setContainedBinding(this.header);
    this.tvPwdNew = tvPwdNew;
    this.tvPwdNewConfirm = tvPwdNewConfirm;
    this.tvPwdOld = tvPwdOld;
  }

  /**
   * The subclass stores the listener, marks it dirty and schedules a rebind.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Implemented alongside setListener; a null model leaves the views bound to null text.
   */
  public abstract void setModel(@Nullable PersonalModifyPwdModel model);

  @Nullable
  public PersonalModifyPwdModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPersonalModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The generic result is cast because the class returned is picked from the layout id.
    return (ActivityPersonalModifyPwdBinding)DataBindingUtil.<ActivityPersonalModifyPwdBinding>inflate(inflater, R.layout.activity_personal_modify_pwd, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPersonalModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with no parent, so the caller must add the root view itself.
    return (ActivityPersonalModifyPwdBinding)DataBindingUtil.<ActivityPersonalModifyPwdBinding>inflate(inflater, R.layout.activity_personal_modify_pwd, null, false, bindingComponent);
  }

  public static ActivityPersonalModifyPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view; the layout id lets the lookup check that the view came from this
   * layout.
   */
  public static ActivityPersonalModifyPwdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPersonalModifyPwdBinding)bind(bindingComponent, view, R.layout.activity_personal_modify_pwd);
  }
}
