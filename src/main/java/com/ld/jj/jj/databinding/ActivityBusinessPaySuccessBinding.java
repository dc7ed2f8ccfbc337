/*
 * Gives typed access to the views of the activity_business_pay_success layout and holds two
 * bindable values, a left-text string and a click listener, on top of the Android data binding
 * base class. The static inflate and bind methods pass the layout id to the data binding library
 * and cast what it returns, so the binding class the library builds for this layout must extend
 * this type. The constructor stores every view it is handed and registers the included header
 * binding as a child. The setters are abstract, and the getters return whatever the subclass
 * setter last stored.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class ActivityBusinessPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final HeaderCompanyStudioBinding header;

  @NonNull
  public final LinearLayout linTicket;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFavourPrice;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvMemberInfo;

  @NonNull
  public final TextView tvNoJoin;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvTicketPrice;

  /**
   * Read back by getLeftText and written only through the subclass setter, which also marks the
   * value dirty so the next rebind passes it to the header.
   */
  @Bindable
  protected String mLeftText;

  /**
   * Read back by getListener; the subclass passes it to the header and also calls it when the back
   * view is clicked.
   */
  @Bindable
  protected ViewClickListener mListener;

  protected ActivityBusinessPaySuccessBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView back, HeaderCompanyStudioBinding header,
      LinearLayout linTicket, TextView tvDiscount, TextView tvFavourPrice, TextView tvJoin,
      TextView tvMemberInfo, TextView tvNoJoin, TextView tvPayMoney, TextView tvPayTime,
      TextView tvPayType, TextView tvTicket, TextView tvTicketPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.header = header;
    // Registers the included header as a child binding, so a rebind request from the header goes
    // through this binding instead of being scheduled separately.
    setContainedBinding(this.header);
    this.linTicket = linTicket;
    this.tvDiscount = tvDiscount;
    this.tvFavourPrice = tvFavourPrice;
    this.tvJoin = tvJoin;
    this.tvMemberInfo = tvMemberInfo;
    this.tvNoJoin = tvNoJoin;
    this.tvPayMoney = tvPayMoney;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
    this.tvTicket = tvTicket;
    this.tvTicketPrice = tvTicketPrice;
  }

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  @NonNull
  public static ActivityBusinessPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if the library maps this layout id to a subclass of this type. With a
    // non-null root and attachToRoot true, the inflated view is also added to root.
    return (ActivityBusinessPaySuccessBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_business_pay_success, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBusinessPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return (ActivityBusinessPaySuccessBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_business_pay_success, null, false, bindingComponent);
  }

  public static ActivityBusinessPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBusinessPaySuccessBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from activity_business_pay_success; the cast assumes the library
    // returns this binding type for it.
    return (ActivityBusinessPaySuccessBinding)bind(bindingComponent, view, R.layout.activity_business_pay_success);
  }

  /**
   * Implementations must also flag the value dirty and request a rebind, or the header keeps
   * showing the old text.
   */
  public abstract void setLeftText(@Nullable String leftText);

  public abstract void setListener(@Nullable ViewClickListener listener);
}
