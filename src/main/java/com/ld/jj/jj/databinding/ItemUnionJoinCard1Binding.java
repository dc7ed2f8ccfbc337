/*
 * Declares the binding for the city row layout, exposing its status ImageView and city TextView as
 * public final fields so callers fill them directly. The layout has no bound model. Static inflate
 * overloads resolve to DataBindingUtil.inflate on R.layout.item_union_join_card_1. Bind overloads
 * cast the base bind result for that layout, and overloads lacking a component use the default
 * one.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;

/**
 * Binding for item_union_join_card_1 (city row of MerchantCardAdapter, used by id).
 */
public abstract class ItemUnionJoinCard1Binding extends ViewDataBinding {
    /**
     * Taken from mapping slot 2 by the subclass constructor.
     */
    @NonNull
    public final ImageView imgStatus;

    /**
     * Taken from mapping slot 1 by the subclass constructor.
     */
    @NonNull
    public final TextView tvCity;

    /**
     * The subclass passes 0 for _localFieldCount, as it observes no fields.
     */
    protected ItemUnionJoinCard1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView imgStatus, TextView tvCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgStatus = imgStatus;
        this.tvCity = tvCity;
    }

    @NonNull
    public static ItemUnionJoinCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, keeping a single inflate path for this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUnionJoinCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemUnionJoinCard1Binding>inflate(inflater, R.layout.item_union_join_card_1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemUnionJoinCard1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUnionJoinCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent with attachToRoot false returns a detached root that the caller must attach.
        return DataBindingUtil.<ItemUnionJoinCard1Binding>inflate(inflater, R.layout.item_union_join_card_1, null, false, bindingComponent);
    }

    public static ItemUnionJoinCard1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemUnionJoinCard1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the base bind result for this layout id to this binding type.
        return (ItemUnionJoinCard1Binding)bind(bindingComponent, view, R.layout.item_union_join_card_1);
    }
}
