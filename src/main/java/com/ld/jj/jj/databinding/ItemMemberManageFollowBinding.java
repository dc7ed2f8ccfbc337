/*
 * Exposes the item_member_manage_follow layout as a typed binding around a
 * MemberFollowData.ReturnDataBean. It publishes a RecyclerView for pictures and a type TextView.
 * The static inflate and bind helpers create or attach an instance for this layout, falling back
 * to DataBindingUtil's default component. setModel is abstract and left to a subclass; getModel
 * returns the bean it stored.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.function.customer.data.MemberFollowData;

/**
 * Binding for item_member_manage_follow: one follow-up record with its pictures.
 */
public abstract class ItemMemberManageFollowBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; the model is not bound to this view, so callers set its
     * adapter and items themselves.
     */
    @NonNull
    public final RecyclerView rvPic;

    /**
     * Published for direct access; the subclass also writes the model's text into it on each
     * binding pass.
     */
    @NonNull
    public final TextView tvType;

    /**
     * Current follow-up bean, which may be null; the subclass reads it in each binding pass.
     */
    @Bindable
    protected MemberFollowData.ReturnDataBean mModel;

    protected ItemMemberManageFollowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvPic, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPic = rvPic;
        this.tvType = tvType;
    }

    /**
     * The concrete binding stores the bean, marks a dirty bit and requests a rebind, so the texts
     * update on the next pass.
     */
    public abstract void setModel(@Nullable MemberFollowData.ReturnDataBean model);

    @Nullable
    public MemberFollowData.ReturnDataBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemMemberManageFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMemberManageFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.item_member_manage_follow; with attachToRoot false, root only supplies
        // layout parameters.
        return DataBindingUtil.<ItemMemberManageFollowBinding>inflate(inflater, R.layout.item_member_manage_follow, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMemberManageFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMemberManageFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the caller must add getRoot() to a hierarchy itself.
        return DataBindingUtil.<ItemMemberManageFollowBinding>inflate(inflater, R.layout.item_member_manage_follow, null, false, bindingComponent);
    }

    public static ItemMemberManageFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMemberManageFollowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view was inflated from item_member_manage_follow.
        return (ItemMemberManageFollowBinding)bind(bindingComponent, view, R.layout.item_member_manage_follow);
    }
}
