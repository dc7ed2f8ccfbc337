/*
 * Base class for the dlg_distribute_register layout. It holds final references to a dismiss image,
 * three constraint layouts used as buttons, three images, four text views and a bindable click
 * listener. Every static inflate and bind overload ends at DataBindingUtil or ViewDataBinding.bind
 * with this layout id and casts the result to this type. Overloads that take no component use the
 * default one. A concrete subclass supplies setListener and decides which mapped view fills each
 * constructor parameter.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class DlgDistributeRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDismiss;

  @NonNull
  public final ConstraintLayout btnExe;

  @NonNull
  public final ConstraintLayout btnPartner;

  @NonNull
  public final ConstraintLayout btnProxy;

  @NonNull
  public final ImageView imgExe;

  @NonNull
  public final ImageView imgPartner;

  @NonNull
  public final ImageView imgProxy;

  @NonNull
  public final TextView tvExe;

  @NonNull
  public final TextView tvPartner;

  @NonNull
  public final TextView tvProxy;

  @NonNull
  public final TextView tvTitle;

  /**
   * The listener is protected so the subclass setter can write it and getListener can read it. It
   * stays null until a listener is set.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * Views are stored in the order received. The subclass must pass them in this exact parameter
   * order, or fields will point at the wrong views.
   */
  protected DlgDistributeRegisterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnDismiss, ConstraintLayout btnExe,
      ConstraintLayout btnPartner, ConstraintLayout btnProxy, ImageView imgExe,
      ImageView imgPartner, ImageView imgProxy, TextView tvExe, TextView tvPartner,
      TextView tvProxy, TextView tvTitle) {
    // The local field count sets how many observable fields the base class tracks. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.btnExe = btnExe;
    this.btnPartner = btnPartner;
    this.btnProxy = btnProxy;
    this.imgExe = imgExe;
    this.imgPartner = imgPartner;
    this.imgProxy = imgProxy;
    this.tvExe = tvExe;
    this.tvPartner = tvPartner;
    this.tvProxy = tvProxy;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the listener in mListener, marks its flags dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DlgDistributeRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DlgDistributeRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root, if given, only
    // supplies layout parameters.
    return (DlgDistributeRegisterBinding)DataBindingUtil.<DlgDistributeRegisterBinding>inflate(inflater, R.layout.dlg_distribute_register, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DlgDistributeRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DlgDistributeRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the view gets no parent layout parameters until
    // someone adds it to a container.
    return (DlgDistributeRegisterBinding)DataBindingUtil.<DlgDistributeRegisterBinding>inflate(inflater, R.layout.dlg_distribute_register, null, false, bindingComponent);
  }
  /**
   * Wraps a view already inflated from dlg_distribute_register instead of inflating a new one.
   */
  public static DlgDistributeRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static DlgDistributeRegisterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the library pick the binding class that matches this layout.
    return (DlgDistributeRegisterBinding)bind(bindingComponent, view, R.layout.dlg_distribute_register);
  }
}
