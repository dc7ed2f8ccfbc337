/*
 * Declares the binding type for the contact detail layout. Public final fields hold the views
 * found in that layout, including the included header binding, and three @Bindable fields hold the
 * listener, the detail model and the contact record on display. Subclasses supply the three
 * setters. Every static inflate and bind method resolves to
 * R.layout.activity_potential_contact_detail, using either the default component or the one
 * supplied.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.potential.contact.detail.model.PotentialContactDetailModel;
import com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData;

public abstract class ActivityPotentialContactDetailBinding extends ViewDataBinding {

    //views
    @NonNull
    public final ConstraintLayout clHead;
    @NonNull
    public final ConstraintLayout clName;
    @NonNull
    public final ConstraintLayout clPosition;
    @NonNull
    public final ConstraintLayout clRelation;
    @NonNull
    public final ConstraintLayout clSection;
    @NonNull
    public final ConstraintLayout clSex;
    @NonNull
    public final ConstraintLayout clStore;
    @NonNull
    public final ConstraintLayout clTel;
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;
    @NonNull
    public final RCImageView imgHead;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView position;
    @NonNull
    public final TextView relation;
    @NonNull
    public final TextView section;
    @NonNull
    public final TextView store;
    @NonNull
    public final TextView tel;
    @NonNull
    public final TextView tvHead;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPosition;
    @NonNull
    public final TextView tvRelation;
    @NonNull
    public final TextView tvSection;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvSexType;
    @NonNull
    public final TextView tvStore;
    @NonNull
    public final TextView tvTel;
    @NonNull
    public final Button btnFollow;
    @NonNull
    public final Button btnDelete;


    //listener
    @Bindable
    protected ViewClickListener mListener;
    //model
    @Bindable
    protected PotentialContactDetailModel mModel;
    /**
     * Contact record whose fields a subclass copies into the detail text views; getContent returns
     * it exactly as last set, possibly null.
     */
    @Bindable
    protected PotentialContactData.DataBean mContent;

    /**
     * Fields are assigned by parameter name, but many parameters share a type, so a caller that
     * swaps two arguments binds the wrong view without any compile error; the two buttons come
     * first, delete before follow.
     */
    protected ActivityPotentialContactDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , Button btnDelete, Button btnFollow
            , ConstraintLayout clHead, ConstraintLayout clName, ConstraintLayout clPosition, ConstraintLayout clRelation, ConstraintLayout clSection, ConstraintLayout clSex, ConstraintLayout clStore, ConstraintLayout clTel
            , HeaderDistributePotentialGreenBinding header
            , RCImageView imgHead
            , TextView name, TextView position, TextView relation, TextView section, TextView store, TextView tel, TextView tvHead, TextView tvName, TextView tvPosition, TextView tvRelation, TextView tvSection, TextView tvSex, TextView tvSexType, TextView tvStore, TextView tvTel) {
        // _localFieldCount is the number of observed slots the subclass registers through
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnFollow = btnFollow;
        this.clHead = clHead;
        this.clName = clName;
        this.clPosition = clPosition;
        this.clRelation = clRelation;
        this.clSection = clSection;
        this.clSex = clSex;
        this.clStore = clStore;
        this.clTel = clTel;
        this.header = header;
        // Links the included header binding to this binding as its container.
        setContainedBinding(this.header);
        this.imgHead = imgHead;
        this.name = name;
        this.position = position;
        this.relation = relation;
        this.section = section;
        this.store = store;
        this.tel = tel;
        this.tvHead = tvHead;
        this.tvName = tvName;
        this.tvPosition = tvPosition;
        this.tvRelation = tvRelation;
        this.tvSection = tvSection;
        this.tvSex = tvSex;
        this.tvSexType = tvSexType;
        this.tvStore = tvStore;
        this.tvTel = tvTel;
    }
    //setters
    public abstract void setListener(@Nullable ViewClickListener Listener);
    /**
     * Implementations store the value, set a dirty bit and request a rebind, so views change on
     * the next executeBindings, not during the call.
     */
    public abstract void setModel(@Nullable PotentialContactDetailModel Model);
    public abstract void setContent(@Nullable PotentialContactData.DataBean content);

    //getters
    @Nullable
    public ViewClickListener getListener() {
        // Returns whatever setListener last stored, or null if it was never called.
        return mListener;
    }
    @Nullable
    public PotentialContactDetailModel getModel() {
        return mModel;
    }
    @Nullable
    public PotentialContactData.DataBean getContent() { return this.mContent; }


    @NonNull
    public static ActivityPotentialContactDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent may return null when the app has registered no default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPotentialContactDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; DataBindingUtil creates
        // the matching binding for this layout id.
        return (ActivityPotentialContactDetailBinding)DataBindingUtil.<ActivityPotentialContactDetailBinding>inflate(inflater, R.layout.activity_potential_contact_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPotentialContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPotentialContactDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root view is not attached and gets no layout params from a parent.
        return (ActivityPotentialContactDetailBinding)DataBindingUtil.<ActivityPotentialContactDetailBinding>inflate(inflater, R.layout.activity_potential_contact_detail, null, false, component);
    }
    public static ActivityPotentialContactDetailBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());

    }
    public static ActivityPotentialContactDetailBinding bind(@NonNull  View view,  @Nullable DataBindingComponent bindingComponent){
        // The view must be the root of this layout, because the result is cast to this binding
        // type.
        return (ActivityPotentialContactDetailBinding)bind(bindingComponent, view, R.layout.activity_potential_contact_detail);
    }

}
