/*
 * Declares the view fields and the two bindable variables, a member detail and a click listener,
 * for the header_member_manage_detail layout. It also gives static methods to inflate or bind that
 * layout. A subclass must locate the 24 views and pass them to the constructor, and it supplies
 * the setters that store the variables and trigger rebinding. Every inflate and bind overload goes
 * through DataBindingUtil with R.layout.header_member_manage_detail, using the default binding
 * component when none is passed.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.data.MemberData;

public abstract class HeaderMemberManageDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and NonNull, assigned once in the constructor, so the layout must
   * hold every one of these views.
   */
  @NonNull
  public final TextView btnActivity;

  @NonNull
  public final TextView btnCard;

  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final TextView btnFollowAdd;

  @NonNull
  public final TextView btnPersonalInfo;

  @NonNull
  public final TextView btnSaleHistory;

  @NonNull
  public final TextView btnServiceHistory;

  @NonNull
  public final TextView btnTicket;

  /**
   * The two ConstraintLayouts and the LinearLayouts are kept as typed containers, separate from
   * the TextViews they wrap.
   */
  @NonNull
  public final ConstraintLayout clMenu;

  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final LinearLayout linArrive3;

  @NonNull
  public final LinearLayout linCardNum;

  @NonNull
  public final LinearLayout linFollowTotal;

  @NonNull
  public final LinearLayout linLoseCard;

  @NonNull
  public final LinearLayout linNoArrive;

  @NonNull
  public final LinearLayout linNoFollow;

  @NonNull
  public final TextView tvArrive30;

  @NonNull
  public final TextView tvCardNum;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowTotal;

  @NonNull
  public final TextView tvNoArrive;

  @NonNull
  public final TextView tvNoFollow;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWithdrawMoney;

  /**
   * Holds the ClientDataBean the subclass binds into the text views; it stays null until setDetail
   * is called.
   */
  @Bindable
  protected MemberData.ClientDataBean mDetail;

  /**
   * Stored so that clicks can be forwarded; null until setListener is called.
   */
  @Bindable
  protected ViewClickListener mListener;

  protected HeaderMemberManageDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnActivity, TextView btnCard, TextView btnFollow,
      TextView btnFollowAdd, TextView btnPersonalInfo, TextView btnSaleHistory,
      TextView btnServiceHistory, TextView btnTicket, ConstraintLayout clMenu,
      ConstraintLayout clStatus, LinearLayout linArrive3, LinearLayout linCardNum,
      LinearLayout linFollowTotal, LinearLayout linLoseCard, LinearLayout linNoArrive,
      LinearLayout linNoFollow, TextView tvArrive30, TextView tvCardNum, TextView tvFollow,
      TextView tvFollowTotal, TextView tvNoArrive, TextView tvNoFollow, TextView tvStatus,
      TextView tvWithdrawMoney) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivity = btnActivity;
    this.btnCard = btnCard;
    this.btnFollow = btnFollow;
    this.btnFollowAdd = btnFollowAdd;
    this.btnPersonalInfo = btnPersonalInfo;
    this.btnSaleHistory = btnSaleHistory;
    this.btnServiceHistory = btnServiceHistory;
    this.btnTicket = btnTicket;
    this.clMenu = clMenu;
    this.clStatus = clStatus;
    this.linArrive3 = linArrive3;
    this.linCardNum = linCardNum;
    this.linFollowTotal = linFollowTotal;
    this.linLoseCard = linLoseCard;
    this.linNoArrive = linNoArrive;
    this.linNoFollow = linNoFollow;
    this.tvArrive30 = tvArrive30;
    this.tvCardNum = tvCardNum;
    this.tvFollow = tvFollow;
    this.tvFollowTotal = tvFollowTotal;
    this.tvNoArrive = tvNoArrive;
    this.tvNoFollow = tvNoFollow;
    this.tvStatus = tvStatus;
    this.tvWithdrawMoney = tvWithdrawMoney;
  }

  @Nullable
  public MemberData.ClientDataBean getDetail() {
    // Returns the last value given to setDetail, or null if none was set.
    return mDetail;
  }

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations are expected to store the value and request a rebind; the base class only
   * declares the contract.
   */
  public abstract void setDetail(@Nullable MemberData.ClientDataBean Detail);

  public abstract void setListener(@Nullable ViewClickListener Listener);

  @NonNull
  public static HeaderMemberManageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so it behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderMemberManageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on the layout id mapping to a subclass of this type.
    return (HeaderMemberManageDetailBinding)DataBindingUtil.inflate(inflater, R.layout.header_member_manage_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HeaderMemberManageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderMemberManageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and false leaves the inflated view unattached.
    return (HeaderMemberManageDetailBinding)DataBindingUtil.<HeaderMemberManageDetailBinding>inflate(inflater, R.layout.header_member_manage_detail, null, false, bindingComponent);
  }

  public static HeaderMemberManageDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderMemberManageDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the base bind pick the matching implementation class.
    return (HeaderMemberManageDetailBinding)bind(bindingComponent, view, R.layout.header_member_manage_detail);
  }
}
