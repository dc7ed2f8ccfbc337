/*
 * Gives typed access to the fourteen id'd views of the item_ipublish_package_detail layout: a
 * ConstraintLayout, three image views, eight text views and two plain Views. Static inflate and
 * bind methods create or attach the binding through DataBindingUtil, and the constructor only
 * stores views that the subclass has already looked up. No model or variable is held, so nothing
 * here writes data; text, images and listeners have to be set through the public fields.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;

public abstract class ItemIpublishPackageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPackageInfo;

  /**
   * imgCall and imgStatus are plain ImageViews; nothing in this binding sets their images or click
   * handling.
   */
  @NonNull
  public final ImageView imgCall;

  /**
   * RCImageView comes from the app's rclayout widget package; the layout has to declare this type
   * for the subclass cast to succeed.
   */
  @NonNull
  public final RCImageView imgPackage;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvMerchant;

  /**
   * tvNum, tvTotalPay and tvProfit are independent text views; no value here is derived from
   * another.
   */
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvResource;

  @NonNull
  public final TextView tvTotalPay;

  @NonNull
  public final TextView tvUsefulTime;

  /**
   * vLine and vLine1 are typed only as View, so only methods of the base View class are available
   * on them.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Parameters follow alphabetical field order; the subclass passes array slots in this same
   * order, so both lists change together.
   */
  protected ItemIpublishPackageDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPackageInfo, ImageView imgCall,
      RCImageView imgPackage, ImageView imgStatus, TextView tvContact, TextView tvMerchant,
      TextView tvNum, TextView tvPackageName, TextView tvProfit, TextView tvResource,
      TextView tvTotalPay, TextView tvUsefulTime, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPackageInfo = clPackageInfo;
    this.imgCall = imgCall;
    this.imgPackage = imgPackage;
    this.imgStatus = imgStatus;
    this.tvContact = tvContact;
    this.tvMerchant = tvMerchant;
    this.tvNum = tvNum;
    this.tvPackageName = tvPackageName;
    this.tvProfit = tvProfit;
    this.tvResource = tvResource;
    this.tvTotalPay = tvTotalPay;
    this.tvUsefulTime = tvUsefulTime;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  @NonNull
  public static ItemIpublishPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component variant; with attachToRoot true the new view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIpublishPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil producing a binding for item_ipublish_package_detail.
    return (ItemIpublishPackageDetailBinding)DataBindingUtil.<ItemIpublishPackageDetailBinding>inflate(inflater, R.layout.item_ipublish_package_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemIpublishPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIpublishPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated detached, with no parent and no parent layout params.
    return (ItemIpublishPackageDetailBinding)DataBindingUtil.<ItemIpublishPackageDetailBinding>inflate(inflater, R.layout.item_ipublish_package_detail, null, false, bindingComponent);
  }

  public static ItemIpublishPackageDetailBinding bind(@NonNull View view) {
    // The view must come from item_ipublish_package_detail, since bind checks it against that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemIpublishPackageDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemIpublishPackageDetailBinding)bind(bindingComponent, view, R.layout.item_ipublish_package_detail);
  }
}
