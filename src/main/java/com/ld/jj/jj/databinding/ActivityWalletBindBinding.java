/*
 * Abstract binding for the layout activity_wallet_bind. It exposes two status TextViews, two
 * RCImageViews and the included header binding, plus a bindable ViewClickListener and a
 * WalletBindModel. Subclasses implement setListener and setModel, and the getters return the
 * fields those setters write. The inflate overloads go through DataBindingUtil with that layout
 * and use the default component when none is given. bind wraps a view that has already been
 * inflated.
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
import com.ld.jj.jj.app.wallet.model.WalletBindModel;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;

public abstract class ActivityWalletBindBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStatusAli;

  @NonNull
  public final TextView btnStatusWx;

  @NonNull
  public final HeaderDistributeRegisterBinding header;

  @NonNull
  public final RCImageView imgAli;

  @NonNull
  public final RCImageView imgWx;

  /**
   * Only the subclass's setListener writes this field; getListener reads it back.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * setModel writes this field, and the subclass reads isBindWx, isBindAli and centerText from it.
   */
  @Bindable
  protected WalletBindModel mModel;

  /**
   * The parameter order does not follow the array slots, so the subclass passes each view cast
   * from its own index. _localFieldCount sets how many observable slots it may register.
   */
  protected ActivityWalletBindBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnStatusAli, TextView btnStatusWx,
      HeaderDistributeRegisterBinding header, RCImageView imgAli, RCImageView imgWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStatusAli = btnStatusAli;
    this.btnStatusWx = btnStatusWx;
    this.header = header;
    // The header is attached as a contained binding so the base class treats it as a child of this
    // binding.
    setContainedBinding(this.header);
    this.imgAli = imgAli;
    this.imgWx = imgWx;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable WalletBindModel model);

  @Nullable
  public WalletBindModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWalletBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return DataBindingUtil.<ActivityWalletBindBinding>inflate(inflater, R.layout.activity_wallet_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the returned view is detached and the caller must add it to a hierarchy.
    return DataBindingUtil.<ActivityWalletBindBinding>inflate(inflater, R.layout.activity_wallet_bind, null, false, component);
  }

  public static ActivityWalletBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWalletBindBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for views inflated from activity_wallet_bind, because that layout id
    // selects the returned binding class.
    return (ActivityWalletBindBinding)bind(component, view, R.layout.activity_wallet_bind);
  }
}
