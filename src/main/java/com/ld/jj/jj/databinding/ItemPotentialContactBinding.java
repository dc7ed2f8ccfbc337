/*
 * Gives typed access to the contact row. It exposes the head ImageView and the current
 * PotentialContactData.DataBean. The static inflate and bind helpers build a binding for layout
 * item_potential_contact through DataBindingUtil, or attach one to a view. getModel returns
 * whatever mModel holds, and subclasses fill it in setModel.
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
import com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData;

/**
 * Binding for item_potential_contact: head image, name, job and mobile of a contact.
 */
public abstract class ItemPotentialContactBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgHead;

    @Bindable
    protected PotentialContactData.DataBean mModel;

    /**
     * ItemPotentialContactBindingImpl passes 0 for _localFieldCount, because it observes no
     * fields.
     */
    protected ItemPotentialContactBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView imgHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHead = imgHead;
    }

    public abstract void setModel(@Nullable PotentialContactData.DataBean model);

    /**
     * Returns the bean last stored, or null before any setModel call.
     */
    @Nullable
    public PotentialContactData.DataBean getModel() {
        return mModel;
    }

    /**
     * The overloads without a component fall back to DataBindingUtil's default component.
     */
    @NonNull
    public static ItemPotentialContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPotentialContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPotentialContactBinding>inflate(inflater, R.layout.item_potential_contact, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPotentialContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot set to false, so the caller must add the returned
     * root view itself.
     */
    @NonNull
    public static ItemPotentialContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPotentialContactBinding>inflate(inflater, R.layout.item_potential_contact, null, false, bindingComponent);
    }

    public static ItemPotentialContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from item_potential_contact instead of inflating a new one.
     */
    public static ItemPotentialContactBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPotentialContactBinding)bind(bindingComponent, view, R.layout.item_potential_contact);
    }
}
