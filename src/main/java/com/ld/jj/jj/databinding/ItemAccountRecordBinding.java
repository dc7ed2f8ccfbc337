/*
 * Declares the binding for an account-record list item: three TextViews (time, money and title)
 * and one bindable model of type WalletRecordData.DataListBean.ListBean. setModel is abstract, so
 * how the model's values reach the text views is decided by the subclass, while getModel returns
 * the stored mModel. The static inflate and bind factories all resolve to
 * R.layout.item_account_record. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.ld.jj.jj.app.wallet.record.data.WalletRecordData;

public abstract class ItemAccountRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * getModel returns null until setModel has stored a model here.
   */
  @Bindable
  protected WalletRecordData.DataListBean.ListBean mModel;

  /**
   * The subclass passes the views in this order; swapping arguments would put the wrong TextView
   * in a field.
   */
  protected ItemAccountRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView time, TextView tvMoney, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable WalletRecordData.DataListBean.ListBean Model);

  @Nullable
  public WalletRecordData.DataListBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAccountRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent and attachToRoot let a list adapter inflate the row against its RecyclerView or
    // other container without attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemAccountRecordBinding>inflate(inflater, R.layout.item_account_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAccountRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned row is not attached to any
    // ViewGroup.
    return DataBindingUtil.<ItemAccountRecordBinding>inflate(inflater, R.layout.item_account_record, null, false, bindingComponent);
  }

  public static ItemAccountRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAccountRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view has to come from item_account_record for the cast to this binding type to match.
    return (ItemAccountRecordBinding)bind(bindingComponent, view, R.layout.item_account_record);
  }
}
