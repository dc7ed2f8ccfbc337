/*
 * Exposes the fifteen id-bearing views of the activity_distribute_register layout as final fields
 * on one typed object. It creates that object either by inflating the layout or by wrapping a view
 * tree already inflated from it. The factories pass the default DataBindingComponent when the
 * caller gives none, and delegate to DataBindingUtil or ViewDataBinding's bind helper. The class
 * declares no bindable variables, so its instances only give typed access to views.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ld.jj.jj.R;

/**
 * With no variables, there is nothing to set or get beyond the view fields.
 */
public abstract class ActivityDistributeRegisterBinding extends ViewDataBinding {

    /**
     * Each view field is filled once by the constructor from the subclass's mapped views and is
     * never reassigned.
     */
    @NonNull
    public final Button btnApply;
    @NonNull
    public final TextView btnBack;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final TextView btnLogin;
    @NonNull
    public final CheckBox cbAgreement;
    @NonNull
    public final FrameLayout fragContent;
    @NonNull
    public final RadioButton rbAgent;
    @NonNull
    public final RadioButton rbMaster;
    @NonNull
    public final RadioButton rbPartner;
    @NonNull
    public final TextView tvAgent;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvMaster;
    @NonNull
    public final TextView tvPartner;
    @NonNull
    public final TextView tvRole;
    @NonNull
    public final View viewBg;

    /**
     * _localFieldCount is the number of observable slots to track. The subclass passes 0.
     */
    protected ActivityDistributeRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnApply, TextView btnBack, Button btnCancel, TextView btnLogin, CheckBox cbAgreement, FrameLayout fragContent, RadioButton rbAgent, RadioButton rbMaster, RadioButton rbPartner, TextView tvAgent, TextView tvAgreement, TextView tvMaster, TextView tvPartner, TextView tvRole, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnBack = btnBack;
        this.btnCancel = btnCancel;
        this.btnLogin = btnLogin;
        this.cbAgreement = cbAgreement;
        this.fragContent = fragContent;
        this.rbAgent = rbAgent;
        this.rbMaster = rbMaster;
        this.rbPartner = rbPartner;
        this.tvAgent = tvAgent;
        this.tvAgreement = tvAgreement;
        this.tvMaster = tvMaster;
        this.tvPartner = tvPartner;
        this.tvRole = tvRole;
        this.viewBg = viewBg;
    }

    @NonNull
    public static ActivityDistributeRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout is attached to root only when attachToRoot is true. Otherwise LayoutInflater
        // still uses root to build layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDistributeRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only if DataBindingUtil maps this layout id to a binding of this type.
        return (ActivityDistributeRegisterBinding) DataBindingUtil.<ActivityDistributeRegisterBinding>inflate(inflater, R.layout.activity_distribute_register, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDistributeRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root view is detached.
     */
    @NonNull
    public static ActivityDistributeRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityDistributeRegisterBinding) DataBindingUtil.<ActivityDistributeRegisterBinding>inflate(inflater, R.layout.activity_distribute_register, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_distribute_register instead of inflating a new
     * one.
     */
    public static ActivityDistributeRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDistributeRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityDistributeRegisterBinding)bind(component, view, R.layout.activity_distribute_register);
    }
}
