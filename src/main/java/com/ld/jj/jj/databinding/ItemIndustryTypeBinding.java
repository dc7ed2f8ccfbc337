/*
 * Gives typed access to the item_industry_type layout: static inflate and bind methods create or
 * attach a binding through DataBindingUtil, expose its single TextView, and keep one CategoryBean
 * model. ItemIndustryTypeBindingImpl implements setModel, and when bindings run it copies the
 * bean's business industry name into that TextView. getModel only returns what setModel last
 * stored.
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
import com.ld.jj.jj.common.data.IndustryTypeData;

public abstract class ItemIndustryTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFilter;

  /**
   * Bindable model, null until setModel runs; executeBindings treats a null model as no name and
   * sets the text to null.
   */
  @Bindable
  protected IndustryTypeData.CategoryBean mModel;

  /**
   * The views arrive already looked up by the subclass, and _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ItemIndustryTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFilter = tvFilter;
  }

  /**
   * Left abstract so the subclass can both store the value and mark it dirty for the next bind.
   */
  public abstract void setModel(@Nullable IndustryTypeData.CategoryBean model);

  @Nullable
  public IndustryTypeData.CategoryBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemIndustryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with a parent root and attachToRoot false,
    // the view gets layout params from root without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIndustryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemIndustryTypeBinding)DataBindingUtil.<ItemIndustryTypeBinding>inflate(inflater, R.layout.item_industry_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemIndustryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIndustryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the view is inflated detached and without parent layout params.
    return (ItemIndustryTypeBinding)DataBindingUtil.<ItemIndustryTypeBinding>inflate(inflater, R.layout.item_industry_type, null, false, bindingComponent);
  }

  public static ItemIndustryTypeBinding bind(@NonNull View view) {
    // For a view already inflated from item_industry_type; bind checks the view against that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemIndustryTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemIndustryTypeBinding)bind(bindingComponent, view, R.layout.item_industry_type);
  }
}
