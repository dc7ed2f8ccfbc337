/*
 * Exposes the four action TextViews of the item_member_service layout and a bindable
 * MemberServiceData.DataBean, with static inflate and bind helpers. The overloads that lack a
 * DataBindingComponent use DataBindingUtil's default component and forward to the full overload.
 * ItemMemberServiceBindingImpl supplies setModel and the code that copies the bean's fields into
 * the layout's text views.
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
import android.widget.TextView;

import com.ld.jj.jj.function.customer.data.MemberServiceData;

public abstract class ItemMemberServiceBinding extends android.databinding.ViewDataBinding {
  /**
   * Assigned by ItemMemberServiceBindingImpl.setModel and read again by its executeBindings
   * whenever a rebind runs.
   */
  @Bindable
  protected MemberServiceData.DataBean mModel;
  @NonNull
  public final android.widget.TextView btnDetail;
  @NonNull
  public final android.widget.TextView btnEmpower;
  @NonNull
  public final android.widget.TextView btnFinish;
  @NonNull
  public final android.widget.TextView btnSubmit;
  /**
   * The four buttons are passed in already looked up. The subclass takes them from its bindings
   * array in the order detail, empower, finish, submit.
   */
  protected ItemMemberServiceBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView btnDetail,
      TextView btnEmpower,
      TextView btnFinish,
      TextView btnSubmit) {
    super(bindingComponent, root, localFieldCount);
    this.btnDetail = btnDetail;
    this.btnEmpower = btnEmpower;
    this.btnFinish = btnFinish;
    this.btnSubmit = btnSubmit;
  }
  public abstract void setModel(@Nullable MemberServiceData.DataBean Model);
  @Nullable
  public MemberServiceData.DataBean getModel() {
    return mModel;
  }
  @NonNull
  public static ItemMemberServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemMemberServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil resolves R.layout.item_member_service to its concrete binding. attachToRoot
    // decides whether the new view is added to root.
    return android.databinding.DataBindingUtil.<ItemMemberServiceBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_member_service, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemMemberServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemMemberServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // There is no parent and the view is not attached, so the caller must place the root view
    // itself.
    return android.databinding.DataBindingUtil.<ItemMemberServiceBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_member_service, null, false, bindingComponent);
  }
  public static ItemMemberServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemMemberServiceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses the layout id so the binding lookup matches item_member_service before the cast to this
    // type.
    return (ItemMemberServiceBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.item_member_service);
  }
}
