/*
 * Gives typed access to the activity_src_publish layout, exposing the included company-studio
 * header binding and holding the bindable listener and SrcPublishModel, whose setters a subclass
 * must implement. All static inflate overloads end in DataBindingUtil.inflate with that layout id,
 * while the bind overloads attach to a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default component. Getters return whatever the last setter
 * stored, null until one is called.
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

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.model.SrcPublishModel;

public abstract class ActivitySrcPublishBinding extends ViewDataBinding {

  @Bindable
  protected ViewClickListener mListener;
  @Bindable
  protected SrcPublishModel mModel;
  @NonNull
  public final HeaderCompanyStudioBinding header;

  protected ActivitySrcPublishBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeaderCompanyStudioBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header =  header;
    // Links the header as a child binding so its rebind requests go through this binding and both
    // execute in one pass.
    setContainedBinding(this.header);
  }

  public abstract void setListener(@Nullable ViewClickListener Listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable SrcPublishModel Model);

  @Nullable
  public SrcPublishModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySrcPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySrcPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root; with a null root nothing
    // can be attached.
    return (ActivitySrcPublishBinding) DataBindingUtil.<ActivitySrcPublishBinding>inflate(inflater, R.layout.activity_src_publish, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySrcPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySrcPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return (ActivitySrcPublishBinding) DataBindingUtil.<ActivitySrcPublishBinding>inflate(inflater, R.layout.activity_src_publish, null, false, bindingComponent);
  }

  public static ActivitySrcPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySrcPublishBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an activity_src_publish layout, since the result is cast to
    // this type.
    return (ActivitySrcPublishBinding)bind(bindingComponent, view, R.layout.activity_src_publish);
  }
}
