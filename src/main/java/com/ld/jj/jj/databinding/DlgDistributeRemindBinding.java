/*
 * Base class for the dlg_distribute_remind layout. It holds final references to two text-view
 * buttons, a title text, two plain views and a bindable click listener. Each static inflate and
 * bind overload resolves to DataBindingUtil or ViewDataBinding.bind with this layout id and casts
 * the result. Overloads that take no component use the default one. A subclass implements
 * setListener and supplies the views in constructor parameter order.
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

public abstract class DlgDistributeRemindBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * The listener stays null until setListener runs, and getListener returns whatever is stored
   * here.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * The subclass must pass views in this order, or the fields will refer to the wrong views.
   */
  protected DlgDistributeRemindBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnSure, TextView tvTitle, View vLine,
      View vLine2) {
    // The local field count is passed to the base class for tracking observable fields. The
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DlgDistributeRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DlgDistributeRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // If attachToRoot is true the view is added to root. Otherwise root only lends layout
    // parameters.
    return (DlgDistributeRemindBinding)DataBindingUtil.<DlgDistributeRemindBinding>inflate(inflater, R.layout.dlg_distribute_remind, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DlgDistributeRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DlgDistributeRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return (DlgDistributeRemindBinding)DataBindingUtil.<DlgDistributeRemindBinding>inflate(inflater, R.layout.dlg_distribute_remind, null, false, bindingComponent);
  }
  public static DlgDistributeRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static DlgDistributeRemindBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from dlg_distribute_remind, using the layout id to choose the
    // binding class.
    return (DlgDistributeRemindBinding)bind(bindingComponent, view, R.layout.dlg_distribute_remind);
  }
}
