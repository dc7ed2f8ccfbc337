/*
 * Declares the binding for the registration header layout. It holds four view fields (back image,
 * toolbar container, right text and centre title), three bindable values (centre text, right text
 * and click listener) with their getters, and static inflate and bind factories tied to
 * R.layout.header_register. The setters are abstract: the subclass stores each value, marks it
 * dirty and rebinds. Factories without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class HeaderRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout toolbarMine;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitleCenter;

  /**
   * getCenterText returns the last value passed to setCenterText, even before the title view has
   * been rebound.
   */
  @Bindable
  protected String mCenterText;

  /**
   * Like mCenterText, this holds the latest value handed to the setter, not what tvRight currently
   * shows.
   */
  @Bindable
  protected String mRightText;

  /**
   * Read on each click by the subclass, so getListener returns null until a listener is set.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * The subclass passes views from its mapped array in this order; swapping two arguments would
   * put the wrong view in a field.
   */
  protected HeaderRegisterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, ConstraintLayout toolbarMine, TextView tvRight,
      TextView tvTitleCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.toolbarMine = toolbarMine;
    this.tvRight = tvRight;
    this.tvTitleCenter = tvTitleCenter;
  }

  public abstract void setCenterText(@Nullable String centerText);

  @Nullable
  public String getCenterText() {
    return mCenterText;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setListener(@Nullable ViewClickListener Listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static HeaderRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // All inflate overloads end here or at the parentless variant below, both using
    // header_register.
    return DataBindingUtil.<HeaderRegisterBinding>inflate(inflater, R.layout.header_register, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HeaderRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // ViewGroup.
    return DataBindingUtil.<HeaderRegisterBinding>inflate(inflater, R.layout.header_register, null, false, bindingComponent);
  }

  public static HeaderRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderRegisterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view has to come from header_register for the cast to this binding type to match.
    return (HeaderRegisterBinding)bind(bindingComponent, view, R.layout.header_register);
  }
}
