/*
 * Abstract binding for the delete-address dialog: it exposes the layout's cancel and confirm
 * TextViews and a bindable click listener, and provides inflate and bind factories for layout
 * dlg_del_address. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the overload that takes one. Storing the listener is done by the subclass's
 * setListener; getListener returns the field.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class DlgDelAddressBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final TextView btnCancel;
  @NonNull
  public final TextView btnConfirm;
  /**
   * Written by the subclass's setListener and read at click time by its callbacks.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * Views are stored in parameter order, which the subclass's casts from its bindings array must
   * follow.
   */
  protected DlgDelAddressBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);
  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DlgDelAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgDelAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (DlgDelAddressBinding)DataBindingUtil.<DlgDelAddressBinding>inflate(inflater, R.layout.dlg_del_address, root, attachToRoot, component);
  }

  @NonNull
  public static DlgDelAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgDelAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and attachToRoot false, so the root view comes back detached.
    return (DlgDelAddressBinding)DataBindingUtil.<DlgDelAddressBinding>inflate(inflater, R.layout.dlg_del_address, null, false, component);
  }

  public static DlgDelAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DlgDelAddressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects the binding class that ViewDataBinding.bind creates; the cast narrows
    // it to this type.
    return (DlgDelAddressBinding)bind(component, view, R.layout.dlg_del_address);
  }
}
