/*
 * Exposes the views and variables of the activity_share_long_img2 layout: an included header
 * binding, a WebView, and a bindable model and click listener whose setters a concrete subclass
 * supplies. The static inflate methods build the view tree through DataBindingUtil with this
 * layout id. The bind methods attach to a view already inflated from that layout. When no
 * component is passed, both use the default binding component.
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
import android.webkit.WebView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.soft.model.LongImgShareModel;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class ActivityShareLongImg2Binding extends ViewDataBinding {

  @Bindable
  protected LongImgShareModel mModel;

  @Bindable
  protected ViewClickListener mListener;

  @NonNull
  public final HeaderDistributePotentialBinding header;

  @NonNull
  public final WebView wvLongImg;

  protected ActivityShareLongImg2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeaderDistributePotentialBinding header, WebView wvLongImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Links the included header to this binding as a child; it follows the assignment so the
    // registered instance is the same one callers reach through header.
    setContainedBinding(this.header);
    this.wvLongImg = wvLongImg;
  }

  /**
   * The subclass stores the value, marks the model dirty and schedules a rebind; getModel only
   * returns that stored field, or null before any set.
   */
  public abstract void setModel(@Nullable LongImgShareModel model);

  @Nullable
  public LongImgShareModel getModel() {
    return mModel;
  }

  /**
   * Like setModel, the implementation stores the listener and schedules a rebind; getListener just
   * reads mListener back.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityShareLongImg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareLongImg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityShareLongImg2Binding)DataBindingUtil.<ActivityShareLongImg2Binding>inflate(inflater, R.layout.activity_share_long_img2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityShareLongImg2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareLongImg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false means the returned root has no parent, and the caller
    // must add it to a container itself.
    return (ActivityShareLongImg2Binding)DataBindingUtil.<ActivityShareLongImg2Binding>inflate(inflater, R.layout.activity_share_long_img2, null, false, bindingComponent);
  }

  public static ActivityShareLongImg2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShareLongImg2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id is fixed here, so the view passed in is expected to be the root of an
    // activity_share_long_img2 inflation.
    return (ActivityShareLongImg2Binding)bind(bindingComponent, view, R.layout.activity_share_long_img2);
  }
}
