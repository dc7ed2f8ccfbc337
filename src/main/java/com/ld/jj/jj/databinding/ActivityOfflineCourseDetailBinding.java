/*
 * Abstract binding for the offline course detail screen that exposes the root FrameLayout and the
 * WebView as final fields and supplies static factories. The inflate overloads that take no
 * component fill in DataBindingUtil's default component and delegate to the overloads that take
 * one. Those overloads inflate activity_offline_course_detail through DataBindingUtil, while bind
 * wraps a view that has already been inflated. A subclass supplies the view references through the
 * protected constructor.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

public abstract class ActivityOfflineCourseDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final WebView wvCourseDetail;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     * The views arrive already located, so this constructor only stores them.
     */
    protected ActivityOfflineCourseDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , WebView wvCourseDetail
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.wvCourseDetail = wvCourseDetail;
    }

    @NonNull
    public static ActivityOfflineCourseDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOfflineCourseDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The result is attached to root only when attachToRoot is true, and the cast relies on
        // the layout id mapping to a binding of this type.
        return (ActivityOfflineCourseDetailBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_offline_course_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOfflineCourseDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOfflineCourseDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and false, the returned root view has no parent, and no parent layout
        // params are applied to it.
        return (ActivityOfflineCourseDetailBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_offline_course_detail, null, false, bindingComponent);
    }
    public static ActivityOfflineCourseDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOfflineCourseDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_offline_course_detail. The protected
        // ViewDataBinding.bind resolves the binding for that layout id.
        return (ActivityOfflineCourseDetailBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.activity_offline_course_detail);
    }
}
