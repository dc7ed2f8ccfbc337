/*
 * Declares the typed view-holder for the wallet monthly summary screen: a bar chart, month picker
 * text, income and outcome radio buttons, a refresh layout, a ranking list, a total amount label
 * and an included header. It holds a WalletMonthSummaryModel and a click listener as bindable
 * variables. Their setters are abstract, left to a concrete subclass, while the getters just
 * return the stored fields. Every static inflate and bind overload reaches DataBindingUtil or the
 * base bind method with the activity_wallet_month_summary layout, and overloads without a
 * component use the default component.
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
import com.ld.jj.jj.app.wallet.record.model.WalletMonthSummaryModel;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityWalletMonthSummaryBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final TextView btnMonthChoose;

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

  @Bindable
  protected WalletMonthSummaryModel mModel;

  @Bindable
  protected ViewClickListener mListener;

  /**
   * Called by a subclass with the views it has already located; _localFieldCount sizes the slots
   * for the observable fields that subclass tracks.
   */
  protected ActivityWalletMonthSummaryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BarChart barChart, TextView btnMonthChoose,
      HeaderDistributeBinding header, RadioButton rbIncome, RadioButton rbOutcome,
      SmartRefreshLayout refreshLayout, RecyclerView rvRank, TextView tvMoneyTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.btnMonthChoose = btnMonthChoose;
    this.header = header;
    // Registers the header as a contained binding so the base class treats it as a child of this
    // binding for lifecycle and pending-binding handling.
    setContainedBinding(this.header);
    this.rbIncome = rbIncome;
    this.rbOutcome = rbOutcome;
    this.refreshLayout = refreshLayout;
    this.rvRank = rvRank;
    this.tvMoneyTotal = tvMoneyTotal;
  }

  public abstract void setModel(@Nullable WalletMonthSummaryModel model);

  @Nullable
  public WalletMonthSummaryModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityWalletMonthSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers pass a component only to override it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletMonthSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityWalletMonthSummaryBinding) DataBindingUtil.<ActivityWalletMonthSummaryBinding>inflate(inflater, R.layout.activity_wallet_month_summary, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWalletMonthSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletMonthSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and never attaches, so no parent layout params are applied and the
    // caller must add the returned root itself.
    return (ActivityWalletMonthSummaryBinding) DataBindingUtil.<ActivityWalletMonthSummaryBinding>inflate(inflater, R.layout.activity_wallet_month_summary, null, false, bindingComponent);
  }

  public static ActivityWalletMonthSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWalletMonthSummaryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to an existing view of this layout instead of inflating a new one, using the given
    // component or the default one from the overload above.
    return (ActivityWalletMonthSummaryBinding) bind(bindingComponent, view, R.layout.activity_wallet_month_summary);
  }
}
