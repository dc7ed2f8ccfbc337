/*
 * Abstract binding for one work category card. It exposes a RecyclerView for nested entries and a
 * type TextView, and holds a nullable WorkItemViewModel that the subclass sets. Static inflate
 * overloads all use R.layout.item_work; those without a component pass DataBindingUtil's default
 * component. bind wraps a view that was already inflated from that layout.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.work.model.WorkItemViewModel;

public abstract class ItemWorkBinding extends ViewDataBinding {
  /**
   * Nested list view. Nothing in this binding sets its adapter or items, so that must be done by
   * the code that uses the binding.
   */
  @NonNull
  public final RecyclerView rvWorkSub;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected WorkItemViewModel mWorkItem;

  /**
   * The subclass passes 0 fields to observe, so changes inside the view model do not refresh the
   * card on their own.
   */
  protected ItemWorkBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvWorkSub, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWorkSub = rvWorkSub;
    this.tvType = tvType;
  }

  public abstract void setWorkItem(@Nullable WorkItemViewModel WorkItem);

  @Nullable
  public WorkItemViewModel getWorkItem() {
    return mWorkItem;
  }

  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the card is added to the parent; with false the parent only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemWorkBinding)DataBindingUtil.<ItemWorkBinding>inflate(inflater, R.layout.item_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemWorkBinding)DataBindingUtil.<ItemWorkBinding>inflate(inflater, R.layout.item_work, null, false, component);
  }

  /**
   * The view must come from item_work, since that layout id selects the binding class for the
   * cast.
   */
  public static ItemWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWorkBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemWorkBinding)bind(component, view, R.layout.item_work);
  }
}
