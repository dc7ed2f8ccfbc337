/*
 * Ties the activity_register_proxy layout's views to a RegisterProxyModel and a ViewClickListener
 * through Android data binding. Every static inflate and bind factory ends in DataBindingUtil with
 * R.layout.activity_register_proxy, using either the default binding component or one the caller
 * passes. DataBindingUtil builds a concrete subclass whose constructor hands in one reference per
 * view, so view access goes through the final fields instead of lookups. The model and listener
 * sit in bindable fields that subclasses fill through setModel and setListener. The getters read
 * those fields and return null until a setter runs.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.register.model.RegisterProxyModel;

/**
 * Abstract because setModel and setListener have no body here; the instance that DataBindingUtil
 * returns supplies them and writes the bindable fields.
 */
public abstract class ActivityRegisterProxyBinding extends ViewDataBinding {
    /**
     * Each view field is final and set exactly once in the constructor, so its reference stays
     * fixed for the life of the binding even while the model changes.
     */
    @NonNull
    public final Button btnApply;
    @NonNull
    public final RCImageView btnIdentityBehind;
    @NonNull
    public final RCImageView btnIdentityFront;
    @NonNull
    public final ConstraintLayout clAddress;
    @NonNull
    public final ConstraintLayout clIdentityCard;
    @NonNull
    public final ConstraintLayout clIntent;
    @NonNull
    public final ConstraintLayout clLocalityProtection;
    @NonNull
    public final ConstraintLayout clLocation;
    @NonNull
    public final ConstraintLayout clPwd;
    @NonNull
    public final ConstraintLayout clPwdConfirm;
    @NonNull
    public final ConstraintLayout clRealName;
    @NonNull
    public final ConstraintLayout clStoreName;
    @NonNull
    public final ConstraintLayout clTel;
    @NonNull
    public final EditText etAddressDetail;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final EditText etPwdConfirm;
    @NonNull
    public final EditText etRealName;
    @NonNull
    public final EditText etStoreName;
    @NonNull
    public final EditText etTel;
    /**
     * Binding for the nested header layout, held as a binding object rather than a plain view so
     * its own fields stay reachable through header.
     */
    @NonNull
    public final HeaderDistributeRegisterBinding header;
    @NonNull
    public final RadioButton rbNo;
    @NonNull
    public final RadioButton rbYes;
    /**
     * Group holding the rbYes and rbNo buttons declared just above.
     */
    @NonNull
    public final RadioGroup rgLocalityProtection;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvIdentityCard;
    @NonNull
    public final TextView tvIntent;
    @NonNull
    public final TextView tvIntentArea;
    @NonNull
    public final TextView tvLocalityProtection;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvLocationCity;
    @NonNull
    public final TextView tvPwd;
    @NonNull
    public final TextView tvPwdConfirm;
    @NonNull
    public final TextView tvRealName;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvStar;
    @NonNull
    public final TextView tvStar1;
    @NonNull
    public final TextView tvStar2;
    @NonNull
    public final TextView tvStar3;
    @NonNull
    public final TextView tvStar4;
    @NonNull
    public final TextView tvStar5;
    @NonNull
    public final TextView tvStar6;
    @NonNull
    public final TextView tvStar7;
    @NonNull
    public final TextView tvStar9;
    @NonNull
    public final TextView tvStoreName;
    @NonNull
    public final TextView tvTel;
    /**
     * Current model, readable through getModel; this class never assigns it, so it stays null
     * until a subclass's setModel writes it.
     */
    @Bindable
    protected RegisterProxyModel mModel;

    /**
     * Current click listener, readable through getListener and null until a subclass's setListener
     * writes it.
     */
    @Bindable
    protected ViewClickListener mListener;

