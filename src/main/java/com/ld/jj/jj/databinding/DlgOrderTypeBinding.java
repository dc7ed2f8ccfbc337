/*
 * Declares the typed views and listener holder for the layout dlg_order_type, which consists of a
 * ConstraintLayout and a RecyclerView. It also provides static factories to inflate that layout or
 * wrap an existing view of it. Each factory reaches DataBindingUtil.inflate or bind with
 * R.layout.dlg_order_type and casts the result. When no DataBindingComponent is given,
 * DataBindingUtil.getDefaultComponent() is used. Subclasses implement setListener and attach the
 * click handling.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class DlgOrderTypeBinding extends ViewDataBinding {
  /**
   * Holds the layout's root view, which the subclass fills from slot 0 of its bindings array and
   * gives a click callback.
   */
  @NonNull
  public final ConstraintLayout btnOutSide;

  @NonNull
  public final RecyclerView rvOrderType;

  @Bindable
  protected ViewClickListener mListener;

  /**
   * The views are passed in already located. _localFieldCount counts the observable fields the
   * subclass watches.
   */
  protected DlgOrderTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnOutSide, RecyclerView rvOrderType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOutSide = btnOutSide;
    this.rvOrderType = rvOrderType;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DlgOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return (DlgOrderTypeBinding)DataBindingUtil.inflate(inflater, R.layout.dlg_order_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DlgOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses no parent, so the returned root is not attached anywhere until the caller adds it.
    return (DlgOrderTypeBinding)DataBindingUtil.inflate(inflater, R.layout.dlg_order_type, null, false, bindingComponent);
  }

  public static DlgOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DlgOrderTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that was inflated from dlg_order_type elsewhere, rather than creating a new
    // one.
    return (DlgOrderTypeBinding)bind(bindingComponent, view, R.layout.dlg_order_type);
  }
}
