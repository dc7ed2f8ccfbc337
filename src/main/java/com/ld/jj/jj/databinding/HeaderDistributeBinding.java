/*
 * Declares the view handles and the two bindable values (centre text and a click listener) for the
 * header_distribute layout, plus static helpers that inflate that layout or bind to a view already
 * inflated from it through DataBindingUtil. The setters are abstract so that a subclass can record
 * changes and schedule view updates, while the getters only return the protected fields. The
 * overloads without a component pass DataBindingUtil's default one.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class HeaderDistributeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgClickable;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ConstraintLayout toolbarMine;

  @NonNull
  public final TextView tvCenter;

  @Bindable
  protected String mCenterText;

  @Bindable
  protected ViewClickListener mListener;

  /**
   * The views arrive already resolved, and _localFieldCount is forwarded so the base class can
   * size its tracking of observable fields.
   */
  protected HeaderDistributeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, ImageView imgClickable, ImageView imgClose,
      ConstraintLayout toolbarMine, TextView tvCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgClickable = imgClickable;
    this.imgClose = imgClose;
    this.toolbarMine = toolbarMine;
    this.tvCenter = tvCenter;
  }

  /**
   * Abstract, so that the subclass can flag the change and schedule a rebind; getCenterText
   * returns the stored value, which may not be on screen yet.
   */
  public abstract void setCenterText(@Nullable String centerText);

  @Nullable
  public String getCenterText() {
    return mCenterText;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static HeaderDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this overload shares the full inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true and a non-null root, the header is added to root; otherwise root, if
    // given, supplies only layout parameters.
    return DataBindingUtil.<HeaderDistributeBinding>inflate(inflater, R.layout.header_distribute, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HeaderDistributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the returned view is detached and the caller must add it.
    return DataBindingUtil.<HeaderDistributeBinding>inflate(inflater, R.layout.header_distribute, null, false, bindingComponent);
  }

  public static HeaderDistributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderDistributeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects which binding class the lookup creates, and the cast holds only for a
    // view built from header_distribute.
    return (HeaderDistributeBinding)bind(bindingComponent, view, R.layout.header_distribute);
  }
}
