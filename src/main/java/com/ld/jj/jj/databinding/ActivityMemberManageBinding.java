/*
 * Declares the binding for the member management screen. It holds final references to four button
 * containers and their labels, a refresh layout, the member list and an included header binding,
 * together with bindable model and listener fields. A subclass supplies setModel and setListener.
 * Callers obtain an instance through the static inflate or bind methods, each of which uses layout
 * activity_member_manage.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.model.MemberManageModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMemberManageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnFilter;

  @NonNull
  public final FrameLayout btnShop;

  @NonNull
  public final FrameLayout btnSmart;

  @NonNull
  public final FrameLayout btnType;

  @NonNull
  public final HeaderDistributePotentialBinding header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvSmart;

  @NonNull
  public final TextView tvType;

  /**
   * Written by the subclass's setModel; getModel returns whatever was last set, which may be null.
   */
  @Bindable
  protected MemberManageModel mModel;

  @Bindable
  protected ViewClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * come from the subclass's lookup of the inflated tree.
   */
  protected ActivityMemberManageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnFilter, FrameLayout btnShop, FrameLayout btnSmart,
      FrameLayout btnType, HeaderDistributePotentialBinding header, SmartRefreshLayout refreshLayout,
      RecyclerView rvMember, TextView tvFilter, TextView tvShop, TextView tvSmart, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnShop = btnShop;
    this.btnSmart = btnSmart;
    this.btnType = btnType;
    this.header = header;
    // Registers the included header binding with the base class as a binding contained in this
    // one.
    setContainedBinding(this.header);
    this.refreshLayout = refreshLayout;
    this.rvMember = rvMember;
    this.tvFilter = tvFilter;
    this.tvShop = tvShop;
    this.tvSmart = tvSmart;
    this.tvType = tvType;
  }

  public abstract void setModel(@Nullable MemberManageModel model);

  @Nullable
  public MemberManageModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable ViewClickListener Listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMemberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument use the default component held by
    // DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityMemberManageBinding>inflate(inflater, R.layout.activity_member_manage, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMemberManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<ActivityMemberManageBinding>inflate(inflater, R.layout.activity_member_manage, null, false, bindingComponent);
  }

  public static ActivityMemberManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMemberManageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Builds the binding for a view tree already inflated from activity_member_manage, using the
    // given component.
    return (ActivityMemberManageBinding)bind(bindingComponent, view, R.layout.activity_member_manage);
  }
}
