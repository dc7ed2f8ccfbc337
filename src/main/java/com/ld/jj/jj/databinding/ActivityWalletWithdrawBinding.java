/*
 * Binds the wallet withdraw layout to a listener and a WalletWithdrawModel, exposing each view as
 * a final field. The constructor receives the views and registers the included header binding. The
 * setters for the two bindable variables are abstract and left to a subclass, while the getters
 * read the protected fields. The static inflate and bind factories pass the layout id to
 * DataBindingUtil and fall back to the default binding component when none is given.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.withdraw.model.WalletWithdrawModel;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class ActivityWalletWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final TextView btnWxBind;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final HeaderDistributeRegisterBinding header;

  @NonNull
  public final LinearLayout linWithdrawType;

  @NonNull
  public final RadioButton rbAliPay;

  @NonNull
  public final RadioButton rbWx;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvWxAccount;

  /**
   * Both bindable variables stay null until a subclass setter stores a value, so callers of the
   * getters must handle null.
   */
  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected WalletWithdrawModel mModel;

  protected ActivityWalletWithdrawBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnWithdraw, TextView btnWxBind, EditText etAccount,
      EditText etMoney, EditText etRealName, HeaderDistributeRegisterBinding header,
      LinearLayout linWithdrawType, RadioButton rbAliPay, RadioButton rbWx, TextView tvMoney,
      TextView tvWxAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdraw = btnWithdraw;
    this.btnWxBind = btnWxBind;
    this.etAccount = etAccount;
    this.etMoney = etMoney;
    this.etRealName = etRealName;
    this.header = header;
    // Registers the included header as a nested binding so its pending bindings run together with
    // this binding's.
    setContainedBinding(this.header);
    this.linWithdrawType = linWithdrawType;
    this.rbAliPay = rbAliPay;
    this.rbWx = rbWx;
    this.tvMoney = tvMoney;
    this.tvWxAccount = tvWxAccount;
  }

  /**
   * Implemented by a subclass; getListener returns mListener, so the two only agree if that
   * implementation stores the argument there.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable WalletWithdrawModel model);

  @Nullable
  public WalletWithdrawModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters supplied through a custom
    // DataBindingComponent are not applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is cast to this type, which holds only when the inflated layout is
    // activity_wallet_withdraw, as the id passed here guarantees.
    return (ActivityWalletWithdrawBinding)DataBindingUtil.<ActivityWalletWithdrawBinding>inflate(inflater, R.layout.activity_wallet_withdraw, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent with attachToRoot false returns a detached root view whose layout
    // params are not taken from any container.
    return (ActivityWalletWithdrawBinding)DataBindingUtil.<ActivityWalletWithdrawBinding>inflate(inflater, R.layout.activity_wallet_withdraw, null, false, bindingComponent);
  }

  public static ActivityWalletWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWalletWithdrawBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view rather than inflating, checked against the same layout id, so
    // the view must come from activity_wallet_withdraw.
    return (ActivityWalletWithdrawBinding)bind(bindingComponent, view, R.layout.activity_wallet_withdraw);
  }
}
