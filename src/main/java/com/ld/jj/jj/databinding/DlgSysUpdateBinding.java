/*
 * Gives typed access to the dlg_sys_update layout (title, content text, two divider views, and
 * cancel and confirm buttons) and holds one bindable ViewClickListener. Its static inflate and
 * bind factories resolve the layout through DataBindingUtil and return an instance of a concrete
 * subclass. That subclass implements the abstract setListener to store the listener and schedule a
 * rebind.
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

public abstract class DlgSysUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * vLine and vLine2 are typed as plain View, so only View methods are available on them.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * Null until setListener runs; getListener reads it back unchanged.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * Called by a subclass with views already located; each reference is final for the binding's
   * life.
   */
  protected DlgSysUpdateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnSure, TextView tvContent,
      TextView tvTitle, View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DlgSysUpdateBinding inflate(@NonNull  LayoutInflater inflater,
      @Nullable  ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgSysUpdateBinding inflate(@NonNull  LayoutInflater inflater,
      @Nullable  ViewGroup root, boolean attachToRoot,
      @Nullable  DataBindingComponent component) {
    // With attachToRoot false, root only lends layout params; the caller still adds the view.
    return DataBindingUtil.<DlgSysUpdateBinding>inflate(inflater, R.layout.dlg_sys_update, root, attachToRoot, component);
  }

  @NonNull
  public static DlgSysUpdateBinding inflate(@NonNull  LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgSysUpdateBinding inflate(@NonNull  LayoutInflater inflater,
      @Nullable  DataBindingComponent component) {
    // No parent and no attachment, so the caller places the returned root view.
    return DataBindingUtil.<DlgSysUpdateBinding>inflate(inflater, R.layout.dlg_sys_update, null, false, component);
  }

  public static DlgSysUpdateBinding bind(@NonNull  View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DlgSysUpdateBinding bind(@NonNull  View view,
      @Nullable  DataBindingComponent component) {
    // Wraps a view already inflated from dlg_sys_update; the cast assumes it came from that
    // layout.
    return (DlgSysUpdateBinding)bind(component, view, R.layout.dlg_sys_update);
  }
}
