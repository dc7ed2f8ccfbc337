/*
 * Declares the typed binding for the item_distribute_partner layout. It holds twelve views (five
 * action TextViews, two images and five info TextViews) plus the bound PartnerListData.DataBean.
 * The static inflate and bind methods all go through DataBindingUtil with
 * R.layout.item_distribute_partner and cast the result to this type. Callers set the item with
 * setModel; the subclass then decides which action buttons are visible and what the text views
 * show. The two images receive nothing from the model.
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
import com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData;

public abstract class ItemDistributePartnerBinding extends ViewDataBinding {
    /**
     * The five btn fields are TextViews used as buttons; this binding sets only their visibility,
     * based on the model's state string.
     */
    @NonNull
    public final TextView btnAudit;
    @NonNull
    public final TextView btnFreeze;
    @NonNull
    public final TextView btnModify;
    @NonNull
    public final TextView btnResetPwd;
    @NonNull
    public final TextView btnUnfreeze;
    /**
     * imgCall and imgHead are located by view id rather than by binding expressions, so nothing in
     * the binding pass updates them.
     */
    @NonNull
    public final ImageView imgCall;
    @NonNull
    public final RCImageView imgHead;
    @NonNull
    public final TextView tvCreateMan;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRoleType;
    @NonNull
    public final TextView tvStatus;

    /**
     * Holds the item last passed to setModel, which may be null; getModel returns it as is.
     */
    @Bindable
    protected PartnerListData.DataBean mModel;

    /**
     * Takes views in the declared field order. The subclass reads them from the mapBindings array
     * at indices in a different order, so the two lists must be kept in step.
     */
    protected ItemDistributePartnerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnAudit
        , TextView btnFreeze
        , TextView btnModify
        , TextView btnResetPwd
        , TextView btnUnfreeze
        , ImageView imgCall
        , RCImageView imgHead
        , TextView tvCreateMan
        , TextView tvCreateTime
        , TextView tvName
        , TextView tvRoleType
        , TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAudit = btnAudit;
        this.btnFreeze = btnFreeze;
        this.btnModify = btnModify;
        this.btnResetPwd = btnResetPwd;
        this.btnUnfreeze = btnUnfreeze;
        this.imgCall = imgCall;
        this.imgHead = imgHead;
        this.tvCreateMan = tvCreateMan;
        this.tvCreateTime = tvCreateTime;
        this.tvName = tvName;
        this.tvRoleType = tvRoleType;
        this.tvStatus = tvStatus;
    }

    public abstract void setModel(@Nullable PartnerListData.DataBean model);

    @Nullable
    public PartnerListData.DataBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemDistributePartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDistributePartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing root with attachToRoot false only borrows the parent's layout parameters; true
        // also adds the view to root.
        return (ItemDistributePartnerBinding)DataBindingUtil.<ItemDistributePartnerBinding>inflate(inflater, R.layout.item_distribute_partner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDistributePartnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDistributePartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDistributePartnerBinding)DataBindingUtil.<ItemDistributePartnerBinding>inflate(inflater, R.layout.item_distribute_partner, null, false, bindingComponent);
    }
    public static ItemDistributePartnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from item_distribute_partner.
     */
    public static ItemDistributePartnerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDistributePartnerBinding)bind(bindingComponent, view, R.layout.item_distribute_partner);
    }
}
