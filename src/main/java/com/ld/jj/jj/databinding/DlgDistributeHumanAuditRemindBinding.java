/*
 * Abstract binding for the partner audit reminder dialog: it exposes the layout's close image,
 * refuse and sure buttons and label/value TextView pairs, plus two bindable values, a click
 * listener and a PartnerListData.DataBean model. Static inflate and bind factories target layout
 * dlg_distribute_human_audit_remind, with component-less overloads filling in
 * DataBindingUtil.getDefaultComponent(). Both setters are left to a subclass, while the getters
 * return the stored fields.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData;

public abstract class DlgDistributeHumanAuditRemindBinding extends android.databinding.ViewDataBinding {
  /**
   * An ImageView, unlike the TextView buttons in the other dialog bindings, so it is passed to the
   * constructor with that type.
   */
  @NonNull
  public final ImageView btnCancel;
  @NonNull
  public final TextView btnRefuse;
  @NonNull
  public final TextView btnSure;
  @NonNull
  public final TextView tvAudit;
  @NonNull
  public final TextView tvAuditValue;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvNameValue;
  @NonNull
  public final TextView tvRole;
  @NonNull
  public final TextView tvRoleValue;
  @NonNull
  public final TextView tvTel;
  @NonNull
  public final TextView tvTelValue;
  @NonNull
  public final TextView tvTitle;
  /**
   * Written by the subclass's setListener and returned by getListener.
   */
  @Bindable
  protected ViewClickListener mListener;
  /**
   * The model record; its setter is abstract, so how its fields reach the value TextViews depends
   * on the subclass.
   */
  @Bindable
  protected PartnerListData.DataBean mModel;

  /**
   * The twelve views are stored in parameter order, which a subclass must follow when casting from
   * its bindings array.
   */
  protected DlgDistributeHumanAuditRemindBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView btnCancel, TextView btnRefuse, TextView btnSure,
      TextView tvAudit, TextView tvAuditValue, TextView tvName, TextView tvNameValue,
      TextView tvRole, TextView tvRoleValue, TextView tvTel, TextView tvTelValue, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnRefuse = btnRefuse;
    this.btnSure = btnSure;
    this.tvAudit = tvAudit;
    this.tvAuditValue = tvAuditValue;
    this.tvName = tvName;
    this.tvNameValue = tvNameValue;
    this.tvRole = tvRole;
    this.tvRoleValue = tvRoleValue;
    this.tvTel = tvTel;
    this.tvTelValue = tvTelValue;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);
  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Expected to store the model in mModel; getModel returns null until a model is set.
   */
  public abstract void setModel(@Nullable PartnerListData.DataBean model);
  @Nullable
  public PartnerListData.DataBean getModel() {
    return mModel;
  }

  @NonNull
  public static DlgDistributeHumanAuditRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgDistributeHumanAuditRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (DlgDistributeHumanAuditRemindBinding)DataBindingUtil.<DlgDistributeHumanAuditRemindBinding>inflate(inflater, R.layout.dlg_distribute_human_audit_remind, root, attachToRoot, component);
  }

  @NonNull
  public static DlgDistributeHumanAuditRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgDistributeHumanAuditRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and attachToRoot false, so the root comes back detached.
    return (DlgDistributeHumanAuditRemindBinding)DataBindingUtil.<DlgDistributeHumanAuditRemindBinding>inflate(inflater, R.layout.dlg_distribute_human_audit_remind, null, false, component);
  }

  public static DlgDistributeHumanAuditRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DlgDistributeHumanAuditRemindBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id picks the binding class that ViewDataBinding.bind builds; the cast narrows it
    // to this type.
    return (DlgDistributeHumanAuditRemindBinding)bind(component, view, R.layout.dlg_distribute_human_audit_remind);
  }
}
