/*
 * Typed holder for the activity_potential_consume_list layout, with an included header binding and
 * a RecyclerView for the consume list. It holds a bindable click listener and a ConsumeListModel;
 * their abstract setters are left to a subclass to store and rebind. The static inflate and bind
 * factories all resolve to DataBindingUtil with this layout resource and use the default component
 * when none is supplied.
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
import com.ld.jj.jj.function.distribute.potential.consume.list.model.ConsumeListModel;

public abstract class ActivityPotentialConsumeListBinding extends ViewDataBinding {
  @NonNull
  public final HeaderDistributePotentialGreenBinding header;

  @NonNull
  public final RecyclerView rvConsumeList;

  /**
   * The header is registered as a contained binding, so its rebind requests are forwarded to this
   * binding's pass.
   */
  protected ActivityPotentialConsumeListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeaderDistributePotentialGreenBinding header,
      RecyclerView rvConsumeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    setContainedBinding(this.header);
    this.rvConsumeList = rvConsumeList;
  }

  /**
   * Implementations store the listener and schedule a rebind.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the model and schedule a rebind so the views pick up its values.
   */
  public abstract void setModel(@Nullable ConsumeListModel model);

  @Nullable
  public ConsumeListModel getModel() {
    return mModel;
  }

  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected ConsumeListModel mModel;

  @NonNull
  public static ActivityPotentialConsumeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPotentialConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the caller is responsible for adding the root to a
    // container.
    return (ActivityPotentialConsumeListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_potential_consume_list, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPotentialConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPotentialConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes root and attachToRoot straight to DataBindingUtil, along with this layout resource.
    return (ActivityPotentialConsumeListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_potential_consume_list, root, attachToRoot, bindingComponent);
  }

  public static ActivityPotentialConsumeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPotentialConsumeListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from activity_potential_consume_list for the cast to this
    // binding type to succeed.
    return (ActivityPotentialConsumeListBinding)bind(bindingComponent, view, R.layout.activity_potential_consume_list);
  }
}
