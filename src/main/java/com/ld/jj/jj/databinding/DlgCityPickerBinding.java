/*
 * Gives typed access to the dlg_city_picker layout: eight view references captured once at
 * construction, plus two bindable variables, a click listener and a CityPickerModel, whose setters
 * subclasses must implement so they can schedule a rebind. The static inflate overloads all lead
 * to DataBindingUtil.inflate with R.layout.dlg_city_picker, using the default DataBindingComponent
 * when none is given. bind attaches to a view already inflated from that layout. Callers obtain an
 * instance through these factories rather than through the protected constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.citypicker.CityPickerModel;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class DlgCityPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnArea;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView btnCity;

  @NonNull
  public final TextView btnProvince;

  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * Read by getListener and written only through the abstract setListener, so a subclass can mark
   * it dirty and notify observers.
   */
  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected CityPickerModel mModel;

  /**
   * The views arrive already resolved from the inflated hierarchy; _localFieldCount tells the base
   * class how many observable fields the subclass will register.
   */
  protected DlgCityPickerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnArea, ImageView btnCancel, TextView btnCity,
      TextView btnProvince, RecyclerView rvCityList, TextView tvTitle, View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArea = btnArea;
    this.btnCancel = btnCancel;
    this.btnCity = btnCity;
    this.btnProvince = btnProvince;
    this.rvCityList = rvCityList;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable CityPickerModel model);

  @Nullable
  public CityPickerModel getModel() {
    return mModel;
  }

  @NonNull
  public static DlgCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DlgCityPickerBinding>inflate(inflater, R.layout.dlg_city_picker, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DlgCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no parent
    // layout params; the caller attaches it.
    return DataBindingUtil.<DlgCityPickerBinding>inflate(inflater, R.layout.dlg_city_picker, null, false, bindingComponent);
  }

  public static DlgCityPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DlgCityPickerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows the binding that ViewDataBinding.bind looks up for this layout id.
    return (DlgCityPickerBinding)bind(bindingComponent, view, R.layout.dlg_city_picker);
  }
}
