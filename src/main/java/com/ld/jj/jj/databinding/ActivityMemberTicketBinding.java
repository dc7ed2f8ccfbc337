/*
 * Binding for the member ticket list layout: it holds the included header binding, the refresh
 * layout and the ticket RecyclerView, plus the model and click listener variables the layout
 * reads. The inflate and bind factories delegate to DataBindingUtil with this layout's id and cast
 * the result, using the default DataBindingComponent when none is passed. The abstract setters are
 * implemented by ActivityMemberTicketBindingImpl, which marks each change and schedules a rebind.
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

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.model.MemberTicketModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityMemberTicketBinding extends ViewDataBinding {

    /**
     * Written only through the subclass setters, so that each change is flagged for the next
     * binding pass.
     */
    @Bindable
    protected MemberTicketModel mModel;
    @Bindable
    protected ViewClickListener mListener;

    @NonNull
    public final HeaderDistributePotentialGreenBinding header;

    /**
     * refreshLayout and rvTicket are exposed for the screen to fill and drive; the binding passes
     * bind no model value to them.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvTicket;

    protected ActivityMemberTicketBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, HeaderDistributePotentialGreenBinding header, SmartRefreshLayout refreshLayout, RecyclerView rvTicket) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        // Makes this binding the header's container, so rebinds that the header requests go
        // through this one.
        setContainedBinding(this.header);
        this.refreshLayout = refreshLayout;
        this.rvTicket = rvTicket;
    }

    public abstract void setModel(@Nullable MemberTicketModel model);

    @Nullable
    public MemberTicketModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityMemberTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMemberTicketBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_member_ticket, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMemberTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller must add the returned root view.
        return (ActivityMemberTicketBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_member_ticket, null, false, bindingComponent);
    }

    public static ActivityMemberTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMemberTicketBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of creating one.
        return (ActivityMemberTicketBinding)bind(bindingComponent, view, R.layout.activity_member_ticket);
    }
}
