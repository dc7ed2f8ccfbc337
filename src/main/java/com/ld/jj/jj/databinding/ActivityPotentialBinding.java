/*
 * Declares the binding for the activity_potential layout: public final references to its filter
 * buttons, refresh layout, list, header and divider, plus bindable listener and PotentialModel
 * variables whose setters a subclass implements. The static inflate and bind overloads all pass
 * R.layout.activity_potential to DataBindingUtil or the base bind, and supply the default
 * component when none is given.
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
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.potential.potential.model.PotentialModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityPotentialBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnCustomerType;

  @NonNull
  public final TextView btnIndustryType;

  @NonNull
  public final TextView btnLocation;

  @NonNull
  public final TextView btnMonthChoose;

  @NonNull
  public final TextView btnMonthResult;

  @NonNull
  public final TextView btnOrder;

  @NonNull
  public final HeaderDistributePotentialBinding header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvPotential;

  @NonNull
  public final TextView tvCreated;

  @NonNull
  public final View vLine;

  /**
   * Filled only by an implementation of setListener; getListener returns it as is, so it may be
   * null.
   */
  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected PotentialModel mPotentialModel;

  /**
   * _localFieldCount goes to the base as the number of observables the subclass watches; the view
   * arguments come from the subclass's mapped binding array.
   */
  protected ActivityPotentialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnCustomerType, TextView btnIndustryType, TextView btnLocation,
      TextView btnMonthChoose, TextView btnMonthResult, TextView btnOrder,
      HeaderDistributePotentialBinding header, SmartRefreshLayout refreshLayout,
      RecyclerView rvPotential, TextView tvCreated, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCustomerType = btnCustomerType;
    this.btnIndustryType = btnIndustryType;
    this.btnLocation = btnLocation;
    this.btnMonthChoose = btnMonthChoose;
    this.btnMonthResult = btnMonthResult;
    this.btnOrder = btnOrder;
    this.header = header;
    // Registers the included header binding with this one so the two are executed and tracked
    // together.
    setContainedBinding(this.header);
    this.refreshLayout = refreshLayout;
    this.rvPotential = rvPotential;
    this.tvCreated = tvCreated;
    this.vLine = vLine;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setPotentialModel(@Nullable PotentialModel potentialModel);

  @Nullable
  public PotentialModel getPotentialModel() {
    return mPotentialModel;
  }

  @NonNull
  public static ActivityPotentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPotentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityPotentialBinding>inflate(inflater, R.layout.activity_potential, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPotentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPotentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return DataBindingUtil.<ActivityPotentialBinding>inflate(inflater, R.layout.activity_potential, null, false, bindingComponent);
  }

  public static ActivityPotentialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPotentialBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from activity_potential and casts the result to this abstract
    // type.
    return (ActivityPotentialBinding)bind(bindingComponent, view, R.layout.activity_potential);
  }
}
