/*
 * Gives typed access to the ten TextViews of the item_member_right layout and holds a bindable
 * MemberTicketRightData.DataBean, with static helpers that inflate or bind that layout through
 * DataBindingUtil. The overloads without a DataBindingComponent fill in DataBindingUtil's default
 * component and forward to the fuller overload. setModel is abstract here, so the concrete
 * subclass decides how the bean reaches the views, and getModel only reads back what that subclass
 * stored.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ld.jj.jj.function.customer.data.MemberTicketRightData;

public abstract class ItemMemberRightBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected MemberTicketRightData.DataBean mModel;
  @NonNull
  public final android.widget.TextView tvProduct;
  @NonNull
  public final android.widget.TextView tvProductValue;
  @NonNull
  public final android.widget.TextView tvSaleType;
  @NonNull
  public final android.widget.TextView tvSaleTypeValue;
  @NonNull
  public final android.widget.TextView tvShop;
  @NonNull
  public final android.widget.TextView tvShopValue;
  @NonNull
  public final android.widget.TextView tvSta;
  @NonNull
  public final android.widget.TextView tvStaValue;
  @NonNull
  public final android.widget.TextView tvType;
  @NonNull
  public final android.widget.TextView tvTypeValue;
  /**
   * localFieldCount goes straight to ViewDataBinding. Each TextView argument is stored in the
   * public field of the same name, so a caller that passes them in a different order swaps labels
   * and values.
   */
  protected ItemMemberRightBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    , TextView tvProduct
    , TextView tvProductValue
    , TextView tvSaleType
    , TextView tvSaleTypeValue
    , TextView tvShop
    , TextView tvShopValue
    , TextView tvSta
    , TextView tvStaValue
    , TextView tvType
    , TextView tvTypeValue
  ) {
    super(bindingComponent, root, localFieldCount);
    this.tvProduct = tvProduct;
    this.tvProductValue = tvProductValue;
    this.tvSaleType = tvSaleType;
    this.tvSaleTypeValue = tvSaleTypeValue;
    this.tvShop = tvShop;
    this.tvShopValue = tvShopValue;
    this.tvSta = tvSta;
    this.tvStaValue = tvStaValue;
    this.tvType = tvType;
    this.tvTypeValue = tvTypeValue;
  }
  /**
   * The annotation allows null; what the views show for a null bean depends on the implementing
   * class.
   */
  public abstract void setModel(@Nullable MemberTicketRightData.DataBean Model);
  @Nullable
  public MemberTicketRightData.DataBean getModel() {
    return mModel;
  }
  @NonNull
  public static ItemMemberRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemMemberRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil chooses the concrete binding for R.layout.item_member_right. When
    // attachToRoot is true, the inflated view is added to root as well.
    return android.databinding.DataBindingUtil.<ItemMemberRightBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_member_right, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemMemberRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemMemberRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and never attaches, so the caller must add binding.getRoot() to a
    // container itself.
    return android.databinding.DataBindingUtil.<ItemMemberRightBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_member_right, null, false, bindingComponent);
  }
  public static ItemMemberRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemMemberRightBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing the layout id lets ViewDataBinding.bind resolve the binding class for
    // item_member_right. The cast then narrows the result to this type.
    return (ItemMemberRightBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.item_member_right);
  }
}
