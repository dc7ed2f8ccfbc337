/*
 * Holds typed references to the views of the express layout (a back button, a header frame, a
 * title, three text views and a RecyclerView) and the click listener variable. Static inflate and
 * bind overloads build the binding through DataBindingUtil against activity_express. The listener
 * setter is abstract, so ActivityExpressBindingImpl decides how the value reaches the views.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class ActivityExpressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final FrameLayout linHeader;
    @NonNull
    public final RecyclerView rvInfo;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView tvTitle;
    /**
     * Last listener passed to setListener. ActivityExpressBindingImpl reads it each time btnBack
     * is clicked, so it may be null until set.
     */
    @Bindable
    protected ViewClickListener mListener;

    /**
     * Every view argument is stored unchanged. _localFieldCount goes straight to ViewDataBinding
     * as the number of observed fields.
     */
    protected ActivityExpressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView btnBack
        , FrameLayout linHeader
        , RecyclerView rvInfo
        , TextView textView1
        , TextView textView2
        , TextView textView3
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.linHeader = linHeader;
        this.rvInfo = rvInfo;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations must store the value and flag it dirty. Assigning mListener directly would
     * skip notifyPropertyChanged.
     */
    public abstract void setListener(@Nullable ViewClickListener Listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates activity_express. root is used for layout parameters and is also the parent
        // when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ActivityExpressBinding>inflate(inflater, R.layout.activity_express, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityExpressBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant that also uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view hierarchy.
        return android.databinding.DataBindingUtil.<ActivityExpressBinding>inflate(inflater, R.layout.activity_express, null, false, bindingComponent);
    }
    public static ActivityExpressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityExpressBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already-inflated view. The cast expects that view to come from
        // activity_express.
        return (ActivityExpressBinding)bind(bindingComponent, view, R.layout.activity_express);
    }
}
