/*
 * Declares the typed binding for the consume-module screen: references to its included header
 * binding, a RecyclerView and a remark TextView, plus a bindable listener and
 * PotentialConsumeModuleModel. A subclass supplies the setters for the listener and model. Every
 * static inflate and bind overload ends in DataBindingUtil with the
 * activity_potential_consume_module layout id and casts the result to this type.
 */
package com.ld.jj.jj.databinding;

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

import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.potential.consume.module.model.PotentialConsumeModuleModel;

public abstract class ActivityPotentialConsumeModuleBinding extends android.databinding.ViewDataBinding {
  /**
   * Set through the abstract setListener, whose implementation also schedules a rebind.
   * getListener only reads it back.
   */
  @android.databinding.Bindable
  protected ViewClickListener mListener;
  @android.databinding.Bindable
  protected PotentialConsumeModuleModel mModel;

  @NonNull
  public final HeaderDistributePotentialGreenBinding header;
  @NonNull
  public final RecyclerView rvConsumeModule;
  @NonNull
  public final TextView tvRemark;
  protected ActivityPotentialConsumeModuleBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, HeaderDistributePotentialGreenBinding header,
      RecyclerView rvConsumeModule, TextView tvRemark) {
    super(bindingComponent, root, localFieldCount);
    this.header = header;
    // Makes the header binding a child of this one, so a rebind the header requests runs through
    // this binding.
    setContainedBinding(this.header);
    this.rvConsumeModule = rvConsumeModule;
    this.tvRemark = tvRemark;
  }
  public abstract void setListener(@Nullable ViewClickListener listener);
  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }
  /**
   * The model is stored the same way as the listener: the subclass setter writes mModel, and
   * getModel returns it without side effects.
   */
  public abstract void setModel(@Nullable PotentialConsumeModuleModel model);
  @Nullable
  public PotentialConsumeModuleModel getModel() {
    return mModel;
  }
  @NonNull
  public static ActivityPotentialConsumeModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityPotentialConsumeModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPotentialConsumeModuleBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_potential_consume_module, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityPotentialConsumeModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityPotentialConsumeModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return (ActivityPotentialConsumeModuleBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_potential_consume_module, null, false, bindingComponent);
  }
  public static ActivityPotentialConsumeModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityPotentialConsumeModuleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of activity_potential_consume_module. The cast throws
    // ClassCastException if a binding of another type comes back.
    return (ActivityPotentialConsumeModuleBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.activity_potential_consume_module);
  }
}
