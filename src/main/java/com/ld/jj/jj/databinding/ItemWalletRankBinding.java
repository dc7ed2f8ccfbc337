/*
 * Abstract binding for the wallet rank row layout. It holds three text views and a nullable
 * RankDataBean model, leaves setModel to the subclass, and offers static inflate and bind
 * factories. Each overload without a component passes DataBindingUtil's default component to its
 * sibling. Every inflate call uses R.layout.item_wallet_rank, while bind attaches to a view that
 * was already inflated from that layout.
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
import com.ld.jj.jj.app.wallet.record.data.WalletSummaryData;

public abstract class ItemWalletRankBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @Bindable
  protected WalletSummaryData.RankDataBean mModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The implementing
   * subclass passes 0.
   */
  protected ItemWalletRankBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvMoney, TextView tvName, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvRank = tvRank;
  }

  public abstract void setModel(@Nullable WalletSummaryData.RankDataBean Model);

  @Nullable
  public WalletSummaryData.RankDataBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemWalletRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot true, the row is added to that parent. With attachToRoot
    // false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWalletRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemWalletRankBinding)DataBindingUtil.<ItemWalletRankBinding>inflate(inflater, R.layout.item_wallet_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWalletRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the row comes back detached and without parent-derived
    // layout parameters.
    return (ItemWalletRankBinding)DataBindingUtil.<ItemWalletRankBinding>inflate(inflater, R.layout.item_wallet_rank, null, false, component);
  }

  /**
   * The view must come from item_wallet_rank, since the layout id passed on selects the binding
   * class that the result is cast to.
   */
  public static ItemWalletRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWalletRankBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemWalletRankBinding)bind(component, view, R.layout.item_wallet_rank);
  }
}
