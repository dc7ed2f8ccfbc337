/*
 * Connects the activity_mine_order layout to Java fields: a nested header binding, a TabLayout and
 * a ViewPager, plus two bindable variables, a click listener and a MineOrderModel. The static
 * inflate overloads build the view tree through DataBindingUtil with the layout id fixed to
 * activity_mine_order, and bind wraps a view that is already inflated. Overloads without a
 * component pass DataBindingUtil's default one. The concrete subclass implements the two setters,
 * which is where view updates get scheduled; the getters only return the last stored value.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.mine.model.MineOrderModel;

public abstract class ActivityMineOrderBinding extends ViewDataBinding {
  @NonNull
  public final HeaderDistributeBinding header;

  @NonNull
  public final TabLayout tlStatus;

  @NonNull
  public final ViewPager vpPartner;

  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected MineOrderModel mModel;

  protected ActivityMineOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeaderDistributeBinding header, TabLayout tlStatus,
      ViewPager vpPartner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Registers the header as a child of this binding so that its pending work is tracked along
    // with the parent's; it reads the field, so it must come after the assignment above.
    setContainedBinding(this.header);
    this.tlStatus = tlStatus;
    this.vpPartner = vpPartner;
  }

  /**
   * Abstract so the concrete class can mark its dirty bit and request a rebind; writing mListener
   * directly would store the value without ever pushing it to the header.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable MineOrderModel model);

  @Nullable
  public MineOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so custom binding adapters registered
    // there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only because activity_mine_order maps to this binding type; passing any
    // other layout id here would fail at runtime.
    return (ActivityMineOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_mine_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it somewhere, for example via setContentView.
    return (ActivityMineOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_mine_order, null, false, bindingComponent);
  }

  public static ActivityMineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMineOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that was already inflated from activity_mine_order; the layout id selects which
    // binding class is built for it.
    return (ActivityMineOrderBinding)bind(bindingComponent, view, R.layout.activity_mine_order);
  }
}
