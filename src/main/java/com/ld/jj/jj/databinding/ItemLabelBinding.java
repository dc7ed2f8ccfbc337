/*
 * Gives typed access to the item_label layout's single TextView and keeps one bindable search-text
 * string. Static inflate and bind methods create or attach the binding through DataBindingUtil.
 * setSearchText is left abstract for a subclass, and getSearchText returns the value last stored.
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
import android.widget.TextView;

import com.ld.jj.jj.R;

public abstract class ItemLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Null until setSearchText runs; how the value reaches tv is decided by the subclass.
   */
  @Bindable
  protected String mSearchText;

  protected ItemLabelBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * Implemented by a subclass; this class keeps only the backing field and its getter.
   */
  public abstract void setSearchText(@Nullable String searchText);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component variant; with a parent root and attachToRoot false, the view gets layout
    // params from root without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemLabelBinding)DataBindingUtil.<ItemLabelBinding>inflate(inflater, R.layout.item_label, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated detached, with no parent and no parent layout params.
    return (ItemLabelBinding)DataBindingUtil.<ItemLabelBinding>inflate(inflater, R.layout.item_label, null, false, bindingComponent);
  }

  public static ItemLabelBinding bind(@NonNull View view) {
    // The view must come from item_label, since bind checks it against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLabelBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemLabelBinding)bind(bindingComponent, view, R.layout.item_label);
  }
}
