/*
 * Declares the typed binding for the item_potential_store layout: three plain ImageViews, a
 * rounded RCImageView, seven TextViews and a bindable PotentialStoreData.DataBean model. The
 * concrete subclass implements setModel and fills the seven TextViews from the bean; the
 * constructor only stores the views it is handed. The static inflate and bind helpers pass this
 * layout id to DataBindingUtil or ViewDataBinding.bind and cast the result; overloads without a
 * component use DataBindingUtil's default component.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.potential.store.list.data.PotentialStoreData;

public abstract class ItemPotentialStoreBinding extends ViewDataBinding {
    /**
     * The four image fields are held so callers can load images into them; the subclass's
     * executeBindings never writes to them.
     */
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final RCImageView imgStore;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvEmploy;
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvProduct;
    @NonNull
    public final TextView tvStadium;
    @NonNull
    public final TextView tvStoreName;
    /**
     * Read by the subclass's executeBindings on each pass; getModel returns the same reference,
     * null before setModel.
     */
    @Bindable
    protected PotentialStoreData.DataBean mModel;

    /**
     * Views are passed in alphabetical field order, not layout order; the subclass maps each array
     * index to its matching parameter.
     */
    protected ItemPotentialStoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView img1, ImageView img2, ImageView img3, RCImageView imgStore, TextView tvArea, TextView tvEmploy
        , TextView tvIncome, TextView tvLocation, TextView tvProduct, TextView tvStadium, TextView tvStoreName
    ) {
        // _localFieldCount tells the base class how many observable fields to watch; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.imgStore = imgStore;
        this.tvArea = tvArea;
        this.tvEmploy = tvEmploy;
        this.tvIncome = tvIncome;
        this.tvLocation = tvLocation;
        this.tvProduct = tvProduct;
        this.tvStadium = tvStadium;
        this.tvStoreName = tvStoreName;
    }
    public abstract void setModel(@Nullable PotentialStoreData.DataBean Model);

    @Nullable
    public PotentialStoreData.DataBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemPotentialStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPotentialStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The library builds the generated implementation for this layout id and returns it cast
        // to the abstract type.
        return (ItemPotentialStoreBinding)DataBindingUtil.<ItemPotentialStoreBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_potential_store, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPotentialStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPotentialStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller attaches the root view
        // and parent layout params are not applied.
        return (ItemPotentialStoreBinding)DataBindingUtil.<ItemPotentialStoreBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_potential_store, null, false, bindingComponent);
    }
    public static ItemPotentialStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPotentialStoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from item_potential_store; otherwise the library cannot
        // produce this binding type.
        return (ItemPotentialStoreBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.item_potential_store);
    }
}
