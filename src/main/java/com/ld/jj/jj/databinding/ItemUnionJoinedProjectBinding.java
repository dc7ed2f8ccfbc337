/*
 * Holds four TextView references and the nullable project model for the item_union_joined_project
 * layout, plus factories that inflate or attach it. Each convenience overload adds the default
 * binding component or a null parent and then delegates to DataBindingUtil, which returns the
 * concrete subclass. Callers give the project bean through setModel, and the subclass then
 * refreshes the name and project texts on its next binding pass. tvNameFirst and tvRemind are
 * exposed only as view references.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.function.company.data.Card2AllDetailData;

public abstract class ItemUnionJoinedProjectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameFirst;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvRemind;

  /**
   * Written only by the subclass's setModel. It is null until set, and a null model leaves the
   * bound texts empty.
   */
  @Bindable
  protected Card2AllDetailData.ListProjectDataBean mModel;

  protected ItemUnionJoinedProjectBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvNameFirst, TextView tvProject,
      TextView tvRemind) {
    // The superclass call must come first. The final view fields are then fixed for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNameFirst = tvNameFirst;
    this.tvProject = tvProject;
    this.tvRemind = tvRemind;
  }

  public abstract void setModel(@Nullable Card2AllDetailData.ListProjectDataBean model);

  @Nullable
  public Card2AllDetailData.ListProjectDataBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemUnionJoinedProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUnionJoinedProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects the binding type. attachToRoot decides whether the new view joins root
    // or only takes its layout parameters.
    return DataBindingUtil.<ItemUnionJoinedProjectBinding>inflate(inflater, R.layout.item_union_joined_project, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemUnionJoinedProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUnionJoinedProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns an unattached view, so the caller adds the root to a parent itself.
    return DataBindingUtil.<ItemUnionJoinedProjectBinding>inflate(inflater, R.layout.item_union_joined_project, null, false, bindingComponent);
  }

  public static ItemUnionJoinedProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemUnionJoinedProjectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid only for a view inflated from item_union_joined_project.
    return (ItemUnionJoinedProjectBinding)bind(bindingComponent, view, R.layout.item_union_joined_project);
  }
}
