/*
 * Declares the binding for the joined-merchant row layout, holding a JoinedMerchantData.DataBean
 * model and exposing one ImageView field. The subclass writes the model's name, display phone and
 * address into three TextViews. The ImageView is left to callers. Inflate overloads all resolve to
 * DataBindingUtil.inflate with R.layout.item_union_joined, bind overloads cast the base bind
 * result, and the shorter forms supply the default component.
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

import com.ld.jj.jj.R;
import com.ld.jj.jj.function.company.data.JoinedMerchantData;

/**
 * Binding for item_union_joined: merchant image, name, masked phone and address.
 */
public abstract class ItemUnionJoinedBinding extends ViewDataBinding {
    /**
     * An ImageView taken from mapping slot 4; executeBindings never sets it, so callers load its
     * image.
     */
    @NonNull
    public final ImageView tvNameFirst;

    @Bindable
    protected JoinedMerchantData.DataBean mModel;

    protected ItemUnionJoinedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView tvNameFirst) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNameFirst = tvNameFirst;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind; null is allowed.
     */
    public abstract void setModel(@Nullable JoinedMerchantData.DataBean model);

    @Nullable
    public JoinedMerchantData.DataBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemUnionJoinedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUnionJoinedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemUnionJoinedBinding>inflate(inflater, R.layout.item_union_joined, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemUnionJoinedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUnionJoinedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false, for the caller to add
        // later.
        return DataBindingUtil.<ItemUnionJoinedBinding>inflate(inflater, R.layout.item_union_joined, null, false, bindingComponent);
    }

    public static ItemUnionJoinedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemUnionJoinedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the base bind result for this layout id.
        return (ItemUnionJoinedBinding)bind(bindingComponent, view, R.layout.item_union_joined);
    }
}
