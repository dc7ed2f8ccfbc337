/*
 * Gives typed access to the single RecyclerView of the dlg_potential_filter layout and holds a
 * click listener for the dialog. The static inflate and bind methods obtain the concrete subclass
 * through DataBindingUtil. That subclass passes the list into the constructor and implements
 * setListener, which stores the listener used for clicks.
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

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class DlgPotentialFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFilter;

  /**
   * Null until setListener runs; while it is null, the subclass drops clicks.
   */
  @Bindable
  protected ViewClickListener mListener;

  protected DlgPotentialFilterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFilter = rvFilter;
  }

  /**
   * The implementation stores the listener and requests a rebind.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DlgPotentialFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgPotentialFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (DlgPotentialFilterBinding)DataBindingUtil.<DlgPotentialFilterBinding>inflate(inflater, R.layout.dlg_potential_filter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DlgPotentialFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgPotentialFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return (DlgPotentialFilterBinding)DataBindingUtil.<DlgPotentialFilterBinding>inflate(inflater, R.layout.dlg_potential_filter, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from dlg_potential_filter, this builds the binding over it without
   * inflating again.
   */
  public static DlgPotentialFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DlgPotentialFilterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DlgPotentialFilterBinding)bind(bindingComponent, view, R.layout.dlg_potential_filter);
  }
}
