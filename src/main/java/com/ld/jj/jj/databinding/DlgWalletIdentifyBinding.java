/*
 * Gives typed access to the dlg_wallet_identify layout (title, content text, and cancel and
 * confirm buttons) plus one bindable ViewClickListener. Callers get an instance through the static
 * inflate and bind factories, which pass the layout id to DataBindingUtil and return an instance
 * of a concrete subclass. That subclass supplies setListener, which is abstract here, while
 * getListener reads the stored field directly.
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
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class DlgWalletIdentifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the listener given to setListener and stays null until one is set.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * Each located view is stored in a final field and never replaced.
   */
  protected DlgWalletIdentifyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DlgWalletIdentifyBinding inflate(@NonNull  LayoutInflater inflater,
      @Nullable  ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgWalletIdentifyBinding inflate(@NonNull  LayoutInflater inflater,
      @Nullable  ViewGroup root, boolean attachToRoot,
      @Nullable  DataBindingComponent component) {
    // With attachToRoot false, root only lends layout params and the caller adds the view.
    return DataBindingUtil.<DlgWalletIdentifyBinding>inflate(inflater, R.layout.dlg_wallet_identify, root, attachToRoot, component);
  }

  @NonNull
  public static DlgWalletIdentifyBinding inflate(@NonNull  LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgWalletIdentifyBinding inflate(@NonNull  LayoutInflater inflater,
      @Nullable  DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return DataBindingUtil.<DlgWalletIdentifyBinding>inflate(inflater, R.layout.dlg_wallet_identify, null, false, component);
  }

  public static DlgWalletIdentifyBinding bind(@NonNull  View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DlgWalletIdentifyBinding bind(@NonNull  View view,
      @Nullable  DataBindingComponent component) {
    // Assumes the view was inflated from dlg_wallet_identify; the result is cast to this type.
    return (DlgWalletIdentifyBinding)bind(component, view, R.layout.dlg_wallet_identify);
  }
}
