/*
 * Holds typed references to the views of the activity_company_platform layout, plus two bindable
 * variables: a ViewClickListener and a CompanyPlatformModel. The static inflate and bind factories
 * pass that layout id to DataBindingUtil or ViewDataBinding and cast the result to this type. The
 * concrete subclass implements setListener and setModel and keeps the views in step with them. The
 * view fields are final and set once in the constructor, while the two variables change through
 * the setters and are read back through the getters.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.PlatformCurveView;
import com.ld.jj.jj.function.company.model.CompanyPlatformModel;

@SuppressWarnings("unchecked")
public abstract class ActivityCompanyPlatformBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBarCode;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final PlatformCurveView imgTopBg;

  @NonNull
  public final LinearLayout linOther;

  @NonNull
  public final LinearLayout linUnionCombination;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAudit;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCheckOut;

  @NonNull
  public final TextView tvCompanyCreate;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvIPublish;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvPublishSrc;

  @NonNull
  public final TextView tvSharePool;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnionCombination;

  @NonNull
  public final View vLine;

  /**
   * Written by the subclass's setListener; the getter returns whatever was stored last, which may
   * be null.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * Written by the subclass's setModel; may be null, in which case the bound company name text
   * becomes null.
   */
  @Bindable
  protected CompanyPlatformModel mModel;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve (the subclass passes 1, for the model's
   * company name field).
   */
  protected ActivityCompanyPlatformBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnBarCode, ImageView imgBack, ImageView imgCard,
      PlatformCurveView imgTopBg, LinearLayout linOther, LinearLayout linUnionCombination,
      TextView tvAccount, TextView tvAudit, TextView tvCard, TextView tvCheckOut,
      TextView tvCompanyCreate, TextView tvCompanyName, TextView tvIPublish, TextView tvInvite,
      TextView tvOther, TextView tvPublish, TextView tvPublishSrc, TextView tvSharePool,
      TextView tvTicket, TextView tvType, TextView tvUnionCombination, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBarCode = btnBarCode;
    this.imgBack = imgBack;
    this.imgCard = imgCard;
    this.imgTopBg = imgTopBg;
    this.linOther = linOther;
    this.linUnionCombination = linUnionCombination;
    this.tvAccount = tvAccount;
    this.tvAudit = tvAudit;
    this.tvCard = tvCard;
    this.tvCheckOut = tvCheckOut;
    this.tvCompanyCreate = tvCompanyCreate;
    this.tvCompanyName = tvCompanyName;
    this.tvIPublish = tvIPublish;
    this.tvInvite = tvInvite;
    this.tvOther = tvOther;
    this.tvPublish = tvPublish;
    this.tvPublishSrc = tvPublishSrc;
    this.tvSharePool = tvSharePool;
    this.tvTicket = tvTicket;
    this.tvType = tvType;
    this.tvUnionCombination = tvUnionCombination;
    this.vLine = vLine;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * The implementation stores the model and schedules a pass that re-reads and re-observes its
   * company name.
   */
  public abstract void setModel(@Nullable CompanyPlatformModel model);

  @Nullable
  public CompanyPlatformModel getModel() {
    return mModel;
  }

  /**
   * Convenience overload that uses the default DataBindingComponent.
   */
  @NonNull
  public static ActivityCompanyPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil returns a ViewDataBinding; the cast holds because the binding created for
    // this layout id is a subclass of this type.
    return (ActivityCompanyPlatformBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_company_platform, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCompanyPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Convenience overload that inflates with no parent, using the given component.
   */
  @NonNull
  public static ActivityCompanyPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root with attachToRoot false returns a detached hierarchy, so no parent layout params
    // are applied.
    return (ActivityCompanyPlatformBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_company_platform, null, false, bindingComponent);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static ActivityCompanyPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompanyPlatformBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Delegates to ViewDataBinding.bind with the layout id; the view must come from
    // activity_company_platform for the cast to succeed.
    return (ActivityCompanyPlatformBinding)bind(bindingComponent, view, R.layout.activity_company_platform);
  }
}
