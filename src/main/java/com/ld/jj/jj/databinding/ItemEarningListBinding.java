/*
 * Declares the typed view holder for the item_earning_list layout. It exposes the image view, the
 * two text views and the bound EarningListData.DataBean model, and leaves to the subclass how the
 * model reaches the views. The inflate overloads create the view tree and the binding together
 * through DataBindingUtil, while the bind overloads attach to a view already inflated from that
 * same layout. Overloads without a component pass DataBindingUtil's default component, so both
 * paths end in the same full call.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.main.data.EarningListData;

public abstract class ItemEarningListBinding extends ViewDataBinding {
  @NonNull
  public final RCImageView imgType;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the model last passed to setModel; getModel returns null until one is set.
   */
  @Bindable
  protected EarningListData.DataBean mModel;

  /**
   * The subclass passes views already cast from its mapped bindings array; localFieldCount is the
   * number of observed local fields the base class tracks.
   */
  protected ItemEarningListBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount,
      RCImageView imgType, TextView tvActivityName, TextView tvTime) {
    super(bindingComponent, root_, localFieldCount);
    this.imgType = imgType;
    this.tvActivityName = tvActivityName;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable EarningListData.DataBean model);

  @Nullable
  public EarningListData.DataBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemEarningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEarningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return (ItemEarningListBinding)DataBindingUtil.<ItemEarningListBinding>inflate(inflater, R.layout.item_earning_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemEarningListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEarningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the root view gets no layout parameters from a parent and
    // stays detached until the caller adds it.
    return (ItemEarningListBinding)DataBindingUtil.<ItemEarningListBinding>inflate(inflater, R.layout.item_earning_list, null, false, bindingComponent);
  }

  public static ItemEarningListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEarningListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the library which binding class to build for this already inflated view.
    return (ItemEarningListBinding)bind(bindingComponent, view, R.layout.item_earning_list);
  }
}
