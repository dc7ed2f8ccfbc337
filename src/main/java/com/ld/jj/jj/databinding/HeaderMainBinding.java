/*
 * Holds the view fields and bindable variables for the header_main layout, with static methods
 * that inflate or bind that layout. Subclasses supply the setters; the getters here return the
 * stored fields. Every inflate and bind overload ends in DataBindingUtil with
 * R.layout.header_main, using the default binding component when none is passed.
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

public abstract class HeaderMainBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned once in the constructor and marked NonNull, so the layout
   * has to contain all five views.
   */
  @NonNull
  public final ImageView imgMsg;

  @NonNull
  public final ConstraintLayout toolbarMine;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final TextView tvTitleLeftMini;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * The bindable variables are protected so that the subclass setters can store into them before
   * requesting a rebind.
   */
  @Bindable
  protected String mLeftText;

  @Bindable
  protected String mLeftTextRemind;

  @Bindable
  protected ViewClickListener mListener;

  /**
   * An int rather than a reference, so before any set it reads 0.
   */
  @Bindable
  protected int mRightImage;

  @Bindable
  protected String mRightText;

  protected HeaderMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgMsg, ConstraintLayout toolbarMine, TextView tvTitleLeft,
      TextView tvTitleLeftMini, TextView tvTitleRight) {
    // The subclass passes views it has already located; _localFieldCount is the number of
    // observable fields it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMsg = imgMsg;
    this.toolbarMine = toolbarMine;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleLeftMini = tvTitleLeftMini;
    this.tvTitleRight = tvTitleRight;
  }

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  @Nullable
  public String getLeftTextRemind() {
    return mLeftTextRemind;
  }

  public int getRightImage() {
    return mRightImage;
  }

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setLeftText(@Nullable String LeftText);

  public abstract void setLeftTextRemind(@Nullable String LeftTextRemind);

  public abstract void setRightImage(int RightImage);

  public abstract void setRightText(@Nullable String RightText);

  public abstract void setListener(@Nullable ViewClickListener Listener);

  @NonNull
  public static HeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this overload equal to the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on header_main mapping to a HeaderMainBinding subclass.
    return (HeaderMainBinding)DataBindingUtil.inflate(inflater, R.layout.header_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a detached view.
    return (HeaderMainBinding)DataBindingUtil.<HeaderMainBinding>inflate(inflater, R.layout.header_main, null, false, bindingComponent);
  }

  public static HeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // For a view already inflated from header_main; the layout id picks the binding class.
    return (HeaderMainBinding)bind(bindingComponent, view, R.layout.header_main);
  }
}
