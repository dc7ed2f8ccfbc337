/*
 * Declares the typed binding for the activity_recommend_list layout. It holds references to its
 * views: a header row with back button and title, three column layouts with money TextViews, a
 * SmartRefreshLayout and a RecyclerView. It has no bindable variables, so it only saves the caller
 * id lookups. The static inflate and bind methods give the layout id to the data binding library
 * and cast the instance it returns.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityRecommendListBinding extends android.databinding.ViewDataBinding {
  /**
   * Each field below is set once in the constructor and is final. A view without an id in the
   * layout gets no field here.
   */
  @NonNull
  public final ImageView btnBack;
  @NonNull
  public final TextView btnTitle;
  /**
   * A plain ConstraintLayout in this layout, not an included binding as in the profession soft
   * bindings.
   */
  @NonNull
  public final ConstraintLayout header;
  @NonNull
  public final LinearLayout linCenter;
  @NonNull
  public final LinearLayout linHeader;
  @NonNull
  public final LinearLayout linLeft;
  @NonNull
  public final LinearLayout linRight;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final RecyclerView rvRecommend;
  /**
   * No code in this class writes to the money TextViews; their text must be set by whoever holds
   * the binding.
   */
  @NonNull
  public final TextView tvTotalMoney;
  @NonNull
  public final TextView tvTradeMoney;
  @NonNull
  public final TextView tvWithdrawnMoney;

  /**
   * Parameters follow the field order rather than the view order in the layout, so a subclass must
   * pass each view in the matching position.
   */
  protected ActivityRecommendListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView btnBack, TextView btnTitle, ConstraintLayout header, LinearLayout linCenter, LinearLayout linHeader, LinearLayout linLeft, LinearLayout linRight, SmartRefreshLayout refreshLayout, RecyclerView rvRecommend, TextView tvTotalMoney, TextView tvTradeMoney, TextView tvWithdrawnMoney) {
    // localFieldCount comes from the subclass; with no variables, nothing is observed.
    super(bindingComponent, root, localFieldCount);
    this.btnBack = btnBack;
    this.btnTitle = btnTitle;
    this.header = header;
    this.linCenter = linCenter;
    this.linHeader = linHeader;
    this.linLeft = linLeft;
    this.linRight = linRight;
    this.refreshLayout = refreshLayout;
    this.rvRecommend = rvRecommend;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTradeMoney = tvTradeMoney;
    this.tvWithdrawnMoney = tvWithdrawnMoney;
  }

  /**
   * Supplies the default binding component before delegating.
   */
  @NonNull
public static ActivityRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * attachToRoot decides whether the inflated view is added to root; root otherwise only supplies
   * layout params.
   */
  @NonNull
  public static ActivityRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRecommendListBinding) DataBindingUtil.<ActivityRecommendListBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_recommend_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes no parent and false, leaving the caller to attach the returned root view.
   */
  @NonNull
  public static ActivityRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRecommendListBinding) DataBindingUtil.<ActivityRecommendListBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_recommend_list, null, false, bindingComponent);
  }

  public static ActivityRecommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view must have been inflated from activity_recommend_list, or the cast fails.
   */
  public static ActivityRecommendListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRecommendListBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.activity_recommend_list);
  }
}
