/*
 * Holds typed references to the activity-detail layout's thirteen views (header, back button,
 * image, list, progress bar and several text fields) together with the click listener variable.
 * Static inflate and bind overloads create the binding for activity_finding_activity_detail
 * through DataBindingUtil. Setting the listener is abstract and left to a concrete subclass; the
 * getter only returns the stored field.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class ActivityFindingActivityDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ImageView imgActivity;
    @NonNull
    public final FrameLayout linHeader;
    @NonNull
    public final RecyclerView lvActivity;
    @NonNull
    public final ProgressBar pgbProgress;
    @NonNull
    public final TextView tvActivityName;
    @NonNull
    public final TextView tvGroupNum;
    @NonNull
    public final TextView tvGroupPrice;
    @NonNull
    public final TextView tvGroupTime;
    @NonNull
    public final TextView tvHighestPrice;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTitle;
    /**
     * The only bindable variable in this binding. It stays null until a subclass setter stores a
     * value.
     */
    @Bindable
    protected ViewClickListener mListener;

    /**
     * The concrete subclass passes the views it mapped from the layout, in this parameter order.
     * _localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    protected ActivityFindingActivityDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView btnBack
        , ImageView imgActivity
        , FrameLayout linHeader
        , RecyclerView lvActivity
        , ProgressBar pgbProgress
        , TextView tvActivityName
        , TextView tvGroupNum
        , TextView tvGroupPrice
        , TextView tvGroupTime
        , TextView tvHighestPrice
        , TextView tvProgress
        , TextView tvStatus
        , TextView tvTitle
        ) {
        // Each view reference is assigned once and is final, so it stays tied to the inflated
        // layout for the binding's whole life.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.imgActivity = imgActivity;
        this.linHeader = linHeader;
        this.lvActivity = lvActivity;
        this.pgbProgress = pgbProgress;
        this.tvActivityName = tvActivityName;
        this.tvGroupNum = tvGroupNum;
        this.tvGroupPrice = tvGroupPrice;
        this.tvGroupTime = tvGroupTime;
        this.tvHighestPrice = tvHighestPrice;
        this.tvProgress = tvProgress;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }
    /**
     * An implementation is expected to store the listener, mark it dirty and request a rebind so
     * bound views see the change.
     */
    public abstract void setListener(@Nullable ViewClickListener Listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityFindingActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, but with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFindingActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates activity_finding_activity_detail. When attachToRoot is false, root only
        // supplies layout parameters and the returned view is left unattached.
        return android.databinding.DataBindingUtil.<ActivityFindingActivityDetailBinding>inflate(inflater, R.layout.activity_finding_activity_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFindingActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflate using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFindingActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller is responsible for adding the root view to a
        // hierarchy.
        return android.databinding.DataBindingUtil.<ActivityFindingActivityDetailBinding>inflate(inflater, R.layout.activity_finding_activity_detail, null, false, bindingComponent);
    }
    public static ActivityFindingActivityDetailBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFindingActivityDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from activity_finding_activity_detail. The cast relies on
        // the view having come from that layout.
        return (ActivityFindingActivityDetailBinding)bind(bindingComponent, view, R.layout.activity_finding_activity_detail);
    }
}
