/*
 * Abstract binding for the course share dialog: it holds the layout's five TextViews and a
 * bindable click listener, and offers static inflate and bind factories for layout
 * dlg_course_share. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling, which then calls DataBindingUtil.inflate
 * or ViewDataBinding.bind. Writing the listener is left to the subclass's setListener, while
 * getListener returns the stored field.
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

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class DlgCourseShareBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final TextView btnCancel;
  @NonNull
  public final TextView btnShareCopyLink;
  @NonNull
  public final TextView btnShareWxFriend;
  @NonNull
  public final TextView btnShareWxMoment;
  @NonNull
  public final TextView tvTitle;
  /**
   * Written by the subclass's setListener and read by getListener and, at click time, by the
   * subclass's click callbacks.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * Stores the views in the order given, so a subclass must pass them in this order, as the casts
   * from its bindings array do.
   */
  protected DlgCourseShareBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnShareCopyLink, TextView btnShareWxFriend,
      TextView btnShareWxMoment, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnShareCopyLink = btnShareCopyLink;
    this.btnShareWxFriend = btnShareWxFriend;
    this.btnShareWxMoment = btnShareWxMoment;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);
  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DlgCourseShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot true, the inflated root is added to that parent; with false,
    // the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgCourseShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (DlgCourseShareBinding)DataBindingUtil.<DlgCourseShareBinding>inflate(inflater, R.layout.dlg_course_share, root, attachToRoot, component);
  }

  @NonNull
  public static DlgCourseShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgCourseShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and attachToRoot false: the root view comes back detached.
    return (DlgCourseShareBinding)DataBindingUtil.<DlgCourseShareBinding>inflate(inflater, R.layout.dlg_course_share, null, false, component);
  }

  public static DlgCourseShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DlgCourseShareBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells ViewDataBinding.bind which binding class to create; the cast narrows the
    // result to this type.
    return (DlgCourseShareBinding)bind(component, view, R.layout.dlg_course_share);
  }
}
