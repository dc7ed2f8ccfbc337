/*
 * Declares the typed view references and the bindable listener and model for the service record
 * layout: the month button, the included header, the refresh layout, the follow list and the count
 * text. Subclasses supply the listener and model setters. The static inflate and bind methods
 * create or attach an instance through DataBindingUtil using the activity_potential_service_record
 * layout id, and fall back to the default DataBindingComponent when none is given.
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
import com.ld.jj.jj.function.distribute.potential.service.record.model.ServiceRecordModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityPotentialServiceRecordBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnMonthChoose;

    /**
     * Subclass setters assign these fields. The getters below return whatever was last set, which
     * is null until a setter runs.
     */
    @Bindable
    protected ViewClickListener mListener;

    @Bindable
    protected ServiceRecordModel mModel;

    @NonNull
    public final HeaderDistributePotentialGreenBinding header;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvFollow;

    @NonNull
    public final TextView tvFollowNum;

    /**
     * localFieldCount comes from the subclass, and so do the views, already cast from its mapped
     * slots. setContainedBinding marks header as a child binding of this one.
     */
    protected ActivityPotentialServiceRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView btnMonthChoose
        , HeaderDistributePotentialGreenBinding header
        , SmartRefreshLayout refreshLayout
        , RecyclerView rvFollow
        , TextView tvFollowNum
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnMonthChoose = btnMonthChoose;
        this.header = header;
        setContainedBinding(this.header);
        this.refreshLayout = refreshLayout;
        this.rvFollow = rvFollow;
        this.tvFollowNum = tvFollowNum;
    }
    public abstract void setListener(@Nullable ViewClickListener Listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable ServiceRecordModel Model);
    @Nullable
    public ServiceRecordModel getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component. The root and attachToRoot arguments behave as they do
     * for normal layout inflation.
     */
    @NonNull
    public static ActivityPotentialServiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPotentialServiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPotentialServiceRecordBinding)DataBindingUtil.<ActivityPotentialServiceRecordBinding>inflate(inflater, R.layout.activity_potential_service_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPotentialServiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static ActivityPotentialServiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPotentialServiceRecordBinding)DataBindingUtil.<ActivityPotentialServiceRecordBinding>inflate(inflater, R.layout.activity_potential_service_record, null, false, bindingComponent);
    }
    /**
     * Attaches to a view that has already been inflated from this layout. The cast assumes the
     * view's layout matches activity_potential_service_record.
     */
    public static ActivityPotentialServiceRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPotentialServiceRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPotentialServiceRecordBinding)bind(bindingComponent, view, R.layout.activity_potential_service_record);
    }
}
