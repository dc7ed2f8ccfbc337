/*
 * Typed holder for the views of the activity_potential_consume_detail layout. Each child view the
 * layout gives an id is exposed as a final field, and the included header layout is exposed as its
 * own nested binding. It also holds a bindable click listener and a PotentialConsumeDetailModel.
 * The static inflate and bind factories all resolve to DataBindingUtil with this layout resource,
 * using the default DataBindingComponent when none is passed. Subclasses implement setListener and
 * setModel, which store the value and trigger a rebind.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.potential.consume.detail.model.PotentialConsumeDetailModel;

public abstract class ActivityPotentialConsumeDetailBinding extends ViewDataBinding {
  @NonNull
  public final RCImageView civPayType;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final HeaderDistributePotentialGreenBinding header;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvBuyModule;

  @NonNull
  public final TextView tvBuyModuleNum;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvPayMan;

  @NonNull
  public final TextView tvPayManValue;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvPayStatusValue;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPayTypeTop;

  @NonNull
  public final TextView tvPayTypeValue;

  @NonNull
  public final TextView tvReal;

  @NonNull
  public final TextView tvRealPay;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSaleCode;

  @NonNull
  public final TextView tvSaleCodeValue;

  @NonNull
  public final TextView tvSaleCompany;

  @NonNull
  public final TextView tvSaleCompanyValue;

  @NonNull
  public final TextView tvSaleMan;

  @NonNull
  public final TextView tvSaleManValue;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final View viewLine;

  /**
   * Takes every view already located in the inflated tree. The local field count tells
   * ViewDataBinding how many observable slots to allocate for change listeners.
   */
  protected ActivityPotentialConsumeDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RCImageView civPayType, ConstraintLayout clBottom,
      ConstraintLayout clTop, HeaderDistributePotentialGreenBinding header, TextView tvBuy,
      TextView tvBuyModule, TextView tvBuyModuleNum, TextView tvBuyNum, TextView tvCreate,
      TextView tvCreateTime, TextView tvPayAmount, TextView tvPayMan, TextView tvPayManValue,
      TextView tvPayStatus, TextView tvPayStatusValue, TextView tvPayType, TextView tvPayTypeTop,
      TextView tvPayTypeValue, TextView tvReal, TextView tvRealPay, TextView tvSale,
      TextView tvSaleCode, TextView tvSaleCodeValue, TextView tvSaleCompany,
      TextView tvSaleCompanyValue, TextView tvSaleMan, TextView tvSaleManValue,
      TextView tvSalePrice, TextView tvTotal, TextView tvTotalPrice, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civPayType = civPayType;
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.header = header;
    // Registers the header as a child of this binding. A rebind the header requests is then
    // forwarded here, and the header's bindings run inside this binding's pass instead of on their
    // own schedule.
    setContainedBinding(this.header);
    this.tvBuy = tvBuy;
    this.tvBuyModule = tvBuyModule;
    this.tvBuyModuleNum = tvBuyModuleNum;
    this.tvBuyNum = tvBuyNum;
    this.tvCreate = tvCreate;
    this.tvCreateTime = tvCreateTime;
    this.tvPayAmount = tvPayAmount;
    this.tvPayMan = tvPayMan;
    this.tvPayManValue = tvPayManValue;
    this.tvPayStatus = tvPayStatus;
    this.tvPayStatusValue = tvPayStatusValue;
    this.tvPayType = tvPayType;
    this.tvPayTypeTop = tvPayTypeTop;
    this.tvPayTypeValue = tvPayTypeValue;
    this.tvReal = tvReal;
    this.tvRealPay = tvRealPay;
    this.tvSale = tvSale;
    this.tvSaleCode = tvSaleCode;
    this.tvSaleCodeValue = tvSaleCodeValue;
    this.tvSaleCompany = tvSaleCompany;
    this.tvSaleCompanyValue = tvSaleCompanyValue;
    this.tvSaleMan = tvSaleMan;
    this.tvSaleManValue = tvSaleManValue;
    this.tvSalePrice = tvSalePrice;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the listener and schedule a rebind so the new value reaches the views.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  /**
   * Returns the last listener passed to setListener, or null if none has been set.
   */
  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the model and schedule a rebind, after which its observable texts are
   * read again.
   */
  public abstract void setModel(@Nullable PotentialConsumeDetailModel model);

  /**
   * Returns the last model passed to setModel, or null before the first call.
   */
  @Nullable
  public PotentialConsumeDetailModel getModel() {
    return mModel;
  }

  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected PotentialConsumeDetailModel mModel;

  /**
   * Uses the app-wide default binding component; the next overload does the actual inflation.
   */
  @NonNull
  public static ActivityPotentialConsumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPotentialConsumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the root receives no layout params until a caller
    // adds it to a container.
    return (ActivityPotentialConsumeDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_potential_consume_detail, null, false, bindingComponent);
  }

  /**
   * Same as the four-argument form, but with the default binding component.
   */
  @NonNull
  public static ActivityPotentialConsumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPotentialConsumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the view is added to root at once; the returned binding still refers
    // to this layout's own root view.
    return (ActivityPotentialConsumeDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_potential_consume_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component, without
   * inflating anything new.
   */
  public static ActivityPotentialConsumeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPotentialConsumeDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the result of ViewDataBinding.bind for this layout id, so the view passed in must come
    // from activity_potential_consume_detail.
    return (ActivityPotentialConsumeDetailBinding)bind(bindingComponent, view, R.layout.activity_potential_consume_detail);
  }
}
