/*
 * Holds the typed view references and the nullable card model for the item_union_joined_card
 * layout, and offers static factories that inflate or attach that layout. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and then hand off to DataBindingUtil,
 * which returns the concrete subclass for this layout. The subclass implements setModel, which
 * stores the bean and schedules a rebind that fills tvCard and tvName.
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

public abstract class ItemUnionJoinedCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameFirst;

  /**
   * Set only through the subclass's setModel. It stays null until a model is given, and getModel
   * returns it unchanged.
   */
  @Bindable
  protected Card2AllDetailData.ListCardDataBean mModel;

  protected ItemUnionJoinedCardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvCard, TextView tvName, TextView tvNameFirst) {
    // Java requires the superclass call before the final view fields are assigned. The local field
    // count says how many observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCard = tvCard;
    this.tvName = tvName;
    this.tvNameFirst = tvNameFirst;
  }

  public abstract void setModel(@Nullable Card2AllDetailData.ListCardDataBean model);

  @Nullable
  public Card2AllDetailData.ListCardDataBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemUnionJoinedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUnionJoinedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters and may be null.
    return DataBindingUtil.<ItemUnionJoinedCardBinding>inflate(inflater, R.layout.item_union_joined_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemUnionJoinedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUnionJoinedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return DataBindingUtil.<ItemUnionJoinedCardBinding>inflate(inflater, R.layout.item_union_joined_card, null, false, bindingComponent);
  }

  public static ItemUnionJoinedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemUnionJoinedCardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if the view was inflated from item_union_joined_card. The layout id
    // tells the base class which binding type to build.
    return (ItemUnionJoinedCardBinding)bind(bindingComponent, view, R.layout.item_union_joined_card);
  }
}
