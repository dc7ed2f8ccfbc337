/*
 * Abstract binding for the partner-audit-refuse layout. It holds the included header binding and
 * the bindable listener and model, while a concrete subclass implements the setters. Every static
 * inflate and bind overload ends in DataBindingUtil with R.layout.activity_partner_audit_refuse,
 * and uses DataBindingUtil's default component when none is given.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.partner.partner.model.PartnerAuditRefuseModel;

public abstract class ActivityPartnerAuditRefuseBinding extends android.databinding.ViewDataBinding {

    /**
     * Binding of the included header layout, supplied by the subclass constructor and fixed for
     * the life of this binding.
     */
    @NonNull
    public final com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding header;
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected PartnerAuditRefuseModel mModel;

    protected ActivityPartnerAuditRefuseBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount, com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        // Links the header to this binding as its containing binding, so the header's rebinds are
        // driven through this parent.
        setContainedBinding(this.header);
    }
    public abstract void setListener(@Nullable ViewClickListener listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable PartnerAuditRefuseModel model);
    @Nullable
    public PartnerAuditRefuseModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityPartnerAuditRefuseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The root and attachToRoot arguments behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPartnerAuditRefuseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPartnerAuditRefuseBinding)android.databinding.DataBindingUtil.<ActivityPartnerAuditRefuseBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_partner_audit_refuse, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPartnerAuditRefuseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPartnerAuditRefuseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (ActivityPartnerAuditRefuseBinding)android.databinding.DataBindingUtil.<ActivityPartnerAuditRefuseBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_partner_audit_refuse, null, false, bindingComponent);
    }
    public static ActivityPartnerAuditRefuseBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPartnerAuditRefuseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated, and the layout id selects which binding class is
        // built for it.
        return (ActivityPartnerAuditRefuseBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.activity_partner_audit_refuse);
    }
}
