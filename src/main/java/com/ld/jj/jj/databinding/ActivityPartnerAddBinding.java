/*
 * Connects the views of the activity_partner_add layout to a click listener and a PartnerAddModel
 * through Android data binding. The constructor stores a reference to each view and registers the
 * included header binding. The listener and model are held in two bindable fields that a concrete
 * subclass fills through the abstract setters. The static inflate and bind overloads go through
 * DataBindingUtil, using the default binding component when none is given, and cast the result to
 * this type.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.partner.add.model.PartnerAddModel;

public abstract class ActivityPartnerAddBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clPwd;

  @NonNull
  public final ConstraintLayout clPwdConfirm;

  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final ConstraintLayout clRole;

  @NonNull
  public final ConstraintLayout clTel;

  @NonNull
  public final EditText etBossName;

  @NonNull
  public final EditText etBossTel;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwdConfirm;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final HeaderDistributePotentialGreenBinding header;

  @NonNull
  public final ImageView imgContact;

  @NonNull
  public final RCImageView imgHead;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPwd;

  @NonNull
  public final TextView tvPwdConfirm;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvRoleType;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvStar1;

  @NonNull
  public final TextView tvStar2;

  @NonNull
  public final TextView tvStar4;

  @NonNull
  public final TextView tvStar5;

  @NonNull
  public final TextView tvTel;

  /**
   * Bindable listener slot that only the subclass's setListener writes; getListener returns
   * whatever was last stored, or null before any call.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * Bindable model slot, written by the subclass's setModel and read back unchanged by getModel;
   * null until a model is set.
   */
  @Bindable
  protected PartnerAddModel mModel;

  protected ActivityPartnerAddBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHead, ConstraintLayout clName,
      ConstraintLayout clPwd, ConstraintLayout clPwdConfirm, ConstraintLayout clRemark,
      ConstraintLayout clRole, ConstraintLayout clTel, EditText etBossName, EditText etBossTel,
      EditText etPwd, EditText etPwdConfirm, EditText etRemark,
      HeaderDistributePotentialGreenBinding header, ImageView imgContact, RCImageView imgHead,
      TextView tvHead, TextView tvName, TextView tvPwd, TextView tvPwdConfirm, TextView tvRemark,
      TextView tvRole, TextView tvRoleType, TextView tvStar, TextView tvStar1, TextView tvStar2,
      TextView tvStar4, TextView tvStar5, TextView tvTel) {
    // Passes the root view and the local field count to ViewDataBinding, which uses that count to
    // size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.clName = clName;
    this.clPwd = clPwd;
    this.clPwdConfirm = clPwdConfirm;
    this.clRemark = clRemark;
    this.clRole = clRole;
    this.clTel = clTel;
    this.etBossName = etBossName;
    this.etBossTel = etBossTel;
    this.etPwd = etPwd;
    this.etPwdConfirm = etPwdConfirm;
    this.etRemark = etRemark;
    this.header = header;
    // Registers the included header binding as a child of this binding, so the base class treats
    // it as contained in this one instead of as a separate top-level binding.
    setContainedBinding(this.header);
    this.imgContact = imgContact;
    this.imgHead = imgHead;
    this.tvHead = tvHead;
    this.tvName = tvName;
    this.tvPwd = tvPwd;
    this.tvPwdConfirm = tvPwdConfirm;
    this.tvRemark = tvRemark;
    this.tvRole = tvRole;
    this.tvRoleType = tvRoleType;
    this.tvStar = tvStar;
    this.tvStar1 = tvStar1;
    this.tvStar2 = tvStar2;
    this.tvStar4 = tvStar4;
    this.tvStar5 = tvStar5;
    this.tvTel = tvTel;
  }

  /**
   * Implemented by the concrete binding, which stores the listener in mListener and schedules a
   * rebind; the getter below only reads the field.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable PartnerAddModel model);

  @Nullable
  public PartnerAddModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPartnerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPartnerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil builds the binding class registered for
    // activity_partner_add; when attachToRoot is true the inflated tree is added to root.
    return (ActivityPartnerAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_partner_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartnerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPartnerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the view is returned unattached and gets no
    // layout params from a parent.
    return (ActivityPartnerAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_partner_add, null, false, component);
  }

  public static ActivityPartnerAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPartnerAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that already exists instead of inflating one, so the view must be the root of
    // an inflated activity_partner_add layout for the cast to succeed.
    return (ActivityPartnerAddBinding)bind(component, view, R.layout.activity_partner_add);
  }
}
