/*
 * Declares the data-binding type for the activity_distribut_people_manage_search layout. It
 * exposes the search row, the included header binding, a SmartRefreshLayout and a RecyclerView as
 * final fields, and it holds a PartnerSearchModel and a ViewClickListener as bindable variables
 * whose setters subclasses implement. The inflate overloads that take no component pass
 * DataBindingUtil's default component to the ones that call DataBindingUtil.inflate with
 * R.layout.activity_distribut_people_manage_search. The bind overloads wrap a view already
 * inflated from that layout.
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
import android.widget.EditText;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.partner.search.model.PartnerSearchModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityDistributPeopleManageSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChooseType;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText etSearch;

  /**
   * Binding of the included header_distribute_potential layout; the constructor registers it as a
   * contained binding.
   */
  @NonNull
  public final HeaderDistributePotentialBinding header;

  /**
   * Refresh container from the SmartRefreshLayout library; no binding expression touches it, so
   * callers configure it directly.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvPartnerList;

  @NonNull
  public final View viewLine;

  /**
   * Written only by the subclass's setModel and read back by getModel; null until a model is set.
   */
  @Bindable
  protected PartnerSearchModel mModel;

  @Bindable
  protected ViewClickListener mListener;

  /**
   * The subclass passes its observable-slot count as _localFieldCount; each view argument is
   * stored unchanged.
   */
  protected ActivityDistributPeopleManageSearchBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView btnChooseType, TextView btnSearch,
      EditText etSearch, HeaderDistributePotentialBinding header, SmartRefreshLayout refreshLayout,
      RecyclerView rvPartnerList, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseType = btnChooseType;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.header = header;
    // Makes this binding the container of header, so that the header's rebind requests go through
    // this outer binding.
    setContainedBinding(this.header);
    this.refreshLayout = refreshLayout;
    this.rvPartnerList = rvPartnerList;
    this.viewLine = viewLine;
  }

  /**
   * The implementation stores the model, flags it dirty and requests a rebind; the views change on
   * the next pass.
   */
  public abstract void setModel(@Nullable PartnerSearchModel model);

  @Nullable
  public PartnerSearchModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityDistributPeopleManageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDistributPeopleManageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot works as in LayoutInflater.inflate; when it is false, root only provides layout
    // parameters.
    return DataBindingUtil.<ActivityDistributPeopleManageSearchBinding>inflate(inflater, R.layout.activity_distribut_people_manage_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDistributPeopleManageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDistributPeopleManageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is not attached to any parent; the caller must add its root view to a hierarchy.
    return DataBindingUtil.<ActivityDistributPeopleManageSearchBinding>inflate(inflater, R.layout.activity_distribut_people_manage_search, null, false, bindingComponent);
  }

  public static ActivityDistributPeopleManageSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDistributPeopleManageSearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns the binding for a view inflated from activity_distribut_people_manage_search, cast
    // to this type.
    return (ActivityDistributPeopleManageSearchBinding)bind(bindingComponent, view, R.layout.activity_distribut_people_manage_search);
  }
}
