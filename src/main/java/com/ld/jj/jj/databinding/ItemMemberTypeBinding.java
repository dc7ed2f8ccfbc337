/*
 * Binds the item_member_type layout, whose model is a plain String and whose only view is
 * tvFilter. Static helpers inflate the layout or bind an existing view through DataBindingUtil,
 * and they fill in the default DataBindingComponent when none is given. setModel is abstract, so
 * an implementing class decides how the string reaches tvFilter.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class ItemMemberTypeBinding extends android.databinding.ViewDataBinding {
  /**
   * A String rather than a bean. It is assigned by the subclass's setModel and read back by
   * getModel.
   */
  @Bindable
  protected String mModel;
  @NonNull
  public final android.widget.TextView tvFilter;
  /**
   * tvFilter arrives already looked up and is kept in a public final field for direct access.
   */
  protected ItemMemberTypeBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView tvFilter) {
    super(bindingComponent, root, localFieldCount);
    this.tvFilter = tvFilter;
  }
  /**
   * Null is permitted. What tvFilter shows then depends on the implementing class.
   */
  public abstract void setModel(@Nullable String Model);
  @Nullable
  public String getModel() {
    return mModel;
  }
  @NonNull
  public static ItemMemberTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemMemberTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil resolves R.layout.item_member_type. The view joins root only when
    // attachToRoot is true.
    return android.databinding.DataBindingUtil.<ItemMemberTypeBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_member_type, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemMemberTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemMemberTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Creates the view with no parent and does not attach it, so the caller must place the root
    // view.
    return android.databinding.DataBindingUtil.<ItemMemberTypeBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_member_type, null, false, bindingComponent);
  }
  public static ItemMemberTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemMemberTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses the item_member_type layout id for the lookup, then casts the result to this type.
    return (ItemMemberTypeBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.item_member_type);
  }
}
