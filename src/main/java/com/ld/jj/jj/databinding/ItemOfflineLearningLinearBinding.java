/*
 * Abstract binding for the list form of the offline-learning course item. It holds final
 * references to ten views: the course image, a status image, and text views for company, location,
 * old price, price, price start, sign-up count, time and title. It also holds a nullable
 * CourseListData.ReturnDataBean model, which getModel returns as stored. Every static inflate and
 * bind overload calls DataBindingUtil with R.layout.item_offline_learning_linear and casts the
 * result to this type. Overloads without a component pass DataBindingUtil's default one. setModel
 * is abstract, so the concrete subclass decides how the model reaches the views.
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

public abstract class ItemOfflineLearningLinearBinding extends ViewDataBinding {
    @NonNull
    public final RCImageView imgCourse;
    @NonNull
    public final ImageView imgCourseStatus;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceStart;
    @NonNull
    public final TextView tvSignNum;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected CourseListData.ReturnDataBean mModel;

    /**
     * Views arrive already located. A subclass must pass all ten in this parameter order, because
     * each is stored in the field of the same name.
     */
    protected ItemOfflineLearningLinearBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RCImageView imgCourse,
                                               ImageView imgCourseStatus, TextView tvCompany, TextView tvLocation, TextView tvOldPrice,
                                               TextView tvPrice, TextView tvPriceStart, TextView tvSignNum, TextView tvTime, TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCourse = imgCourse;
        this.imgCourseStatus = imgCourseStatus;
        this.tvCompany = tvCompany;
        this.tvLocation = tvLocation;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvPriceStart = tvPriceStart;
        this.tvSignNum = tvSignNum;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;

    }
    public abstract void setModel(@Nullable CourseListData.ReturnDataBean Model);

    @Nullable
    public CourseListData.ReturnDataBean getModel() {
        return mModel;
    }

    /**
     * The parent may be null. When it is null, attachToRoot has no parent to attach to.
     */
    @NonNull
    public static ItemOfflineLearningLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemOfflineLearningLinearBinding) DataBindingUtil.inflate(inflater, R.layout.item_offline_learning_linear, root, attachToRoot, component);
    }

    /**
     * Binds an existing item_offline_learning_linear view using the default component.
     */
    public static ItemOfflineLearningLinearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the layout id to ViewDataBinding.bind. The cast assumes the view came from this
     * layout.
     */
    public static ItemOfflineLearningLinearBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOfflineLearningLinearBinding)bind(bindingComponent, view, R.layout.item_offline_learning_linear);
    }

    @NonNull
    public static ItemOfflineLearningLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates with no parent and no attaching, so the caller must place getRoot() itself.
     */
    @NonNull
    public static ItemOfflineLearningLinearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null as parent and false for attaching, so the view tree is returned detached.
     */
    @NonNull
    public static ItemOfflineLearningLinearBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return (ItemOfflineLearningLinearBinding)DataBindingUtil.inflate(inflater, R.layout.item_offline_learning_linear,
                null, false, bindingComponent);
    }
}
