/*
 * Declares the binding for the item_course_type layout: one TextView, tvType, and a bindable
 * CourseTypeData model. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.item_course_type and casts the result to this type. Both bind overloads end in the base
 * class bind with the same layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements setModel, storing the model and
 * scheduling the text update.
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
import com.ld.jj.jj.app.offline.data.CourseTypeData;

public abstract class ItemCourseTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  @Bindable
  protected CourseTypeData mModel;

  protected ItemCourseTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  /**
   * Null is accepted; the implementation stores it in mModel and requests a rebind.
   */
  public abstract void setModel(@Nullable CourseTypeData model);

  @Nullable
  public CourseTypeData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A layout tied to another binding class would make this cast throw ClassCastException.
    return (ItemCourseTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_course_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCourseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container.
    return (ItemCourseTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_course_type, null, false, bindingComponent);
  }

  public static ItemCourseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCourseTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an item_course_type view that is already inflated instead of creating a new one.
    return (ItemCourseTypeBinding)bind(bindingComponent, view, R.layout.item_course_type);
  }
}
