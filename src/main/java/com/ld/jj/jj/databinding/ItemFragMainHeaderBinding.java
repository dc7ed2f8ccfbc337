/*
 * Binds the item_frag_main_header layout to a MsgTypeModel and exposes four views as fields: a
 * reminder ImageView, a type RCImageView and two TextViews. Each inflate and bind factory ends in
 * DataBindingUtil with this layout's resource id, using the default component unless one is
 * supplied. A subclass implements setModel, which drives the two texts and whether the reminder
 * image shows.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.main.model.MsgTypeModel;

public abstract class ItemFragMainHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRemind;

  @NonNull
  public final RCImageView imgType;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected MsgTypeModel mModel;

  /**
   * The subclass passes views it has already located; the parameter order here decides which
   * mapped slot each field receives.
   */
  protected ItemFragMainHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgRemind, RCImageView imgType, TextView tvMsg,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRemind = imgRemind;
    this.imgType = imgType;
    this.tvMsg = tvMsg;
    this.tvType = tvType;
  }

  /**
   * Implementations store the model and request a rebind; with a null model the texts are cleared
   * and imgRemind is hidden.
   */
  public abstract void setModel(@Nullable MsgTypeModel model);

  @Nullable
  public MsgTypeModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot keeps LayoutInflater's meaning: when true, the new view is added to root.
   */
  @NonNull
  public static ItemFragMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFragMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemFragMainHeaderBinding>inflate(inflater, R.layout.item_frag_main_header, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent and no attachment; the caller must place the returned root view.
   */
  @NonNull
  public static ItemFragMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFragMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemFragMainHeaderBinding>inflate(inflater, R.layout.item_frag_main_header, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from item_frag_main_header, using the default binding component.
   */
  public static ItemFragMainHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds when the view was inflated from this layout.
   */
  public static ItemFragMainHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemFragMainHeaderBinding)bind(bindingComponent, view, R.layout.item_frag_main_header);
  }
}
