/*
 * Declares the binding for the card row layout, exposing a choice CheckBox and a card TextView as
 * public final fields for callers to fill. There is no bound model. The inflate overloads all
 * reach DataBindingUtil.inflate with R.layout.item_union_join_card_3, and bind casts the base bind
 * result for that layout. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.CheckBox;
import android.widget.TextView;

import com.ld.jj.jj.R;

/**
 * Binding for item_union_join_card_3 (card row of MerchantCardAdapter, used by id).
 */
public abstract class ItemUnionJoinCard3Binding extends ViewDataBinding {
    /**
     * Taken from mapping slot 1 by the subclass constructor.
     */
    @NonNull
    public final CheckBox cbChoose;

    /**
     * Taken from mapping slot 2 by the subclass constructor.
     */
    @NonNull
    public final TextView tvCard;

    /**
     * The subclass passes 0 observed fields and the two mapped views in this order.
     */
    protected ItemUnionJoinCard3Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbChoose, TextView tvCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbChoose = cbChoose;
        this.tvCard = tvCard;
    }

    @NonNull
    public static ItemUnionJoinCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUnionJoinCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemUnionJoinCard3Binding>inflate(inflater, R.layout.item_union_join_card_3, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemUnionJoinCard3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUnionJoinCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, returning a detached root.
        return DataBindingUtil.<ItemUnionJoinCard3Binding>inflate(inflater, R.layout.item_union_join_card_3, null, false, bindingComponent);
    }

    public static ItemUnionJoinCard3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemUnionJoinCard3Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Narrows the base bind result for this layout id to this binding type.
        return (ItemUnionJoinCard3Binding)bind(bindingComponent, view, R.layout.item_union_join_card_3);
    }
}
