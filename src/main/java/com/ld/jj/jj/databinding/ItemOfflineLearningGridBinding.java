/*
 * Abstract binding for the grid form of the offline-learning course item. It holds final
 * references to six views: the course image, a status image and four text views. It also holds a
 * nullable model of type CourseListData.ReturnDataBean. The static inflate and bind overloads all
 * call DataBindingUtil with R.layout.item_offline_learning_grid and cast the result to this type,
 * filling in the default component when none is passed. The subclass supplies setModel and turns
 * the model into text.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.data.CourseListData;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;

public abstract class ItemOfflineLearningGridBinding extends ViewDataBinding {
    @NonNull
    public final RCImageView imgCourse;
    @NonNull
    public final ImageView imgCourseStatus;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceStart;
    @NonNull
    public final TextView tvSignNum;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected CourseListData.ReturnDataBean mModel;

    /**
     * The subclass finds the views and must pass them in this parameter order. _localFieldCount is
     * the number of observable fields it tracks.
     */
    protected ItemOfflineLearningGridBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RCImageView imgCourse,
                                             ImageView imgCourseStatus, TextView tvPrice, TextView tvPriceStart, TextView tvSignNum,
                                             TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCourse = imgCourse;
        this.imgCourseStatus = imgCourseStatus;
        this.tvPrice = tvPrice;
        this.tvPriceStart = tvPriceStart;
        this.tvSignNum = tvSignNum;
        this.tvTitle = tvTitle;

    }
    public abstract void setModel(@Nullable CourseListData.ReturnDataBean Model);

    @Nullable
    public CourseListData.ReturnDataBean getModel() {
        return mModel;
    }

    /**
     * Inflates under the given parent. The cast assumes the layout's binding is of this type.
     */
    @NonNull
    public static ItemOfflineLearningGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemOfflineLearningGridBinding) DataBindingUtil.inflate(inflater, R.layout.item_offline_learning_grid, root, attachToRoot, component);
    }

    /**
     * Reuses an already inflated item_offline_learning_grid view with the default component.
     */
    public static ItemOfflineLearningGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id to ViewDataBinding.bind along with the caller's component, which may be
     * null.
     */
    public static ItemOfflineLearningGridBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOfflineLearningGridBinding)bind(bindingComponent, view, R.layout.item_offline_learning_grid);
    }

    @NonNull
    public static ItemOfflineLearningGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attaching; the caller adds getRoot() to a container.
     */
    @NonNull
    public static ItemOfflineLearningGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null as parent and false for attaching, so the result is a detached view tree.
     */
    @NonNull
    public static ItemOfflineLearningGridBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable DataBindingComponent bindingComponent) {
        return (ItemOfflineLearningGridBinding)DataBindingUtil.inflate(inflater, R.layout.item_offline_learning_grid,
                null, false, bindingComponent);
    }
}
