/*
 * Declares the typed binding for the item_course_type_sub layout. It holds the single TextView
 * from that layout and the bound CourseSubTypeData. Every static inflate and bind entry point
 * resolves through DataBindingUtil with R.layout.item_course_type_sub and casts the result to this
 * type. The concrete subclass supplies setModel and the pass that copies the model into tvType,
 * while getModel only returns the value last stored.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.data.CourseSubTypeData;

public abstract class ItemCourseTypeSubBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvType;

    @Bindable
    protected CourseSubTypeData mModel;

    protected ItemCourseTypeSubBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvType = tvType;
    }

    public abstract void setModel(@Nullable CourseSubTypeData model);

    @Nullable
    public CourseSubTypeData getModel() {
        return mModel;
    }

    @NonNull
    public static ItemCourseTypeSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseTypeSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCourseTypeSubBinding)DataBindingUtil.<ItemCourseTypeSubBinding>inflate(inflater, R.layout.item_course_type_sub, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCourseTypeSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseTypeSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container
        // until it is added somewhere.
        return (ItemCourseTypeSubBinding)DataBindingUtil.<ItemCourseTypeSubBinding>inflate(inflater, R.layout.item_course_type_sub, null, false, bindingComponent);
    }
    public static ItemCourseTypeSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from item_course_type_sub instead of inflating a new one.
     */
    public static ItemCourseTypeSubBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCourseTypeSubBinding)bind(bindingComponent, view, R.layout.item_course_type_sub);
    }
}
