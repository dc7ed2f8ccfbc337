/*
 * Declares the view fields and two bindable variables for the personal wallet fragment layout,
 * plus static helpers that inflate R.layout.frag_wallet_personal or bind an existing view of it.
 * Each helper goes through DataBindingUtil, which returns the binding that fills these fields.
 * setListener and setModel are abstract so that the subclass can flag and rebind the views that
 * depend on them.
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
import com.ld.jj.jj.app.wallet.model.JJWalletModel;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragWalletPersonalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBindAli;

  @NonNull
  public final LinearLayout btnBindWx;

  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final LinearLayout btnWithdraw;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAliStatus;

  @NonNull
  public final TextView tvBalanceWithdraw;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTrading;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView tvWxStatus;

  @NonNull
  public final View viewTopBg;

  /**
   * Holds the value from the last setListener call; the subclass reads it when a click arrives.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * Holds the value from the last setModel call; the subclass reads it in executeBindings.
   */
  @Bindable
  protected JJWalletModel mModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the view
   * arguments are stored exactly as given, in this order.
   */
  protected FragWalletPersonalBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnBindAli, LinearLayout btnBindWx, TextView btnRecharge,
      LinearLayout btnWithdraw, LinearLayout llDetail, SmartRefreshLayout refreshLayout,
      TextView tvAliStatus, TextView tvBalanceWithdraw, TextView tvTotal, TextView tvTrading,
      TextView tvWithdraw, TextView tvWxStatus, View viewTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBindAli = btnBindAli;
    this.btnBindWx = btnBindWx;
    this.btnRecharge = btnRecharge;
    this.btnWithdraw = btnWithdraw;
    this.llDetail = llDetail;
    this.refreshLayout = refreshLayout;
    this.tvAliStatus = tvAliStatus;
    this.tvBalanceWithdraw = tvBalanceWithdraw;
    this.tvTotal = tvTotal;
    this.tvTrading = tvTrading;
    this.tvWithdraw = tvWithdraw;
    this.tvWxStatus = tvWxStatus;
    this.viewTopBg = viewTopBg;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind; getListener then
   * returns the stored value.
   */
  public abstract void setListener(@Nullable ViewClickListener Listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind so its balance text is
   * shown.
   */
  public abstract void setModel(@Nullable JJWalletModel Model);

  @Nullable
  public JJWalletModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragWalletPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragWalletPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragWalletPersonalBinding>inflate(inflater, R.layout.frag_wallet_personal, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragWalletPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragWalletPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragWalletPersonalBinding>inflate(inflater, R.layout.frag_wallet_personal, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the cast assumes the
   * view came from frag_wallet_personal.
   */
  public static FragWalletPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragWalletPersonalBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragWalletPersonalBinding)bind(bindingComponent, view, R.layout.frag_wallet_personal);
  }
}
