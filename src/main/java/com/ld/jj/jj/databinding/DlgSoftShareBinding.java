/*
 * Gives typed access to the views of the dlg_soft_share layout (a title, four share buttons and a
 * cancel button) and holds one bindable ViewClickListener. Callers get instances through the
 * static inflate and bind factories. These hand the layout id to DataBindingUtil and return an
 * instance of a concrete subclass. setListener is abstract here, so that subclass decides how a
 * new listener is recorded and when views rebind.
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

public abstract class DlgSoftShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnShareCopyLink;

  @NonNull
  public final TextView btnShareLongImg;

  @NonNull
  public final TextView btnShareWxFriend;

  @NonNull
  public final TextView btnShareWxMoment;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever the subclass's setListener stored; getListener reads it back, and it stays null
   * until a listener is set.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * Called by a subclass that has already located each view; every reference goes into a final
   * field, so a binding's views never change after construction.
   */
  protected DlgSoftShareBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnShareCopyLink,
      TextView btnShareLongImg, TextView btnShareWxFriend, TextView btnShareWxMoment,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnShareCopyLink = btnShareCopyLink;
    this.btnShareLongImg = btnShareLongImg;
    this.btnShareWxFriend = btnShareWxFriend;
    this.btnShareWxMoment = btnShareWxMoment;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DlgSoftShareBinding inflate(@NonNull  LayoutInflater inflater,
      @Nullable  ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgSoftShareBinding inflate(@NonNull  LayoutInflater inflater,
      @Nullable  ViewGroup root, boolean attachToRoot,
      @Nullable  DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return DataBindingUtil.<DlgSoftShareBinding>inflate(inflater, R.layout.dlg_soft_share, root, attachToRoot, component);
  }

  @NonNull
  public static DlgSoftShareBinding inflate(@NonNull  LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgSoftShareBinding inflate(@NonNull  LayoutInflater inflater,
      @Nullable  DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // wherever it is needed.
    return DataBindingUtil.<DlgSoftShareBinding>inflate(inflater, R.layout.dlg_soft_share, null, false, component);
  }

  public static DlgSoftShareBinding bind(@NonNull  View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DlgSoftShareBinding bind(@NonNull  View view,
      @Nullable  DataBindingComponent component) {
    // Wraps a view already inflated from dlg_soft_share; the layout id tells ViewDataBinding.bind
    // which binding to build, and the result is cast to this type.
    return (DlgSoftShareBinding)bind(component, view, R.layout.dlg_soft_share);
  }
}
