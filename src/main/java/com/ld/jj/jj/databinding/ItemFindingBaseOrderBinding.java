/*
 * Declares the typed holder for the item_finding_base_order layout. It exposes two button-like
 * text views, an image, four text views and a FindingOrderData.DataBean model slot whose updating
 * is left to the subclass. Callers either inflate the layout and the binding together through the
 * inflate overloads, or wrap an already inflated view with the bind overloads. The overloads
 * without a component all forward DataBindingUtil's default component to the full variant.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.mine.data.FindingOrderData;

public abstract class ItemFindingBaseOrderBinding extends ViewDataBinding {
  /**
   * The subclass drives this view's visibility from the model's orderType, so showing or hiding it
   * directly is overwritten on the next pass that recomputes it.
   */
  @NonNull
  public final TextView btnActivityDetail;

  @NonNull
  public final TextView btnOrderDetail;

  @NonNull
  public final ImageView imgFinding;

  @NonNull
  public final TextView tvMerchant;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last bean passed to setModel; null until one is set.
   */
  @Bindable
  protected FindingOrderData.DataBean mModel;

  /**
   * All seven views arrive already cast from the subclass's bindings array; the order of the
   * parameters, not the slot numbers, decides which field each view lands in.
   */
  protected ItemFindingBaseOrderBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, TextView btnActivityDetail, TextView btnOrderDetail, ImageView imgFinding,
      TextView tvMerchant, TextView tvStatus, TextView tvTime, TextView tvTitle) {
    super(bindingComponent, root_, localFieldCount);
    this.btnActivityDetail = btnActivityDetail;
    this.btnOrderDetail = btnOrderDetail;
    this.imgFinding = imgFinding;
    this.tvMerchant = tvMerchant;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable FindingOrderData.DataBean model);

  @Nullable
  public FindingOrderData.DataBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFindingBaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindingBaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return (ItemFindingBaseOrderBinding)DataBindingUtil.<ItemFindingBaseOrderBinding>inflate(inflater, R.layout.item_finding_base_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFindingBaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindingBaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root gets no parent layout parameters and stays detached.
    return (ItemFindingBaseOrderBinding)DataBindingUtil.<ItemFindingBaseOrderBinding>inflate(inflater, R.layout.item_finding_base_order, null, false, bindingComponent);
  }

  public static ItemFindingBaseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFindingBaseOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the library which binding class to build for the view.
    return (ItemFindingBaseOrderBinding)bind(bindingComponent, view, R.layout.item_finding_base_order);
  }
}
