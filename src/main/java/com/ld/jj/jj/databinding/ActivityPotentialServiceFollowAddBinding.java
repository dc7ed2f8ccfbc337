/*
 * Declares the views and bindable variables of the activity_potential_service_follow_add layout,
 * exposes its included green header as a binding of its own, and leaves setListener and setModel
 * to a subclass. Static inflate and bind methods create or attach the binding through
 * DataBindingUtil, using the default component when none is given. The constructor stores each
 * view the subclass hands it and links the header as a contained binding.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.potential.service.add.model.ServiceFollowAddModel;

public abstract class ActivityPotentialServiceFollowAddBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clFollowMan;
    @NonNull
    public final ConstraintLayout clFollowNext;
    @NonNull
    public final ConstraintLayout clFollowStore;
    @NonNull
    public final ConstraintLayout clPlanDone;
    @NonNull
    public final ConstraintLayout clUpload;
    @NonNull
    public final ConstraintLayout clVisit;
    @NonNull
    public final EditText etFollowContent;
    @NonNull
    public final FlexboxLayout flLabelList;
    @NonNull
    public final TextView followNext;
    @NonNull
    public final TextView followStore;
    /**
     * The included header is a full binding rather than a plain view, so its own variables can be
     * set through this field.
     */
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;
    @NonNull
    public final TextView planDone;
    @NonNull
    public final RecyclerView rvPic;
    @NonNull
    public final TextView tvFollow;
    @NonNull
    public final TextView tvFollowMan;
    @NonNull
    public final TextView tvFollowNext;
    @NonNull
    public final TextView tvFollowStore;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPlanDone;
    @NonNull
    public final TextView tvVisit;
    @NonNull
    public final TextView upload;
    @NonNull
    public final TextView visit;
    /**
     * Returned unchanged by getListener; it is assigned in the subclass's setListener, and mModel
     * below works the same way.
     */
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected ServiceFollowAddModel mModel;

    /**
     * Views arrive in alphabetical order of field name, and a subclass must pass them in exactly
     * this order. Swapping two views of the same type compiles but stores each under the other's
     * field.
     */
    protected ActivityPotentialServiceFollowAddBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ConstraintLayout clFollowMan
        , ConstraintLayout clFollowNext
        , ConstraintLayout clFollowStore
        , ConstraintLayout clPlanDone
        , ConstraintLayout clUpload
        , ConstraintLayout clVisit
        , EditText etFollowContent
        , FlexboxLayout flLabelList
        , TextView followNext
        , TextView followStore
        , HeaderDistributePotentialGreenBinding header
        , TextView planDone
        , RecyclerView rvPic
        , TextView tvFollow
        , TextView tvFollowMan
        , TextView tvFollowNext
        , TextView tvFollowStore
        , TextView tvName
        , TextView tvPlanDone
        , TextView tvVisit
        , TextView upload
        , TextView visit
    ) {
        // localFieldCount sizes the table of observable slots the subclass can register.
        super(bindingComponent, root, localFieldCount);
        this.clFollowMan = clFollowMan;
        this.clFollowNext = clFollowNext;
        this.clFollowStore = clFollowStore;
        this.clPlanDone = clPlanDone;
        this.clUpload = clUpload;
        this.clVisit = clVisit;
        this.etFollowContent = etFollowContent;
        this.flLabelList = flLabelList;
        this.followNext = followNext;
        this.followStore = followStore;
        this.header = header;
        // Makes this binding the header's container, so the header's rebind requests are routed
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.header);
        this.planDone = planDone;
        this.rvPic = rvPic;
        this.tvFollow = tvFollow;
        this.tvFollowMan = tvFollowMan;
        this.tvFollowNext = tvFollowNext;
        this.tvFollowStore = tvFollowStore;
        this.tvName = tvName;
        this.tvPlanDone = tvPlanDone;
        this.tvVisit = tvVisit;
        this.upload = upload;
        this.visit = visit;
    }
    /**
     * Abstract; the implementing class stores the listener and decides which views refresh.
     */
    public abstract void setListener(@Nullable ViewClickListener Listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable ServiceFollowAddModel Model);
    @Nullable
    public ServiceFollowAddModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityPotentialServiceFollowAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPotentialServiceFollowAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates activity_potential_service_follow_add with the given component; attachToRoot
        // decides whether the new view is added to root.
        return DataBindingUtil.<ActivityPotentialServiceFollowAddBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_potential_service_follow_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPotentialServiceFollowAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPotentialServiceFollowAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false create the view detached, without parent layout params.
        return DataBindingUtil.<ActivityPotentialServiceFollowAddBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_potential_service_follow_add, null, false, bindingComponent);
    }
    public static ActivityPotentialServiceFollowAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPotentialServiceFollowAddBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view passed in must be the root of this layout for the cast to hold.
        return (ActivityPotentialServiceFollowAddBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.activity_potential_service_follow_add);
    }
}
