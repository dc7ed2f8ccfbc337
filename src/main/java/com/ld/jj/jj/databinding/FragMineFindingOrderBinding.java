/*
 * Binding type for the frag_mine_finding_order layout. It exposes the layout's SmartRefreshLayout
 * and RecyclerView as final fields and holds a bindable FindingOrderListModel. Each static inflate
 * or bind overload resolves that layout id through DataBindingUtil or ViewDataBinding.bind,
 * falling back to the default component, and casts the result to this type. A concrete subclass
 * supplies setModel.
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
import com.ld.jj.jj.mine.model.FindingOrderListModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragMineFindingOrderBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvOrder;

  @Bindable
  protected FindingOrderListModel mModel;

  /**
   * Subclasses pass views already found in the inflated layout; _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected FragMineFindingOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvOrder = rvOrder;
  }

  public abstract void setModel(@Nullable FindingOrderListModel model);

  @Nullable
  public FindingOrderListModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragMineFindingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMineFindingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params for it.
    return (FragMineFindingOrderBinding) DataBindingUtil.inflate(inflater, R.layout.frag_mine_finding_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragMineFindingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMineFindingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root view gets no parent layout params until the caller adds it
    // somewhere.
    return (FragMineFindingOrderBinding) DataBindingUtil.inflate(inflater, R.layout.frag_mine_finding_order, null, false, component);
  }

  public static FragMineFindingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragMineFindingOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated instead of inflating a new one; the cast holds only
    // for a view from frag_mine_finding_order.
    return (FragMineFindingOrderBinding)bind(component, view, R.layout.frag_mine_finding_order);
  }
}
