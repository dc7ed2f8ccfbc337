/*
 * Declares the typed views and listener holder for the layout dlg_partner_search_filter, a
 * ConstraintLayout root holding a RecyclerView. Static factories inflate that layout or wrap an
 * existing view of it, each through DataBindingUtil.inflate or bind with
 * R.layout.dlg_partner_search_filter, and cast the result. The overloads without a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent(). A subclass provides setListener
 * and the click wiring.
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

public abstract class DlgPartnerSearchFilterBinding extends ViewDataBinding {
  /**
   * The layout's root view, which the subclass takes from slot 0 of its bindings array and gives a
   * click callback.
   */
  @NonNull
  public final ConstraintLayout btnOutSide;

  @NonNull
  public final RecyclerView rvPartnerFilter;

  @Bindable
  protected ViewClickListener mListener;

  /**
   * Receives views already located in the inflated layout. _localFieldCount is how many observable
   * fields the subclass watches.
   */
  protected DlgPartnerSearchFilterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnOutSide, RecyclerView rvPartnerFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOutSide = btnOutSide;
    this.rvPartnerFilter = rvPartnerFilter;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DlgPartnerSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgPartnerSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root receives the inflated view only when attachToRoot is true. Otherwise it only provides
    // layout parameters.
    return (DlgPartnerSearchFilterBinding)DataBindingUtil.inflate(inflater, R.layout.dlg_partner_search_filter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DlgPartnerSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgPartnerSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent means the caller must attach the returned root view itself.
    return (DlgPartnerSearchFilterBinding)DataBindingUtil.inflate(inflater, R.layout.dlg_partner_search_filter, null, false, bindingComponent);
  }

  public static DlgPartnerSearchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DlgPartnerSearchFilterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from dlg_partner_search_filter instead of inflating it again.
    return (DlgPartnerSearchFilterBinding)bind(bindingComponent, view, R.layout.dlg_partner_search_filter);
  }
}
