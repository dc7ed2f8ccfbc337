/*
 * Holds typed references to the widgets of the join-union screen layout and the three bindable
 * variables that drive it: a click listener, a ticket and a model. The constructor receives views
 * the subclass has already located and registers the nested header binding as part of this one.
 * Every static inflate and bind method ends in DataBindingUtil or ViewDataBinding with
 * R.layout.activity_join_union. When no DataBindingComponent is passed, they use the default one.
 * The setters are abstract; the getters return the stored fields directly.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.data.Ticket2AllData;
import com.ld.jj.jj.function.company.model.JoinUnionModel;

/**
 * Abstract base whose three setters a subclass must implement; views are public final fields, so
 * callers reach them directly without looking them up by id.
 */
public abstract class ActivityJoinUnionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFullConsume;

  @NonNull
  public final Button btnJoin;

  @NonNull
  public final LinearLayout btnLoseDate;

  @NonNull
  public final TextView btnSelectProduct;

  @NonNull
  public final LinearLayout btnUsePer;

  @NonNull
  public final LinearLayout btnUseTotal;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final TextView etFullConsume;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView etUsePer;

  @NonNull
  public final TextView etUseTotal;

  @NonNull
  public final HeaderCompanyStudioBinding header;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RadioButton rbEvery;

  @NonNull
  public final RadioButton rbEveryProduct;

  @NonNull
  public final RadioButton rbFullUse;

  @NonNull
  public final RadioButton rbSelectProduct;

  @NonNull
  public final RadioButton rbSpecialProduct;

  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final RadioGroup rgRange;

  @NonNull
  public final TextView tvLoseDate;

  @NonNull
  public final TextView tvMerchantAddress;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvMerchantTel;

  @NonNull
  public final TextView tvTicketName;

  /**
   * Backing fields for the bindable variables; protected so the implementing subclass can read
   * them while binding, and any of them may be null.
   */
  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected Ticket2AllData.DataBean mTicket;

  @Bindable
  protected JoinUnionModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots this binding tracks for
   * change notifications.
   */
  protected ActivityJoinUnionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnFullConsume, Button btnJoin,
      LinearLayout btnLoseDate, TextView btnSelectProduct, LinearLayout btnUsePer,
      LinearLayout btnUseTotal, ConstraintLayout clTop, TextView etFullConsume, EditText etRemark,
      TextView etUsePer, TextView etUseTotal, HeaderCompanyStudioBinding header, ImageView imgLogo,
      RadioButton rbEvery, RadioButton rbEveryProduct, RadioButton rbFullUse,
      RadioButton rbSelectProduct, RadioButton rbSpecialProduct, RadioGroup rgPay,
      RadioGroup rgRange, TextView tvLoseDate, TextView tvMerchantAddress, TextView tvMerchantName,
      TextView tvMerchantTel, TextView tvTicketName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFullConsume = btnFullConsume;
    this.btnJoin = btnJoin;
    this.btnLoseDate = btnLoseDate;
    this.btnSelectProduct = btnSelectProduct;
    this.btnUsePer = btnUsePer;
    this.btnUseTotal = btnUseTotal;
    this.clTop = clTop;
    this.etFullConsume = etFullConsume;
    this.etRemark = etRemark;
    this.etUsePer = etUsePer;
    this.etUseTotal = etUseTotal;
    this.header = header;
    // Registers the included header binding as a child of this one, so it is handled together with
    // this binding rather than as an unrelated object.
    setContainedBinding(this.header);
    this.imgLogo = imgLogo;
    this.rbEvery = rbEvery;
    this.rbEveryProduct = rbEveryProduct;
    this.rbFullUse = rbFullUse;
    this.rbSelectProduct = rbSelectProduct;
    this.rbSpecialProduct = rbSpecialProduct;
    this.rgPay = rgPay;
    this.rgRange = rgRange;
    this.tvLoseDate = tvLoseDate;
    this.tvMerchantAddress = tvMerchantAddress;
    this.tvMerchantName = tvMerchantName;
    this.tvMerchantTel = tvMerchantTel;
    this.tvTicketName = tvTicketName;
  }

  /**
   * Implementations store the listener and schedule a rebind; null is accepted.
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

  public abstract void setModel(@Nullable JoinUnionModel model);

  @Nullable
  public JoinUnionModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root may be null, in which
   * case nothing is attached.
   */
  @NonNull
  public static ActivityJoinUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJoinUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityJoinUnionBinding>inflate(inflater, R.layout.activity_join_union, root, attachToRoot, component);
  }

  /**
   * Shortcut for inflating with no parent and the default binding component.
   */
  @NonNull
  public static ActivityJoinUnionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJoinUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null root and attachToRoot false, so the new view hierarchy is returned without
    // being added to any parent.
    return DataBindingUtil.<ActivityJoinUnionBinding>inflate(inflater, R.layout.activity_join_union, null, false, component);
  }

  /**
   * For a view already inflated from activity_join_union; the default component is used.
   */
  public static ActivityJoinUnionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJoinUnionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The result of the lookup is cast to this type, so the view must come from this layout.
    return (ActivityJoinUnionBinding)bind(component, view, R.layout.activity_join_union);
  }
}
