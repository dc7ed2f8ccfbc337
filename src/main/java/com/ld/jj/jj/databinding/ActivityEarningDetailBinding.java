/*
 * Declares the earning detail screen's binding: a LinearLayout, an included header binding and a
 * WebView, plus a ViewClickListener and an EarningDetailModel for a subclass to bind. Static
 * inflate and bind methods build the binding or attach it for the activity_earning_detail layout,
 * using the default DataBindingComponent when none is given.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.main.model.EarningDetailModel;

public abstract class ActivityEarningDetailBinding extends ViewDataBinding {

    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected EarningDetailModel mModel;

    @NonNull
    public final LinearLayout container;
    @NonNull
    public final HeaderMineGradientBinding header;
    @NonNull
    public final WebView wvEarningDetail;

    protected ActivityEarningDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout container, HeaderMineGradientBinding header, WebView wvEarningDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.header = header;
        // Sets this binding as the header's container, so rebinds the header requests go through
        // this binding.
        setContainedBinding(this.header);
        this.wvEarningDetail = wvEarningDetail;
    }

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @Nullable
    public EarningDetailModel getModel() {
        return mModel;
    }

    /**
     * The setters are abstract: a subclass stores the value and schedules the rebind that applies
     * it.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    public abstract void setModel(@Nullable EarningDetailModel model);

    @NonNull
    public static ActivityEarningDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEarningDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The root view is attached to root only when attachToRoot is true; otherwise root only
        // supplies layout params.
        return (ActivityEarningDetailBinding) DataBindingUtil.<ActivityEarningDetailBinding>inflate(inflater, R.layout.activity_earning_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEarningDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEarningDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, leaving the caller to add the root view.
        return (ActivityEarningDetailBinding)DataBindingUtil.<ActivityEarningDetailBinding>inflate(inflater, R.layout.activity_earning_detail, null, false, bindingComponent);
    }
    public static ActivityEarningDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEarningDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view already inflated from this layout, resolved against the
        // activity_earning_detail id.
        return (ActivityEarningDetailBinding)bind(bindingComponent, view, R.layout.activity_earning_detail);
    }
}
