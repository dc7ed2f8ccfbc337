/*
 * Base class for the dlg_industry_type layout. It holds final references to a cancel image, a
 * RecyclerView list and a title text, plus a bindable click listener. Every static inflate and
 * bind overload resolves to DataBindingUtil or ViewDataBinding.bind with this layout id and casts
 * the result. Overloads without a component use the default one. A subclass implements setListener
 * and passes the views in constructor order.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class DlgIndustryTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TextView tvTitle;

  /**
   * The listener is null until setListener runs, and getListener reads it back from here.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * Views are stored in parameter order, so a subclass must pass the cancel image, list and title
   * in that sequence.
   */
  protected DlgIndustryTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCancel, RecyclerView rvFilter, TextView tvTitle) {
    // The local field count tells the base class how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.rvFilter = rvFilter;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation is expected to store the listener and queue a rebind.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DlgIndustryTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DlgIndustryTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the view is added to root. Otherwise root only provides layout
    // parameters.
    return (DlgIndustryTypeBinding)DataBindingUtil.<DlgIndustryTypeBinding>inflate(inflater, R.layout.dlg_industry_type, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DlgIndustryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DlgIndustryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the caller attaches the returned view itself.
    return (DlgIndustryTypeBinding)DataBindingUtil.<DlgIndustryTypeBinding>inflate(inflater, R.layout.dlg_industry_type, null, false, bindingComponent);
  }
  public static DlgIndustryTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static DlgIndustryTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view inflated from dlg_industry_type, using the layout id to choose the
    // binding class.
    return (DlgIndustryTypeBinding)bind(bindingComponent, view, R.layout.dlg_industry_type);
  }
}
