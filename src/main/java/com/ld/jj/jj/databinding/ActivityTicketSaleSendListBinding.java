/*
 * Declares the views of the activity_ticket_sale_send_list screen, along with a bindable
 * TicketSaleSendModel and ViewClickListener and the static methods that create the binding. The
 * views are a bar chart, a month button, income and outcome radio buttons, a refresh layout, a
 * ranking list, a total-money text and an included distribute header. The inflate overloads go
 * through DataBindingUtil.inflate and the bind overloads through ViewDataBinding.bind, with the
 * default component filled in when none is passed. setModel and setListener are left to a
 * subclass, which must store the value and mark the binding dirty.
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
import android.widget.RadioButton;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.model.TicketSaleSendModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityTicketSaleSendListBinding extends ViewDataBinding {
  /**
   * Views are public final fields set once by the constructor, so screen code uses them directly.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final TextView btnMonthChoose;

  /**
   * This is the binding of the included header layout; it keeps its own state, unlike the plain
   * views.
   */
  @NonNull
  public final HeaderDistributeBinding header;

  @NonNull
  public final RadioButton rbIncome;

  @NonNull
  public final RadioButton rbOutcome;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final TextView tvMoneyTotal;

  /**
   * mModel and mListener are written only by the subclass setters; the getters return them as
   * stored.
   */
  @Bindable
  protected TicketSaleSendModel mModel;

  @Bindable
  protected ViewClickListener mListener;

  protected ActivityTicketSaleSendListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BarChart barChart, TextView btnMonthChoose,
      HeaderDistributeBinding header, RadioButton rbIncome, RadioButton rbOutcome,
      SmartRefreshLayout refreshLayout, RecyclerView rvRank, TextView tvMoneyTotal) {
    // _localFieldCount sets how many observable slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.btnMonthChoose = btnMonthChoose;
    this.header = header;
    // Links the header to this binding, so the header's rebind requests go through it.
    setContainedBinding(this.header);
    this.rbIncome = rbIncome;
    this.rbOutcome = rbOutcome;
    this.refreshLayout = refreshLayout;
    this.rvRank = rvRank;
    this.tvMoneyTotal = tvMoneyTotal;
  }

  public abstract void setModel(@Nullable TicketSaleSendModel model);

  @Nullable
  public TicketSaleSendModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityTicketSaleSendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, the default DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTicketSaleSendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityTicketSaleSendListBinding>inflate(inflater, R.layout.activity_ticket_sale_send_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketSaleSendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTicketSaleSendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view is inflated without a parent and is not attached, so the caller places the root
    // view itself.
    return DataBindingUtil.<ActivityTicketSaleSendListBinding>inflate(inflater, R.layout.activity_ticket_sale_send_list, null, false, component);
  }

  public static ActivityTicketSaleSendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTicketSaleSendListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view is expected to be the root of activity_ticket_sale_send_list; the result is cast to
    // this binding type.
    return (ActivityTicketSaleSendListBinding)bind(component, view, R.layout.activity_ticket_sale_send_list);
  }
}
