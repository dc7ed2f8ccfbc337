/*
 * Gives typed access to the pay-type icon and three text views of the item_potential_consume_bill
 * layout. It declares no model variable, so callers fill these views directly through the public
 * fields. The inflate overloads create the layout, and the bind overloads wrap an existing root of
 * it. Both route through the library, which uses the layout id to choose the concrete subclass.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemPotentialConsumeBillBinding extends ViewDataBinding {

    /**
     * Subclasses hand in the four views they located after inflation. Because the fields are
     * final, each reference is set exactly once here.
     */
    protected ItemPotentialConsumeBillBinding(DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.ld.jj.jj.common.view.rclayout.widget.RCImageView civPayType, android.widget.TextView tvAmount, android.widget.TextView tvTime
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civPayType = civPayType;
        this.tvAmount = tvAmount;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    /**
     * This is an RCImageView from the app's own widget package rather than a platform view, so
     * callers need that type to use it.
     */
    @NonNull
    public final com.ld.jj.jj.common.view.rclayout.widget.RCImageView civPayType;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public static ItemPotentialConsumeBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPotentialConsumeBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemPotentialConsumeBillBinding)android.databinding.DataBindingUtil.<ItemPotentialConsumeBillBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_potential_consume_bill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPotentialConsumeBillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPotentialConsumeBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemPotentialConsumeBillBinding)android.databinding.DataBindingUtil.<ItemPotentialConsumeBillBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_potential_consume_bill, null, false, bindingComponent);
    }
    public static ItemPotentialConsumeBillBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view's layout must be item_potential_consume_bill, or the cast will not match the
     * binding class the library returns.
     */
    public static ItemPotentialConsumeBillBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemPotentialConsumeBillBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.item_potential_consume_bill);
    }
}
