/*
 * Declares the typed view references and bindable variables of the activity_card2_all_detail
 * layout, plus static entry points that inflate or bind it. The view fields are filled once in the
 * constructor from views the subclass has located. setListener and setModel are left abstract, and
 * the getters only return the last stored value.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.model.Card2AllDetailModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityCard2AllDetailBinding extends ViewDataBinding {
  @NonNull
  public final HeaderCompanyStudioBinding header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tlMerchant;

  @NonNull
  public final ViewPager vpCard2All;

  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected Card2AllDetailModel mModel;

  protected ActivityCard2AllDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeaderCompanyStudioBinding header, SmartRefreshLayout refreshLayout,
      TabLayout tlMerchant, ViewPager vpCard2All) {
    // _localFieldCount tells the base class how many observed slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Makes rebind requests from the included header go through this binding, so both refresh
    // together.
    setContainedBinding(this.header);
    this.refreshLayout = refreshLayout;
    this.tlMerchant = tlMerchant;
    this.vpCard2All = vpCard2All;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable Card2AllDetailModel model);

  @Nullable
  public Card2AllDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCard2AllDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set for the app, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCard2AllDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because this layout resource maps to this binding class; attachToRoot
    // decides whether the new tree is added to root.
    return (ActivityCard2AllDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_card2_all_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCard2AllDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCard2AllDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent given, the inflated view is left unattached and its layout params are not
    // resolved against any container.
    return (ActivityCard2AllDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_card2_all_detail, null, false, bindingComponent);
  }

  public static ActivityCard2AllDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCard2AllDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from activity_card2_all_detail instead of creating one; a view
    // from another layout would fail the cast.
    return (ActivityCard2AllDetailBinding)bind(bindingComponent, view, R.layout.activity_card2_all_detail);
  }
}
