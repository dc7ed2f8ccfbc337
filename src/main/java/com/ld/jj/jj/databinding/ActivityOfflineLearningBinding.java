/*
 * Abstract binding for the offline learning screen. It holds the radio and checkbox filter
 * buttons, the RadioGroup, the included header binding, the SmartRefreshLayout and the
 * RecyclerView, plus bindable listener and model fields. A concrete subclass implements
 * setListener and setModel so each write can flag the layout for rebinding, while the getters here
 * just return the stored values. The static inflate and bind overloads fill in DataBindingUtil's
 * default component when none is given, and each targets activity_offline_learning.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ld.jj.jj.app.offline.model.OfflineLearningModel;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityOfflineLearningBinding extends ViewDataBinding {
    /**
     * Protected so that subclass setters can write it directly; the getter reads it without taking
     * any lock.
     */
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected OfflineLearningModel mModel;
    @NonNull
    public final RadioButton btnAll;
    @NonNull
    public final CheckBox btnFilter;
    @NonNull
    public final RadioButton btnPop;
    @NonNull
    public final RadioButton btnRecent;
    @NonNull
    public final CheckBox btnType;
    /**
     * A nested binding rather than a plain view, so its values are pushed through its own setters
     * and bindings.
     */
    @NonNull
    public final HeaderDistributePotentialBinding header;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RadioGroup rgFilter;
    @NonNull
    public final RecyclerView rvLearning;

    /**
     * _localFieldCount is the number of observable slots the subclass will use; every view
     * reference arrives already mapped.
     */
    protected ActivityOfflineLearningBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RadioButton btnAll
        , CheckBox btnFilter
        , RadioButton btnPop
        , RadioButton btnRecent
        , CheckBox btnType
        , HeaderDistributePotentialBinding header
        , SmartRefreshLayout refreshLayout
        , RadioGroup rgFilter
        , RecyclerView rvLearning
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAll = btnAll;
        this.btnFilter = btnFilter;
        this.btnPop = btnPop;
        this.btnRecent = btnRecent;
        this.btnType = btnType;
        this.header = header;
        // Makes this binding the header's container, so the header's rebinds are driven from this
        // binding's passes.
        setContainedBinding(this.header);
        this.refreshLayout = refreshLayout;
        this.rgFilter = rgFilter;
        this.rvLearning = rvLearning;
    }
    /**
     * Abstract so each concrete binding pairs the field write with its own dirty bit and rebind
     * request; both setters accept null.
     */
    public abstract void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener);
    public abstract void setModel(@Nullable com.ld.jj.jj.app.offline.model.OfflineLearningModel Model);
    @Nullable
    public com.ld.jj.jj.app.offline.model.OfflineLearningModel getModel() { return mModel; }
    @Nullable
    public com.ld.jj.jj.common.listener.ViewClickListener getListener() { return mListener; }

    @NonNull
    public static ActivityOfflineLearningBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the component-taking overload below does the
        // inflation.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOfflineLearningBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityOfflineLearningBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_offline_learning, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOfflineLearningBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOfflineLearningBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated with a null parent and not attached, so the caller must add it to a
        // hierarchy itself.
        return (ActivityOfflineLearningBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_offline_learning, null, false, bindingComponent);
    }
    public static ActivityOfflineLearningBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOfflineLearningBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_offline_learning; the cast assumes the
        // binding resolved for that layout is of this type.
        return (ActivityOfflineLearningBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.activity_offline_learning);
    }
}
