/*
 * Abstract binding for the item_course_favour layout. It holds final references to six views and
 * the bound TicketFavourData.ReturnDataBean, and offers static factories that inflate the layout
 * or attach to an existing view. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its fuller sibling. The concrete subclass supplies the
 * view instances through the protected constructor and implements setModel, which stores mModel
 * and schedules the text updates.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.data.TicketFavourData;

public abstract class ItemCourseFavourBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected TicketFavourData.ReturnDataBean mModel;

  /**
   * Each view field is fixed at construction from views the subclass has already located in the
   * inflated hierarchy.
   */
  @NonNull
    public final ConstraintLayout clLeft;

  @NonNull
    public final ImageView imgCheckable;

  @NonNull
    public final TextView tvCondition;

  @NonNull
    public final TextView tvCount;

  @NonNull
    public final TextView tvName;

  @NonNull
    public final TextView tvPrice;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its tracking of observable fields. The
     * subclass passes 0.
     */
    protected ItemCourseFavourBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , ConstraintLayout clLeft
        , ImageView imgCheckable
        , TextView tvCondition
        , TextView tvCount
        , TextView tvName
        , TextView tvPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLeft = clLeft;
        this.imgCheckable = imgCheckable;
        this.tvCondition = tvCondition;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }
    /**
     * The implementation stores the model, marks it dirty and requests a rebind instead of writing
     * views immediately.
     */
    public abstract void setModel(@Nullable TicketFavourData.ReturnDataBean Model);

    @Nullable
    public TicketFavourData.ReturnDataBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemCourseFavourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseFavourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The type parameter casts the binding that DataBindingUtil creates for
        // R.layout.item_course_favour to this class.
        return android.databinding.DataBindingUtil.<ItemCourseFavourBinding>inflate(inflater, R.layout.item_course_favour, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCourseFavourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseFavourBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and detached, so layout_ attributes on the row's root element
        // are not applied.
        return android.databinding.DataBindingUtil.<ItemCourseFavourBinding>inflate(inflater, R.layout.item_course_favour, null, false, bindingComponent);
    }
    /**
     * Used for a view already inflated from item_course_favour, such as a recycled row, instead of
     * inflating a new one.
     */
    public static ItemCourseFavourBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCourseFavourBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if the view's binding belongs to a different layout
        // class.
        return (ItemCourseFavourBinding)bind(bindingComponent, view, R.layout.item_course_favour);
    }
}
