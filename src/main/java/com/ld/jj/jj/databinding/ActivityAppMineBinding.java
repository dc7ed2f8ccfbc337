/*
 * Wraps the activity_app_mine layout and gives typed, final references to its views, plus three
 * bindable variables: a page model, a click listener and finance data. Callers get an instance
 * from the static inflate or bind factories. Both routes go through DataBindingUtil with the
 * layout id, and the result is cast to this type. The constructor stores each view once, so the
 * view fields never change. After that, the abstract setters, which a concrete subclass
 * implements, store the variables, and the getters return whatever was last stored.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.mine.data.FinanceInfoData;
import com.ld.jj.jj.app.mine.model.AppMineModel;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;

/**
 * It is abstract because the setters for model, listener and finance have no body here, so every
 * instance comes from a subclass.
 */
public abstract class ActivityAppMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddress;

  @NonNull
  public final TextView btnEvaluate;

  @NonNull
  public final TextView btnMineCourse;

  @NonNull
  public final TextView btnMineLearning;

  @NonNull
  public final TextView btnMineRead;

  @NonNull
  public final TextView btnMineRecommend;

  @NonNull
  public final TextView btnOrderAll;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final TextView btnReceive;

  @NonNull
  public final TextView btnRefund;

  @NonNull
  public final TextView btnUsefulTime;

  @NonNull
  public final ConstraintLayout clFinance;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clMine;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ConstraintLayout clOther;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RCImageView imgHead;

  @NonNull
  public final RCImageView imgHeadMenu;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final LinearLayout linCalMoney;

  @NonNull
  public final LinearLayout linCenter;

  @NonNull
  public final LinearLayout linCenterMenu;

  @NonNull
  public final LinearLayout linCollect;

  @NonNull
  public final LinearLayout linHeader;

  @NonNull
  public final LinearLayout linOrganNum;

  @NonNull
  public final LinearLayout linRemainMoney;

  @NonNull
  public final LinearLayout linShare;

  @NonNull
  public final LinearLayout linShopFocus;

  @NonNull
  public final LinearLayout linTicket;

  @NonNull
  public final LinearLayout linTodayMoney;

  @NonNull
  public final LinearLayout linTotalMoney;

  @NonNull
  public final LinearLayout linTradeMoney;

  @NonNull
  public final LinearLayout linWithdrawMoney;

  @NonNull
  public final RadioButton rbBusiness;

  @NonNull
  public final RadioButton rbBuyer;

  @NonNull
  public final RadioGroup rgBottom;

  @NonNull
  public final RecyclerView rvCompany;

  @NonNull
  public final TextView tvCalMoney;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvCompanyChange;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyNameMenu;

  @NonNull
  public final TextView tvFinance;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvOrganNum;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvRemainMoney;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShopFocus;

  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final TextView tvTodayMoney;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTradeMoney;

  @NonNull
  public final TextView tvWithdrawMoney;

  @NonNull
  public final View viewLine;

  @Bindable
  protected AppMineModel mModel;

  /**
   * Holds the click handler passed to setListener; getListener returns it, or null if none was
   * set.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * Holds the finance data passed to setFinance; getFinance returns it, or null before the first
   * call.
   */
  @Bindable
  protected FinanceInfoData mFinance;

  /**
   * Receives every view already resolved from the root. Many arguments share a type, such as the
   * many TextViews, so passing two of them in the wrong order would still compile but wire the
   * wrong views; the order here must match the callers.
   */
  protected ActivityAppMineBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddress, TextView btnEvaluate, TextView btnMineCourse,
      TextView btnMineLearning, TextView btnMineRead, TextView btnMineRecommend,
      TextView btnOrderAll, TextView btnPay, TextView btnReceive, TextView btnRefund,
      TextView btnUsefulTime, ConstraintLayout clFinance, ConstraintLayout clHead,
      ConstraintLayout clLeft, ConstraintLayout clMine, ConstraintLayout clOrder,
      ConstraintLayout clOther, ConstraintLayout clRight, FrameLayout flContent, ImageView imgBack,
      RCImageView imgHead, RCImageView imgHeadMenu, ImageView imgMenu, LinearLayout linCalMoney,
      LinearLayout linCenter, LinearLayout linCenterMenu, LinearLayout linCollect,
      LinearLayout linHeader, LinearLayout linOrganNum, LinearLayout linRemainMoney,
      LinearLayout linShare, LinearLayout linShopFocus, LinearLayout linTicket,
      LinearLayout linTodayMoney, LinearLayout linTotalMoney, LinearLayout linTradeMoney,
      LinearLayout linWithdrawMoney, RadioButton rbBusiness, RadioButton rbBuyer,
      RadioGroup rgBottom, RecyclerView rvCompany, TextView tvCalMoney, TextView tvCollectNum,
      TextView tvCompanyChange, TextView tvCompanyName, TextView tvCompanyNameMenu,
      TextView tvFinance, TextView tvMine, TextView tvOrganNum, TextView tvOther,
      TextView tvRemainMoney, TextView tvShare, TextView tvShopFocus, TextView tvTicketNum,
      TextView tvTodayMoney, TextView tvTotalMoney, TextView tvTradeMoney, TextView tvWithdrawMoney,
      View viewLine) {
    // Java requires the superclass call first; it passes the component, root view and count of
    // observed local fields to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddress = btnAddress;
    this.btnEvaluate = btnEvaluate;
    this.btnMineCourse = btnMineCourse;
    this.btnMineLearning = btnMineLearning;
    this.btnMineRead = btnMineRead;
    this.btnMineRecommend = btnMineRecommend;
    this.btnOrderAll = btnOrderAll;
    this.btnPay = btnPay;
    this.btnReceive = btnReceive;
    this.btnRefund = btnRefund;
    this.btnUsefulTime = btnUsefulTime;
    this.clFinance = clFinance;
    this.clHead = clHead;
    this.clLeft = clLeft;
    this.clMine = clMine;
    this.clOrder = clOrder;
    this.clOther = clOther;
    this.clRight = clRight;
    this.flContent = flContent;
    this.imgBack = imgBack;
    this.imgHead = imgHead;
    this.imgHeadMenu = imgHeadMenu;
    this.imgMenu = imgMenu;
    this.linCalMoney = linCalMoney;
    this.linCenter = linCenter;
    this.linCenterMenu = linCenterMenu;
    this.linCollect = linCollect;
    this.linHeader = linHeader;
    this.linOrganNum = linOrganNum;
    this.linRemainMoney = linRemainMoney;
    this.linShare = linShare;
    this.linShopFocus = linShopFocus;
    this.linTicket = linTicket;
    this.linTodayMoney = linTodayMoney;
    this.linTotalMoney = linTotalMoney;
    this.linTradeMoney = linTradeMoney;
    this.linWithdrawMoney = linWithdrawMoney;
    this.rbBusiness = rbBusiness;
    this.rbBuyer = rbBuyer;
    this.rgBottom = rgBottom;
    this.rvCompany = rvCompany;
    this.tvCalMoney = tvCalMoney;
    this.tvCollectNum = tvCollectNum;
    this.tvCompanyChange = tvCompanyChange;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNameMenu = tvCompanyNameMenu;
    this.tvFinance = tvFinance;
    this.tvMine = tvMine;
    this.tvOrganNum = tvOrganNum;
    this.tvOther = tvOther;
    this.tvRemainMoney = tvRemainMoney;
    this.tvShare = tvShare;
    this.tvShopFocus = tvShopFocus;
    this.tvTicketNum = tvTicketNum;
    this.tvTodayMoney = tvTodayMoney;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTradeMoney = tvTradeMoney;
    this.tvWithdrawMoney = tvWithdrawMoney;
    this.viewLine = viewLine;
  }

  /**
   * Stores the model; the subclass is expected to update mModel so getModel reflects the call.
   */
  public abstract void setModel(@Nullable AppMineModel model);

  /**
   * Returns the last stored model without copying it; the result is null until a model is set.
   */
  @Nullable
  public AppMineModel getModel() {
    return mModel;
  }

  /**
   * Stores the click listener; the subclass decides how it reaches the views.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Stores the finance data; passing null is allowed by the annotation.
   */
  public abstract void setFinance(@Nullable FinanceInfoData finance);

  @Nullable
  public FinanceInfoData getFinance() {
    return mFinance;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload, so both paths
   * inflate the same layout.
   */
  @NonNull
  public static ActivityAppMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil returns a ViewDataBinding, so the cast is needed; it fails with
    // ClassCastException if the layout id maps to another binding type. When attachToRoot is true,
    // the inflated view is added to root.
    return ((ActivityAppMineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_app_mine, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityAppMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent with attachToRoot false means the view is not attached, and
    // LayoutInflater applies no parent layout params, so the caller must attach the returned root
    // view itself.
    return ((ActivityAppMineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_app_mine, null, false, component));
  }

  /**
   * Binds to a view that was already inflated from activity_app_mine, using the default component.
   */
  public static ActivityAppMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAppMineBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses ViewDataBinding's protected static bind with this layout id; a view from another layout
    // would not produce this binding type, and the cast would fail.
    return (ActivityAppMineBinding)bind(component, view, R.layout.activity_app_mine);
  }
}
