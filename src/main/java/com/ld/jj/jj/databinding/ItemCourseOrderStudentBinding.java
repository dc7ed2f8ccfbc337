/*
 * Declares the binding for the item_course_order_student layout: one TextView, tvContent, and a
 * bindable ListSeatBean model. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.item_course_order_student and casts the result. Each bind overload ends in the base
 * class bind with the same layout id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements setModel, which stores the model
 * and schedules the text update.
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
import com.ld.jj.jj.app.offline.data.CourseOrderDetailData;

public abstract class ItemCourseOrderStudentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected CourseOrderDetailData.ListSeatBean mModel;

  protected ItemCourseOrderStudentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Null is accepted; the implementation stores the value in mModel and requests a rebind rather
   * than updating the view at once.
   */
  public abstract void setModel(@Nullable CourseOrderDetailData.ListSeatBean model);

  @Nullable
  public CourseOrderDetailData.ListSeatBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCourseOrderStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCourseOrderStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the layout maps to this binding type; a layout tied to another binding
    // class would fail here with ClassCastException.
    return (ItemCourseOrderStudentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_course_order_student, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCourseOrderStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCourseOrderStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return (ItemCourseOrderStudentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_course_order_student, null, false, bindingComponent);
  }

  public static ItemCourseOrderStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCourseOrderStudentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that is already inflated instead of creating one; the view must come from
    // item_course_order_student for the cast to hold.
    return (ItemCourseOrderStudentBinding)bind(bindingComponent, view, R.layout.item_course_order_student);
  }
}
