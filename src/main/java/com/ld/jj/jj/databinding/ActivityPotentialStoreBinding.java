/*
 * Declares the potential-store list screen's binding: the included header binding, the store
 * RecyclerView, and bindable listener and PotentialStoreModel variables. The setters are abstract,
 * so the implementing subclass turns new values into rebinds. The inflate and bind overloads all
 * resolve to DataBindingUtil or ViewDataBinding with R.layout.activity_potential_store and cast
 * the result to this type.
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
import com.ld.jj.jj.function.distribute.potential.store.list.model.PotentialStoreModel;

public abstract class ActivityPotentialStoreBinding extends ViewDataBinding {
  @NonNull
  public final HeaderDistributePotentialBinding header;

  /**
   * The list is only referenced here; its adapter and data are not bound through this class.
   */
  @NonNull
  public final RecyclerView rvStoreList;

  /**
   * Both variables are exposed through getters and changed only through the abstract setters, so
   * every change goes through the subclass's rebind logic.
   */
  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected PotentialStoreModel mModel;

  /**
   * The header is registered as a contained binding so that its rebinds follow this one.
   */
  protected ActivityPotentialStoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeaderDistributePotentialBinding header, RecyclerView rvStoreList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    setContainedBinding(this.header);
    this.rvStoreList = rvStoreList;
  }

  /**
   * Implementations store the listener and request a rebind.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setModel(@Nullable PotentialStoreModel model);

  @Nullable
  public PotentialStoreModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPotentialStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPotentialStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityPotentialStoreBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_potential_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPotentialStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPotentialStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached (null parent, attachToRoot false); the caller adds the root view itself.
    return (ActivityPotentialStoreBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_potential_store, null, false, component);
  }

  public static ActivityPotentialStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPotentialStoreBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from activity_potential_store and casts the result to this
    // type.
    return (ActivityPotentialStoreBinding)bind(component, view, R.layout.activity_potential_store);
  }
}
