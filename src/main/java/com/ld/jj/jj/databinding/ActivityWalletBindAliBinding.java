/*
 * Abstract binding for the layout activity_wallet_bind_ali. It holds the account and name
 * EditTexts, a bind Button, the included header binding, a bindable ViewClickListener and a
 * WalletBindAliModel. Subclasses implement setListener and setModel, and the getters return the
 * protected fields those setters write. The static inflate overloads build that layout through
 * DataBindingUtil, and bind wraps a view that has already been inflated. Overloads that take no
 * component pass DataBindingUtil's default component.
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

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.model.WalletBindAliModel;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class ActivityWalletBindAliBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBind;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etName;

  /**
   * The subclass's setListener writes this field; getListener only reads it back.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * The subclass's setModel writes this field, and the subclass reads the model's observable
   * fields from it when it rebinds.
   */
  @Bindable
  protected WalletBindAliModel mModel;

  @NonNull
  public final HeaderDistributeRegisterBinding header;

  /**
   * The subclass passes view references it has pulled out of its mapped bindings array.
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected ActivityWalletBindAliBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnBind, EditText etAccount, EditText etName,
      HeaderDistributeRegisterBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBind = btnBind;
    this.etAccount = etAccount;
    this.etName = etName;
    this.header = header;
    // The header is registered as a contained binding, so the base class treats it as a child of
    // this binding.
    setContainedBinding(this.header);
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable WalletBindAliModel model);

  @Nullable
  public WalletBindAliModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWalletBindAliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletBindAliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return DataBindingUtil.<ActivityWalletBindAliBinding>inflate(inflater, R.layout.activity_wallet_bind_ali, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBindAliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletBindAliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return DataBindingUtil.<ActivityWalletBindAliBinding>inflate(inflater, R.layout.activity_wallet_bind_ali, null, false, component);
  }

  public static ActivityWalletBindAliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWalletBindAliBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from activity_wallet_bind_ali, because that layout id
    // selects the binding class that is returned.
    return (ActivityWalletBindAliBinding)bind(component, view, R.layout.activity_wallet_bind_ali);
  }
}
