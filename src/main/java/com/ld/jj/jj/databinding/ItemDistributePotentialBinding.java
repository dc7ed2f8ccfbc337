/*
 * Declares the typed binding for item_distribute_potential. It holds nine views (two images and
 * seven TextViews) plus the bound PotentialListData.DataBean. The static inflate and bind methods
 * route through DataBindingUtil with R.layout.item_distribute_potential and cast the result to
 * this type. Callers supply the item with setModel, which the subclass implements to fill the
 * seven text views; the two images get no value from the model.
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

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.potential.potential.data.PotentialListData;

public abstract class ItemDistributePotentialBinding extends ViewDataBinding {
    /**
     * imgCall and imgHead are found by view id rather than by binding expression, so the binding
     * pass never touches them.
     */
    @NonNull
    public final ImageView imgCall;
    @NonNull
    public final RCImageView imgHead;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvIndustryType;
    /**
     * Filled by the subclass from the model's legalPerson value, not from a name getter.
     */
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSaleMan;
    @NonNull
    public final TextView tvSex;
    /**
     * Shows one of two single-character literals, chosen by the model's useType.
     */
    @NonNull
    public final TextView tvType;

    /**
     * The item last passed to setModel. It may be null, in which case the text views get labels
     * followed by the text null.
     */
    @Bindable
    protected PotentialListData.DataBean mModel;

    /**
     * Parameters come in field order, while the subclass pulls them from mapBindings indices in a
     * different order; both lists must change together.
     */
    protected ItemDistributePotentialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgCall
        , RCImageView imgHead
        , TextView tvAddress
        , TextView tvCreateTime
        , TextView tvIndustryType
        , TextView tvName
        , TextView tvSaleMan
        , TextView tvSex
        , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCall = imgCall;
        this.imgHead = imgHead;
        this.tvAddress = tvAddress;
        this.tvCreateTime = tvCreateTime;
        this.tvIndustryType = tvIndustryType;
        this.tvName = tvName;
        this.tvSaleMan = tvSaleMan;
        this.tvSex = tvSex;
        this.tvType = tvType;
    }

    public abstract void setModel(@Nullable PotentialListData.DataBean model);

    @Nullable
    public PotentialListData.DataBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemDistributePotentialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDistributePotentialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return (ItemDistributePotentialBinding)DataBindingUtil.<ItemDistributePotentialBinding>inflate(inflater, R.layout.item_distribute_potential, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDistributePotentialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDistributePotentialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no layout parameters are applied at inflation time.
        return (ItemDistributePotentialBinding)DataBindingUtil.<ItemDistributePotentialBinding>inflate(inflater, R.layout.item_distribute_potential, null, false, bindingComponent);
    }
    public static ItemDistributePotentialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from item_distribute_potential.
     */
    public static ItemDistributePotentialBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDistributePotentialBinding)bind(bindingComponent, view, R.layout.item_distribute_potential);
    }
}
