/*
 * Represents the wallet record screen's layout as one binding object. It holds final references to
 * the month buttons, the summary text, the refresh layout, the record list, the divider and the
 * included header binding, plus two bindable variables: a click listener and a WalletRecordModel.
 * The setters are abstract and ActivityWalletRecordBindingImpl implements them. The static inflate
 * and bind factories resolve R.layout.activity_wallet_record through DataBindingUtil, and callers
 * then set the model and listener on the instance they get back.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.record.model.WalletRecordModel;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityWalletRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMonthChoose;
  @NonNull
  public final TextView btnMonthResult;

  /**
   * Holds the binding of the included header layout rather than a plain view, so its center text
   * and listener are set through its own setters from this binding's variables.
   */
  @NonNull
  public final HeaderDistributeBinding header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAccountRecord;

  @NonNull
  public final TextView tvRecordDetail;

  @NonNull
  public final View vLine;

  /**
   * Written by the subclass setter; getListener returns whatever was last set, which is null until
   * setListener is called.
   */
  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected WalletRecordModel mModel;

  /**
   * The _localFieldCount value comes from the subclass and sizes the table of observed fields that
   * the subclass registers by index.
   */
  protected ActivityWalletRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnMonthChoose, TextView btnMonthResult,
      HeaderDistributeBinding header, SmartRefreshLayout refreshLayout,
      RecyclerView rvAccountRecord, TextView tvRecordDetail, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMonthChoose = btnMonthChoose;
    this.btnMonthResult = btnMonthResult;
    this.header = header;
    // Registers the header as a contained binding of this one, which is why it follows the
    // assignment of the header field.
    setContainedBinding(this.header);
    this.refreshLayout = refreshLayout;
    this.rvAccountRecord = rvAccountRecord;
    this.tvRecordDetail = tvRecordDetail;
    this.vLine = vLine;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable WalletRecordModel model);

  @Nullable
  public WalletRecordModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityWalletRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityWalletRecordBinding>inflate(inflater, R.layout.activity_wallet_record, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is detached and
   * the caller must add it to a view hierarchy.
   */
  @NonNull
  public static ActivityWalletRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityWalletRecordBinding>inflate(inflater, R.layout.activity_wallet_record, null, false, bindingComponent);
  }

  public static ActivityWalletRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view was built from
   * activity_wallet_record.
   */
  public static ActivityWalletRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityWalletRecordBinding)bind(bindingComponent, view, R.layout.activity_wallet_record);
  }
}
