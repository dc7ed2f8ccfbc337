/*
 * Holds the views of the item_order_evaluate layout and the bindable order item shown in them,
 * plus static factories that inflate or attach that layout. Each inflate and bind overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.item_order_evaluate and casts the
 * result to this type. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The item is set through the abstract setModel, which the subclass uses to mark state dirty and
 * schedule a rebind; getModel only reads the stored field.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.mine.data.MineOrderData;

public abstract class ItemOrderEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEvaluate;

  @NonNull
  public final RCImageView imgCourse;

  @NonNull
  public final ImageView imgIsCheck;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * The item being shown; setModel in the subclass writes it and sets the dirty bit, so assigning
   * the field directly would change no view.
   */
  @Bindable
  protected MineOrderData.ReturnDataBean.ChildListBean mModel;

  /**
   * The view arguments come from the subclass's bindings array; _localFieldCount tells the base
   * class how many observable fields it can register listeners for.
   */
  protected ItemOrderEvaluateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etEvaluate, RCImageView imgCourse, ImageView imgIsCheck,
      AppCompatRatingBar ratingBar, RecyclerView rvPic, TextView tvRemind, TextView tvScore,
      TextView tvTitle, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEvaluate = etEvaluate;
    this.imgCourse = imgCourse;
    this.imgIsCheck = imgIsCheck;
    this.ratingBar = ratingBar;
    this.rvPic = rvPic;
    this.tvRemind = tvRemind;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  /**
   * Implementations must store the item and schedule a rebind; a null item makes the views show
   * empty or default text.
   */
  public abstract void setModel(@Nullable MineOrderData.ReturnDataBean.ChildListBean model);

  @Nullable
  public MineOrderData.ReturnDataBean.ChildListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view is not
    // added to it.
    return (ItemOrderEvaluateBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_evaluate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, for callers that add the view to a container
    // themselves.
    return (ItemOrderEvaluateBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_evaluate, null, false, bindingComponent);
  }

  public static ItemOrderEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderEvaluateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from item_order_evaluate; the cast expects that layout's
    // binding.
    return (ItemOrderEvaluateBinding)bind(bindingComponent, view, R.layout.item_order_evaluate);
  }
}
