/*
 * Typed handle over the activity_seat_choose layout. It exposes the confirm button, a bottom
 * frame, a horizontal scroll container, two reminder rows, two RecyclerViews, three course text
 * views and a nested header binding as final fields. It also holds a click listener and a
 * SeatChooseModel, whose setters a subclass supplies. Instances come from the static inflate and
 * bind overloads; each delegates to DataBindingUtil or ViewDataBinding.bind with the
 * activity_seat_choose layout id and casts the result. The header is a binding of an included
 * layout, registered as contained in this one so that its rebind requests are routed through this
 * binding.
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
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.model.SeatChooseModel;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class ActivitySeatChooseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final HorizontalScrollView hcRv;

  /**
   * A binding object rather than a view: reach the header's own views through its fields.
   */
  @NonNull
  public final HeaderDistributePotentialBinding header;

  @NonNull
  public final LinearLayout llRemind;

  @NonNull
  public final LinearLayout llRemind2;

  @NonNull
  public final RecyclerView rvSeat;

  @NonNull
  public final RecyclerView rvSelected;

  @NonNull
  public final TextView tvCourseAddress;

  @NonNull
  public final TextView tvCourseTime;

  @NonNull
  public final TextView tvCourseTitle;

  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected SeatChooseModel mModel;

  /**
   * Every view and the header binding arrive already resolved; the constructor only stores them
   * and registers the header.
   */
  protected ActivitySeatChooseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, FrameLayout flBottom, HorizontalScrollView hcRv,
      HeaderDistributePotentialBinding header, LinearLayout llRemind, LinearLayout llRemind2,
      RecyclerView rvSeat, RecyclerView rvSelected, TextView tvCourseAddress, TextView tvCourseTime,
      TextView tvCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.flBottom = flBottom;
    this.hcRv = hcRv;
    this.header = header;
    // Marks header as contained in this binding, so when the header requests a rebind, the request
    // goes through this outer binding instead of running on its own.
    setContainedBinding(this.header);
    this.llRemind = llRemind;
    this.llRemind2 = llRemind2;
    this.rvSeat = rvSeat;
    this.rvSelected = rvSelected;
    this.tvCourseAddress = tvCourseAddress;
    this.tvCourseTime = tvCourseTime;
    this.tvCourseTitle = tvCourseTitle;
  }

  /**
   * Abstract: the concrete class decides how storing a listener marks state dirty.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract, like setListener; the concrete class controls whether a new model triggers a rebind.
   */
  public abstract void setModel(@Nullable SeatChooseModel model);

  @Nullable
  public SeatChooseModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySeatChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to passing DataBindingUtil.getDefaultComponent() as the fourth argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeatChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if activity_seat_choose resolves to a binding of this type; otherwise it
    // throws ClassCastException.
    return (ActivitySeatChooseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_seat_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeatChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeatChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and
    // without parent layout params.
    return (ActivitySeatChooseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_seat_choose, null, false, component);
  }

  public static ActivitySeatChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySeatChooseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to an already inflated activity_seat_choose view, with the same cast rule as
    // inflate.
    return (ActivitySeatChooseBinding)bind(component, view, R.layout.activity_seat_choose);
  }
}
