/*
 * Declares the binding type for the activity_send_ticket layout: it holds the layout's views and
 * the included header binding as final fields, keeps the listener and model variables for a
 * subclass to bind, and offers static inflate and bind factories. The factories go through
 * DataBindingUtil, which creates the concrete binding, and setListener and setModel are left to
 * that subclass.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.model.SendTicketModel;

public abstract class ActivitySendTicketBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSend;
    @NonNull
    public final CheckBox cbCheckAll;
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ConstraintLayout clHeader;
    @NonNull
    public final LinearLayout clTop;
    @NonNull
    public final EditText etTel;
    @NonNull
    public final HeaderCompanyStudioBinding header;
    @NonNull
    public final RecyclerView rvSendList;
    @NonNull
    public final TextView tvPrice;
    /**
     * Changed only through the subclass setters, which also schedule a rebind; the getters below
     * just return the last value set.
     */
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected SendTicketModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the view
     * arguments arrive already mapped from the inflated layout.
     */
    protected ActivitySendTicketBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnSend
        , CheckBox cbCheckAll
        , ConstraintLayout clBottom
        , ConstraintLayout clHeader
        , LinearLayout clTop
        , EditText etTel
        , HeaderCompanyStudioBinding header
        , RecyclerView rvSendList
        , TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.cbCheckAll = cbCheckAll;
        this.clBottom = clBottom;
        this.clHeader = clHeader;
        this.clTop = clTop;
        this.etTel = etTel;
        this.header = header;
        // Registers the included header binding as contained in this one, so the base class
        // handles it as part of this binding.
        setContainedBinding(this.header);
        this.rvSendList = rvSendList;
        this.tvPrice = tvPrice;
    }
    public abstract void setListener(@Nullable ViewClickListener Listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable SendTicketModel Model);
    @Nullable
    public SendTicketModel getModel() {
        return mModel;
    }

    /**
     * Overloads without a component argument use DataBindingUtil's default component.
     */
    @NonNull
    public static ActivitySendTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySendTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySendTicketBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_send_ticket, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySendTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller has to add the binding's root
     * view to a container itself.
     */
    @NonNull
    public static ActivitySendTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySendTicketBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_send_ticket, null, false, bindingComponent);
    }
    /**
     * Binds to a view already inflated from activity_send_ticket; the cast to
     * ActivitySendTicketBinding depends on the view coming from that layout.
     */
    public static ActivitySendTicketBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySendTicketBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySendTicketBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.activity_send_ticket);
    }
}
