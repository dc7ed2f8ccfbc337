/*
 * Declares the view holder for the member service empower screen layout. It keeps typed references
 * to the service-person row, the content editor, the included header and two text views, and holds
 * the listener and model that a subclass binds into them. Instances come from the inflate
 * overloads or from bind, all of which resolve to the same layout resource. The concrete subclass
 * applies changes when setListener or setModel runs.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ld.jj.jj.R;

public abstract class ActivityMemberServiceEmpowerBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final ConstraintLayout clServiceMan;
    /**
     * Bound in both directions by the subclass: model text is written into it, and user edits are
     * written back to the model.
     */
    @NonNull
    public final EditText etServiceContent;
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;
    @NonNull
    public final TextView tvService;
    @NonNull
    public final TextView tvServiceMan;
    @Bindable
    protected com.ld.jj.jj.common.listener.ViewClickListener mListener;
    /**
     * Assigned in the subclass's setModel, which also flags a rebind; the getter only returns it.
     */
    @Bindable
    protected com.ld.jj.jj.function.customer.model.MemberServiceEmpowerModel mModel;

    protected ActivityMemberServiceEmpowerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clServiceMan
            , EditText etServiceContent
            , HeaderDistributePotentialGreenBinding header
            , TextView tvService
            , TextView tvServiceMan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clServiceMan = clServiceMan;
        this.etServiceContent = etServiceContent;
        this.header = header;
        // Hands the header's rebind requests to this binding so the header refreshes in the same
        // pass as this screen.
        setContainedBinding(this.header);
        this.tvService = tvService;
        this.tvServiceMan = tvServiceMan;
    }

    public abstract void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener listener);

    @Nullable
    public com.ld.jj.jj.common.listener.ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable com.ld.jj.jj.function.customer.model.MemberServiceEmpowerModel model);

    @Nullable
    public com.ld.jj.jj.function.customer.model.MemberServiceEmpowerModel getModel() {
        return mModel;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityMemberServiceEmpowerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberServiceEmpowerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMemberServiceEmpowerBinding>inflate(inflater, R.layout.activity_member_service_empower, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ActivityMemberServiceEmpowerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberServiceEmpowerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMemberServiceEmpowerBinding>inflate(inflater, R.layout.activity_member_service_empower, null, false, bindingComponent);
    }

    public static ActivityMemberServiceEmpowerBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view, which must be the root of this same layout because the lookup uses
     * that layout id.
     */
    public static ActivityMemberServiceEmpowerBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMemberServiceEmpowerBinding) bind(bindingComponent, view, R.layout.activity_member_service_empower);
    }
}
