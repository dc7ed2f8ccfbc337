/*
 * Gives typed access to the activity_card2_all layout: two text buttons, an included header, a
 * bottom LinearLayout, a SmartRefreshLayout, a RecyclerView and a reminder TextView. It also holds
 * a bindable Card2AllModel and a click listener. The static inflate and bind methods pass the
 * layout id to the data binding library and cast the result to this type. The constructor stores
 * each view and makes the header a child binding. The setters are abstract and left to a subclass.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.model.Card2AllModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityCard2AllBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCardAll;

  @NonNull
  public final TextView btnSaleList;

  @NonNull
  public final HeaderCompanyStudioBinding header;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCardList;

  @NonNull
  public final TextView tvRemind;

  @Bindable
  protected Card2AllModel mModel;

  @Bindable
  protected ViewClickListener mListener;

  protected ActivityCard2AllBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnCardAll, TextView btnSaleList,
      HeaderCompanyStudioBinding header, LinearLayout linBottom, SmartRefreshLayout refreshLayout,
      RecyclerView rvCardList, TextView tvRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCardAll = btnCardAll;
    this.btnSaleList = btnSaleList;
    this.header = header;
    // Registers the included header as a child binding, so its rebind requests go through this
    // binding and not on their own schedule.
    setContainedBinding(this.header);
    this.linBottom = linBottom;
    this.refreshLayout = refreshLayout;
    this.rvCardList = rvCardList;
    this.tvRemind = tvRemind;
  }

  @Nullable
  public Card2AllModel getModel() {
    return mModel;
  }

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCard2AllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCard2AllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if the library maps activity_card2_all to a subclass of this type.
    // attachToRoot true with a non-null root also adds the inflated view to root.
    return (ActivityCard2AllBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_card2_all, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCard2AllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCard2AllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return (ActivityCard2AllBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_card2_all, null, false, bindingComponent);
  }

  public static ActivityCard2AllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCard2AllBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from activity_card2_all; the cast assumes the library returns this
    // binding type for it.
    return (ActivityCard2AllBinding)bind(bindingComponent, view, R.layout.activity_card2_all);
  }

  /**
   * The value is stored in mModel for getModel to return. How the model reaches the views is up to
   * the implementing subclass.
   */
  public abstract void setModel(@Nullable Card2AllModel model);

  /**
   * The value is stored in mListener for getListener to return. How it is wired to the views is up
   * to the implementing subclass.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);
}
