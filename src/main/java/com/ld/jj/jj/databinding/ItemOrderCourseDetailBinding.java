/*
 * Declares the typed handle for the order course detail item layout. It holds the bound child
 * record and one final reference per named view. The static inflate and bind methods create or
 * attach the binding through DataBindingUtil, using the default component when none is given.
 * Subclasses must implement setChildData to store the record and schedule a rebind; getChildData
 * only returns what was last stored.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ld.jj.jj.app.offline.data.CourseOrderDetailData;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;

public abstract class ItemOrderCourseDetailBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected CourseOrderDetailData.ReturnDataBean.ChildListBean mChildData;

    /**
     * Each view field is assigned once in the constructor and then fixed for the binding's life.
     */
    @NonNull
    public final RCImageView imgCourse;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRemind;
    @NonNull
    public final TextView tvTitle;

    /**
     * localFieldCount tells the parent how many observable fields to track. The view arguments
     * must arrive in exactly this parameter order, or fields end up holding the wrong views.
     */
    protected ItemOrderCourseDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , RCImageView imgCourse
        , TextView tvNum
        , TextView tvOldPrice
        , TextView tvPrice
        , TextView tvRemind
        , TextView tvTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imgCourse = imgCourse;
        this.tvNum = tvNum;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvRemind = tvRemind;
        this.tvTitle = tvTitle;
    }
    public abstract void setChildData(@Nullable CourseOrderDetailData.ReturnDataBean.ChildListBean ChildData);

    @Nullable
    public CourseOrderDetailData.ReturnDataBean.ChildListBean getChildData() {
        return mChildData;
    }


    @NonNull
    public static ItemOrderCourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderCourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // DataBindingUtil inflates item_order_course_detail and returns the binding created for
        // it, cast to this type.
        return (ItemOrderCourseDetailBinding)android.databinding.DataBindingUtil.<ItemOrderCourseDetailBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_order_course_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderCourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the root view.
        return (ItemOrderCourseDetailBinding)android.databinding.DataBindingUtil.<ItemOrderCourseDetailBinding>inflate(inflater, com.ld.jj.jj.R.layout.item_order_course_detail, null, false, component);
    }
    /**
     * The view must be the root of an already inflated item_order_course_detail layout.
     */
    public static ItemOrderCourseDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderCourseDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        return (ItemOrderCourseDetailBinding)bind(component, view, com.ld.jj.jj.R.layout.item_order_course_detail);
    }
}
