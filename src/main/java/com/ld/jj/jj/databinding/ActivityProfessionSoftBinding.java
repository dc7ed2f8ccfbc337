/*
 * Declares the typed binding for the activity_profession_soft layout. It exposes a root
 * LinearLayout, an included header_distribute binding, a SmartRefreshLayout and a WebView,
 * together with a bindable click listener and center text. The static inflate and bind methods
 * pass the layout id to the data binding library and cast the result. The abstract setters are
 * implemented by a subclass that applies the values to the header on the next rebind. Nothing here
 * writes to the refresh layout or the WebView, so callers drive them through the public fields.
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
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.ld.jj.jj.common.listener.ViewClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityProfessionSoftBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected ViewClickListener mListener;
  @NonNull
  public final LinearLayout container;
  /**
   * Binding for the included header; it receives both variables when bindings run.
   */
  @NonNull
  public final HeaderDistributeBinding header;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final WebView wvProfessionSoft;
  @Bindable
  protected String mCenterText;

  protected ActivityProfessionSoftBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout container, HeaderDistributeBinding header, SmartRefreshLayout refreshLayout, WebView wvProfessionSoft) {
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.header = header;
    // Registers the header as contained, so its rebind requests pass through this binding; it
    // needs the field already set.
    setContainedBinding(this.header);;
    this.refreshLayout = refreshLayout;
    this.wvProfessionSoft = wvProfessionSoft;
  }

  /**
   * Storing the value only schedules work; the header is updated when bindings next execute.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  public abstract void setCenterText(@Nullable String CenterText);

  @Nullable
  public String getCenterText() {
    return mCenterText;
  }

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Resolves the default binding component and delegates to the four-argument form.
   */
  @NonNull
public static ActivityProfessionSoftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityProfessionSoftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityProfessionSoftBinding) DataBindingUtil.<ActivityProfessionSoftBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_profession_soft, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false; the caller must attach the returned root.
   */
  @NonNull
  public static ActivityProfessionSoftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityProfessionSoftBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityProfessionSoftBinding) DataBindingUtil.<ActivityProfessionSoftBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_profession_soft, null, false, bindingComponent);
  }

  /**
   * Casts the binding for a view that must have been inflated from activity_profession_soft.
   */
  public static ActivityProfessionSoftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityProfessionSoftBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityProfessionSoftBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.activity_profession_soft);
  }
}
