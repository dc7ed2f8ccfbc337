/*
 * Declares the typed holder for the item_finding_activity_part layout, exposing its name and time
 * text views; it declares no model variable. The inflate overloads create the views and the
 * binding together, and the bind overloads wrap a view already inflated from the same layout. Each
 * overload that lacks a component delegates with DataBindingUtil's default component.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;

public abstract class ItemFindingActivityPartBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The two text views arrive already cast; because the fields are final, they keep those
   * references for the binding's lifetime.
   */
  protected ItemFindingActivityPartBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, TextView tvName, TextView tvTime) {
    super(bindingComponent, root_, localFieldCount);
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemFindingActivityPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindingActivityPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root supplies layout parameters only and the caller adds the
    // returned root.
    return (ItemFindingActivityPartBinding)DataBindingUtil.<ItemFindingActivityPartBinding>inflate(inflater, R.layout.item_finding_activity_part, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFindingActivityPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindingActivityPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Without a parent, the root has no parent layout parameters until the caller attaches it.
    return (ItemFindingActivityPartBinding)DataBindingUtil.<ItemFindingActivityPartBinding>inflate(inflater, R.layout.item_finding_activity_part, null, false, bindingComponent);
  }

  public static ItemFindingActivityPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFindingActivityPartBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the library which binding class to build for this view.
    return (ItemFindingActivityPartBinding)bind(bindingComponent, view, R.layout.item_finding_activity_part);
  }
}
