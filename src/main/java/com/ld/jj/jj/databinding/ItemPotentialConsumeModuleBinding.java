/*
 * Gives typed access to sixteen text views of the item_potential_consume_module layout. By name
 * they pair up, with each plain field such as tvCity alongside a matching one ending in Value.
 * There is no model variable, so callers set the text through the public fields. The inflate
 * overloads build the layout, and the bind overloads wrap an already inflated root. Both go
 * through the library, which maps the layout id to the concrete subclass. The class itself holds
 * no state beyond these final view references.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemPotentialConsumeModuleBinding extends ViewDataBinding {

    /**
     * Only a subclass calls this, passing the sixteen views in the order declared here. Swapping
     * two arguments would silently point a field at the wrong view, because all of them share the
     * TextView type.
     */
    protected ItemPotentialConsumeModuleBinding(DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvBuyPrice, android.widget.TextView tvBuyPriceValue, android.widget.TextView tvCity
        , android.widget.TextView tvCityValue, android.widget.TextView tvDeadline, android.widget.TextView tvDeadlineValue
        , android.widget.TextView tvModuleName, android.widget.TextView tvModuleNameValue, android.widget.TextView tvModuleSeries
        , android.widget.TextView tvModuleSeriesValue, android.widget.TextView tvNum, android.widget.TextView tvNumValue
        , android.widget.TextView tvStore, android.widget.TextView tvStoreValue, android.widget.TextView tvUnitPrice
        , android.widget.TextView tvUnitPriceValue) {
        // The base constructor must run first. The assignments after it fill each final field
        // exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBuyPrice = tvBuyPrice;
        this.tvBuyPriceValue = tvBuyPriceValue;
        this.tvCity = tvCity;
        this.tvCityValue = tvCityValue;
        this.tvDeadline = tvDeadline;
        this.tvDeadlineValue = tvDeadlineValue;
        this.tvModuleName = tvModuleName;
        this.tvModuleNameValue = tvModuleNameValue;
        this.tvModuleSeries = tvModuleSeries;
        this.tvModuleSeriesValue = tvModuleSeriesValue;
        this.tvNum = tvNum;
        this.tvNumValue = tvNumValue;
        this.tvStore = tvStore;
        this.tvStoreValue = tvStoreValue;
        this.tvUnitPrice = tvUnitPrice;
        this.tvUnitPriceValue = tvUnitPriceValue;
    }
    @NonNull
    public final android.widget.TextView tvBuyPrice;
    @NonNull
    public final android.widget.TextView tvBuyPriceValue;
    @NonNull
    public final android.widget.TextView tvCity;
    @NonNull
    public final android.widget.TextView tvCityValue;
    @NonNull
    public final android.widget.TextView tvDeadline;
    @NonNull
    public final android.widget.TextView tvDeadlineValue;
    @NonNull
    public final android.widget.TextView tvModuleName;
    @NonNull
    public final android.widget.TextView tvModuleNameValue;
    @NonNull
    public final android.widget.TextView tvModuleSeries;
    @NonNull
    public final android.widget.TextView tvModuleSeriesValue;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvNumValue;
    @NonNull
    public final android.widget.TextView tvStore;
    @NonNull
    public final android.widget.TextView tvStoreValue;
    @NonNull
    public final android.widget.TextView tvUnitPrice;
    @NonNull
    public final android.widget.TextView tvUnitPriceValue;

    @NonNull
    public static ItemPotentialConsumeModuleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPotentialConsumeModuleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemPotentialConsumeModuleBinding)android.databinding.DataBindingUtil.<ItemPotentialConsumeModuleBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_potential_consume_module, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPotentialConsumeModuleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPotentialConsumeModuleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemPotentialConsumeModuleBinding)android.databinding.DataBindingUtil.<ItemPotentialConsumeModuleBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_potential_consume_module, null, false, bindingComponent);
    }
    /**
     * This wraps a view already inflated from this layout, using the default DataBindingComponent.
     */
    public static ItemPotentialConsumeModuleBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id passed here must match the view's layout for the returned binding to be of
     * this type.
     */
    public static ItemPotentialConsumeModuleBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemPotentialConsumeModuleBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.item_potential_consume_module);
    }
}
