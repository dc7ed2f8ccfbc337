/*
 * Declares the data-binding type for the activity_customer_manage layout. It exposes the layout's
 * views, and the binding of the included header, as final fields, and it holds two bindable
 * variables, a CustomerManageModel and a ViewClickListener. Subclasses implement the setters for
 * those variables. The static inflate overloads that take no component delegate to the ones that
 * take DataBindingUtil's default component, and those call DataBindingUtil.inflate with
 * R.layout.activity_customer_manage. The bind overloads wrap a view that has already been inflated
 * from that layout.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.model.CustomerManageModel;

public abstract class ActivityCustomerManageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnMember;

  @NonNull
  public final ConstraintLayout btnPotential;

  /**
   * Binding of the included header layout, not a plain view; the constructor registers it as a
   * contained binding.
   */
  @NonNull
  public final HeaderDistributeBinding header;

  @NonNull
  public final ImageView imgGo1;

  @NonNull
  public final ImageView imgGo2;

  @NonNull
  public final ImageView imgMember;

  @NonNull
  public final ImageView imgPotential;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvPotential;

  @NonNull
  public final TextView tvRemind1;

  @NonNull
  public final TextView tvRemind2;

  @NonNull
  public final TextView tvRemind3;

  @NonNull
  public final TextView tvRemind4;

  /**
   * Written only by the subclass's setModel; getModel returns it as is, so it is null until a
   * model is set.
   */
  @Bindable
  protected CustomerManageModel mModel;

  @Bindable
  protected ViewClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots this binding tracks; the
   * subclass passes its own count, and every view argument is stored unchanged in the matching
   * field.
   */
  protected ActivityCustomerManageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnMember, ConstraintLayout btnPotential,
      HeaderDistributeBinding header, ImageView imgGo1, ImageView imgGo2, ImageView imgMember,
      ImageView imgPotential, TextView tvMember, TextView tvPotential, TextView tvRemind1,
      TextView tvRemind2, TextView tvRemind3, TextView tvRemind4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMember = btnMember;
    this.btnPotential = btnPotential;
    this.header = header;
    // Links header to this binding as its containing binding, so that rebind requests from the
    // header are routed through this outer binding.
    setContainedBinding(this.header);
    this.imgGo1 = imgGo1;
    this.imgGo2 = imgGo2;
    this.imgMember = imgMember;
    this.imgPotential = imgPotential;
    this.tvMember = tvMember;
    this.tvPotential = tvPotential;
    this.tvRemind1 = tvRemind1;
    this.tvRemind2 = tvRemind2;
    this.tvRemind3 = tvRemind3;
    this.tvRemind4 = tvRemind4;
  }

  /**
   * The implementation stores the model, marks it changed and asks for a rebind, so the views
   * update on the next binding pass, not during this call.
   */
  public abstract void setModel(@Nullable CustomerManageModel model);

  @Nullable
  public CustomerManageModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCustomerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate; with attachToRoot
    // false, root only supplies layout parameters.
    return DataBindingUtil.<ActivityCustomerManageBinding>inflate(inflater, R.layout.activity_customer_manage, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCustomerManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return DataBindingUtil.<ActivityCustomerManageBinding>inflate(inflater, R.layout.activity_customer_manage, null, false, bindingComponent);
  }

  public static ActivityCustomerManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCustomerManageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up or creates the binding for a view that was inflated from activity_customer_manage
    // and casts the result to this type.
    return (ActivityCustomerManageBinding)bind(bindingComponent, view, R.layout.activity_customer_manage);
  }
}
