/*
 * Declares the binding type for the activity_member_manage_summary layout. It holds typed handles
 * to the layout's views and to the included header binding, plus a bindable
 * MemberManageSummaryModel and ViewClickListener whose setters a subclass implements. The static
 * inflate and bind methods go through DataBindingUtil, which builds the concrete binding for that
 * layout; they return it cast to this type.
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
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.model.MemberManageSummaryModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMemberManageSummaryBinding extends ViewDataBinding {

    // Properties
    @Bindable
    protected MemberManageSummaryModel mModel;
    @Nullable
    public MemberManageSummaryModel getModel() {
        return mModel;
    }
    /**
     * The implementation stores the model, flags it dirty, notifies observers and requests a
     * rebind; the getter above only returns the stored value.
     */
    public abstract void setModel(@Nullable MemberManageSummaryModel model);

    @Bindable
    protected ViewClickListener mListener;
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }
    /**
     * As with setModel, the getter returns whatever the implementation last stored, and null is
     * allowed.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);


    /**
     * The view handles are final and are assigned once in the constructor from the slots the
     * subclass maps.
     */
    @NonNull
    public final BarChart barChart;
    @NonNull
    public final TextView btnMonthChoose;
    @NonNull
    public final HeaderDistributeBinding header;
    @NonNull
    public final RadioButton rbFollow;
    @NonNull
    public final RadioButton rbNew;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvRank;
    @NonNull
    public final TextView tvMemberTotal;


    /**
     * _localFieldCount is the number of observable slots the subclass registers, and it goes
     * straight to ViewDataBinding.
     */
    protected ActivityMemberManageSummaryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , BarChart barChart
        , TextView btnMonthChoose
        , HeaderDistributeBinding header
        , RadioButton rbFollow
        , RadioButton rbNew
        , SmartRefreshLayout refreshLayout
        , RecyclerView rvRank
        , TextView tvMemberTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.btnMonthChoose = btnMonthChoose;
        this.header = header;
        // Marks this binding as the header's container, so a rebind the header requests is routed
        // through this binding.
        setContainedBinding(this.header);
        this.rbFollow = rbFollow;
        this.rbNew = rbNew;
        this.refreshLayout = refreshLayout;
        this.rvRank = rvRank;
        this.tvMemberTotal = tvMemberTotal;
    }

    @NonNull
    public static ActivityMemberManageSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberManageSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is not added to any view
        // and gets no layout params from a parent.
        return (ActivityMemberManageSummaryBinding)DataBindingUtil.inflate(inflater, R.layout.activity_member_manage_summary, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMemberManageSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberManageSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMemberManageSummaryBinding)DataBindingUtil.inflate(inflater, R.layout.activity_member_manage_summary, root, attachToRoot, bindingComponent);
    }

    /**
     * Meant for a view inflated from activity_member_manage_summary; the result is cast to this
     * type.
     */
    public static ActivityMemberManageSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMemberManageSummaryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMemberManageSummaryBinding)bind(bindingComponent, view, R.layout.activity_member_manage_summary);
    }

}
