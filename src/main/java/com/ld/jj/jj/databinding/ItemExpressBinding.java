/*
 * Declares the typed view holder for the item_express layout. It exposes the image view, the
 * linear layout, the two relative layouts and the text view, together with a CourierData model
 * slot whose handling is left to the subclass. The inflate overloads create the views and the
 * binding in one step, and the bind overloads attach to an existing item_express view. Every
 * overload without a component falls through to the variant that takes DataBindingUtil's default
 * component.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.mine.data.CourierData;

public abstract class ItemExpressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView im;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout one;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout two;

  /**
   * Holds the CourierData last given to setModel; getModel returns null until one is set.
   */
  @Bindable
  protected CourierData mModel;

  /**
   * Receives the five views already resolved and cast by the subclass constructor; the fields are
   * final, so these view references never change afterwards.
   */
  protected ItemExpressBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount,
      ImageView im, LinearLayout ll, RelativeLayout one, TextView textView1,
      RelativeLayout two) {
    super(bindingComponent, root_, localFieldCount);
    this.im = im;
    this.ll = ll;
    this.one = one;
    this.textView1 = textView1;
    this.two = two;
  }

  public abstract void setModel(@Nullable CourierData model);

  @Nullable
  public CourierData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root is only used for layout parameters and the caller must add the
    // returned root itself.
    return (ItemExpressBinding)DataBindingUtil.<ItemExpressBinding>inflate(inflater, R.layout.item_express, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is supplied, so the inflated root has no parent layout parameters.
    return (ItemExpressBinding)DataBindingUtil.<ItemExpressBinding>inflate(inflater, R.layout.item_express, null, false, bindingComponent);
  }

  public static ItemExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemExpressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the library pick the binding class that matches item_express for the
    // given view.
    return (ItemExpressBinding)bind(bindingComponent, view, R.layout.item_express);
  }
}
