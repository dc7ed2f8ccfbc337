/*
 * Declares typed view fields and a listener holder for the layout dlg_month_choose, which has a
 * DatePicker, a TimePicker and cancel and confirm text views. It also offers static factories that
 * either inflate that layout or wrap an existing view of it. Every factory ends in
 * DataBindingUtil.inflate or bind with R.layout.dlg_month_choose and casts the result. The
 * overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent(). Subclasses
 * supply setListener and the click wiring.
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
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class DlgMonthChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @Bindable
  protected ViewClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The four views arrive
   * already located in the inflated layout.
   */
  protected DlgMonthChooseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, DatePicker datePicker, TimePicker timePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DlgMonthChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgMonthChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (DlgMonthChooseBinding)DataBindingUtil.inflate(inflater, R.layout.dlg_month_choose, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DlgMonthChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgMonthChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return (DlgMonthChooseBinding)DataBindingUtil.inflate(inflater, R.layout.dlg_month_choose, null, false, bindingComponent);
  }

  public static DlgMonthChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DlgMonthChooseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from dlg_month_choose instead of inflating a new one.
    return (DlgMonthChooseBinding)bind(bindingComponent, view, R.layout.dlg_month_choose);
  }
}
