/*
 * Holds the views and the nullable ProjectJoinUnionData model for the
 * item_union_joined_project_operate layout: an EditText, a TextView, an ImageView and a plain
 * View. Static factories inflate the layout or attach to an existing view. The overloads without a
 * component fall back to the default one before calling DataBindingUtil, which returns the
 * concrete subclass. Through setModel the subclass shows the project name and shop info, and it
 * writes edits of the project name back into the model.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.function.company.data.ProjectJoinUnionData;

public abstract class ItemUnionJoinedProjectOperateBinding extends ViewDataBinding {
  @NonNull
  public final EditText btnSelectProduct;

  @NonNull
  public final TextView btnSelectShop;

  @NonNull
  public final ImageView imgOperate;

  @NonNull
  public final View vLine;

  /**
   * Set only by the subclass's setModel. The text watcher reads it at each edit, so replacing it
   * redirects where later edits are stored.
   */
  @Bindable
  protected ProjectJoinUnionData mModel;

  protected ItemUnionJoinedProjectOperateBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText btnSelectProduct, TextView btnSelectShop,
      ImageView imgOperate, View vLine) {
    // The superclass call comes first. The views are then fixed in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectProduct = btnSelectProduct;
    this.btnSelectShop = btnSelectShop;
    this.imgOperate = imgOperate;
    this.vLine = vLine;
  }

  public abstract void setModel(@Nullable ProjectJoinUnionData model);

  @Nullable
  public ProjectJoinUnionData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemUnionJoinedProjectOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUnionJoinedProjectOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root or only measured against its
    // layout parameters.
    return DataBindingUtil.<ItemUnionJoinedProjectOperateBinding>inflate(inflater, R.layout.item_union_joined_project_operate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemUnionJoinedProjectOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUnionJoinedProjectOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent. The caller must attach the returned root view.
    return DataBindingUtil.<ItemUnionJoinedProjectOperateBinding>inflate(inflater, R.layout.item_union_joined_project_operate, null, false, bindingComponent);
  }

  public static ItemUnionJoinedProjectOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemUnionJoinedProjectOperateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid only if the view came from item_union_joined_project_operate.
    return (ItemUnionJoinedProjectOperateBinding)bind(bindingComponent, view, R.layout.item_union_joined_project_operate);
  }
}
