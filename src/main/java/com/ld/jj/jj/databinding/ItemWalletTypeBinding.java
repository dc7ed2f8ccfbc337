/*
 * Abstract binding for the wallet type item layout. It exposes one CheckBox and a nullable
 * WalletTypeData model, and leaves setModel to the subclass. Static inflate overloads all use
 * R.layout.item_wallet_type; those without a component pass DataBindingUtil's default. bind wraps
 * a view that was already inflated from that layout.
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
import android.widget.CheckBox;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.record.data.WalletTypeData;

public abstract class ItemWalletTypeBinding extends ViewDataBinding {
  /**
   * The only view exposed; the subclass writes the type name into its text.
   */
  @NonNull
  public final CheckBox cb;

  @Bindable
  protected WalletTypeData mModel;

  /**
   * The subclass passes 0 as the local field count because it observes no fields of the model.
   */
  protected ItemWalletTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  public abstract void setModel(@Nullable WalletTypeData Model);

  @Nullable
  public WalletTypeData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemWalletTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // item is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWalletTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemWalletTypeBinding)DataBindingUtil.<ItemWalletTypeBinding>inflate(inflater, R.layout.item_wallet_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWalletTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemWalletTypeBinding)DataBindingUtil.<ItemWalletTypeBinding>inflate(inflater, R.layout.item_wallet_type, null, false, component);
  }

  /**
   * The view has to come from item_wallet_type, because that layout id chooses the binding class
   * for the cast.
   */
  public static ItemWalletTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWalletTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemWalletTypeBinding)bind(component, view, R.layout.item_wallet_type);
  }
}
