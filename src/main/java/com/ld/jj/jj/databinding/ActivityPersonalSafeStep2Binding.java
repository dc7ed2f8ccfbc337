/*
 * Gives typed access to the activity_personal_safe_step2 layout: the included header's binding, a
 * PayPwdEditText, a RecyclerView and two remark labels, all as final fields. It also declares two
 * bindable variables, a ViewClickListener and a PersonalSafeStep2Model, which are set through
 * abstract setters implemented by the concrete subclass. The static inflate and bind methods give
 * the layout id to DataBindingUtil or ViewDataBinding.bind, which builds that subclass for the
 * layout.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.PayPwdEditText;
import com.ld.jj.jj.function.distribute.personal.safe.step2.model.PersonalSafeStep2Model;

public abstract class ActivityPersonalSafeStep2Binding extends ViewDataBinding {
    /**
     * Binding of the included header layout; the constructor makes it a contained binding so it is
     * rebound along with this one.
     */
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;
    /**
     * Exposed only as a view reference; none of this binding's variables write to it, so callers
     * drive it directly.
     */
    @NonNull
    public final PayPwdEditText ppePwd;
    @NonNull
    public final RecyclerView rvNum;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvRemark2;

    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected PersonalSafeStep2Model mModel;

    /**
     * Views are passed in the order of the field declarations; _localFieldCount is the number of
     * observable slots the subclass tracks (three in the step-two implementation).
     */
    protected ActivityPersonalSafeStep2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                               HeaderDistributePotentialGreenBinding header, PayPwdEditText ppePwd, RecyclerView rvNum,
                                               TextView tvRemark, TextView tvRemark2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        // Sets this binding as the header's parent, so the header's rebind requests are handled
        // through this binding.
        setContainedBinding(this.header);
        this.ppePwd = ppePwd;
        this.rvNum = rvNum;
        this.tvRemark = tvRemark;
        this.tvRemark2 = tvRemark2;
    }

    /**
     * The subclass stores the listener, marks its dirty bit and requests a rebind; the header
     * picks up the listener on the next pass.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    /**
     * The subclass stores the model and marks it dirty; remark and centerText are read from it on
     * the next binding pass.
     */
    public abstract void setModel(@Nullable PersonalSafeStep2Model model);

    @Nullable
    public PersonalSafeStep2Model getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityPersonalSafeStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless the app installs one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalSafeStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the new layout is added to root or root only supplies
        // layout parameters.
        return DataBindingUtil.<ActivityPersonalSafeStep2Binding>inflate(inflater, R.layout.activity_personal_safe_step2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPersonalSafeStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalSafeStep2Binding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent bindingComponent) {
        // No parent is used, so the returned root view is not attached anywhere.
        return DataBindingUtil.<ActivityPersonalSafeStep2Binding>inflate(inflater, R.layout.activity_personal_safe_step2, null, false, bindingComponent);
    }

    public static ActivityPersonalSafeStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPersonalSafeStep2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on the view having been inflated from activity_personal_safe_step2.
        return (ActivityPersonalSafeStep2Binding) bind(bindingComponent, view, R.layout.activity_personal_safe_step2);
    }
}
