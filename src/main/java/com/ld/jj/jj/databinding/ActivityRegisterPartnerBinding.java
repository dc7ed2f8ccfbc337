/*
 * Declares the typed view holder for the partner registration form layout. The form has five
 * ConstraintLayout containers, five EditText inputs, several TextViews, an apply button and an
 * included header binding. The constructor stores the already located views in final fields and
 * links the header as a nested binding. Static inflate and bind methods create or attach an
 * instance through DataBindingUtil. A ViewClickListener and a RegisterPartnerModel are held as
 * bindable variables whose setters are left to an implementation.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.register.model.RegisterPartnerModel;

public abstract class ActivityRegisterPartnerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final ConstraintLayout clPwd;

  @NonNull
  public final ConstraintLayout clPwdConfirm;

  @NonNull
  public final ConstraintLayout clRealName;

  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final ConstraintLayout clTel;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwdConfirm;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final HeaderDistributeRegisterBinding header;

  @NonNull
  public final TextView tvPwd;

  @NonNull
  public final TextView tvPwdConfirm;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemark1;

  @NonNull
  public final TextView tvStar1;

  @NonNull
  public final TextView tvStar2;

  @NonNull
  public final TextView tvStar3;

  @NonNull
  public final TextView tvStar4;

  @NonNull
  public final TextView tvTel;

  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected RegisterPartnerModel mModel;

  protected ActivityRegisterPartnerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, ConstraintLayout clPwd, ConstraintLayout clPwdConfirm,
      ConstraintLayout clRealName, ConstraintLayout clRemark, ConstraintLayout clTel,
      EditText etPwd, EditText etPwdConfirm, EditText etRealName, EditText etRemark,
      EditText etTel, HeaderDistributeRegisterBinding header, TextView tvPwd,
      TextView tvPwdConfirm, TextView tvRealName, TextView tvRemark, TextView tvRemark1,
      TextView tvStar1, TextView tvStar2, TextView tvStar3, TextView tvStar4, TextView tvTel) {
    // The local field count is how many observable slots the implementation tracks, and it is
    // fixed from this point.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.clPwd = clPwd;
    this.clPwdConfirm = clPwdConfirm;
    this.clRealName = clRealName;
    this.clRemark = clRemark;
    this.clTel = clTel;
    this.etPwd = etPwd;
    this.etPwdConfirm = etPwdConfirm;
    this.etRealName = etRealName;
    this.etRemark = etRemark;
    this.etTel = etTel;
    this.header = header;
    // Registers the header as a nested binding of this one; it runs only after the field holds the
    // header.
    setContainedBinding(this.header);
    this.tvPwd = tvPwd;
    this.tvPwdConfirm = tvPwdConfirm;
    this.tvRealName = tvRealName;
    this.tvRemark = tvRemark;
    this.tvRemark1 = tvRemark1;
    this.tvStar1 = tvStar1;
    this.tvStar2 = tvStar2;
    this.tvStar3 = tvStar3;
    this.tvStar4 = tvStar4;
    this.tvTel = tvTel;
  }

  /**
   * Abstract so that the implementation can store the listener and schedule a rebind together.
   * Writing mListener directly would change nothing on screen.
   */
  public abstract void setListener(@Nullable ViewClickListener Listener);

  @Nullable
  public ViewClickListener getListener() {
    // Returns the stored reference without triggering any binding work.
    return mListener;
  }

  /**
   * Same contract as setListener: storing the model alone does not refresh the views, so the
   * implementation must also request a rebind.
   */
  public abstract void setModel(@Nullable RegisterPartnerModel Model);

  @Nullable
  public RegisterPartnerModel getModel() {
    // Returns the stored model as is, and may be null.
    return mModel;
  }

  @NonNull
  public static ActivityRegisterPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil builds the binding class registered for
    // R.layout.activity_register_partner.
    return (ActivityRegisterPartnerBinding)DataBindingUtil.inflate(inflater, R.layout.activity_register_partner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRegisterPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the root
    // view to a parent itself.
    return (ActivityRegisterPartnerBinding)DataBindingUtil.inflate(inflater, R.layout.activity_register_partner, null, false, bindingComponent);
  }

  public static ActivityRegisterPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRegisterPartnerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to a view that already holds this layout instead of inflating a new one.
    return (ActivityRegisterPartnerBinding)bind(bindingComponent, view, R.layout.activity_register_partner);
  }
}
