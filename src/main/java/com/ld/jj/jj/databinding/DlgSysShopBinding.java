/*
 * Gives typed access to the dlg_sys_shop layout's title and its shop RecyclerView, with no
 * bindable variables. Callers obtain it through the static inflate and bind factories, which pass
 * the layout id to DataBindingUtil and return an instance of a concrete subclass. Nothing here
 * sets an adapter or data on the list.
 */
package com.ld.jj.jj.databinding;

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

public abstract class DlgSysShopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvShopList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the two views the subclass has already located; both fields are final.
   */
  protected DlgSysShopBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvShopList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShopList = rvShopList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DlgSysShopBinding inflate(@NonNull  LayoutInflater inflater,
      @Nullable  ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgSysShopBinding inflate(@NonNull  LayoutInflater inflater,
      @Nullable  ViewGroup root, boolean attachToRoot,
      @Nullable  DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return DataBindingUtil.<DlgSysShopBinding>inflate(inflater, R.layout.dlg_sys_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DlgSysShopBinding inflate(@NonNull  LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgSysShopBinding inflate(@NonNull  LayoutInflater inflater,
      @Nullable  DataBindingComponent component) {
    // Inflates with no parent and without attaching, using the given component.
    return DataBindingUtil.<DlgSysShopBinding>inflate(inflater, R.layout.dlg_sys_shop, null, false, component);
  }

  public static DlgSysShopBinding bind(@NonNull  View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DlgSysShopBinding bind(@NonNull  View view,
      @Nullable  DataBindingComponent component) {
    // Binds a view already inflated from dlg_sys_shop; the cast assumes the view came from this
    // layout.
    return (DlgSysShopBinding)bind(component, view, R.layout.dlg_sys_shop);
  }
}
