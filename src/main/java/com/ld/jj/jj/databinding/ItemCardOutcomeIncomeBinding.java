/*
 * Holds the three text views of the item_card_outcome_income layout, tvMoney, tvName and tvRank,
 * together with the CardOutcomeIncomeData.RankBean they display. A subclass supplies setModel and
 * the code that writes the bean into these views; getModel returns the last stored bean, which may
 * be null. Static factories inflate the layout or bind an existing view of it, and those without a
 * DataBindingComponent use DataBindingUtil's default component and delegate to the overload that
 * takes one.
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
import com.ld.jj.jj.function.company.data.CardOutcomeIncomeData;

public abstract class ItemCardOutcomeIncomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRank;
    @Bindable
    protected CardOutcomeIncomeData.RankBean mModel;

    /**
     * All three views share the TextView type, so swapping arguments would compile yet wire the
     * wrong view to a field.
     */
    protected ItemCardOutcomeIncomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvMoney
        , TextView tvName
        , TextView tvRank
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvRank = tvRank;
    }

    /**
     * Implementations store the bean and schedule a rebind rather than writing to the views
     * directly.
     */
    public abstract void setModel(@Nullable CardOutcomeIncomeData.RankBean model);

    @Nullable
    public CardOutcomeIncomeData.RankBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemCardOutcomeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCardOutcomeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCardOutcomeIncomeBinding>inflate(inflater, R.layout.item_card_outcome_income, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCardOutcomeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the returned root is detached.
     */
    @NonNull
    public static ItemCardOutcomeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCardOutcomeIncomeBinding>inflate(inflater, R.layout.item_card_outcome_income, null, false, bindingComponent);
    }
    public static ItemCardOutcomeIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only if the view was inflated from item_card_outcome_income.
     */
    public static ItemCardOutcomeIncomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCardOutcomeIncomeBinding)bind(bindingComponent, view, R.layout.item_card_outcome_income);
    }
}
