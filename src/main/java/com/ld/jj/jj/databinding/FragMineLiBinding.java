/*
 * Binding type for the frag_mine_li layout. It holds final references to the layout's
 * ConstraintLayouts, TextViews, ImageViews, one RCImageView and a ScrollView, plus three bindable
 * values: a ViewClickListener, a MineViewModel and a ShopList.ReturnDataBean. Callers get an
 * instance through the static inflate or bind overloads. Each resolves frag_mine_li through
 * DataBindingUtil or ViewDataBinding.bind, using the default component when none is given, and
 * casts the result to this type. The three setters are left abstract for a concrete subclass,
 * while the getters return the stored fields directly.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.mine.data.ShopList;
import com.ld.jj.jj.mine.model.MineViewModel;

/**
 * Abstract, so instances come only from a concrete subclass, reached through the static inflate
 * and bind methods below.
 */
public abstract class FragMineLiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnAddPotential;

  @NonNull
  public final ConstraintLayout btnBirthToday;

  @NonNull
  public final TextView btnChooseShop;

  /**
   * A separate view from btnChooseShop; updating or listening to one has no effect on the other.
   */
  @NonNull
  public final TextView btnChooseShop2;

  @NonNull
  public final TextView btnDetails;

  @NonNull
  public final TextView btnFindingFavour;

  @NonNull
  public final TextView btnMineBill;

  @NonNull
  public final ConstraintLayout btnMineCustomer;

  @NonNull
  public final ConstraintLayout btnMineMember;

  @NonNull
  public final TextView btnMineOrder;

  @NonNull
  public final TextView btnMineTask;

  @NonNull
  public final TextView btnMineWallet;

  @NonNull
  public final ConstraintLayout btnMonthFigure;

  @NonNull
  public final ConstraintLayout btnMonthIncome;

  @NonNull
  public final ConstraintLayout btnMonthTarget;

  @NonNull
  public final ConstraintLayout btnPlanUser;

  @NonNull
  public final ConstraintLayout btnPurchaseList;

  @NonNull
  public final TextView btnSign;

  @NonNull
  public final ConstraintLayout btnSubscribeToday;

  @NonNull
  public final ConstraintLayout clBlue;

  @NonNull
  public final ConstraintLayout clPurple;

  @NonNull
  public final ConstraintLayout clYellow;

  @NonNull
  public final ConstraintLayout cv1;

  @NonNull
  public final ConstraintLayout cvMine;

  @NonNull
  public final ImageView imgAddPotential;

  @NonNull
  public final ImageView imgArrowRight;

  @NonNull
  public final ImageView imgBarCode;

  @NonNull
  public final ImageView imgBirthToday;

  /**
   * Typed as RCImageView rather than ImageView, so code using this field gets that widget's own
   * API.
   */
  @NonNull
  public final RCImageView imgHead;

  @NonNull
  public final ImageView imgPlan;

  @NonNull
  public final ImageView imgPurchaseList;

  @NonNull
  public final ImageView imgSubscribe;

  /**
   * A ScrollView can host only one direct child, so content added at runtime has to go inside its
   * existing child, not into sv itself.
   */
  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddRemind;

  @NonNull
  public final TextView tvBirthToday;

  @NonNull
  public final TextView tvBirthTodayRemind;

  /**
   * None of the value, increase, remind or time TextViews is written by code in this class;
   * filling them is left to the subclass or to callers.
   */
  @NonNull
  public final TextView tvBirthTodayValue;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowTime;

  @NonNull
  public final TextView tvFollowValue;

  @NonNull
  public final TextView tvMineCustomer;

  @NonNull
  public final TextView tvMineCustomerIncrease;

  @NonNull
  public final TextView tvMineCustomerValue;

  @NonNull
  public final TextView tvMineMember;

  @NonNull
  public final TextView tvMineMemberIncrease;

  @NonNull
  public final TextView tvMineMemberValue;

  @NonNull
  public final TextView tvMonthFigure;

  @NonNull
  public final TextView tvMonthFigureIncrease;

  @NonNull
  public final TextView tvMonthFigureValue;

  @NonNull
  public final TextView tvMonthIncome;

  @NonNull
  public final TextView tvMonthIncomeIncrease;

  @NonNull
  public final TextView tvMonthIncomeValue;

  @NonNull
  public final TextView tvMonthTarget;

  @NonNull
  public final TextView tvMonthTargetIncrease;

  @NonNull
  public final TextView tvMonthTargetValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlanRemind;

  @NonNull
  public final TextView tvPlanUser;

  @NonNull
  public final TextView tvPlanValue;

  @NonNull
  public final TextView tvPurchaseList;

  @NonNull
  public final TextView tvPurchaseListRemind;

  @NonNull
  public final TextView tvPurchaseListValue;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvSubscribe;

  @NonNull
  public final TextView tvSubscribeRemind;

  @NonNull
  public final TextView tvSubscribeTime;

  @NonNull
  public final TextView tvSubscribeToday;

  @NonNull
  public final TextView tvSubscribeTodayValue;

  @NonNull
  public final TextView tvSubscribeValue;

  @NonNull
  public final TextView tvTable;

  @NonNull
  public final TextView tvTableValue;

  /**
   * Protected so the subclass setter can assign it; the getter below reads it without any locking.
   */
  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected MineViewModel mMineViewModel;

  @Bindable
  protected ShopList.ReturnDataBean mShopData;

  /**
   * Receives every view in a fixed order from the subclass. Long runs of parameters share a type,
   * such as many TextViews in a row, so swapping two would still compile but wire the wrong view
   * to a field. Keep the parameters, the assignments and the caller's argument order in step.
   */
  protected FragMineLiBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnAddPotential, ConstraintLayout btnBirthToday, TextView btnChooseShop,
      TextView btnChooseShop2, TextView btnDetails, TextView btnFindingFavour, TextView btnMineBill,
      ConstraintLayout btnMineCustomer, ConstraintLayout btnMineMember, TextView btnMineOrder,
      TextView btnMineTask, TextView btnMineWallet, ConstraintLayout btnMonthFigure,
      ConstraintLayout btnMonthIncome, ConstraintLayout btnMonthTarget, ConstraintLayout btnPlanUser,
      ConstraintLayout btnPurchaseList, TextView btnSign, ConstraintLayout btnSubscribeToday,
      ConstraintLayout clBlue, ConstraintLayout clPurple, ConstraintLayout clYellow,
      ConstraintLayout cv1, ConstraintLayout cvMine, ImageView imgAddPotential, ImageView imgArrowRight,
      ImageView imgBarCode, ImageView imgBirthToday, RCImageView imgHead, ImageView imgPlan,
      ImageView imgPurchaseList, ImageView imgSubscribe, ScrollView sv, TextView tvAdd,
      TextView tvAddRemind, TextView tvBirthToday, TextView tvBirthTodayRemind,
      TextView tvBirthTodayValue, TextView tvFollow, TextView tvFollowTime, TextView tvFollowValue,
      TextView tvMineCustomer, TextView tvMineCustomerIncrease, TextView tvMineCustomerValue,
      TextView tvMineMember, TextView tvMineMemberIncrease, TextView tvMineMemberValue,
      TextView tvMonthFigure, TextView tvMonthFigureIncrease, TextView tvMonthFigureValue,
      TextView tvMonthIncome, TextView tvMonthIncomeIncrease, TextView tvMonthIncomeValue,
      TextView tvMonthTarget, TextView tvMonthTargetIncrease, TextView tvMonthTargetValue,
      TextView tvName, TextView tvPlanRemind, TextView tvPlanUser, TextView tvPlanValue,
      TextView tvPurchaseList, TextView tvPurchaseListRemind, TextView tvPurchaseListValue,
      TextView tvSection, TextView tvShop, TextView tvSubscribe, TextView tvSubscribeRemind,
      TextView tvSubscribeTime, TextView tvSubscribeToday, TextView tvSubscribeTodayValue,
      TextView tvSubscribeValue, TextView tvTable, TextView tvTableValue) {
    // Must run first; the base class records the component, the root view and the local field
    // count before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPotential = btnAddPotential;
    this.btnBirthToday = btnBirthToday;
    this.btnChooseShop = btnChooseShop;
    this.btnChooseShop2 = btnChooseShop2;
    this.btnDetails = btnDetails;
    this.btnFindingFavour = btnFindingFavour;
    this.btnMineBill = btnMineBill;
    this.btnMineCustomer = btnMineCustomer;
    this.btnMineMember = btnMineMember;
    this.btnMineOrder = btnMineOrder;
    this.btnMineTask = btnMineTask;
    this.btnMineWallet = btnMineWallet;
    this.btnMonthFigure = btnMonthFigure;
    this.btnMonthIncome = btnMonthIncome;
    this.btnMonthTarget = btnMonthTarget;
    this.btnPlanUser = btnPlanUser;
    this.btnPurchaseList = btnPurchaseList;
    this.btnSign = btnSign;
    this.btnSubscribeToday = btnSubscribeToday;
    this.clBlue = clBlue;
    this.clPurple = clPurple;
    this.clYellow = clYellow;
    this.cv1 = cv1;
    this.cvMine = cvMine;
    this.imgAddPotential = imgAddPotential;
    this.imgArrowRight = imgArrowRight;
    this.imgBarCode = imgBarCode;
    this.imgBirthToday = imgBirthToday;
    this.imgHead = imgHead;
    this.imgPlan = imgPlan;
    this.imgPurchaseList = imgPurchaseList;
    this.imgSubscribe = imgSubscribe;
    this.sv = sv;
    this.tvAdd = tvAdd;
    this.tvAddRemind = tvAddRemind;
    this.tvBirthToday = tvBirthToday;
    this.tvBirthTodayRemind = tvBirthTodayRemind;
    this.tvBirthTodayValue = tvBirthTodayValue;
    this.tvFollow = tvFollow;
    this.tvFollowTime = tvFollowTime;
    this.tvFollowValue = tvFollowValue;
    this.tvMineCustomer = tvMineCustomer;
    this.tvMineCustomerIncrease = tvMineCustomerIncrease;
    this.tvMineCustomerValue = tvMineCustomerValue;
    this.tvMineMember = tvMineMember;
    this.tvMineMemberIncrease = tvMineMemberIncrease;
    this.tvMineMemberValue = tvMineMemberValue;
    this.tvMonthFigure = tvMonthFigure;
    this.tvMonthFigureIncrease = tvMonthFigureIncrease;
    this.tvMonthFigureValue = tvMonthFigureValue;
    this.tvMonthIncome = tvMonthIncome;
    this.tvMonthIncomeIncrease = tvMonthIncomeIncrease;
    this.tvMonthIncomeValue = tvMonthIncomeValue;
    this.tvMonthTarget = tvMonthTarget;
    this.tvMonthTargetIncrease = tvMonthTargetIncrease;
    this.tvMonthTargetValue = tvMonthTargetValue;
    this.tvName = tvName;
    this.tvPlanRemind = tvPlanRemind;
    this.tvPlanUser = tvPlanUser;
    this.tvPlanValue = tvPlanValue;
    this.tvPurchaseList = tvPurchaseList;
    this.tvPurchaseListRemind = tvPurchaseListRemind;
    this.tvPurchaseListValue = tvPurchaseListValue;
    this.tvSection = tvSection;
    this.tvShop = tvShop;
    this.tvSubscribe = tvSubscribe;
    this.tvSubscribeRemind = tvSubscribeRemind;
    this.tvSubscribeTime = tvSubscribeTime;
    this.tvSubscribeToday = tvSubscribeToday;
    this.tvSubscribeTodayValue = tvSubscribeTodayValue;
    this.tvSubscribeValue = tvSubscribeValue;
    this.tvTable = tvTable;
    this.tvTableValue = tvTableValue;
  }

  /**
   * How a new listener reaches the views is decided by the subclass; null is accepted, and
   * getListener then returns null.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    // Returns whatever the subclass setter last stored, or null before any call.
    return mListener;
  }

  /**
   * Like setListener, storing and applying the view model is left to the subclass; null is
   * accepted.
   */
  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }

  /**
   * Shop data may be cleared by passing null; getShopData then returns null.
   */
  public abstract void setShopData(@Nullable ShopList.ReturnDataBean shopData);

  @Nullable
  public ShopList.ReturnDataBean getShopData() {
    return mShopData;
  }

  @NonNull
  public static FragMineLiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMineLiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params for it.
    return (FragMineLiBinding) DataBindingUtil.inflate(inflater, R.layout.frag_mine_li, root, attachToRoot, component);
  }

  @NonNull
  public static FragMineLiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMineLiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so no parent layout params apply; the caller must add the returned
    // root view where it belongs.
    return (FragMineLiBinding) DataBindingUtil.inflate(inflater, R.layout.frag_mine_li, null, false, component);
  }

  public static FragMineLiBinding bind(@NonNull View view) {
    // Wraps a view already inflated from frag_mine_li instead of inflating a new one, with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragMineLiBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast to FragMineLiBinding holds only when the view came from frag_mine_li.
    return (FragMineLiBinding)bind(component, view, R.layout.frag_mine_li);
  }
}
