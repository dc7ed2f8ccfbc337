/*
 * Declares the binding for the package-list layout: final references to its views and included
 * header, plus bindable listener and model slots. A concrete subclass implements the two setters
 * and the binding logic. The static inflate and bind methods all go through DataBindingUtil with
 * the activity_ipublish_package layout and cast the result to this type, so callers never
 * construct it directly.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.model.IPublishPackageModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityIpublishPackageBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout, not a plain view; the constructor registers it as a
   * contained binding.
   */
  @NonNull
  public final HeaderCompanyStudioBinding header;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout linTime;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvPackageList;

  @NonNull
  public final TextView tvAuditFailure;

  @NonNull
  public final TextView tvAuditWait;

  @NonNull
  public final TextView tvOvertime;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWhole;

  /**
   * Written by the subclass setters and exposed through the getters below; both may be null.
   */
  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected IPublishPackageModel mModel;

  protected ActivityIpublishPackageBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, HeaderCompanyStudioBinding header, ImageView imgSearch,
      LinearLayout linTime, SmartRefreshLayout refreshLayout, RecyclerView rvPackageList,
      TextView tvAuditFailure, TextView tvAuditWait, TextView tvOvertime, TextView tvRemove,
      TextView tvSale, TextView tvTime, TextView tvWhole) {
    // localFieldCount is the number of observable slots the concrete subclass will register.
    super(bindingComponent, root, localFieldCount);
    this.header = header;
    // Registering the contained binding lets the parent's lifecycle owner and rebinding reach the
    // header too.
    setContainedBinding(this.header);
    this.imgSearch = imgSearch;
    this.linTime = linTime;
    this.refreshLayout = refreshLayout;
    this.rvPackageList = rvPackageList;
    this.tvAuditFailure = tvAuditFailure;
    this.tvAuditWait = tvAuditWait;
    this.tvOvertime = tvOvertime;
    this.tvRemove = tvRemove;
    this.tvSale = tvSale;
    this.tvTime = tvTime;
    this.tvWhole = tvWhole;
  }

  @Nullable
  public IPublishPackageModel getModel() {
    return mModel;
  }

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind; the getters only return
   * the stored fields.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  public abstract void setModel(@Nullable IPublishPackageModel model);

  @NonNull
  public static ActivityIpublishPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when none is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIpublishPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityIpublishPackageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_ipublish_package, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityIpublishPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIpublishPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return (ActivityIpublishPackageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_ipublish_package, null, false, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityIpublishPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIpublishPackageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up or creates the binding for the given view using this layout id and casts it to this
    // type.
    return (ActivityIpublishPackageBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.activity_ipublish_package);
  }
}
