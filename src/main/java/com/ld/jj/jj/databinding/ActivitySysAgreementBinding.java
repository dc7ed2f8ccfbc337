/*
 * Gives typed access to the activity_sys_agreement layout, holding the included registration
 * header binding and a WebView for the agreement. It also keeps the bindable listener and
 * SysAgreementModel, whose setters a subclass must implement. Inflate overloads hand the layout id
 * to DataBindingUtil.inflate, and bind overloads attach to an already-inflated view. Overloads
 * without a component fall back to DataBindingUtil's default component, and getters return the
 * last stored value, null until set.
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
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.login.agreement.model.SysAgreementModel;

public abstract class ActivitySysAgreementBinding extends ViewDataBinding {

  @Bindable
  protected ViewClickListener mListener;
  @Bindable
  protected SysAgreementModel mModel;
  @NonNull
  public final HeaderRegisterBinding header;
  @NonNull
  public final WebView wvAgreement;

  /**
   * The header binding and WebView arrive already located; the constructor stores them and links
   * the header.
   */
  protected ActivitySysAgreementBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeaderRegisterBinding header, WebView wvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header =  header;
    // Links the header as a child binding so its rebind requests go through this one and both
    // execute in one pass.
    setContainedBinding(this.header);
    this.wvAgreement =  wvAgreement;
  }

  public abstract void setListener(@Nullable ViewClickListener Listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable SysAgreementModel Model);

  @Nullable
  public SysAgreementModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySysAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot pass through unchanged, and a null root
    // means nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySysAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySysAgreementBinding) DataBindingUtil.<ActivitySysAgreementBinding>inflate(inflater, R.layout.activity_sys_agreement, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySysAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySysAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return (ActivitySysAgreementBinding) DataBindingUtil.<ActivitySysAgreementBinding>inflate(inflater, R.layout.activity_sys_agreement, null, false, bindingComponent);
  }

  public static ActivitySysAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySysAgreementBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is cast to this type, so the view must be the root of an activity_sys_agreement
    // layout.
    return (ActivitySysAgreementBinding)bind(bindingComponent, view, R.layout.activity_sys_agreement);
  }
}
