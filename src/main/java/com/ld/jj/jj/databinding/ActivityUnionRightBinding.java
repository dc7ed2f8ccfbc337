/*
 * Holds the view references and the two bound variables, listener and model, for the
 * activity_union_right layout, with static factories that inflate or bind that layout through
 * DataBindingUtil. The setters are abstract, so a subclass decides how a change reaches the views.
 * The getters return the last value stored, or null before any is set.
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

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.model.UnionRightModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * All view fields are final and set once in the constructor; only the protected variables change
 * later.
 */
public abstract class ActivityUnionRightBinding extends ViewDataBinding {
  @NonNull
  public final HeaderCompanyStudioBinding header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRight;

  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected UnionRightModel mModel;

  protected ActivityUnionRightBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeaderCompanyStudioBinding header, SmartRefreshLayout refreshLayout,
      RecyclerView rvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Links the included header binding to this one as its container, so the header is handled as
    // part of this binding.
    setContainedBinding(this.header);
    this.refreshLayout = refreshLayout;
    this.rvRight = rvRight;
  }

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Sets the variable value for <code>listener</code>
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public UnionRightModel getModel() {
    return mModel;
  }

  /**
   * Sets the variable value for <code>model</code>
   */
  public abstract void setModel(@Nullable UnionRightModel model);

  @NonNull
  public static ActivityUnionRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnionRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because activity_union_right is the layout this type is built for.
    return (ActivityUnionRightBinding)DataBindingUtil.inflate(inflater, R.layout.activity_union_right, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnionRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnionRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attaching, so the caller must place the root view in a hierarchy itself.
    return (ActivityUnionRightBinding)DataBindingUtil.inflate(inflater, R.layout.activity_union_right, null, false, component);
  }

  public static ActivityUnionRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUnionRightBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated activity_union_right layout for the cast to
    // succeed.
    return (ActivityUnionRightBinding)bind(component, view, R.layout.activity_union_right);
  }
}
