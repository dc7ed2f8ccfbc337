/*
 * Binding for the member service handling layout: it keeps final references to the layout's click
 * areas, text views, content editor and included header binding, plus the model and click listener
 * variables the layout reads. The static inflate and bind factories all delegate to
 * DataBindingUtil with this layout's id and cast the result, using the default
 * DataBindingComponent when none is given. The model and listener are set through abstract
 * setters, which ActivityMemberServiceHandleBindingImpl implements to mark what changed and
 * schedule a rebind.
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
import android.widget.EditText;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.model.MemberServiceHandleModel;

@SuppressWarnings("unchecked")
public abstract class ActivityMemberServiceHandleBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setters, which also flag the change; assigning the field
     * directly would skip the rebind.
     */
    @Bindable
    protected MemberServiceHandleModel mModel;
    @Bindable
    protected ViewClickListener mListener;

    @NonNull
    public final ConstraintLayout clHandleTime;

    @NonNull
    public final ConstraintLayout clServiceMan;

    @NonNull
    public final EditText etServiceContent;

    @NonNull
    public final HeaderDistributePotentialGreenBinding header;

    @NonNull
    public final TextView tvHandle;

    @NonNull
    public final TextView tvHandleTime;

    @NonNull
    public final TextView tvService;

    @NonNull
    public final TextView tvServiceMan;

    /**
     * _localFieldCount sizes the table of observable registrations that the subclass fills through
     * updateRegistration; the views arrive already located in the inflated layout.
     */
    protected ActivityMemberServiceHandleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clHandleTime, ConstraintLayout clServiceMan, EditText etServiceContent, HeaderDistributePotentialGreenBinding header, TextView tvHandle, TextView tvHandleTime, TextView tvService, TextView tvServiceMan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHandleTime = clHandleTime;
        this.clServiceMan = clServiceMan;
        this.etServiceContent = etServiceContent;
        this.header = header;
        // Makes this binding the header's container, so a rebind that the header requests is
        // routed through this parent instead of running on its own.
        setContainedBinding(this.header);
        this.tvHandle = tvHandle;
        this.tvHandleTime = tvHandleTime;
        this.tvService = tvService;
        this.tvServiceMan = tvServiceMan;
    }

    /**
     * Besides storing the value, the subclass marks the model as changed and requests a rebind;
     * null is accepted, and the next pass then hands null text to every model-driven view.
     */
    public abstract void setModel(@Nullable MemberServiceHandleModel model);

    @Nullable
    public MemberServiceHandleModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityMemberServiceHandleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberServiceHandleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMemberServiceHandleBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_member_service_handle, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMemberServiceHandleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberServiceHandleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityMemberServiceHandleBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_member_service_handle, null, false, bindingComponent);
    }

    public static ActivityMemberServiceHandleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static ActivityMemberServiceHandleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMemberServiceHandleBinding)bind(bindingComponent, view, R.layout.activity_member_service_handle);
    }
}
