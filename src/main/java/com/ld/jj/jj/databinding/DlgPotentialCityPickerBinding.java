/*
 * Gives typed access to the province and city RecyclerViews of the dlg_potential_city_picker
 * layout and holds a click listener for the dialog. The static inflate and bind methods create the
 * binding through DataBindingUtil, which returns the concrete subclass. That subclass passes both
 * lists to the constructor and implements setListener, so clicks reach the stored listener.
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

public abstract class DlgPotentialCityPickerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvProvince;

  /**
   * Null until setListener is called; the subclass reads it when a click arrives and skips the
   * call while it is null.
   */
  @Bindable
  protected ViewClickListener mListener;

  protected DlgPotentialCityPickerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCity, RecyclerView rvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCity = rvCity;
    this.rvProvince = rvProvince;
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
  public static DlgPotentialCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgPotentialCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (DlgPotentialCityPickerBinding)DataBindingUtil.<DlgPotentialCityPickerBinding>inflate(inflater, R.layout.dlg_potential_city_picker, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DlgPotentialCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgPotentialCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent view, so the returned root is attached to no hierarchy.
    return (DlgPotentialCityPickerBinding)DataBindingUtil.<DlgPotentialCityPickerBinding>inflate(inflater, R.layout.dlg_potential_city_picker, null, false, bindingComponent);
  }

  /**
   * Binds to a view already inflated from dlg_potential_city_picker instead of inflating a new
   * one.
   */
  public static DlgPotentialCityPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DlgPotentialCityPickerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DlgPotentialCityPickerBinding)bind(bindingComponent, view, R.layout.dlg_potential_city_picker);
  }
}
