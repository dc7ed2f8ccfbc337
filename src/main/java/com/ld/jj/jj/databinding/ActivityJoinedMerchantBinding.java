/*
 * Abstract binding for the activity_joined_merchant layout. It holds final references to the
 * layout's views, including the nested header binding, and it holds the bindable listener, ticket
 * and model. The static inflate and bind methods pass the activity_joined_merchant layout id to
 * DataBindingUtil, which returns the concrete subclass. The setters are abstract so that subclass
 * can mark its dirty flags and schedule a rebind, while the getters just return the protected
 * fields.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.data.Ticket2AllData;
import com.ld.jj.jj.function.company.model.JoinedMerchantModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityJoinedMerchantBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Binding of the included header layout. Its rebind requests are routed through this binding,
   * and its pending work runs inside this binding's pass.
   */
  @NonNull
  public final HeaderCompanyStudioBinding header;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvJoinMerchant;

  @NonNull
  public final TextView tvJoinNum;

  @NonNull
  public final TextView tvJoinNum2;

  @NonNull
  public final TextView tvTicketName;

  /**
   * These fields are written only through the abstract setters, so each getter returns whatever
   * was last set, or null until a setter runs.
   */
  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected Ticket2AllData.DataBean mTicket;

  @Bindable
  protected JoinedMerchantModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the implementing
   * class passes 3.
   */
  protected ActivityJoinedMerchantBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop, HeaderCompanyStudioBinding header,
      ImageView imgLogo, SmartRefreshLayout refreshLayout, RecyclerView rvJoinMerchant,
      TextView tvJoinNum, TextView tvJoinNum2, TextView tvTicketName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.header = header;
    // Registering the header as contained makes this binding its parent, so a change in the header
    // schedules a rebind here rather than on its own.
    setContainedBinding(this.header);
    this.imgLogo = imgLogo;
    this.refreshLayout = refreshLayout;
    this.rvJoinMerchant = rvJoinMerchant;
    this.tvJoinNum = tvJoinNum;
    this.tvJoinNum2 = tvJoinNum2;
    this.tvTicketName = tvTicketName;
  }

  /**
   * Abstract so the implementing class can flag the listener as dirty and request a rebind when it
   * stores the value.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setTicket(@Nullable Ticket2AllData.DataBean ticket);

  @Nullable
  public Ticket2AllData.DataBean getTicket() {
    return mTicket;
  }

  public abstract void setModel(@Nullable JoinedMerchantModel model);

  @Nullable
  public JoinedMerchantModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot behaves as in LayoutInflater, adding the
   * inflated root to root when true.
   */
  @NonNull
  public static ActivityJoinedMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJoinedMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityJoinedMerchantBinding>inflate(inflater, R.layout.activity_joined_merchant, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityJoinedMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJoinedMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityJoinedMerchantBinding>inflate(inflater, R.layout.activity_joined_merchant, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityJoinedMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed down decides which implementation is returned, so the cast fails for a
   * view inflated from another layout.
   */
  public static ActivityJoinedMerchantBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityJoinedMerchantBinding)bind(bindingComponent, view, R.layout.activity_joined_merchant);
  }
}
