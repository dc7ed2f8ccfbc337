/*
 * Declares the typed view holder for item_ticket_union_send. It holds nine view references (text
 * views, a CheckBox and a LinearLayout) and a bindable Ticket2AllData.DataBean model, the same
 * model type ItemTicket2AllBinding uses. All static factories pass item_ticket_union_send to
 * DataBindingUtil and cast the result to this type. setModel is abstract: the subclass stores the
 * model and decides which views it fills, and getModel returns whatever was stored last.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.function.company.data.Ticket2AllData;

public abstract class ItemTicketUnionSendBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnNum;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final TextView btnSub;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final LinearLayout linOperate;

  @NonNull
  public final TextView tvJoinedNum;

  @NonNull
  public final TextView tvTicketName;

  @NonNull
  public final TextView tvUsedNum;

  /**
   * Stays null until the subclass's setModel stores a value.
   */
  @Bindable
  protected Ticket2AllData.DataBean mModel;

  /**
   * The subclass must pass views in exactly this order; swapping two views of the same type would
   * still compile but bind the wrong view.
   */
  protected ItemTicketUnionSendBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnAdd, TextView btnNum, TextView btnRight, TextView btnSub,
      CheckBox cbCheck, LinearLayout linOperate, TextView tvJoinedNum, TextView tvTicketName,
      TextView tvUsedNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnNum = btnNum;
    this.btnRight = btnRight;
    this.btnSub = btnSub;
    this.cbCheck = cbCheck;
    this.linOperate = linOperate;
    this.tvJoinedNum = tvJoinedNum;
    this.tvTicketName = tvTicketName;
    this.tvUsedNum = tvUsedNum;
  }

  public abstract void setModel(@Nullable Ticket2AllData.DataBean model);

  @Nullable
  public Ticket2AllData.DataBean getModel() {
    return mModel;
  }

  /**
   * Delegates with the library's default component; when attachToRoot is true, the new view is
   * added to root.
   */
  @NonNull
  public static ItemTicketUnionSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTicketUnionSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTicketUnionSendBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_ticket_union_send, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTicketUnionSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false attach mean the view is created on its own.
   */
  @NonNull
  public static ItemTicketUnionSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTicketUnionSendBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_ticket_union_send, null, false, bindingComponent);
  }

  public static ItemTicketUnionSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from item_ticket_union_send for the cast to hold.
   */
  public static ItemTicketUnionSendBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTicketUnionSendBinding)bind(bindingComponent, view, R.layout.item_ticket_union_send);
  }
}
