/*
 * Declares the typed view handles and the bindable header state (left text, right text, city and a
 * click listener) for the header_company_studio layout, and offers static inflate and bind entry
 * points that all pass through DataBindingUtil. The setters are abstract so that a subclass can
 * track changes and schedule view updates, while the getters here only return the protected fields
 * that the subclass writes. Callers either inflate the layout fresh or attach to a view tree that
 * already exists, and the overloads without a DataBindingComponent fall back to the default one.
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

/**
 * Each public view field is final and non-null, fixed once by the constructor, so callers can
 * reach the header's views directly without findViewById.
 */
public abstract class HeaderCompanyStudioBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPublish;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ConstraintLayout toolbarCompany;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLocation;

  @Bindable
  protected String mLeftText;

  @Bindable
  protected String mRightText;

  @Bindable
  protected String mCity;

  @Bindable
  protected ViewClickListener mListener;

  /**
   * The views arrive already resolved from the layout by the subclass; _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected HeaderCompanyStudioBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnPublish, ImageView imgBack, ImageView imgSearch,
      ConstraintLayout toolbarCompany, TextView tvLeft, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.toolbarCompany = toolbarCompany;
    this.tvLeft = tvLeft;
    this.tvLocation = tvLocation;
  }

  /**
   * Only the subclass knows which dirty bit and property id belong to each value, so every setter
   * is left abstract; the matching getter returns the stored value even before it has reached the
   * views.
   */
  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setCity(@Nullable String city);

  @Nullable
  public String getCity() {
    return mCity;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static HeaderCompanyStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component here lets both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderCompanyStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated header is added to root; with
    // false, root only supplies layout parameters and the caller must add the view.
    return DataBindingUtil.<HeaderCompanyStudioBinding>inflate(inflater, R.layout.header_company_studio, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HeaderCompanyStudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderCompanyStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attaching, so the returned root view is detached until the
    // caller places it.
    return DataBindingUtil.<HeaderCompanyStudioBinding>inflate(inflater, R.layout.header_company_studio, null, false, bindingComponent);
  }

  public static HeaderCompanyStudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderCompanyStudioBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the binding lookup which class to build for this view, and the cast
    // holds only when the view really comes from header_company_studio.
    return (HeaderCompanyStudioBinding)bind(bindingComponent, view, R.layout.header_company_studio);
  }
}
