/*
 * Abstract base for the reset-password screen's binding: it holds the header and the three
 * bindable variables. Its static inflate and bind methods go through DataBindingUtil, which
 * creates the concrete implementation for the layout. The getters only read the fields, while the
 * implementation's setters also schedule a rebind.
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

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData;
import com.ld.jj.jj.function.distribute.partner.reset.model.PartnerResetPwdModel;

/**
 * Binding for activity_partner_reset_pwd: the green header, the partner shown from info and two password fields bound both ways to the model.
 */
public abstract class ActivityPartnerResetPwdBinding extends ViewDataBinding {
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;

    @Bindable
    protected ViewClickListener mListener;

    @Bindable
    protected PartnerResetPwdModel mModel;

    @Bindable
    protected PartnerListData.DataBean mInfo;

    protected ActivityPartnerResetPwdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            HeaderDistributePotentialGreenBinding header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        // Registering the header as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.header);
    }

    /**
     * Setters are left to the implementation, which marks its dirty flags and requests a rebind;
     * assigning the fields directly would skip both.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable PartnerResetPwdModel model);

    @Nullable
    public PartnerResetPwdModel getModel() {
        return mModel;
    }

    public abstract void setInfo(@Nullable PartnerListData.DataBean info);

    @Nullable
    public PartnerListData.DataBean getInfo() {
        return mInfo;
    }

    /**
     * Uses the app-wide default DataBindingComponent; the overloads that take a component let the
     * caller supply its own binding adapters.
     */
    @NonNull
    public static ActivityPartnerResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPartnerResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPartnerResetPwdBinding>inflate(inflater, R.layout.activity_partner_reset_pwd, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPartnerResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPartnerResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller adds binding.getRoot()
        // itself.
        return DataBindingUtil.<ActivityPartnerResetPwdBinding>inflate(inflater, R.layout.activity_partner_reset_pwd, null, false, bindingComponent);
    }

    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityPartnerResetPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPartnerResetPwdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The implementation is resolved from the layout id, so the view must come from
        // activity_partner_reset_pwd.
        return (ActivityPartnerResetPwdBinding)bind(bindingComponent, view, R.layout.activity_partner_reset_pwd);
    }
}