    /**
     * The first three arguments go straight to ViewDataBinding; the rest are view references
     * stored unchanged, in the same order as the field declarations.
     */
    protected ActivityRegisterProxyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , Button btnApply
            , RCImageView btnIdentityBehind
            , RCImageView btnIdentityFront
            , ConstraintLayout clAddress
            , ConstraintLayout clIdentityCard
            , ConstraintLayout clIntent
            , ConstraintLayout clLocalityProtection
            , ConstraintLayout clLocation
            , ConstraintLayout clPwd
            , ConstraintLayout clPwdConfirm
            , ConstraintLayout clRealName
            , ConstraintLayout clStoreName
            , ConstraintLayout clTel
            , EditText etAddressDetail
            , EditText etPwd
            , EditText etPwdConfirm
            , EditText etRealName
            , EditText etStoreName
            , EditText etTel
            , HeaderDistributeRegisterBinding header
            , RadioButton rbNo
            , RadioButton rbYes
            , RadioGroup rgLocalityProtection
            , TextView tvAddress
            , TextView tvIdentityCard
            , TextView tvIntent
            , TextView tvIntentArea
            , TextView tvLocalityProtection
            , TextView tvLocation
            , TextView tvLocationCity
            , TextView tvPwd
            , TextView tvPwdConfirm
            , TextView tvRealName
            , TextView tvRemark
            , TextView tvStar
            , TextView tvStar1
            , TextView tvStar2
            , TextView tvStar3
            , TextView tvStar4
            , TextView tvStar5
            , TextView tvStar6
            , TextView tvStar7
            , TextView tvStar9
            , TextView tvStoreName
            , TextView tvTel
    ) {
        // Must run before the field assignments, since a Java constructor has to call super first
        // and the base class owns the root view and local field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnIdentityBehind = btnIdentityBehind;
        this.btnIdentityFront = btnIdentityFront;
        this.clAddress = clAddress;
        this.clIdentityCard = clIdentityCard;
        this.clIntent = clIntent;
        this.clLocalityProtection = clLocalityProtection;
        this.clLocation = clLocation;
        this.clPwd = clPwd;
        this.clPwdConfirm = clPwdConfirm;
        this.clRealName = clRealName;
        this.clStoreName = clStoreName;
        this.clTel = clTel;
        this.etAddressDetail = etAddressDetail;
        this.etPwd = etPwd;
        this.etPwdConfirm = etPwdConfirm;
        this.etRealName = etRealName;
        this.etStoreName = etStoreName;
        this.etTel = etTel;
        this.header = header;
        // Registers the header binding as contained by this one, which links the nested binding's
        // updates to this outer binding; done right after header is assigned so the reference
        // passed in is not null.
        setContainedBinding(this.header);
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.rgLocalityProtection = rgLocalityProtection;
        this.tvAddress = tvAddress;
        this.tvIdentityCard = tvIdentityCard;
        this.tvIntent = tvIntent;
        this.tvIntentArea = tvIntentArea;
        this.tvLocalityProtection = tvLocalityProtection;
        this.tvLocation = tvLocation;
        this.tvLocationCity = tvLocationCity;
        this.tvPwd = tvPwd;
        this.tvPwdConfirm = tvPwdConfirm;
        this.tvRealName = tvRealName;
        this.tvRemark = tvRemark;
        this.tvStar = tvStar;
        this.tvStar1 = tvStar1;
        this.tvStar2 = tvStar2;
        this.tvStar3 = tvStar3;
        this.tvStar4 = tvStar4;
        this.tvStar5 = tvStar5;
        this.tvStar6 = tvStar6;
        this.tvStar7 = tvStar7;
        this.tvStar9 = tvStar9;
        this.tvStoreName = tvStoreName;
        this.tvTel = tvTel;
    }

    /**
     * Accepts null, which leaves the model field empty.
     */
    public abstract void setModel(@Nullable RegisterProxyModel model);

    @Nullable
    public RegisterProxyModel getModel() {
        // Returns whatever setModel last stored, or null if it was never called or was given null.
        return mModel;
    }

    /**
     * Accepts null, which leaves the listener field empty.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityRegisterProxyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterProxyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root is still
        // passed along to DataBindingUtil but the view stays detached.
        return DataBindingUtil.<ActivityRegisterProxyBinding>inflate(inflater, R.layout.activity_register_proxy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRegisterProxyBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that passes the default component to the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterProxyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null root and attachToRoot false, so the caller gets a detached view and
        // must add the binding's root to a parent itself.
        return DataBindingUtil.<ActivityRegisterProxyBinding>inflate(inflater, R.layout.activity_register_proxy, null, false, bindingComponent);
    }

    /**
     * Wraps a view that already exists, using the default component; the view should be the root
     * of a view tree inflated from activity_register_proxy.
     */
    public static ActivityRegisterProxyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRegisterProxyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base-class bind returns a general ViewDataBinding; the cast holds because the layout
        // id passed in is this binding's layout.
        return (ActivityRegisterProxyBinding)bind(bindingComponent, view, R.layout.activity_register_proxy);
    }
}
