/*
 * Binds the item_frag_contact_header layout to a ContactTypeModel and exposes an RCImageView and a
 * TextView as fields. Each inflate and bind factory ends in DataBindingUtil with this layout's
 * resource id, using the default component unless one is passed. A subclass implements setModel,
 * which pushes the model's contact type into the text view.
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
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.contact.model.ContactTypeModel;

public abstract class ItemFragContactHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RCImageView imgType;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected ContactTypeModel mModel;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * fields it tracks.
   */
  protected ItemFragContactHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RCImageView imgType, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.tvType = tvType;
  }

  /**
   * Implementations store the model and request a rebind; a null model clears the type text on the
   * next pass.
   */
  public abstract void setModel(@Nullable ContactTypeModel model);

  @Nullable
  public ContactTypeModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot keeps LayoutInflater's meaning: when true, the inflated view is added to root.
   */
  @NonNull
  public static ItemFragContactHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFragContactHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemFragContactHeaderBinding>inflate(inflater, R.layout.item_frag_contact_header, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent and no attachment, so the caller places the returned root view.
   */
  @NonNull
  public static ItemFragContactHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFragContactHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemFragContactHeaderBinding>inflate(inflater, R.layout.item_frag_contact_header, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from item_frag_contact_header, using the default binding
   * component.
   */
  public static ItemFragContactHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds when the view was inflated from this layout.
   */
  public static ItemFragContactHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemFragContactHeaderBinding)bind(bindingComponent, view, R.layout.item_frag_contact_header);
  }
}
