/*
 * Binds the item_finding_order_reward layout to one FindingOrderDetailData.DataBean model and
 * exposes its two text views as fields. Each inflate and bind factory ends in DataBindingUtil with
 * this layout's resource id, and the default component is used when none is given. A subclass
 * implements setModel, and that setModel is the way data reaches the views.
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
import com.ld.jj.jj.mine.data.FindingOrderDetailData;

public abstract class ItemFindingOrderRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvReward;

  @Bindable
  protected FindingOrderDetailData.DataBean mModel;

  /**
   * The subclass passes views it has already located in the inflated layout; _localFieldCount is
   * how many observable fields that subclass tracks.
   */
  protected ItemFindingOrderRewardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvNum, TextView tvReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvReward = tvReward;
  }

  /**
   * Implementations store the model and schedule a rebind; with a null model both text views are
   * cleared on the next pass.
   */
  public abstract void setModel(@Nullable FindingOrderDetailData.DataBean model);

  @Nullable
  public FindingOrderDetailData.DataBean getModel() {
    return mModel;
  }

  /**
   * attachToRoot keeps LayoutInflater's meaning: when true, the new root view is added to root.
   */
  @NonNull
  public static ItemFindingOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindingOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemFindingOrderRewardBinding>inflate(inflater, R.layout.item_finding_order_reward, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemFindingOrderRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindingOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemFindingOrderRewardBinding>inflate(inflater, R.layout.item_finding_order_reward, null, false, bindingComponent);
  }

  /**
   * For a view that was already inflated from item_finding_order_reward, using the default binding
   * component.
   */
  public static ItemFindingOrderRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for the view is of this type, which holds when the view
   * came from this layout.
   */
  public static ItemFindingOrderRewardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemFindingOrderRewardBinding)bind(bindingComponent, view, R.layout.item_finding_order_reward);
  }
}
