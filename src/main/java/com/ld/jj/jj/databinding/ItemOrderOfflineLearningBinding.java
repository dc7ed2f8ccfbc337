/*
 * Holds the views of the item_order_offline_learning layout and the bindable order shown in them,
 * plus static factories that inflate or attach that layout. Each inflate and bind overload goes
 * through DataBindingUtil or ViewDataBinding.bind with R.layout.item_order_offline_learning and
 * casts the result to this type, using the default component when none is given. The buttons and
 * rvCourseDetail are exposed for callers to wire up; the subclass binds the order into tvCompany,
 * tvRemind and tvStatus. The order is set through the abstract setModel so that a rebind is
 * scheduled.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.mine.data.MineOrderData;

public abstract class ItemOrderOfflineLearningBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgreement;

  @NonNull
  public final TextView btnBuyAgain;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEnterCourse;

  @NonNull
  public final TextView btnEvaluate;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final TextView btnRead;

  @NonNull
  public final RecyclerView rvCourseDetail;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvStatus;

  /**
   * The order being shown; only setModel in the subclass also marks it dirty, so writing the field
   * directly changes no view.
   */
  @Bindable
  protected MineOrderData.ReturnDataBean mModel;

  /**
   * The view arguments come from the subclass's bindings array; _localFieldCount is the number of
   * observable fields the base class may track.
   */
  protected ItemOrderOfflineLearningBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnAgreement, TextView btnBuyAgain, TextView btnDelete,
      TextView btnEnterCourse, TextView btnEvaluate, TextView btnPay, TextView btnRead,
      RecyclerView rvCourseDetail, TextView tvCompany, TextView tvRemind, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgreement = btnAgreement;
    this.btnBuyAgain = btnBuyAgain;
    this.btnDelete = btnDelete;
    this.btnEnterCourse = btnEnterCourse;
    this.btnEvaluate = btnEvaluate;
    this.btnPay = btnPay;
    this.btnRead = btnRead;
    this.rvCourseDetail = rvCourseDetail;
    this.tvCompany = tvCompany;
    this.tvRemind = tvRemind;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations store the order and schedule a rebind; a null order clears the bound texts.
   */
  public abstract void setModel(@Nullable MineOrderData.ReturnDataBean model);

  @Nullable
  public MineOrderData.ReturnDataBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOrderOfflineLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderOfflineLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view is not
    // added to it.
    return (ItemOrderOfflineLearningBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_offline_learning, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrderOfflineLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderOfflineLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, for callers that add the view to a container
    // themselves.
    return (ItemOrderOfflineLearningBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_offline_learning, null, false, bindingComponent);
  }

  public static ItemOrderOfflineLearningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderOfflineLearningBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from item_order_offline_learning; the cast expects that
    // layout's binding.
    return (ItemOrderOfflineLearningBinding)bind(bindingComponent, view, R.layout.item_order_offline_learning);
  }
}
