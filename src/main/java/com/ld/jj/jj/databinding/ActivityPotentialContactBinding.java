/*
 * Declares the binding type for the activity_potential_contact layout: an included header binding,
 * a RecyclerView, and bindable listener and model fields whose setters a concrete subclass
 * supplies. The static inflate and bind overloads create or attach an instance through
 * DataBindingUtil. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.ld.jj.jj.function.distribute.potential.contact.list.model.PotentialContactModel;

public abstract class ActivityPotentialContactBinding extends ViewDataBinding {
  @NonNull
  public final HeaderDistributePotentialGreenBinding header;

  @NonNull
  public final RecyclerView rvContact;

  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected PotentialContactModel mModel;

  protected ActivityPotentialContactBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeaderDistributePotentialGreenBinding header,
      RecyclerView rvContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Registering the header as a contained binding ties it to this binding, so the header is
    // bound together with this one.
    setContainedBinding(this.header);
    this.rvContact = rvContact;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable PotentialContactModel model);

  @Nullable
  public PotentialContactModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPotentialContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPotentialContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Returns a binding whose root is the inflated layout; with attachToRoot false, root only
    // supplies layout parameters.
    return DataBindingUtil.<ActivityPotentialContactBinding>inflate(inflater, R.layout.activity_potential_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPotentialContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPotentialContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return DataBindingUtil.<ActivityPotentialContactBinding>inflate(inflater, R.layout.activity_potential_contact, null, false, component);
  }

  public static ActivityPotentialContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPotentialContactBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_potential_contact layout for the cast to this type
    // to hold.
    return (ActivityPotentialContactBinding)bind(component, view, R.layout.activity_potential_contact);
  }
}
