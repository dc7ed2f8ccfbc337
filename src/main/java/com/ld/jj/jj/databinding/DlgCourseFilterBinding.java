/*
 * Gives typed access to the dlg_course_filter layout: seventeen views, among them two price
 * EditTexts, province and city RecyclerViews and several buttons and labels, captured once at
 * construction, and one bindable ViewClickListener. The listener setter is abstract, so how views
 * respond to it is left to the subclass, while getListener reads the protected field directly. All
 * inflate overloads end in DataBindingUtil.inflate with R.layout.dlg_course_filter, using the
 * default DataBindingComponent when none is given. bind attaches to a view already inflated from
 * that layout.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class DlgCourseFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final EditText etHighestPrice;

  @NonNull
  public final EditText etLowestPrice;

  @NonNull
  public final ImageView imgSelectedCity;

  @NonNull
  public final LinearLayout linLocation;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvLearningAddress;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvSelectedCity;

  @NonNull
  public final View viewLine;

  @Bindable
  protected ViewClickListener mListener;

  /**
   * Each view parameter must be the matching view from the inflated layout; the constructor only
   * stores them, and _localFieldCount goes to the base class to size its observable-field
   * registrations.
   */
  protected DlgCourseFilterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnRefresh, TextView btnReset, TextView btnSure,
      ConstraintLayout clBottom, EditText etHighestPrice, EditText etLowestPrice,
      ImageView imgSelectedCity, LinearLayout linLocation, RecyclerView rvCity,
      RecyclerView rvProvince, TextView tvCity, TextView tvLearningAddress, TextView tvLocation,
      TextView tvPrice, TextView tvProvince, TextView tvSelectedCity, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.btnReset = btnReset;
    this.btnSure = btnSure;
    this.clBottom = clBottom;
    this.etHighestPrice = etHighestPrice;
    this.etLowestPrice = etLowestPrice;
    this.imgSelectedCity = imgSelectedCity;
    this.linLocation = linLocation;
    this.rvCity = rvCity;
    this.rvProvince = rvProvince;
    this.tvCity = tvCity;
    this.tvLearningAddress = tvLearningAddress;
    this.tvLocation = tvLocation;
    this.tvPrice = tvPrice;
    this.tvProvince = tvProvince;
    this.tvSelectedCity = tvSelectedCity;
    this.viewLine = viewLine;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DlgCourseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every parented inflate reaches the same
    // DataBindingUtil call with one layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgCourseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DlgCourseFilterBinding>inflate(inflater, R.layout.dlg_course_filter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DlgCourseFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgCourseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the layout's root gets no parent layout params, and the caller attaches the
    // root itself.
    return DataBindingUtil.<DlgCourseFilterBinding>inflate(inflater, R.layout.dlg_course_filter, null, false, bindingComponent);
  }

  public static DlgCourseFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DlgCourseFilterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns the binding for a view of dlg_course_filter; the cast narrows the result of
    // ViewDataBinding.bind.
    return (DlgCourseFilterBinding)bind(bindingComponent, view, R.layout.dlg_course_filter);
  }
}
