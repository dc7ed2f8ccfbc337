/*
 * Exposes the views and variables of the activity_soft_agreement layout: a root LinearLayout named
 * container, an included gradient header binding, and a WebView. It also holds a bindable
 * SoftAgreementModel and a click listener, whose setters a concrete subclass implements. The
 * static inflate methods create the view tree with this layout id through DataBindingUtil. The
 * bind methods attach to an existing view from that layout. All of them use the default binding
 * component when none is given.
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
import android.widget.LinearLayout;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.mine.model.SoftAgreementModel;

public abstract class ActivitySoftAgreementBinding extends ViewDataBinding {

  @Bindable
  protected SoftAgreementModel mModel;

  @Bindable
  protected ViewClickListener mListener;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final HeaderMineGradientBinding header;

  @NonNull
  public final WebView wvSoftAgreement;

  protected ActivitySoftAgreementBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, HeaderMineGradientBinding header,
      WebView wvSoftAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    // container is the layout's root LinearLayout, so it is also the view returned by getRoot.
    this.container = container;
    this.header = header;
    // Links the included header to this binding as its child; the assignment must come first so
    // the registered and exposed objects match.
    setContainedBinding(this.header);
    this.wvSoftAgreement = wvSoftAgreement;
  }

  /**
   * The subclass stores the model and schedules a rebind; the header's center text comes from the
   * model's centerText field.
   */
  public abstract void setModel(@Nullable SoftAgreementModel model);

  @Nullable
  public SoftAgreementModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySoftAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySoftAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates activity_soft_agreement only; attaching follows attachToRoot, with root used for
    // layout parameters otherwise.
    return (ActivitySoftAgreementBinding)DataBindingUtil.<ActivitySoftAgreementBinding>inflate(inflater, R.layout.activity_soft_agreement, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySoftAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySoftAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root is returned detached, and the caller places it in a container.
    return (ActivitySoftAgreementBinding)DataBindingUtil.<ActivitySoftAgreementBinding>inflate(inflater, R.layout.activity_soft_agreement, null, false, bindingComponent);
  }

  public static ActivitySoftAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySoftAgreementBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view should be the root of an activity_soft_agreement inflation, since the layout id is
    // fixed here.
    return (ActivitySoftAgreementBinding)bind(bindingComponent, view, R.layout.activity_soft_agreement);
  }
}
