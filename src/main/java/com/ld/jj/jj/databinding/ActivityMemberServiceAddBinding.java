/*
 * Exposes the views of the member service add layout, including two EditText fields, three
 * ConstraintLayout rows and several labels, as typed final fields. A bindable click listener and a
 * service add model are held for a concrete subclass to apply. Instances come either from the
 * static inflate overloads, which inflate activity_member_service_add, or from bind on an existing
 * view. Overloads that take no component use DataBindingUtil's default. The constructor stores the
 * view references and registers the included header binding so that the header's rebinds run
 * through this binding.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.model.MemberServiceAddModel;

public abstract class ActivityMemberServiceAddBinding extends android.databinding.ViewDataBinding {

  /**
   * Holds the listener last given to setListener; it stays null until one is set.
   */
  @Nullable
  @Bindable
  protected ViewClickListener mListener;
  /**
   * Holds the model for the service add screen; it stays null until setModel is called.
   */
  @Nullable
  @Bindable
  protected MemberServiceAddModel mModel;
  @NonNull
  public final ConstraintLayout clReplyTime;
  @NonNull
  public final ConstraintLayout clReplyType;
  @NonNull
  public final ConstraintLayout clServiceType;
  @NonNull
  public final EditText etFollowContent;
  @NonNull
  public final EditText etServiceContent;
  /**
   * This is the binding of the included header layout rather than a view, so it carries its own
   * variables and pending state.
   */
  @NonNull
  public final HeaderDistributePotentialGreenBinding header;
  @NonNull
  public final TextView tvReply;
  @NonNull
  public final TextView tvReply1;
  @NonNull
  public final TextView tvReplyTime;
  @NonNull
  public final TextView tvReplyType;
  @NonNull
  public final TextView tvService;
  @NonNull
  public final TextView tvServiceType;

  /**
   * The views arrive already located by the subclass, and the base constructor runs first so the
   * root and component are set before the header is registered.
   */
  protected ActivityMemberServiceAddBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clReplyTime, ConstraintLayout clReplyType, ConstraintLayout clServiceType,
        EditText etFollowContent, EditText etServiceContent,
        HeaderDistributePotentialGreenBinding header, TextView tvReply, TextView tvReply1,
        TextView tvReplyTime, TextView tvReplyType, TextView tvService, TextView tvServiceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReplyTime = clReplyTime;
    this.clReplyType = clReplyType;
    this.clServiceType = clServiceType;
    this.etFollowContent = etFollowContent;
    this.etServiceContent = etServiceContent;
    this.header = header;
    // Makes this binding the header's container, so the header's rebind requests are routed
    // through this binding.
    setContainedBinding(this.header);
    this.tvReply = tvReply;
    this.tvReply1 = tvReply1;
    this.tvReplyTime = tvReplyTime;
    this.tvReplyType = tvReplyType;
    this.tvService = tvService;
    this.tvServiceType = tvServiceType;
  }

  /**
   * The setter is abstract so the concrete binding can mark its dirty state and request a rebind
   * when the listener changes.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);
  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * The setter is abstract for the same reason; getModel only returns whatever was last stored.
   */
  public abstract void setModel(@Nullable MemberServiceAddModel model);
  @Nullable
  public MemberServiceAddModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityMemberServiceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMemberServiceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ActivityMemberServiceAddBinding>inflate(inflater, R.layout.activity_member_service_add, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityMemberServiceAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and no attaching, so the returned root carries no container layout
   * parameters.
   */
  @NonNull
  public static ActivityMemberServiceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ActivityMemberServiceAddBinding>inflate(inflater, R.layout.activity_member_service_add, null, false, bindingComponent);
  }
  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityMemberServiceAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityMemberServiceAddBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The cast assumes the view came from activity_member_service_add, because the layout id
    // passed here selects which binding is created.
    return (ActivityMemberServiceAddBinding)bind(bindingComponent, view, R.layout.activity_member_service_add);
  }
}
