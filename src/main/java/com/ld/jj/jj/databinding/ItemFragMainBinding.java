/*
 * Holds typed references to the four views of the item_frag_main layout, an RCImageView and three
 * TextViews, and carries no bindable model. Each inflate and bind factory reaches DataBindingUtil
 * with this layout's resource id, using the default component unless one is given. Any content in
 * these views has to be set through the fields, since no variable drives them.
 */
package com.ld.jj.jj.databinding;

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
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;

public abstract class ItemFragMainBinding extends ViewDataBinding {
  @NonNull
  public final RCImageView imgHead;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes the four child views in the order image, message, name, time; the field
   * names follow that order, not the slot numbers.
   */
  protected ItemFragMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RCImageView imgHead, TextView tvMsg, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * When attachToRoot is true the inflated view is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ItemFragMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFragMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemFragMainBinding>inflate(inflater, R.layout.item_frag_main, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent; the caller must attach the returned root view.
   */
  @NonNull
  public static ItemFragMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFragMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemFragMainBinding>inflate(inflater, R.layout.item_frag_main, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from item_frag_main, using the default binding component.
   */
  public static ItemFragMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds when the view was inflated from this layout.
   */
  public static ItemFragMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemFragMainBinding)bind(bindingComponent, view, R.layout.item_frag_main);
  }
}
