/*
 * Declares the typed view fields and two bindable variables, listener and model, for the
 * activity_member_sale_history layout, plus static inflate and bind entry points that return them.
 * The subclass implements setListener and setModel and turns those values into header text and a
 * header listener on its next binding pass. Callers get an instance from inflate or bind and then
 * set the two variables.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.model.MemberSaleHistoryModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMemberSaleHistoryBinding extends ViewDataBinding {
    /**
     * Holds a binding for the included header layout rather than a plain view; this binding feeds
     * the header's center text and listener from its own variables.
     */
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;
    @NonNull
    public final RadioButton rbMoney;
    @NonNull
    public final RadioButton rbScore;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RadioGroup rgType;
    @NonNull
    public final RecyclerView rvSale;
    /**
     * Only the concrete setters assign these fields, and they also mark them dirty so the next
     * binding pass pushes them to the header.
     */
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected MemberSaleHistoryModel mModel;

    protected ActivityMemberSaleHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , HeaderDistributePotentialGreenBinding header, RadioButton rbMoney, RadioButton rbScore
            , SmartRefreshLayout refreshLayout, RadioGroup rgType, RecyclerView rvSale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        // Links the header binding to this one, so rebind requests raised by the header are routed
        // through this binding.
        setContainedBinding(this.header);
        this.rbMoney = rbMoney;
        this.rbScore = rbScore;
        this.refreshLayout = refreshLayout;
        this.rgType = rgType;
        this.rvSale = rvSale;
    }

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public MemberSaleHistoryModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable MemberSaleHistoryModel model);

    @NonNull
    public static ActivityMemberSaleHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // Uses the default component; with a non-null root and attachToRoot true, the inflated
        // layout is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberSaleHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMemberSaleHistoryBinding) DataBindingUtil.<ActivityMemberSaleHistoryBinding>inflate(inflater, R.layout.activity_member_sale_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMemberSaleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberSaleHistoryBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable DataBindingComponent component) {
        // No parent is supplied, so the root view is not attached and gets no layout params from a
        // container; the caller must add it.
        return (ActivityMemberSaleHistoryBinding) DataBindingUtil.<ActivityMemberSaleHistoryBinding>inflate(inflater, R.layout.activity_member_sale_history, null, false, component);
    }

    public static ActivityMemberSaleHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMemberSaleHistoryBinding bind(@NonNull View view
            , @Nullable DataBindingComponent component) {
        // The view must be the root of activity_member_sale_history, because the result is cast to
        // this binding type.
        return (ActivityMemberSaleHistoryBinding) bind(component, view, R.layout.activity_member_sale_history);
    }
}
