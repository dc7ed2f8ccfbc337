/*
 * Represents the wallet record detail screen's layout as a binding object. It exposes the included
 * header binding and the text views for record type, amount, status, time, pay type and serial
 * number, plus two bindable variables: a click listener and a WalletRecordDetailModel. The setters
 * are abstract and ActivityWalletRecordDetailBindingImpl implements them. The static inflate and
 * bind factories resolve R.layout.activity_wallet_record_detail through DataBindingUtil, so a
 * caller inflates or binds first and then sets the model and listener.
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
import com.ld.jj.jj.app.wallet.recorddetail.model.WalletRecordDetailModel;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class ActivityWalletRecordDetailBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included header layout, not a plain view; its center text and
   * listener are set from this binding's variables.
   */
  @NonNull
  public final HeaderDistributeBinding header;

  /**
   * Each label and value text view is only a reference here; nothing in this binding writes text
   * to them.
   */
  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPayTypeValue;

  @NonNull
  public final TextView tvRecordAmount;

  @NonNull
  public final TextView tvRecordStatus;

  @NonNull
  public final TextView tvRecordStatusValue;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvRecordTimeValue;

  @NonNull
  public final TextView tvRecordType;

  @NonNull
  public final TextView tvSerial;

  @NonNull
  public final TextView tvSerialNum;

  @NonNull
  public final View viewLine;

  /**
   * Set by the subclass setter; getListener returns it as is, which is null until setListener
   * runs.
   */
  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected WalletRecordDetailModel mModel;

  /**
   * The _localFieldCount value comes from the subclass and sizes its table of observed fields.
   */
  protected ActivityWalletRecordDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeaderDistributeBinding header, TextView tvPayType,
      TextView tvPayTypeValue, TextView tvRecordAmount, TextView tvRecordStatus,
      TextView tvRecordStatusValue, TextView tvRecordTime, TextView tvRecordTimeValue,
      TextView tvRecordType, TextView tvSerial, TextView tvSerialNum, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Links the header to this binding as a contained binding, so it has to follow the assignment
    // of the header field.
    setContainedBinding(this.header);
    this.tvPayType = tvPayType;
    this.tvPayTypeValue = tvPayTypeValue;
    this.tvRecordAmount = tvRecordAmount;
    this.tvRecordStatus = tvRecordStatus;
    this.tvRecordStatusValue = tvRecordStatusValue;
    this.tvRecordTime = tvRecordTime;
    this.tvRecordTimeValue = tvRecordTimeValue;
    this.tvRecordType = tvRecordType;
    this.tvSerial = tvSerial;
    this.tvSerialNum = tvSerialNum;
    this.viewLine = viewLine;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable WalletRecordDetailModel model);

  @Nullable
  public WalletRecordDetailModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the new view is added to
   * root or only takes layout parameters from it.
   */
  @NonNull
  public static ActivityWalletRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityWalletRecordDetailBinding>inflate(inflater, R.layout.activity_wallet_record_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller gets a detached root view to
   * place itself.
   */
  @NonNull
  public static ActivityWalletRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityWalletRecordDetailBinding>inflate(inflater, R.layout.activity_wallet_record_detail, null, false, bindingComponent);
  }

  public static ActivityWalletRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view; the cast assumes that view came from
   * activity_wallet_record_detail.
   */
  public static ActivityWalletRecordDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityWalletRecordDetailBinding)bind(bindingComponent, view, R.layout.activity_wallet_record_detail);
  }
}
