/*
 * Declares the view handles and the bindable values (right text, centre text and a click listener)
 * for the header_distribute_account_tran layout, along with static inflate and bind helpers. The
 * inflate overloads build the view tree from that layout through DataBindingUtil, and the bind
 * overloads wrap a view that already exists; the overloads without a component use the default
 * DataBindingComponent. The setters are abstract and a subclass fills them in, while the getters
 * here only return the stored protected fields.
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

public abstract class HeaderDistributeAccountTranBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ConstraintLayout toolbarMine;

  @NonNull
  public final TextView tvTitleCenter;

  @NonNull
  public final TextView tvTitleRight;

  @Bindable
  protected String mRightText;

  @Bindable
  protected String mCenterText;

  @Bindable
  protected ViewClickListener mListener;

  /**
   * The five views are handed in already looked up, and the base constructor uses _localFieldCount
   * to size its tracking of observable fields.
   */
  protected HeaderDistributeAccountTranBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, ImageView imgMenu, ConstraintLayout toolbarMine,
      TextView tvTitleCenter, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgMenu = imgMenu;
    this.toolbarMine = toolbarMine;
    this.tvTitleCenter = tvTitleCenter;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * Each setter is abstract so that the subclass can set its dirty bit and schedule a rebind; the
   * paired getter returns the last stored value whether or not it has reached the views yet.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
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

  @NonNull
  public static HeaderDistributeAccountTranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, so both root-taking overloads run through one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderDistributeAccountTranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing attachToRoot true with a non-null root adds the header to that parent; passing false
    // uses root only for layout parameters.
    return DataBindingUtil.<HeaderDistributeAccountTranBinding>inflate(inflater, R.layout.header_distribute_account_tran, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HeaderDistributeAccountTranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderDistributeAccountTranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attaching, so the caller gets a detached root view and must place it.
    return DataBindingUtil.<HeaderDistributeAccountTranBinding>inflate(inflater, R.layout.header_distribute_account_tran, null, false, bindingComponent);
  }

  public static HeaderDistributeAccountTranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderDistributeAccountTranBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id picks which binding class the lookup builds, and the cast is valid only for a
    // view inflated from header_distribute_account_tran.
    return (HeaderDistributeAccountTranBinding)bind(bindingComponent, view, R.layout.header_distribute_account_tran);
  }
}
