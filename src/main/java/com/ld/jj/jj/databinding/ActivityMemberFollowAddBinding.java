/*
 * Binds the follow-up-record screen's layout, activity_member_follow_add, to Java in the same
 * shape as the member-edit binding: final view references, a contained header binding, and
 * bindable listener and MemberFollowAddModel variables. Instances come from the static inflate
 * overloads, which inflate through DataBindingUtil, or from bind, for a view tree already inflated
 * from this layout. A concrete subclass fills the fields and implements the two setters.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.model.MemberFollowAddModel;

public abstract class ActivityMemberFollowAddBinding extends android.databinding.ViewDataBinding {
    /**
     * Bindable click handler; never assigned in this class, so getListener may return null.
     */
    @Nullable
    @Bindable
    protected ViewClickListener mListener;
    /**
     * Bindable form data for the follow-up screen; getModel returns only what a subclass has
     * stored, possibly null.
     */
    @Nullable
    @Bindable
    protected MemberFollowAddModel mModel;
    @NonNull
    public final ConstraintLayout clFollowNext;
    @NonNull
    public final ConstraintLayout clPlanDone;
    @NonNull
    public final ConstraintLayout clUpload;
    @NonNull
    public final ConstraintLayout clVisit;
    @NonNull
    public final EditText etFollowContent;
    /**
     * A FlexboxLayout, so child views added here wrap onto new lines when a row fills up.
     */
    @NonNull
    public final FlexboxLayout flLabelList;
    @NonNull
    public final TextView followNext;
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;
    @NonNull
    public final TextView planDone;
    @NonNull
    public final RadioButton rbFace;
    @NonNull
    public final RadioButton rbTel;
    @NonNull
    public final RadioButton rbWechat;
    @NonNull
    public final RadioGroup rgType;
    /**
     * A RecyclerView shows nothing until a caller gives it an adapter and a layout manager.
     */
    @NonNull
    public final RecyclerView rvPic;
    @NonNull
    public final TextView tvAuto;
    @NonNull
    public final TextView tvFollow;
    @NonNull
    public final TextView tvFollowNext;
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
     * Stores each child view handed over by the subclass; _localFieldCount sizes ViewDataBinding's
     * table of observed local fields.
     */
    protected ActivityMemberFollowAddBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , ConstraintLayout clFollowNext
        , ConstraintLayout clPlanDone
        , ConstraintLayout clUpload
        , ConstraintLayout clVisit
        , EditText etFollowContent
        , FlexboxLayout flLabelList
        , TextView followNext
        , HeaderDistributePotentialGreenBinding header
        , TextView planDone
        , RadioButton rbFace
        , RadioButton rbTel
        , RadioButton rbWechat
        , RadioGroup rgType
        , RecyclerView rvPic
        , TextView tvAuto
        , TextView tvFollow
        , TextView tvFollowNext
        , TextView tvName
        , TextView tvPlanDone
        , TextView tvVisit
        , TextView upload
        , TextView visit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFollowNext = clFollowNext;
        this.clPlanDone = clPlanDone;
        this.clUpload = clUpload;
        this.clVisit = clVisit;
        this.etFollowContent = etFollowContent;
        this.flLabelList = flLabelList;
        this.followNext = followNext;
        this.header = header;
        // Makes the header a contained binding, so pending bindings run for it along with this
        // one; it must follow the assignment above.
        setContainedBinding(this.header);
        this.planDone = planDone;
        this.rbFace = rbFace;
        this.rbTel = rbTel;
        this.rbWechat = rbWechat;
        this.rgType = rgType;
        this.rvPic = rvPic;
        this.tvAuto = tvAuto;
        this.tvFollow = tvFollow;
        this.tvFollowNext = tvFollowNext;
        this.tvName = tvName;
        this.tvPlanDone = tvPlanDone;
        this.tvVisit = tvVisit;
        this.upload = upload;
        this.visit = visit;
    }
    /**
     * Abstract: the subclass stores the listener and decides what refreshes; getListener only
     * reads the field.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }
    public abstract void setModel(@Nullable MemberFollowAddModel model);
    @Nullable
    public MemberFollowAddModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityMemberFollowAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which may be null; attachToRoot false
        // keeps the new view out of root while still applying root's layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMemberFollowAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMemberFollowAddBinding)android.databinding.DataBindingUtil.<ActivityMemberFollowAddBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_member_follow_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMemberFollowAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the view is inflated with a null root and attachToRoot false, so it
        // carries no parent layout parameters.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMemberFollowAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMemberFollowAddBinding)android.databinding.DataBindingUtil.<ActivityMemberFollowAddBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_member_follow_add, null, false, bindingComponent);
    }
    public static ActivityMemberFollowAddBinding bind(@NonNull android.view.View view) {
        // Wraps an already-inflated activity_member_follow_add tree instead of inflating a new
        // one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMemberFollowAddBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id lets data binding pick the concrete subclass for this view.
        return (ActivityMemberFollowAddBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.activity_member_follow_add);
    }
}
