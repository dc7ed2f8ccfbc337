/*
 * Declares the typed view holder for item_ticket_sale_send. It exposes three text views and a
 * bindable TicketSaleSendData.MerchantListBean model. All static inflate and bind factories pass
 * that layout id to DataBindingUtil and cast the result. The concrete subclass implements setModel
 * and decides which views the model fills.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.function.company.data.TicketSaleSendData;

public abstract class ItemTicketSaleSendBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  /**
   * Set only through the subclass's setModel and null until then, which is also what getModel
   * returns before that point.
   */
  @Bindable
  protected TicketSaleSendData.MerchantListBean mModel;

  /**
   * The subclass passes views it has already found, in the order tvMoney, tvName, tvRank.
   */
  protected ItemTicketSaleSendBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvMoney, TextView tvName, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvRank = tvRank;
  }

  public abstract void setModel(@Nullable TicketSaleSendData.MerchantListBean model);

  @Nullable
  public TicketSaleSendData.MerchantListBean getModel() {
    return mModel;
  }

  /**
   * Shortcut that supplies the library's default binding component.
   */
  @NonNull
  public static ItemTicketSaleSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTicketSaleSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTicketSaleSendBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_ticket_sale_send, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTicketSaleSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no parent layout params.
   */
  @NonNull
  public static ItemTicketSaleSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTicketSaleSendBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_ticket_sale_send, null, false, bindingComponent);
  }

  public static ItemTicketSaleSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_ticket_sale_send, or the cast fails.
   */
  public static ItemTicketSaleSendBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTicketSaleSendBinding)bind(bindingComponent, view, R.layout.item_ticket_sale_send);
  }
}
