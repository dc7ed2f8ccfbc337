/*
 * Holds typed references to the four views of the activity_company_platform_create layout and one
 * bindable ViewClickListener. The static inflate and bind factories pass that layout id to
 * DataBindingUtil or ViewDataBinding and cast the result to this type, while the concrete subclass
 * implements setListener and attaches the click callbacks.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

@SuppressWarnings("unchecked")
public abstract class ActivityCompanyPlatformCreateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreate;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCreate;

  @NonNull
  public final TextView tvCreate;

  /**
   * Written by the subclass's setListener and returned as-is by getListener, so it may be null.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * Receives views already located in the inflated layout; the subclass passes 0 as
   * _localFieldCount because this layout observes no fields.
   */
  protected ActivityCompanyPlatformCreateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCreate, ImageView imgBack, ImageView imgCreate,
      TextView tvCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.imgBack = imgBack;
    this.imgCreate = imgCreate;
    this.tvCreate = tvCreate;
  }

  /**
   * The implementation stores the listener and requests a rebind; clicks read it when they happen.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCompanyPlatformCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyPlatformCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the binding created for this layout id is a subclass of this type.
    return (ActivityCompanyPlatformCreateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_company_platform_create, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCompanyPlatformCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyPlatformCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root with attachToRoot false yields a detached hierarchy with no parent layout params
    // applied.
    return (ActivityCompanyPlatformCreateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_company_platform_create, null, false, bindingComponent);
  }

  public static ActivityCompanyPlatformCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompanyPlatformCreateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from activity_company_platform_create for the cast to
    // succeed.
    return (ActivityCompanyPlatformCreateBinding)bind(bindingComponent, view, R.layout.activity_company_platform_create);
  }
}
