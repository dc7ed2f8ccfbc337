/*
 * Holds the single TextView of the item_order_type layout and the bindable OrderType shown in it,
 * plus static factories that inflate or attach that layout. Each inflate and bind overload goes
 * through DataBindingUtil or ViewDataBinding.bind with R.layout.item_order_type and casts the
 * result to this type, using the default component when none is given. The OrderType is set
 * through the abstract setModel, which the subclass uses to schedule a rebind.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.mine.data.OrderType;

public abstract class ItemOrderTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * The OrderType being shown; writing it without setModel changes no view.
   */
  @Bindable
  protected OrderType mModel;

  /**
   * tv comes from the subclass's bindings array; _localFieldCount is the number of observable
   * fields the base class may track.
   */
  protected ItemOrderTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * Implementations store the type and schedule a rebind; a null type leaves tv with null text.
   */
  public abstract void setModel(@Nullable OrderType model);

  @Nullable
  public OrderType getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view is not
    // added to it.
    return (ItemOrderTypeBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, for callers that add the view themselves.
    return (ItemOrderTypeBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_type, null, false, bindingComponent);
  }

  public static ItemOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from item_order_type; the cast expects that layout's binding.
    return (ItemOrderTypeBinding)bind(bindingComponent, view, R.layout.item_order_type);
  }
}
