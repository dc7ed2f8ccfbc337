/*
 * Gives typed access to the fourteen id'd views of the item_ipublish_package layout. The static
 * inflate and bind methods create or attach a binding through DataBindingUtil, and the constructor
 * only stores views that the subclass has already looked up. No model or variable is held, so
 * nothing here writes data into the views; text, images and listeners have to be set through the
 * public fields.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Barrier;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;

public abstract class ItemIpublishPackageBinding extends ViewDataBinding {
  /**
   * A constraint barrier has nothing to display, but it is exposed like the other views that have
   * ids.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The four btn fields are typed as TextView, so clicks are handled by setting listeners on these
   * text views.
   */
  @NonNull
  public final TextView btnModify;

  @NonNull
  public final TextView btnPackageInfo;

  @NonNull
  public final TextView btnReason;

  @NonNull
  public final TextView btnUpSale;

  @NonNull
  public final ConstraintLayout clPackageInfo;

  /**
   * RCImageView comes from the app's rclayout widget package; the layout has to declare that exact
   * type for the subclass cast to succeed.
   */
  @NonNull
  public final RCImageView imgPackage;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPrice;

  /**
   * tvPrice and tvPriceOld are separate views, each filled independently by whoever holds the
   * binding.
   */
  @NonNull
  public final TextView tvPriceOld;

  @NonNull
  public final TextView tvRewardInfo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStock;

  /**
   * Parameters follow alphabetical field order rather than layout position; the subclass passes
   * array slots in this same order, so adding a view means changing both lists together.
   */
  protected ItemIpublishPackageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, TextView btnModify, TextView btnPackageInfo,
      TextView btnReason, TextView btnUpSale, ConstraintLayout clPackageInfo,
      RCImageView imgPackage, TextView tvCreateTime, TextView tvPackageName, TextView tvPrice,
      TextView tvPriceOld, TextView tvRewardInfo, TextView tvStatus, TextView tvStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnModify = btnModify;
    this.btnPackageInfo = btnPackageInfo;
    this.btnReason = btnReason;
    this.btnUpSale = btnUpSale;
    this.clPackageInfo = clPackageInfo;
    this.imgPackage = imgPackage;
    this.tvCreateTime = tvCreateTime;
    this.tvPackageName = tvPackageName;
    this.tvPrice = tvPrice;
    this.tvPriceOld = tvPriceOld;
    this.tvRewardInfo = tvRewardInfo;
    this.tvStatus = tvStatus;
    this.tvStock = tvStock;
  }

  @NonNull
  public static ItemIpublishPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component variant; with attachToRoot true the new view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIpublishPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id fixes which XML is inflated, and the cast relies on DataBindingUtil producing
    // a binding for that layout.
    return (ItemIpublishPackageBinding)DataBindingUtil.<ItemIpublishPackageBinding>inflate(inflater, R.layout.item_ipublish_package, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemIpublishPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIpublishPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated detached, with no parent and no parent layout params.
    return (ItemIpublishPackageBinding)DataBindingUtil.<ItemIpublishPackageBinding>inflate(inflater, R.layout.item_ipublish_package, null, false, bindingComponent);
  }

  public static ItemIpublishPackageBinding bind(@NonNull View view) {
    // The view must come from item_ipublish_package, since bind checks it against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemIpublishPackageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemIpublishPackageBinding)bind(bindingComponent, view, R.layout.item_ipublish_package);
  }
}
