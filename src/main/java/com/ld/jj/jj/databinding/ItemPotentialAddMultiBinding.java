/*
 * Holds typed references to one image view and two text views of the item_potential_add_multi
 * layout, with a slot for a ContactData model. The inflate overloads create the views from that
 * layout, and the bind overloads wrap an existing inflated root. Either way the library picks the
 * concrete binding class from the layout id. Subclasses must implement setModel so that it both
 * stores the model and schedules a refresh.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ld.jj.jj.function.distribute.potential.edit.data.ContactData;

public abstract class ItemPotentialAddMultiBinding extends ViewDataBinding {

    @Bindable
    protected ContactData mModel;

    /**
     * Subclasses pass in views they found in the inflated hierarchy. The final fields keep these
     * exact instances for as long as the binding lives.
     */
    protected ItemPotentialAddMultiBinding(DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView imgCk, android.widget.TextView tvName, android.widget.TextView tvTel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCk = imgCk;
        this.tvName = tvName;
        this.tvTel = tvTel;
    }
    public abstract void setModel(@Nullable ContactData model);

    @Nullable
    public ContactData getModel() {
        return mModel;
    }

    @NonNull
    public final android.widget.ImageView imgCk;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTel;

    @NonNull
    public static ItemPotentialAddMultiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPotentialAddMultiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemPotentialAddMultiBinding)android.databinding.DataBindingUtil.<ItemPotentialAddMultiBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_potential_add_multi, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPotentialAddMultiBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPotentialAddMultiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemPotentialAddMultiBinding)android.databinding.DataBindingUtil.<ItemPotentialAddMultiBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_potential_add_multi, null, false, bindingComponent);
    }
    public static ItemPotentialAddMultiBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from item_potential_add_multi, because the cast relies on the layout id
     * mapping to this class.
     */
    public static ItemPotentialAddMultiBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemPotentialAddMultiBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.item_potential_add_multi);
    }
}
