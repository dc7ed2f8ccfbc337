/*
 * Declares the binding for the item_course_student layout. It holds an ImageView, two EditTexts
 * (etName, etTel), two TextViews, a plain View and a bindable CourseStudentData model. The static
 * inflate and bind overloads all resolve against R.layout.item_course_student and cast the result
 * to this type. Overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * subclass implements setModel and keeps the text views and the model's observable fields in step
 * in both directions.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.data.CourseStudentData;

public abstract class ItemCourseStudentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnContact;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final TextView tvFavour;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final View viewLine1;

  @Bindable
  protected CourseStudentData mModel;

  /**
   * _localFieldCount sizes the base class's table of observable registrations; the subclass passes
   * 4, one slot per observed model field.
   */
  protected ItemCourseStudentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnContact, EditText etName, EditText etTel,
      TextView tvFavour, TextView tvRemind, View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContact = btnContact;
    this.etName = etName;
    this.etTel = etTel;
    this.tvFavour = tvFavour;
    this.tvRemind = tvRemind;
    this.viewLine1 = viewLine1;
  }

  /**
   * Null is allowed; the implementation stores it, marks the model bit dirty and requests a
   * rebind.
   */
  public abstract void setModel(@Nullable CourseStudentData model);

  @Nullable
  public CourseStudentData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCourseStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCourseStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast fails with ClassCastException if the layout is tied to a different binding class.
    return (ItemCourseStudentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_course_student, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCourseStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCourseStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent and attachToRoot false, so the caller must attach getRoot() itself.
    return (ItemCourseStudentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_course_student, null, false, bindingComponent);
  }

  public static ItemCourseStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCourseStudentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already-inflated item_course_student view instead of inflating a new one.
    return (ItemCourseStudentBinding)bind(bindingComponent, view, R.layout.item_course_student);
  }
}
