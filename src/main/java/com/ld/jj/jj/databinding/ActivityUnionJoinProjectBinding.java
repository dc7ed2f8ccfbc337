/*
 * Holds the typed view references and the three bound variables (listener, model and card data)
 * for the activity_union_join_project layout, and offers static factories that inflate or bind
 * that layout. Each inflate and bind overload ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with the same layout resource, and uses the default binding component when
 * none is passed. The variable setters are abstract, so a concrete subclass decides how a change
 * is stored and pushed into the views.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.data.Card2AllData;
import com.ld.jj.jj.function.company.model.UnionJoinProjectModel;

/**
 * View fields are final and assigned once in the constructor, so they stay fixed for the life of
 * the binding; only the three protected variables change afterwards.
 */
public abstract class ActivityUnionJoinProjectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnJoin;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final HeaderCompanyStudioBinding header;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RecyclerView rvJoinProject;

  @NonNull
  public final TextView tvJoinNum;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvTicketName;

  /**
   * Written only by the subclass setter; getCardData returns null until a value is set.
   */
  @Bindable
  protected Card2AllData.DataBean mCardData;

  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected UnionJoinProjectModel mModel;

  protected ActivityUnionJoinProjectBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnJoin, ConstraintLayout clTop,
      HeaderCompanyStudioBinding header, ImageView imgLogo, RecyclerView rvJoinProject,
      TextView tvJoinNum, TextView tvRemind, TextView tvTicketName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.clTop = clTop;
    this.header = header;
    // Links the included header binding to this one as its container, so the header is handled as
    // part of this binding.
    setContainedBinding(this.header);
    this.imgLogo = imgLogo;
    this.rvJoinProject = rvJoinProject;
    this.tvJoinNum = tvJoinNum;
    this.tvRemind = tvRemind;
    this.tvTicketName = tvTicketName;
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
  public UnionJoinProjectModel getModel() {
    return mModel;
  }

  /**
   * Sets the variable value for <code>model</code>
   */
  public abstract void setModel(@Nullable UnionJoinProjectModel model);

  @Nullable
  public Card2AllData.DataBean getCardData() {
    return mCardData;
  }

  /**
   * Sets the variable value for <code>cardData</code>
   */
  public abstract void setCardData(@Nullable Card2AllData.DataBean cardData);

  @NonNull
  public static ActivityUnionJoinProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnionJoinProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the layout resource is the one this type is built for; attachToRoot
    // decides whether the inflated view is added to root.
    return (ActivityUnionJoinProjectBinding)DataBindingUtil.inflate(inflater, R.layout.activity_union_join_project, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnionJoinProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnionJoinProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (ActivityUnionJoinProjectBinding)DataBindingUtil.inflate(inflater, R.layout.activity_union_join_project, null, false, component);
  }

  public static ActivityUnionJoinProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUnionJoinProjectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated activity_union_join_project layout for the cast to
    // succeed.
    return (ActivityUnionJoinProjectBinding)bind(component, view, R.layout.activity_union_join_project);
  }
}
