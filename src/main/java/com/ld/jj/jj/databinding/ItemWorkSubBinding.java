/*
 * Abstract binding for one nested work entry. It exposes an icon ImageView and a type TextView and
 * holds a nullable WorkSubViewModel that the subclass sets. Static inflate overloads all use
 * R.layout.item_work_sub; those without a component fall back to DataBindingUtil's default
 * component. bind wraps a view that was already inflated from that layout.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.work.model.WorkSubViewModel;

public abstract class ItemWorkSubBinding extends ViewDataBinding {
  /**
   * Icon view of the entry. Nothing in this abstract class writes to it; any image binding belongs
   * to the subclass or the calling code.
   */
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected WorkSubViewModel mWorkSub;

  /**
   * The views are handed in already located, and this constructor only stores them in the public
   * final fields.
   */
  protected ItemWorkSubBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgType, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.tvType = tvType;
  }

  public abstract void setWorkSub(@Nullable WorkSubViewModel WorkSub);

  @Nullable
  public WorkSubViewModel getWorkSub() {
    return mWorkSub;
  }

  @NonNull
  public static ItemWorkSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the entry to the parent; false uses the parent only for layout
    // parameters, and a null parent gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemWorkSubBinding)DataBindingUtil.<ItemWorkSubBinding>inflate(inflater, R.layout.item_work_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemWorkSubBinding)DataBindingUtil.<ItemWorkSubBinding>inflate(inflater, R.layout.item_work_sub, null, false, component);
  }

  /**
   * The view must come from item_work_sub, because that layout id selects the binding class that
   * the result is cast to.
   */
  public static ItemWorkSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWorkSubBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemWorkSubBinding)bind(component, view, R.layout.item_work_sub);
  }
}
