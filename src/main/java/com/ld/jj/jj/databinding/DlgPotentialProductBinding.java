/*
 * Gives typed access to the cancel button, title text and shop list of the dlg_potential_product
 * layout, and holds the dialog's click listener. The static inflate and bind methods create the
 * binding through DataBindingUtil, which returns a concrete subclass. That subclass supplies the
 * three views through the constructor and implements setListener, which stores the listener used
 * for clicks.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class DlgPotentialProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final RecyclerView rvShop;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setListener is called; a concrete binding checks it before forwarding a click.
   */
  @Bindable
  protected ViewClickListener mListener;

  protected DlgPotentialProductBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, RecyclerView rvShop, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.rvShop = rvShop;
    this.tvTitle = tvTitle;
  }

  /**
   * A concrete subclass implements this to store the listener and schedule a rebind.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DlgPotentialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgPotentialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (DlgPotentialProductBinding)DataBindingUtil.<DlgPotentialProductBinding>inflate(inflater, R.layout.dlg_potential_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DlgPotentialProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgPotentialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates dlg_potential_product with no parent, so the root view comes back unattached.
    return (DlgPotentialProductBinding)DataBindingUtil.<DlgPotentialProductBinding>inflate(inflater, R.layout.dlg_potential_product, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from dlg_potential_product instead of creating new views.
   */
  public static DlgPotentialProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DlgPotentialProductBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DlgPotentialProductBinding)bind(bindingComponent, view, R.layout.dlg_potential_product);
  }
}
