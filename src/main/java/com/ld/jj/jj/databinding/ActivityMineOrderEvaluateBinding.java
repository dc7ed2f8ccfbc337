/*
 * Connects the activity_mine_order_evaluate layout to Java fields: a nested register-style header
 * binding and a RecyclerView, plus two bindable variables, a MineOrderEvaluateModel and a click
 * listener. The static inflate overloads create the view tree through DataBindingUtil with the
 * layout id fixed to activity_mine_order_evaluate, and bind wraps a view that was inflated
 * elsewhere. Overloads without a component use DataBindingUtil's default. The concrete subclass
 * implements both setters so that a changed value schedules a rebind; the getters return the
 * stored field.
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
import com.ld.jj.jj.mine.model.MineOrderEvaluateModel;

public abstract class ActivityMineOrderEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final HeaderDistributeRegisterBinding header;

  @NonNull
  public final RecyclerView rvEvaluate;

  @Bindable
  protected MineOrderEvaluateModel mModel;

  @Bindable
  protected ViewClickListener mListener;

  protected ActivityMineOrderEvaluateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeaderDistributeRegisterBinding header, RecyclerView rvEvaluate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Makes the header a child of this binding so its pending state is tracked with the parent's;
    // it must follow the assignment above because it reads the field.
    setContainedBinding(this.header);
    this.rvEvaluate = rvEvaluate;
  }

  /**
   * Abstract so the concrete class can set its dirty bit and request a rebind; assigning mModel
   * directly would leave the header text stale.
   */
  public abstract void setModel(@Nullable MineOrderEvaluateModel model);

  @Nullable
  public MineOrderEvaluateModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMineOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so adapters registered globally apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on activity_mine_order_evaluate mapping to this binding type; any other
    // layout id would throw at runtime.
    return (ActivityMineOrderEvaluateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_mine_order_evaluate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMineOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent and no attach, so the caller decides where the root view
    // goes.
    return (ActivityMineOrderEvaluateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_mine_order_evaluate, null, false, bindingComponent);
  }

  public static ActivityMineOrderEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMineOrderEvaluateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view that must have been inflated from activity_mine_order_evaluate.
    return (ActivityMineOrderEvaluateBinding)bind(bindingComponent, view, R.layout.activity_mine_order_evaluate);
  }
}
