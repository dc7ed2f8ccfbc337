/*
 * Declares the typed handle for the offline learning order item layout. It keeps the bound order
 * child record and a final reference to each named view. The static inflate and bind methods
 * create or attach the binding through DataBindingUtil, using the default component unless one is
 * passed. Subclasses must implement setModel to store the record and trigger a rebind; getModel
 * only returns what was last stored.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.mine.data.MineOrderData;

public abstract class ItemOrderCourseOfflineLearningBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected MineOrderData.ReturnDataBean.ChildListBean mModel;

    /**
     * Each view reference is set once by the constructor and never reassigned.
     */
    @NonNull
    public final RCImageView imgCourse;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * localFieldCount is the number of observable fields the parent tracks. The views must be
     * passed in this parameter order, or fields end up holding the wrong views.
     */
    protected ItemOrderCourseOfflineLearningBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , RCImageView imgCourse
        , TextView tvAddress
        , TextView tvNum
        , TextView tvOldPrice
        , TextView tvPrice
        , TextView tvTime
        , TextView tvTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imgCourse = imgCourse;
        this.tvAddress = tvAddress;
        this.tvNum = tvNum;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable MineOrderData.ReturnDataBean.ChildListBean Model);

    @Nullable
    public MineOrderData.ReturnDataBean.ChildListBean getModel() {
        return mModel;
    }


    @NonNull
    public static ItemOrderCourseOfflineLearningBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderCourseOfflineLearningBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // DataBindingUtil inflates item_order_course_offline_learning and returns the binding it
        // created for that layout, cast to this type.
        return (ItemOrderCourseOfflineLearningBinding)android.databinding.DataBindingUtil.<ItemOrderCourseOfflineLearningBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_order_course_offline_learning, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderCourseOfflineLearningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderCourseOfflineLearningBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // No parent and no attach, so the inflated root gets no parent layout parameters.
        return (ItemOrderCourseOfflineLearningBinding)android.databinding.DataBindingUtil.<ItemOrderCourseOfflineLearningBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_order_course_offline_learning, null, false, component);
    }
    /**
     * The view must be the root of an already inflated item_order_course_offline_learning layout.
     */
    public static ItemOrderCourseOfflineLearningBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderCourseOfflineLearningBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        return (ItemOrderCourseOfflineLearningBinding)bind(component, view, com.ld.jj.jj.R.layout.item_order_course_offline_learning);
    }
}
