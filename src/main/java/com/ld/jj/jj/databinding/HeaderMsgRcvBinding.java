/*
 * Declares the binding for the message header layout. It exposes the search container and the
 * message-type RecyclerView as fields, holds the bindable click listener, and offers static
 * inflate and bind factories. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.header_msg_rcv. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setListener and the rebinding.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class HeaderMsgRcvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnSearch;

  @NonNull
  public final RecyclerView rvMsgType;

  /**
   * Written by the subclass's setListener and read again on each click, so getListener returns
   * null until a listener is set.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * The subclass passes the views taken from its mapped array; the argument order decides which
   * view becomes btnSearch and which becomes rvMsgType.
   */
  protected HeaderMsgRcvBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnSearch, RecyclerView rvMsgType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.rvMsgType = rvMsgType;
  }

  public abstract void setListener(@Nullable ViewClickListener Listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static HeaderMsgRcvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderMsgRcvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<HeaderMsgRcvBinding>inflate(inflater, R.layout.header_msg_rcv, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HeaderMsgRcvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderMsgRcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // ViewGroup.
    return DataBindingUtil.<HeaderMsgRcvBinding>inflate(inflater, R.layout.header_msg_rcv, null, false, bindingComponent);
  }

  public static HeaderMsgRcvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderMsgRcvBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view has to come from header_msg_rcv for the cast to this binding type to match.
    return (HeaderMsgRcvBinding)bind(bindingComponent, view, R.layout.header_msg_rcv);
  }
}
