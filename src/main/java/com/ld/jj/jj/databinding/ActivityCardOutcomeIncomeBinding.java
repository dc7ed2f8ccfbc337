/*
 * Declares the binding for the card outcome and income layout. It holds final references to a bar
 * chart, a month button, an included header binding, two radio buttons, a refresh layout, a
 * ranking list and a total-amount text. It also holds bindable model and listener slots whose
 * setters are left abstract. The static inflate and bind methods go through DataBindingUtil with
 * the layout id, which returns the concrete subclass.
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
import com.ld.jj.jj.function.company.model.CardOutcomeIncomeModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Callers work with this abstract type; how the model and listener reach the views depends on the
 * subclass that implements the setters.
 */
public abstract class ActivityCardOutcomeIncomeBinding extends ViewDataBinding {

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

  /**
   * Written only by the subclass setters; getModel and getListener return whatever was last
   * stored, which may be null.
   */
  @Bindable
  protected CardOutcomeIncomeModel mModel;

  @Bindable
  protected ViewClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityCardOutcomeIncomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BarChart barChart, TextView btnMonthChoose,
      HeaderDistributeBinding header, RadioButton rbIncome, RadioButton rbOutcome,
      SmartRefreshLayout refreshLayout, RecyclerView rvRank, TextView tvMoneyTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.btnMonthChoose = btnMonthChoose;
    this.header = header;
    // Registering the header as contained lets it share this binding's lifecycle owner and
    // pending-binding state.
    setContainedBinding(this.header);
    this.rbIncome = rbIncome;
    this.rbOutcome = rbOutcome;
    this.refreshLayout = refreshLayout;
    this.rvRank = rvRank;
    this.tvMoneyTotal = tvMoneyTotal;
  }

  public abstract void setModel(@Nullable CardOutcomeIncomeModel Model);

  @Nullable
  public CardOutcomeIncomeModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable ViewClickListener Listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCardOutcomeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardOutcomeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityCardOutcomeIncomeBinding>inflate(inflater, R.layout.activity_card_outcome_income, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCardOutcomeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardOutcomeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent the root gets no layout params from a container and is not attached; the
    // caller must add it.
    return DataBindingUtil.<ActivityCardOutcomeIncomeBinding>inflate(inflater, R.layout.activity_card_outcome_income, null, false, bindingComponent);
  }

  public static ActivityCardOutcomeIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCardOutcomeIncomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of activity_card_outcome_income, otherwise the lookup cannot
    // produce this binding type.
    return (ActivityCardOutcomeIncomeBinding)bind(bindingComponent, view, R.layout.activity_card_outcome_income);
  }
}
