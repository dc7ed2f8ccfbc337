/*
 * Gives typed access to the activity_personal_safe_step1 layout: its confirm button, get-code text
 * view, code input, two labels and the nested binding of the included header, all as final fields.
 * It also declares two bindable variables, a ViewClickListener and a PersonalSafeStep1Model.
 * Callers get an instance from the static inflate or bind methods, which pass the layout id to
 * DataBindingUtil or ViewDataBinding.bind so the concrete subclass for that layout is built. They
 * then call setListener and setModel. Those setters are implemented in the subclass, where they
 * record the change and schedule a rebind.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.personal.safe.step1.model.PersonalSafeStep1Model;

public abstract class ActivityPersonalSafeStep1Binding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final TextView btnGetCode;
    @NonNull
    public final EditText etCode;
    /**
     * Nested binding for the included header layout; the constructor registers it as a contained
     * binding so its rebinds run under this binding.
     */
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvRemark;

    /**
     * Written only by the subclass setter; the getter returns the last value passed in, or null
     * before any call.
     */
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected PersonalSafeStep1Model mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the views arrive
     * already located and cast by the subclass.
     */
    protected ActivityPersonalSafeStep1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                               Button btnConfirm, TextView btnGetCode, EditText etCode, HeaderDistributePotentialGreenBinding header,
                                               TextView tvCode, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnGetCode = btnGetCode;
        this.etCode = etCode;
        this.header = header;
        // Makes this binding the header's parent, so rebind requests from the header are routed
        // through this root binding rather than scheduled on their own.
        setContainedBinding(this.header);
        this.tvCode = tvCode;
        this.tvRemark = tvRemark;
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty, notifies property
     * observers and requests a rebind; the views update on the next binding pass, not inside this
     * call.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable PersonalSafeStep1Model model);

    @Nullable
    public PersonalSafeStep1Model getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityPersonalSafeStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which stays null unless the app sets
        // one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalSafeStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return DataBindingUtil.<ActivityPersonalSafeStep1Binding>inflate(inflater, R.layout.activity_personal_safe_step1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPersonalSafeStep1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalSafeStep1Binding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a container itself.
        return DataBindingUtil.<ActivityPersonalSafeStep1Binding>inflate(inflater, R.layout.activity_personal_safe_step1, null, false, bindingComponent);
    }

    public static ActivityPersonalSafeStep1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from activity_personal_safe_step1; the cast depends on the
     * view coming from that layout.
     */
    public static ActivityPersonalSafeStep1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPersonalSafeStep1Binding) bind(bindingComponent, view, R.layout.activity_personal_safe_step1);
    }
}
