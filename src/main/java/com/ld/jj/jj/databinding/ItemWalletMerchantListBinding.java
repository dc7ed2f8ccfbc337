/*
 * Exposes the views of the item_union_joined_card layout's wallet counterpart,
 * item_wallet_merchant_list: eight TextViews and one LinearLayout, plus the nullable
 * WalletMerchantData.DataBean model. Static inflate and bind methods create or attach the layout.
 * The overloads without a component use DataBindingUtil.getDefaultComponent() and then delegate to
 * DataBindingUtil, which returns the concrete subclass for the layout id. The subclass implements
 * setModel, and its view updates follow from the model it is given. Callers reach the buttons and
 * labels through these final fields, for example to attach click listeners.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.data.WalletMerchantData;

public abstract class ItemWalletMerchantListBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView btnBindAli;

  @NonNull
  public final TextView btnBindWx;

  @NonNull
  public final TextView btnWithdraw;

  @NonNull
  public final TextView tvDetail;

  /**
   * Despite its prefix this field holds a LinearLayout, not a TextView, so TextView methods cannot
   * be called on it.
   */
  @NonNull
  public final LinearLayout tvInfo;

  @NonNull
  public final TextView tvMerchant;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTrading;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Written only by the subclass's setModel and returned as is by getModel. It is null until a
   * model is set.
   */
  @Bindable
  protected WalletMerchantData.DataBean mModel;

  protected ItemWalletMerchantListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnBindAli, TextView btnBindWx, TextView btnWithdraw,
      TextView tvDetail, LinearLayout tvInfo, TextView tvMerchant, TextView tvTotal,
      TextView tvTrading, TextView tvWithdraw) {
    // The superclass call comes first. The nine view arguments are then stored in declaration
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBindAli = btnBindAli;
    this.btnBindWx = btnBindWx;
    this.btnWithdraw = btnWithdraw;
    this.tvDetail = tvDetail;
    this.tvInfo = tvInfo;
    this.tvMerchant = tvMerchant;
    this.tvTotal = tvTotal;
    this.tvTrading = tvTrading;
    this.tvWithdraw = tvWithdraw;
  }

  public abstract void setModel(@Nullable WalletMerchantData.DataBean model);

  @Nullable
  public WalletMerchantData.DataBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemWalletMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWalletMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id picks the binding type. attachToRoot true adds the view to root, while false
    // uses root only for layout parameters.
    return DataBindingUtil.<ItemWalletMerchantListBinding>inflate(inflater, R.layout.item_wallet_merchant_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWalletMerchantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWalletMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must add the root view itself.
    return DataBindingUtil.<ItemWalletMerchantListBinding>inflate(inflater, R.layout.item_wallet_merchant_list, null, false, bindingComponent);
  }

  public static ItemWalletMerchantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWalletMerchantListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from item_wallet_merchant_list. The layout id lets
    // the base class build the matching binding.
    return (ItemWalletMerchantListBinding)bind(bindingComponent, view, R.layout.item_wallet_merchant_list);
  }
}
