/*
 * Declares typed references to the views of the activity_card_discount layout, including an
 * included company header, together with bindable listener and model variables and static helpers
 * to inflate or bind the layout. The constructor receives every view reference once, and the
 * header is also registered as a contained binding. setListener and setModel are left abstract, so
 * how changes reach the views is decided elsewhere; the getters return whatever is stored.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.model.CardDiscountModel;

public abstract class ActivityCardDiscountBinding extends ViewDataBinding {
  /**
   * These public final view references are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView btnJoinCircle;

  @NonNull
  public final LinearLayout btnJoinedCompany;

  @NonNull
  public final HeaderCompanyStudioBinding header;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final TabLayout tlMerchant;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvDiamond1;

  @NonNull
  public final TextView tvDiamond2;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGold1;

  @NonNull
  public final TextView tvGold2;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvNormal1;

  @NonNull
  public final TextView tvNormal2;

  @NonNull
  public final TextView tvSilver;

  @NonNull
  public final TextView tvSilver1;

  @NonNull
  public final TextView tvSilver2;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final View vLine;

  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected CardDiscountModel mModel;

  protected ActivityCardDiscountBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnJoinCircle, LinearLayout btnJoinedCompany,
      HeaderCompanyStudioBinding header, NestedScrollView nsvContent, TabLayout tlMerchant,
      TextView tvDiamond, TextView tvDiamond1, TextView tvDiamond2, TextView tvGold,
      TextView tvGold1, TextView tvGold2, TextView tvIntroduce, TextView tvNormal,
      TextView tvNormal1, TextView tvNormal2, TextView tvSilver, TextView tvSilver1,
      TextView tvSilver2, TextView tvType, TextView tvType1, TextView tvType2, View vLine) {
    // _localFieldCount sizes the base class's table of observed fields for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinCircle = btnJoinCircle;
    this.btnJoinedCompany = btnJoinedCompany;
    this.header = header;
    // Routes rebind requests from the included header through this binding, so both refresh
    // together.
    setContainedBinding(this.header);
    this.nsvContent = nsvContent;
    this.tlMerchant = tlMerchant;
    this.tvDiamond = tvDiamond;
    this.tvDiamond1 = tvDiamond1;
    this.tvDiamond2 = tvDiamond2;
    this.tvGold = tvGold;
    this.tvGold1 = tvGold1;
    this.tvGold2 = tvGold2;
    this.tvIntroduce = tvIntroduce;
    this.tvNormal = tvNormal;
    this.tvNormal1 = tvNormal1;
    this.tvNormal2 = tvNormal2;
    this.tvSilver = tvSilver;
    this.tvSilver1 = tvSilver1;
    this.tvSilver2 = tvSilver2;
    this.tvType = tvType;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.vLine = vLine;
  }

  /**
   * Left abstract; getListener just returns mListener, and nothing in this class assigns it.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable CardDiscountModel model);

  @Nullable
  public CardDiscountModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCardDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set for the app, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because this layout resource maps to this binding class; attachToRoot
    // decides whether the new tree is added to root.
    return (ActivityCardDiscountBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_card_discount, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCardDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent given, the inflated view stays unattached and its layout params are not
    // resolved against a container.
    return (ActivityCardDiscountBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_card_discount, null, false, bindingComponent);
  }

  public static ActivityCardDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCardDiscountBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from activity_card_discount rather than creating one; a view
    // from another layout would fail the cast.
    return (ActivityCardDiscountBinding)bind(bindingComponent, view, R.layout.activity_card_discount);
  }
}
