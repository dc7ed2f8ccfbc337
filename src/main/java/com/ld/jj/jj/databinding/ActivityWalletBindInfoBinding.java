/*
 * Declares the typed view-holder for the wallet bind-info screen. It exposes the screen's inflated
 * widgets as final fields and holds two bindable variables, a click listener and a
 * WalletBindInfoModel. Static inflate and bind factories create or attach it. Every factory ends
 * in DataBindingUtil or the base bind method with the activity_wallet_bind_info layout, so the
 * concrete binding produced there receives the views. The setters are abstract so a subclass can
 * record the change and schedule a rebind, while the getters only return the protected fields
 * those setters assign.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.model.WalletBindInfoModel;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;

public abstract class ActivityWalletBindInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUnbind;

  @NonNull
  public final HeaderDistributeRegisterBinding header;

  @NonNull
  public final RCImageView imgWx;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvRightInfo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected WalletBindInfoModel mModel;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * slots the subclass will register for change tracking.
   */
  protected ActivityWalletBindInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnUnbind, HeaderDistributeRegisterBinding header,
      RCImageView imgWx, TextView tvBind, TextView tvInfo, TextView tvRightInfo, TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnbind = btnUnbind;
    this.header = header;
    // Registers the included header binding as a child so the base class can carry lifecycle and
    // pending-binding handling down to it.
    setContainedBinding(this.header);
    this.imgWx = imgWx;
    this.tvBind = tvBind;
    this.tvInfo = tvInfo;
    this.tvRightInfo = tvRightInfo;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable WalletBindInfoModel model);

  @Nullable
  public WalletBindInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWalletBindInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component, so a custom
    // component is used only when passed explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletBindInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityWalletBindInfoBinding) DataBindingUtil.<ActivityWalletBindInfoBinding>inflate(inflater, R.layout.activity_wallet_bind_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWalletBindInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletBindInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false for attach, so the returned root is detached and gets no
    // layout params from a parent; the caller must add it to a view tree itself.
    return (ActivityWalletBindInfoBinding)DataBindingUtil.<ActivityWalletBindInfoBinding>inflate(inflater, R.layout.activity_wallet_bind_info, null, false, bindingComponent);
  }

  public static ActivityWalletBindInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWalletBindInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated view of this layout rather than inflating a new one, using the
    // given component or the default one from the overload above.
    return (ActivityWalletBindInfoBinding)bind(bindingComponent, view, R.layout.activity_wallet_bind_info);
  }
}
