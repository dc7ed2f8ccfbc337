/*
 * Holds typed references to two text views of the item_partner_role_dlg layout, plus a slot for a
 * RoleData model. The inflate overloads build new views from that layout, and the bind overloads
 * wrap views already inflated from it. Both go through DataBindingUtil or ViewDataBinding, which
 * choose the concrete binding class by layout id. Storing the model and scheduling the views to
 * refresh is left to the subclass's setModel.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ld.jj.jj.function.distribute.partner.partner.data.RoleData;

public abstract class ItemPartnerRoleDlgBinding extends ViewDataBinding {

    @Bindable
    protected RoleData mModel;

    /**
     * Only subclasses call this, passing views they have already located in the inflated
     * hierarchy. The fields are final, so these references are fixed for the binding's lifetime.
     */
    protected ItemPartnerRoleDlgBinding(DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvFilter, android.widget.TextView tvRemind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFilter = tvFilter;
        this.tvRemind = tvRemind;
    }
    public abstract void setModel(@Nullable RoleData model);

    @Nullable
    public RoleData getModel() {
        return mModel;
    }

    @NonNull
    public final android.widget.TextView tvFilter;
    @NonNull
    public final android.widget.TextView tvRemind;

    @NonNull
    public static ItemPartnerRoleDlgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPartnerRoleDlgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemPartnerRoleDlgBinding)android.databinding.DataBindingUtil.<ItemPartnerRoleDlgBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_partner_role_dlg, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPartnerRoleDlgBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPartnerRoleDlgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemPartnerRoleDlgBinding)android.databinding.DataBindingUtil.<ItemPartnerRoleDlgBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_partner_role_dlg, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an item_partner_role_dlg inflation, because the layout id is
     * what selects the binding class.
     */
    public static ItemPartnerRoleDlgBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPartnerRoleDlgBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemPartnerRoleDlgBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.item_partner_role_dlg);
    }
}
