/*
 * Declares the binding for the series row layout, exposing a choice CheckBox, a status ImageView
 * and a shop TextView as public final fields. No model is bound, so callers set state on these
 * views themselves. Every inflate overload leads to DataBindingUtil.inflate with
 * R.layout.item_union_join_card_2, and the bind overloads cast the base bind result. The shorter
 * overloads supply the default component.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;

/**
 * Binding for item_union_join_card_2 (series row of MerchantCardAdapter, used by id).
 */
public abstract class ItemUnionJoinCard2Binding extends ViewDataBinding {
    /**
     * Taken from mapping slot 1 by the subclass constructor.
     */
    @NonNull
    public final CheckBox cbChoose;

    /**
     * Taken from mapping slot 3, although it is the second constructor argument.
     */
    @NonNull
    public final ImageView imgStatus;

    /**
     * Taken from mapping slot 2.
     */
    @NonNull
    public final TextView tvShop;

    /**
     * The parameter order here fixes the order in which the subclass must pass the mapped views.
     */
    protected ItemUnionJoinCard2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbChoose, ImageView imgStatus, TextView tvShop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbChoose = cbChoose;
        this.imgStatus = imgStatus;
        this.tvShop = tvShop;
    }

    @NonNull
    public static ItemUnionJoinCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the full overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUnionJoinCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemUnionJoinCard2Binding>inflate(inflater, R.layout.item_union_join_card_2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemUnionJoinCard2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUnionJoinCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and attachToRoot false give a detached root view for the caller to place.
        return DataBindingUtil.<ItemUnionJoinCard2Binding>inflate(inflater, R.layout.item_union_join_card_2, null, false, bindingComponent);
    }

    public static ItemUnionJoinCard2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemUnionJoinCard2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding for this layout; the cast narrows the result.
        return (ItemUnionJoinCard2Binding)bind(bindingComponent, view, R.layout.item_union_join_card_2);
    }
}
