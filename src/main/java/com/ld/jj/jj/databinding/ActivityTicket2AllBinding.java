/*
 * Declares the view fields and the bindable model and listener for the activity_ticket2_all
 * layout, plus static methods that inflate or bind it. Each inflate or bind overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind for that layout, and uses the default
 * DataBindingComponent when none is given. setModel and setListener are left to a subclass, which
 * must also mark the binding dirty. The getters only return the stored fields.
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
import com.ld.jj.jj.function.company.model.Ticket2AllModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityTicket2AllBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTicketUnion;

  @NonNull
  public final TextView btnTicketUnionSend;

  @NonNull
  public final TextView btnTicketUnionSendList;

  /**
   * This is the binding of the included header layout, not a plain view, so it has dirty state of
   * its own.
   */
  @NonNull
  public final HeaderCompanyStudioBinding header;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTicketList;

  @NonNull
  public final TextView tvRemind;

  /**
   * mModel and mListener are written only by the subclass setters; the getters below read them
   * back unchanged.
   */
  @Bindable
  protected Ticket2AllModel mModel;

  @Bindable
  protected ViewClickListener mListener;

  protected ActivityTicket2AllBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnTicketUnion, TextView btnTicketUnionSend,
      TextView btnTicketUnionSendList, HeaderCompanyStudioBinding header,
      LinearLayout linBottom, SmartRefreshLayout refreshLayout, RecyclerView rvTicketList,
      TextView tvRemind) {
    // _localFieldCount sets how many observable slots the subclass can register with
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTicketUnion = btnTicketUnion;
    this.btnTicketUnionSend = btnTicketUnionSend;
    this.btnTicketUnionSendList = btnTicketUnionSendList;
    this.header = header;
    // Registers the header as a contained binding, so the header's rebind requests go through this
    // binding.
    setContainedBinding(this.header);
    this.linBottom = linBottom;
    this.refreshLayout = refreshLayout;
    this.rvTicketList = rvTicketList;
    this.tvRemind = tvRemind;
  }

  public abstract void setModel(@Nullable Ticket2AllModel model);

  @Nullable
  public Ticket2AllModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityTicket2AllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, the app-wide default DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTicket2AllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityTicket2AllBinding>inflate(inflater, R.layout.activity_ticket2_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicket2AllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTicket2AllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view is inflated with no parent and is not attached, so the caller has to add the root
    // view to a hierarchy.
    return DataBindingUtil.<ActivityTicket2AllBinding>inflate(inflater, R.layout.activity_ticket2_all, null, false, component);
  }

  public static ActivityTicket2AllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTicket2AllBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view is expected to be the root of activity_ticket2_all; the cast relies on the library
    // returning a binding for that layout.
    return (ActivityTicket2AllBinding)bind(component, view, R.layout.activity_ticket2_all);
  }
}
