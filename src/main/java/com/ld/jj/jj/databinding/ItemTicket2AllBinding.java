/*
 * Declares the typed view holder for the item_ticket_2_all layout. It holds ten final view
 * references and one bindable Ticket2AllData.DataBean model. Callers get an instance through the
 * static inflate or bind factories, which all pass the same layout id to DataBindingUtil and cast
 * the result to this type. setModel is abstract, so the concrete subclass decides which views the
 * model refreshes. getModel only reads back the last value stored in mModel.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.function.company.data.Ticket2AllData;

public abstract class ItemTicket2AllBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnJoinUnion;

  @NonNull
  public final TextView btnJoined;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTicketName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView vLine;

  /**
   * Written only by the subclass's setModel, so getModel returns null until a model has been set.
   */
  @Bindable
  protected Ticket2AllData.DataBean mModel;

  /**
   * The subclass passes in views it has already found; _localFieldCount goes straight to
   * ViewDataBinding as the number of observed fields.
   */
  protected ItemTicket2AllBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnJoinUnion, TextView btnJoined, ConstraintLayout clLeft,
      ConstraintLayout clRight, ImageView imgStatus, TextView tvNum, TextView tvPrice,
      TextView tvTicketName, TextView tvTime, ImageView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinUnion = btnJoinUnion;
    this.btnJoined = btnJoined;
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.imgStatus = imgStatus;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTicketName = tvTicketName;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  public abstract void setModel(@Nullable Ticket2AllData.DataBean model);

  @Nullable
  public Ticket2AllData.DataBean getModel() {
    return mModel;
  }

  /**
   * Uses the library's default binding component; when attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ItemTicket2AllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTicket2AllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTicket2AllBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_ticket_2_all, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTicket2AllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attach, so the view is inflated on its own and takes no
   * layout params from a parent.
   */
  @NonNull
  public static ItemTicket2AllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTicket2AllBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_ticket_2_all, null, false, bindingComponent);
  }

  public static ItemTicket2AllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view, which must have been inflated from item_ticket_2_all or the cast
   * fails.
   */
  public static ItemTicket2AllBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTicket2AllBinding)bind(bindingComponent, view, R.layout.item_ticket_2_all);
  }
}
