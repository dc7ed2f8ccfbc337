/*
 * Exposes the item_member_activity layout as a typed binding around a
 * MemberActivityData.ConsumeOrderBean. Only the activity ImageView is published as a field. The
 * static inflate and bind helpers create or attach an instance for this layout and fall back to
 * DataBindingUtil's default component. setModel is left to a subclass, and getModel returns
 * whatever that setter stored.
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
import com.ld.jj.jj.function.customer.data.MemberActivityData;

/**
 * Binding for item_member_activity: activity image, goods, scheme and date.
 */
public abstract class ItemMemberActivityBinding extends ViewDataBinding {
    /**
     * The only view exposed publicly; it is assigned once in the constructor and callers fill the
     * image themselves, since the model is not bound to it here.
     */
    @NonNull
    public final ImageView imgActivity;

    /**
     * Current order bean, which may be null; the subclass reads it during each binding pass.
     */
    @Bindable
    protected MemberActivityData.ConsumeOrderBean mModel;

    protected ItemMemberActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView imgActivity) {
        super(_bindingComponent, _root, _localFieldCount);
        // The image view is passed in by the subclass, which finds it through the layout's id map.
        this.imgActivity = imgActivity;
    }

    /**
     * The concrete binding stores the bean, marks a dirty bit and requests a rebind, so the views
     * update on the next pass.
     */
    public abstract void setModel(@Nullable MemberActivityData.ConsumeOrderBean model);

    @Nullable
    public MemberActivityData.ConsumeOrderBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemMemberActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMemberActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.item_member_activity; with attachToRoot false, root only supplies
        // layout parameters.
        return DataBindingUtil.<ItemMemberActivityBinding>inflate(inflater, R.layout.item_member_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMemberActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMemberActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the caller must attach getRoot() itself.
        return DataBindingUtil.<ItemMemberActivityBinding>inflate(inflater, R.layout.item_member_activity, null, false, bindingComponent);
    }

    public static ItemMemberActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMemberActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view was inflated from item_member_activity.
        return (ItemMemberActivityBinding)bind(bindingComponent, view, R.layout.item_member_activity);
    }
}
