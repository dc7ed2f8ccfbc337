/*
 * Declares the typed binding for the activity_profession_soft1 layout. It exposes a root
 * LinearLayout, an included header_distribute binding and a WebView, plus two bindable variables:
 * a click listener and a center text. Callers get an instance through the static inflate or bind
 * methods, which pass the layout id to the data binding library and cast what it returns. The
 * abstract setters are implemented by a subclass, which applies the values to the header on the
 * next rebind; the getters only read the stored fields.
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

public abstract class ActivityProfessionSoft1Binding extends android.databinding.ViewDataBinding {
  @Bindable
  protected ViewClickListener mListener;
  @NonNull
  public final LinearLayout container;
  /**
   * Binding of the included header layout, which is the only consumer of the listener and center
   * text.
   */
  @NonNull
  public final HeaderDistributeBinding header;
  @NonNull
  public final WebView wvProfessionSoft;
  @Bindable
  protected String mCenterText;

  protected ActivityProfessionSoft1Binding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout container, HeaderDistributeBinding header, WebView wvProfessionSoft) {
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.header = header;
    // Registers the header as a contained binding so its rebind requests go through this binding;
    // the field must already be assigned when this is called.
    setContainedBinding(this.header);;
    this.wvProfessionSoft = wvProfessionSoft;
  }

  /**
   * The subclass also marks the value dirty and schedules a rebind, so the header sees it only
   * after bindings execute.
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
   * Uses the default binding component; root supplies layout params, and attachToRoot decides
   * whether the view is added to it.
   */
  @NonNull
public static ActivityProfessionSoft1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityProfessionSoft1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityProfessionSoft1Binding) DataBindingUtil.<ActivityProfessionSoft1Binding>inflate(inflater, com.ld.jj.jj.R.layout.activity_profession_soft1, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityProfessionSoft1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityProfessionSoft1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityProfessionSoft1Binding) DataBindingUtil.<ActivityProfessionSoft1Binding>inflate(inflater, com.ld.jj.jj.R.layout.activity_profession_soft1, null, false, bindingComponent);
  }

  /**
   * The view must come from activity_profession_soft1 for the cast to hold.
   */
  public static ActivityProfessionSoft1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityProfessionSoft1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityProfessionSoft1Binding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.activity_profession_soft1);
  }
}
