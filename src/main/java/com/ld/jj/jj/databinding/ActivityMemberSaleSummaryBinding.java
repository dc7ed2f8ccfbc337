/*
 * Declares the typed view fields and two bindable variables, model and listener, for the
 * activity_member_sale_summary layout, including a bar chart, a month button, a ranking list and
 * an included header binding. It also offers static inflate and bind entry points. The subclass
 * implements both setters and uses the model and listener to fill the month button text, a summary
 * line and the header. Callers get an instance from inflate or bind and then set the two
 * variables.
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
import com.ld.jj.jj.app.wallet.record.model.WalletMonthSummaryModel;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMemberSaleSummaryBinding extends ViewDataBinding {
    @NonNull
    public final BarChart barChart;
    @NonNull
    public final TextView btnMonthChoose;
    /**
     * Holds a binding for the included header layout rather than a plain view; its center text and
     * listener come from this binding's model and listener.
     */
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
     * Only the concrete setters assign these fields, and they mark them dirty so the next binding
     * pass applies them.
     */
    @Bindable
    protected WalletMonthSummaryModel mModel;
    @Bindable
    protected ViewClickListener mListener;

    protected ActivityMemberSaleSummaryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , BarChart barChart, TextView btnMonthChoose, HeaderDistributeBinding header
            , RadioButton rbFollow, RadioButton rbNew, SmartRefreshLayout refreshLayout, RecyclerView rvRank
            , TextView tvMemberTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.btnMonthChoose = btnMonthChoose;
        this.header = header;
        // Links the header binding to this one, so rebind requests from the header go through this
        // binding.
        setContainedBinding(this.header);
        this.rbFollow = rbFollow;
        this.rbNew = rbNew;
        this.refreshLayout = refreshLayout;
        this.rvRank = rvRank;
        this.tvMemberTotal = tvMemberTotal;
    }

    @Nullable
    public WalletMonthSummaryModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable WalletMonthSummaryModel model);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ViewClickListener listener);

    @NonNull
    public static ActivityMemberSaleSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // Uses the default component; with a non-null root and attachToRoot true, the layout is
        // added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberSaleSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMemberSaleSummaryBinding) DataBindingUtil.<ActivityMemberSaleSummaryBinding>inflate(inflater, R.layout.activity_member_sale_summary, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMemberSaleSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberSaleSummaryBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable DataBindingComponent component) {
        // No parent is given, so the root is left unattached and without container layout params;
        // the caller must add it.
        return (ActivityMemberSaleSummaryBinding) DataBindingUtil.<ActivityMemberSaleSummaryBinding>inflate(inflater, R.layout.activity_member_sale_summary, null, false, component);
    }

    public static ActivityMemberSaleSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMemberSaleSummaryBinding bind(@NonNull View view
            , @Nullable DataBindingComponent component) {
        // The view must be the root of activity_member_sale_summary, because the result is cast to
        // this binding type.
        return (ActivityMemberSaleSummaryBinding) bind(component, view, R.layout.activity_member_sale_summary);
    }
}
