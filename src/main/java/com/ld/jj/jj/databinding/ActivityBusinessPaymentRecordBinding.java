/*
 * Gives typed access to the activity_business_payment_record layout: an included header, a
 * SmartRefreshLayout and a RecyclerView. It also holds a bindable click listener and a
 * BusinessPaymentRecordModel. The static inflate and bind methods pass the layout id to the data
 * binding library and cast the result to this type. The setters are abstract; the subclass pushes
 * the model's left text and the listener into the header.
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
import com.ld.jj.jj.function.company.model.BusinessPaymentRecordModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityBusinessPaymentRecordBinding extends ViewDataBinding {
  @NonNull
  public final HeaderCompanyStudioBinding header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecord;

  @Bindable
  protected ViewClickListener mListener;

  /**
   * The subclass reads only this model's leftText field and watches it. Nothing else in the model
   * reaches the layout through this binding.
   */
  @Bindable
  protected BusinessPaymentRecordModel mModel;

  protected ActivityBusinessPaymentRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeaderCompanyStudioBinding header, SmartRefreshLayout refreshLayout,
      RecyclerView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Registers the header as a child binding, so its rebind requests go through this binding.
    setContainedBinding(this.header);
    this.refreshLayout = refreshLayout;
    this.rvRecord = rvRecord;
  }

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @Nullable
  public BusinessPaymentRecordModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBusinessPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the library maps this layout id to a subclass of this type. attachToRoot
    // true with a non-null root also adds the view to root.
    return (ActivityBusinessPaymentRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_business_payment_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBusinessPaymentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attachment; the caller places the returned root view itself.
    return (ActivityBusinessPaymentRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_business_payment_record, null, false, bindingComponent);
  }

  public static ActivityBusinessPaymentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBusinessPaymentRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from activity_business_payment_record, or the returned binding will not
    // be of this type.
    return (ActivityBusinessPaymentRecordBinding)bind(bindingComponent, view, R.layout.activity_business_payment_record);
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  /**
   * Passing null clears the header's left text on the next rebind, because the implementation then
   * reads no field.
   */
  public abstract void setModel(@Nullable BusinessPaymentRecordModel model);
}
