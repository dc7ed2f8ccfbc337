/*
 * Connects the activity_msg layout to Java fields: a gradient header binding, a SmartRefreshLayout
 * and a RecyclerView for the message list, plus two bindable variables, a MsgListModel and a click
 * listener. The static inflate overloads build the tree via DataBindingUtil with the layout id
 * fixed to activity_msg, and bind wraps a view that is already inflated. Overloads without a
 * component fall back to DataBindingUtil's default. Setting the model or listener is left abstract
 * so a concrete class can schedule view updates; the getters return the last stored value.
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

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.main.model.MsgListModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMsgBinding extends ViewDataBinding {
  @NonNull
  public final HeaderMineGradientBinding header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMsgList;

  @Bindable
  protected MsgListModel mModel;

  @Bindable
  protected ViewClickListener mListener;

  protected ActivityMsgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeaderMineGradientBinding header, SmartRefreshLayout refreshLayout,
      RecyclerView rvMsgList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Registers the header as a child binding so its pending work is tracked with this one; it
    // reads the field, so it must follow the assignment.
    setContainedBinding(this.header);
    // The refresh layout and list are exposed as plain views; this class does not bind them to the
    // model, so callers configure them directly.
    this.refreshLayout = refreshLayout;
    this.rvMsgList = rvMsgList;
  }

  /**
   * Abstract so the concrete class can mark its dirty bit and request a rebind when the model
   * changes.
   */
  public abstract void setModel(@Nullable MsgListModel model);

  @Nullable
  public MsgListModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so globally registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because activity_msg maps to this binding type.
    return (ActivityMsgBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_msg, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent and attachToRoot false, so the root view comes back detached for the caller
    // to place.
    return (ActivityMsgBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_msg, null, false, bindingComponent);
  }

  public static ActivityMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMsgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that must already have been inflated from activity_msg; the layout id selects
    // the binding class to build.
    return (ActivityMsgBinding)bind(bindingComponent, view, R.layout.activity_msg);
  }
}
