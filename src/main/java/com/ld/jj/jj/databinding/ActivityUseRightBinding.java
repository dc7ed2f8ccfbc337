/*
 * Holds the view references and the bound model and listener for the activity_use_right layout,
 * which combines a WebView, a refresh layout and an included gradient header. Each static inflate
 * and bind overload ends in that layout resource, using the default binding component when none is
 * given. The setters are abstract, leaving change handling to a subclass.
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
import com.ld.jj.jj.mine.model.UseRightModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityUseRightBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final HeaderMineGradientBinding header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final WebView wvUseRight;

  /**
   * Null until set through setModel; getModel returns it as stored.
   */
  @Bindable
  protected UseRightModel mModel;

  @Bindable
  protected ViewClickListener mListener;

  protected ActivityUseRightBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, HeaderMineGradientBinding header,
      SmartRefreshLayout refreshLayout, WebView wvUseRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.header = header;
    // Links the included gradient header binding to this one as its container, so the header is
    // handled as part of this binding.
    setContainedBinding(this.header);
    this.refreshLayout = refreshLayout;
    this.wvUseRight = wvUseRight;
  }

  @Nullable
  public UseRightModel getModel() {
    return mModel;
  }

  /**
   * Sets the variable value for <code>model</code>
   */
  public abstract void setModel(@Nullable UseRightModel model);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Sets the variable value for <code>listener</code>
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @NonNull
  public static ActivityUseRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUseRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because activity_use_right is the layout this type is built for.
    return (ActivityUseRightBinding)DataBindingUtil.inflate(inflater, R.layout.activity_use_right, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUseRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUseRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Not attached to any parent, so the caller adds the root view itself.
    return (ActivityUseRightBinding)DataBindingUtil.inflate(inflater, R.layout.activity_use_right, null, false, component);
  }

  public static ActivityUseRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUseRightBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated activity_use_right layout for the cast to succeed.
    return (ActivityUseRightBinding)bind(component, view, R.layout.activity_use_right);
  }
}
