/*
 * Gives typed access to the item_member_ticket layout's views, that is, two ConstraintLayout
 * halves, five TextViews, a detail button and an ImageView, and holds a bindable
 * MemberTicketData.TicketListBean. Static helpers inflate the layout or bind an existing view
 * through DataBindingUtil, and the overloads without a DataBindingComponent use the default
 * component and forward to the full overload. setModel is abstract; ItemMemberTicketBindingImpl
 * stores the bean and writes its ticket name, series, shop range and date period into the text
 * views.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.function.customer.data.MemberTicketData;

public abstract class ItemMemberTicketBinding extends android.databinding.ViewDataBinding {
  /**
   * Set by the subclass's setModel and read back by its executeBindings when a rebind runs.
   */
  @Bindable
  protected MemberTicketData.TicketListBean mModel;
  @NonNull
  public final android.widget.TextView btnRightDetail;
  @NonNull
  public final android.support.constraint.ConstraintLayout clLeft;
  @NonNull
  public final android.support.constraint.ConstraintLayout clRight;
  @NonNull
  public final android.widget.TextView tvRange;
  @NonNull
  public final android.widget.TextView tvTicketName;
  @NonNull
  public final android.widget.TextView tvTicketSeries;
  @NonNull
  public final android.widget.TextView tvTicketValue;
  @NonNull
  public final android.widget.TextView tvTime;
  @NonNull
  public final android.widget.ImageView vLine;
  /**
   * Each view argument is stored in the public field of the same name. The subclass feeds them
   * from its bindings array, so the argument order must match the field order.
   */
  protected ItemMemberTicketBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView btnRightDetail,
      ConstraintLayout clLeft,
      ConstraintLayout clRight,
      TextView tvRange,
      TextView tvTicketName,
      TextView tvTicketSeries,
      TextView tvTicketValue,
      TextView tvTime,
      ImageView vLine) {
    super(bindingComponent, root, localFieldCount);
    this.btnRightDetail = btnRightDetail;
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.tvRange = tvRange;
    this.tvTicketName = tvTicketName;
    this.tvTicketSeries = tvTicketSeries;
    this.tvTicketValue = tvTicketValue;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }
  /**
   * Null is permitted. In the concrete binding it makes the plain fields empty and the prefixed
   * ones end in "null".
   */
  public abstract void setModel(@Nullable MemberTicketData.TicketListBean Model);
  @Nullable
  public MemberTicketData.TicketListBean getModel() {
    return mModel;
  }
  @NonNull
  public static ItemMemberTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemMemberTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil resolves R.layout.item_member_ticket to the concrete binding. The view is
    // added to root only when attachToRoot is true.
    return android.databinding.DataBindingUtil.<ItemMemberTicketBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_member_ticket, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemMemberTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemMemberTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Creates the view detached with no parent, so the caller must add the root view to a
    // container.
    return android.databinding.DataBindingUtil.<ItemMemberTicketBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_member_ticket, null, false, bindingComponent);
  }
  public static ItemMemberTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemMemberTicketBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Supplies the layout id so the lookup resolves item_member_ticket before the cast to this
    // type.
    return (ItemMemberTicketBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.item_member_ticket);
  }
}
