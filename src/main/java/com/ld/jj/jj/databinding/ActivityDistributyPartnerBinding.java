/*
 * Declares the partner screen's binding, with fields for its included header binding, a TabLayout,
 * a TextView and a ViewPager. It also holds a ViewClickListener and a DistributePartnerModel for a
 * subclass to bind. Static inflate and bind methods create the binding or attach it for the
 * activity_distributy_partner layout, using the default DataBindingComponent when none is passed.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.partner.partner.model.DistributePartnerModel;

public abstract class ActivityDistributyPartnerBinding extends ViewDataBinding {

    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected DistributePartnerModel mModel;

    @NonNull
    public final HeaderDistributePotentialBinding header;
    @NonNull
    public final TabLayout tlStatus;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final ViewPager vpPartner;

    protected ActivityDistributyPartnerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, HeaderDistributePotentialBinding header, TabLayout tlStatus, TextView tvRemark, ViewPager vpPartner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        // Links the included header to this binding as its container, so a rebind the header
        // requests is handled through this binding.
        setContainedBinding(this.header);
        this.tlStatus = tlStatus;
        this.tvRemark = tvRemark;
        this.vpPartner = vpPartner;
    }

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @Nullable
    public DistributePartnerModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable ViewClickListener listener);

    public abstract void setModel(@Nullable DistributePartnerModel model);

    @NonNull
    public static ActivityDistributyPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDistributyPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDistributyPartnerBinding) DataBindingUtil.<ActivityDistributyPartnerBinding>inflate(inflater, R.layout.activity_distributy_partner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDistributyPartnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDistributyPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return (ActivityDistributyPartnerBinding)DataBindingUtil.<ActivityDistributyPartnerBinding>inflate(inflater, R.layout.activity_distributy_partner, null, false, bindingComponent);
    }
    public static ActivityDistributyPartnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDistributyPartnerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view already inflated from this layout, resolved against the
        // activity_distributy_partner id.
        return (ActivityDistributyPartnerBinding)bind(bindingComponent, view, R.layout.activity_distributy_partner);
    }
}
