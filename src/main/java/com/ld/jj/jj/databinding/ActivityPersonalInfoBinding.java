/*
 * Describes the activity_personal_info screen as a data binding. It exposes the screen's widgets
 * as public fields: identity image buttons, constraint rows, edit texts, a yes/no radio group,
 * labels and the included header's own binding. It also declares two bindable variables, a click
 * listener and a PersonalInfoModel. A concrete subclass supplies the views to the constructor and
 * implements the setters. The static inflate and bind factories all pass
 * R.layout.activity_personal_info to the data binding library, using the default binding component
 * when the caller gives none.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.personal.info.model.PersonalInfoModel;

/**
 * Each view field is final and non-null and is assigned once in the constructor from views the
 * subclass already located, so callers use the widgets directly instead of looking them up.
 */
public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final RCImageView btnIdentityBehind;

  @NonNull
  public final RCImageView btnIdentityFront;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clIdentityCard;

  @NonNull
  public final ConstraintLayout clLocalityProtection;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clProxyArea;

  @NonNull
  public final ConstraintLayout clRealName;

  @NonNull
  public final ConstraintLayout clRoleName;

  @NonNull
  public final ConstraintLayout clStoreName;

  @NonNull
  public final ConstraintLayout clTel;

  @NonNull
  public final EditText etAddressDetail;

  @NonNull
  public final EditText etProxyArea;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final EditText etRoleName;

  @NonNull
  public final EditText etStoreName;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final HeaderDistributePotentialGreenBinding header;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgLocalityProtection;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvIdentityCard;

  @NonNull
  public final TextView tvLocalityProtection;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationCity;

  @NonNull
  public final TextView tvProxyArea;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvRoleName;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvStar1;

  @NonNull
  public final TextView tvStar2;

  @NonNull
  public final TextView tvStar3;

  @NonNull
  public final TextView tvStar4;

  @NonNull
  public final TextView tvStar5;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTel;

  @Bindable
  protected ViewClickListener mListener;

  /**
   * The model is nullable and read back unchanged by getModel; the subclass decides how its fields
   * reach the views.
   */
  @Bindable
  protected PersonalInfoModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for the subclass's
   * field registrations; every other argument is a view reference stored as is.
   */
  protected ActivityPersonalInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RCImageView btnIdentityBehind, RCImageView btnIdentityFront,
      ConstraintLayout clAddress, ConstraintLayout clIdentityCard,
      ConstraintLayout clLocalityProtection, ConstraintLayout clLocation,
      ConstraintLayout clProxyArea, ConstraintLayout clRealName, ConstraintLayout clRoleName,
      ConstraintLayout clStoreName, ConstraintLayout clTel, EditText etAddressDetail,
      EditText etProxyArea, EditText etRealName, EditText etRoleName, EditText etStoreName,
      EditText etTel, HeaderDistributePotentialGreenBinding header, RadioButton rbNo,
      RadioButton rbYes, RadioGroup rgLocalityProtection, TextView tvAddress, TextView tvDeadline,
      TextView tvIdentityCard, TextView tvLocalityProtection, TextView tvLocation,
      TextView tvLocationCity, TextView tvProxyArea, TextView tvRealName, TextView tvRoleName,
      TextView tvStar, TextView tvStar1, TextView tvStar2, TextView tvStar3, TextView tvStar4,
      TextView tvStar5, TextView tvStoreName, TextView tvTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIdentityBehind = btnIdentityBehind;
    this.btnIdentityFront = btnIdentityFront;
    this.clAddress = clAddress;
    this.clIdentityCard = clIdentityCard;
    this.clLocalityProtection = clLocalityProtection;
    this.clLocation = clLocation;
    this.clProxyArea = clProxyArea;
    this.clRealName = clRealName;
    this.clRoleName = clRoleName;
    this.clStoreName = clStoreName;
    this.clTel = clTel;
    this.etAddressDetail = etAddressDetail;
    this.etProxyArea = etProxyArea;
    this.etRealName = etRealName;
    this.etRoleName = etRoleName;
    this.etStoreName = etStoreName;
    this.etTel = etTel;
    this.header = header;
    // Links the included header binding to this one so the header's rebind requests go through
    // this binding; it needs the header field assigned first.
    setContainedBinding(this.header);
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgLocalityProtection = rgLocalityProtection;
    this.tvAddress = tvAddress;
    this.tvDeadline = tvDeadline;
    this.tvIdentityCard = tvIdentityCard;
    this.tvLocalityProtection = tvLocalityProtection;
    this.tvLocation = tvLocation;
    this.tvLocationCity = tvLocationCity;
    this.tvProxyArea = tvProxyArea;
    this.tvRealName = tvRealName;
    this.tvRoleName = tvRoleName;
    this.tvStar = tvStar;
    this.tvStar1 = tvStar1;
    this.tvStar2 = tvStar2;
    this.tvStar3 = tvStar3;
    this.tvStar4 = tvStar4;
    this.tvStar5 = tvStar5;
    this.tvStoreName = tvStoreName;
    this.tvTel = tvTel;
  }

  /**
   * Abstract so the subclass can also mark the listener dirty and schedule a rebind after storing
   * it.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract for the same reason as setListener: storing the model must also trigger a rebind.
   */
  public abstract void setModel(@Nullable PersonalInfoModel model);

  @Nullable
  public PersonalInfoModel getModel() {
    return mModel;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component and keeps the caller's
   * parent and attach choice.
   */
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is needed because DataBindingUtil.inflate is generic; the binding class it returns
    // is chosen from the layout id passed here.
    return (ActivityPersonalInfoBinding)DataBindingUtil.<ActivityPersonalInfoBinding>inflate(inflater, R.layout.activity_personal_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no layout params from a
   * container and must be attached by the caller.
   */
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPersonalInfoBinding)DataBindingUtil.<ActivityPersonalInfoBinding>inflate(inflater, R.layout.activity_personal_info, null, false, bindingComponent);
  }

  /**
   * Binds to a view that already exists instead of inflating a new one; the view must come from
   * activity_personal_info.
   */
  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPersonalInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing the layout id lets the binding lookup confirm the view belongs to this layout before
    // it builds the binding.
    return (ActivityPersonalInfoBinding)bind(bindingComponent, view, R.layout.activity_personal_info);
  }
}
