/*
 * Exposes the views of the member score sale detail layout as typed final fields and holds two
 * bindable variables, a click listener and a sale detail model, for a concrete subclass to push
 * into those views. Callers get an instance either by inflating the layout through one of the
 * static inflate overloads or by attaching to an already inflated view through bind. Every
 * overload that takes no component falls back to DataBindingUtil's default component. The
 * constructor only stores view references and registers the included header binding. setListener
 * and setModel are left abstract, so the subclass decides how changes are marked and when views
 * refresh.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.customer.model.MemberSaleDetailModel;

public abstract class ActivityMemberScoreSaleDetailBinding extends android.databinding.ViewDataBinding {

  /**
   * Holds the last listener given to setListener; it stays null until one is set, and getListener
   * returns it as is.
   */
  @Nullable
  @Bindable
  protected ViewClickListener mListener;
  /**
   * Holds the model that supplies the sale detail data; it stays null until setModel is called.
   */
  @Nullable
  @Bindable
  protected MemberSaleDetailModel mModel;
  /**
   * This is the binding of an included header layout, not a plain view, so the header keeps its
   * own bindable values and rebind state.
   */
  @NonNull
  public final HeaderDistributePotentialGreenBinding header;
  @NonNull
  public final RCImageView imgType;
  @NonNull
  public final TextView tvEnterType;
  @NonNull
  public final TextView tvEnterTypeValue;
  @NonNull
  public final TextView tvMoney;
  @NonNull
  public final TextView tvMoneyValue;
  @NonNull
  public final TextView tvNum;
  @NonNull
  public final TextView tvNumValue;
  @NonNull
  public final TextView tvOperate;
  @NonNull
  public final TextView tvOperateValue;
  @NonNull
  public final TextView tvPay;
  @NonNull
  public final TextView tvPayType;
  @NonNull
  public final TextView tvPayTypeValue;
  @NonNull
  public final TextView tvProduct;
  @NonNull
  public final TextView tvProductValue;
  @NonNull
  public final TextView tvRealPay;
  @NonNull
  public final TextView tvRealPayValue;
  @NonNull
  public final TextView tvSaleName;
  @NonNull
  public final TextView tvTotalPay;
  @NonNull
  public final TextView tvTotalPayValue;
  @NonNull
  public final TextView tvUser;
  @NonNull
  public final TextView tvUserValue;
  @NonNull
  public final View viewLine;

  /**
   * The view arguments are already located in the inflated hierarchy, and _localFieldCount tells
   * the base class how many observable slots to track.
   */
  protected ActivityMemberScoreSaleDetailBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        HeaderDistributePotentialGreenBinding header, RCImageView imgType, TextView tvEnterType,
        TextView tvEnterTypeValue, TextView tvMoney, TextView tvMoneyValue, TextView tvNum,
        TextView tvNumValue, TextView tvOperate, TextView tvOperateValue, TextView tvPay,
        TextView tvPayType, TextView tvPayTypeValue, TextView tvProduct, TextView tvProductValue,
        TextView tvRealPay, TextView tvRealPayValue, TextView tvSaleName, TextView tvTotalPay,
        TextView tvTotalPayValue, TextView tvUser, TextView tvUserValue, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Makes this binding the header's container, so rebind requests from the header are routed
    // through this binding instead of being scheduled on their own.
    setContainedBinding(this.header);
    this.imgType = imgType;
    this.tvEnterType = tvEnterType;
    this.tvEnterTypeValue = tvEnterTypeValue;
    this.tvMoney = tvMoney;
    this.tvMoneyValue = tvMoneyValue;
    this.tvNum = tvNum;
    this.tvNumValue = tvNumValue;
    this.tvOperate = tvOperate;
    this.tvOperateValue = tvOperateValue;
    this.tvPay = tvPay;
    this.tvPayType = tvPayType;
    this.tvPayTypeValue = tvPayTypeValue;
    this.tvProduct = tvProduct;
    this.tvProductValue = tvProductValue;
    this.tvRealPay = tvRealPay;
    this.tvRealPayValue = tvRealPayValue;
    this.tvSaleName = tvSaleName;
    this.tvTotalPay = tvTotalPay;
    this.tvTotalPayValue = tvTotalPayValue;
    this.tvUser = tvUser;
    this.tvUserValue = tvUserValue;
    this.viewLine = viewLine;
  }

  /**
   * The setter is abstract so the concrete binding can mark its own dirty state and request a
   * rebind whenever the listener changes.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);
  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * The setter is abstract for the same reason as setListener; getModel only returns whatever was
   * last stored.
   */
  public abstract void setModel(@Nullable MemberSaleDetailModel model);
  @Nullable
  public MemberSaleDetailModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityMemberScoreSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMemberScoreSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ActivityMemberScoreSaleDetailBinding>inflate(inflater, R.layout.activity_member_score_sale_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityMemberScoreSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and no attaching, so the returned root gets no layout parameters from
   * a container.
   */
  @NonNull
  public static ActivityMemberScoreSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ActivityMemberScoreSaleDetailBinding>inflate(inflater, R.layout.activity_member_score_sale_detail, null, false, bindingComponent);
  }
  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityMemberScoreSaleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityMemberScoreSaleDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from activity_member_score_sale_detail, because the
    // layout id passed here selects which binding is built.
    return (ActivityMemberScoreSaleDetailBinding)bind(bindingComponent, view, R.layout.activity_member_score_sale_detail);
  }
}
