/*
 * Gives typed access to the activity_src_share layout: a radio group with two buttons, a
 * FrameLayout content area and the included company-studio header. It also holds the bindable
 * listener and SrcShareModel, whose setters a subclass implements. Inflate overloads pass the
 * layout id to DataBindingUtil.inflate, and bind overloads attach to a view already inflated from
 * that layout. Overloads without a component use the default one. View fields are final and set
 * once in the constructor.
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
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.model.SrcShareModel;

public abstract class ActivitySrcShareBinding extends ViewDataBinding {

  @Bindable
  protected ViewClickListener mListener;
  @Bindable
  protected SrcShareModel mModel;
  @NonNull
  public final FrameLayout flContent;
  @NonNull
  public final HeaderCompanyStudioBinding header;
  @NonNull
  public final RadioButton rbSrcShare;
  @NonNull
  public final RadioButton rbSrcShareMine;
  @NonNull
  public final RadioGroup rgType;

  /**
   * The views arrive already located by the subclass; the constructor only stores them and links
   * the header.
   */
  protected ActivitySrcShareBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, HeaderCompanyStudioBinding header,
      RadioButton rbSrcShare, RadioButton rbSrcShareMine, RadioGroup rgType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent =  flContent;
    this.header =  header;
    // Links the header so its rebind requests go through this binding and it executes in the same
    // pass.
    setContainedBinding(this.header);
    this.rbSrcShare =  rbSrcShare;
    this.rbSrcShareMine =  rbSrcShareMine;
    this.rgType =  rgType;
  }

  public abstract void setListener(@Nullable ViewClickListener Listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable SrcShareModel Model);

  @Nullable
  public SrcShareModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySrcShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot pass through unchanged, and a null root
    // means nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySrcShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySrcShareBinding) DataBindingUtil.<ActivitySrcShareBinding>inflate(inflater, R.layout.activity_src_share, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySrcShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySrcShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach: the caller adds the returned root view itself.
    return (ActivitySrcShareBinding) DataBindingUtil.<ActivitySrcShareBinding>inflate(inflater, R.layout.activity_src_share, null, false, bindingComponent);
  }

  public static ActivitySrcShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySrcShareBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is cast to this type, so the view must be the root of an activity_src_share
    // layout.
    return (ActivitySrcShareBinding)bind(bindingComponent, view, R.layout.activity_src_share);
  }
}
