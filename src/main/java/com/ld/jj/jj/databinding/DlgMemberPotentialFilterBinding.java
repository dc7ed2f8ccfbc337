/*
 * Holds typed references to the views of the member potential-filter dialog layout and the two
 * variables it binds, a click listener and a MemberFilterModel. The static inflate and bind
 * methods all lead to DataBindingUtil with the dlg_member_potential_filter layout, which returns
 * the concrete subclass that fills these fields. Callers inflate or bind first, then pass the
 * listener and model through the abstract setters, which schedule a rebind.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.model.MemberFilterModel;

/**
 * Fields are final and set once in the constructor, so the view references stay fixed for the life
 * of the binding, while the two bindable variables may be replaced at any time.
 */
public abstract class DlgMemberPotentialFilterBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnReset;

    @NonNull
    public final TextView btnSure;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout clHead;

    @NonNull
    public final EditText etAddRecent;

    @NonNull
    public final EditText etFollowRecent;

    @NonNull
    public final LinearLayout linHeaderRight;

    @NonNull
    public final RecyclerView rvFilter;

    /**
     * Read by the getter below; the subclass writes it in setListener before marking the binding
     * dirty.
     */
    @Bindable
    protected ViewClickListener mListener;

    /**
     * Supplies the selection position that decides which option rows are shown; null is allowed.
     */
    @Bindable
    protected MemberFilterModel mModel;

    @NonNull
    public final View vOut;

    /**
     * The local field count tells the base class how many observable objects it must track; the
     * view arguments arrive already resolved from the inflated hierarchy.
     */
    protected DlgMemberPotentialFilterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnReset, TextView btnSure, ConstraintLayout clBottom, ConstraintLayout clHead,
        EditText etAddRecent, EditText etFollowRecent, LinearLayout linHeaderRight, RecyclerView rvFilter,
        View vOut) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReset = btnReset;
        this.btnSure = btnSure;
        this.clBottom = clBottom;
        this.clHead = clHead;
        this.etAddRecent = etAddRecent;
        this.etFollowRecent = etFollowRecent;
        this.linHeaderRight = linHeaderRight;
        this.rvFilter = rvFilter;
        this.vOut = vOut;
    }

    /**
     * Implementations store the listener and request a rebind rather than touching views directly.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable MemberFilterModel model);

    @Nullable
    public MemberFilterModel getModel() {
        return mModel;
    }

    @NonNull
    public static DlgMemberPotentialFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DlgMemberPotentialFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // Every inflate overload ends here or in the rootless variant below, so the layout
        // resource is named in just these two places.
        return (DlgMemberPotentialFilterBinding)DataBindingUtil.<DlgMemberPotentialFilterBinding>inflate(inflater, com.ld.jj.jj.R.layout.dlg_member_potential_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DlgMemberPotentialFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DlgMemberPotentialFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, leaving the caller to add the root
        // view.
        return (DlgMemberPotentialFilterBinding)DataBindingUtil.<DlgMemberPotentialFilterBinding>inflate(inflater, com.ld.jj.jj.R.layout.dlg_member_potential_filter, null, false, bindingComponent);
    }

    public static DlgMemberPotentialFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DlgMemberPotentialFilterBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from this layout, using the given component.
        return (DlgMemberPotentialFilterBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.dlg_member_potential_filter);
    }
}
