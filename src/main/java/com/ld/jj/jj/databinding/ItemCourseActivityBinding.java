/*
 * Declares the binding type for the course activity row. It exposes the single tvContent view and
 * holds a nullable ShopActivityData.ReturnDataBean as the model. Static factories inflate
 * R.layout.item_course_activity or wrap an existing view. Each overload without a component
 * delegates to the matching one, passing DataBindingUtil's default component. A concrete subclass
 * implements setModel.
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

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.data.ShopActivityData;

public abstract class ItemCourseActivityBinding extends ViewDataBinding {
    /**
     * The only view exposed to callers of this binding.
     */
    @NonNull
    public final android.widget.TextView tvContent;
    // variables
    @Bindable
    protected ShopActivityData.ReturnDataBean mModel;

    /**
     * tvContent arrives already resolved from the inflated layout, and this class only stores it.
     */
    protected ItemCourseActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    /**
     * Implementations store the bean and schedule a rebind of the view.
     */
    public abstract void setModel(@Nullable ShopActivityData.ReturnDataBean Model);
    @Nullable
    public ShopActivityData.ReturnDataBean getModel() {
        return mModel;
    }
    /**
     * With attachToRoot false, the parent only supplies layout parameters.
     */
    @NonNull
    public static ItemCourseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemCourseActivityBinding)DataBindingUtil.inflate(inflater, R.layout.item_course_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCourseActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so no parent layout parameters are applied.
     */
    @NonNull
    public static ItemCourseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemCourseActivityBinding)DataBindingUtil.inflate(inflater, R.layout.item_course_activity, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_course_activity instead of inflating a new one.
     */
    public static ItemCourseActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCourseActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemCourseActivityBinding)bind(component, view, R.layout.item_course_activity);
    }
}
