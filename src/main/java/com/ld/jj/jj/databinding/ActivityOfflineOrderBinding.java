/*
 * Declares the abstract binding for the offline order layout (activity_offline_order). It exposes
 * each laid-out view as a public final field, along with the included header binding and two
 * bindable variables, a click listener and an order model. The concrete subclass locates the
 * views, passes them to the constructor in declaration order and implements the two setters. The
 * static inflate and bind methods all go through DataBindingUtil with this layout's id, using the
 * default binding component when none is given.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.model.OfflineOrderModel;
import com.ld.jj.jj.common.listener.ViewClickListener;

/**
 * 订单
 */
public abstract class ActivityOfflineOrderBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ViewClickListener mListener;
    /**
     * Both variables are protected so that the generated subclass's setters can store into them;
     * the getters below return them unchanged, and they are null until set.
     */
    @Bindable
    protected OfflineOrderModel mModel;
    // views
    @NonNull
    public final ImageView btnAdd;
    @NonNull
    public final TextView btnPosition;
    @NonNull
    public final ImageView btnSub;
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ConstraintLayout clCourseDetail;
    @NonNull
    public final ConstraintLayout clCourseProperty;
    @NonNull
    public final ConstraintLayout clInvoice;
    @NonNull
    public final ConstraintLayout clNum;
    @NonNull
    public final ConstraintLayout clPartnerDiscount;
    @NonNull
    public final ConstraintLayout clShareFavour;
    @NonNull
    public final ConstraintLayout clStoreFavour;
    @NonNull
    public final ConstraintLayout clTicketFavour;
    /**
     * The header is a nested binding rather than a plain view; the constructor registers it as
     * contained in this binding.
     */
    @NonNull
    public final com.ld.jj.jj.databinding.HeaderDistributePotentialBinding header;
    @NonNull
    public final com.ld.jj.jj.common.view.rclayout.widget.RCImageView imgCourse;
    @NonNull
    public final NestedScrollView nsvContent;
    @NonNull
    public final RecyclerView rvStudent;
    @NonNull
    public final TextView tvBuyNum;
    @NonNull
    public final TextView tvBuyNumValue;
    @NonNull
    public final TextView tvClassAddress;
    @NonNull
    public final TextView tvClassAddressValue;
    @NonNull
    public final TextView tvClassTime;
    @NonNull
    public final TextView tvClassTimeValue;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvFinalPrice;
    @NonNull
    public final TextView tvInvoice;
    @NonNull
    public final TextView tvInvoiceValue;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPartner;
    @NonNull
    public final TextView tvPartnerDiscount;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRemind;
    @NonNull
    public final TextView tvRemindTime;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvShareFavour;
    @NonNull
    public final TextView tvSignNum;
    @NonNull
    public final TextView tvStore;
    @NonNull
    public final TextView tvStoreFavour;
    @NonNull
    public final TextView tvTicket;
    @NonNull
    public final TextView tvTicketFavour;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotalPrice;
    @NonNull
    public final ImageView viewLine;
    /**
     * The subclass supplies the views it found, in exactly this parameter order, together with the
     * count of observable slots it tracks. Each field is assigned once here and never changes
     * afterwards.
     */
    protected ActivityOfflineOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView btnAdd
        , TextView btnPosition
        , ImageView btnSub
        , TextView btnSubmit
        , ConstraintLayout clBottom
        , ConstraintLayout clCourseDetail
        , ConstraintLayout clCourseProperty
        , ConstraintLayout clInvoice
        , ConstraintLayout clNum
        , ConstraintLayout clPartnerDiscount
        , ConstraintLayout clShareFavour
        , ConstraintLayout clStoreFavour
        , ConstraintLayout clTicketFavour
        , com.ld.jj.jj.databinding.HeaderDistributePotentialBinding header
        , com.ld.jj.jj.common.view.rclayout.widget.RCImageView imgCourse
        , NestedScrollView nsvContent
        , RecyclerView rvStudent
        , TextView tvBuyNum
        , TextView tvBuyNumValue
        , TextView tvClassAddress
        , TextView tvClassAddressValue
        , TextView tvClassTime
        , TextView tvClassTimeValue
        , TextView tvCompany
        , TextView tvFinalPrice
        , TextView tvInvoice
        , TextView tvInvoiceValue
        , TextView tvNum
        , TextView tvPartner
        , TextView tvPartnerDiscount
        , TextView tvPrice
        , TextView tvRemind
        , TextView tvRemindTime
        , TextView tvShare
        , TextView tvShareFavour
        , TextView tvSignNum
        , TextView tvStore
        , TextView tvStoreFavour
        , TextView tvTicket
        , TextView tvTicketFavour
        , TextView tvTitle
        , TextView tvTotalPrice
        , ImageView viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnPosition = btnPosition;
        this.btnSub = btnSub;
        this.btnSubmit = btnSubmit;
        this.clBottom = clBottom;
        this.clCourseDetail = clCourseDetail;
        this.clCourseProperty = clCourseProperty;
        this.clInvoice = clInvoice;
        this.clNum = clNum;
        this.clPartnerDiscount = clPartnerDiscount;
        this.clShareFavour = clShareFavour;
        this.clStoreFavour = clStoreFavour;
        this.clTicketFavour = clTicketFavour;
        this.header = header;
        // Links the header to this binding so that rebind requests from the header are routed
        // through it.
        setContainedBinding(this.header);
        this.imgCourse = imgCourse;
        this.nsvContent = nsvContent;
        this.rvStudent = rvStudent;
        this.tvBuyNum = tvBuyNum;
        this.tvBuyNumValue = tvBuyNumValue;
        this.tvClassAddress = tvClassAddress;
        this.tvClassAddressValue = tvClassAddressValue;
        this.tvClassTime = tvClassTime;
        this.tvClassTimeValue = tvClassTimeValue;
        this.tvCompany = tvCompany;
        this.tvFinalPrice = tvFinalPrice;
        this.tvInvoice = tvInvoice;
        this.tvInvoiceValue = tvInvoiceValue;
        this.tvNum = tvNum;
        this.tvPartner = tvPartner;
        this.tvPartnerDiscount = tvPartnerDiscount;
        this.tvPrice = tvPrice;
        this.tvRemind = tvRemind;
        this.tvRemindTime = tvRemindTime;
        this.tvShare = tvShare;
        this.tvShareFavour = tvShareFavour;
        this.tvSignNum = tvSignNum;
        this.tvStore = tvStore;
        this.tvStoreFavour = tvStoreFavour;
        this.tvTicket = tvTicket;
        this.tvTicketFavour = tvTicketFavour;
        this.tvTitle = tvTitle;
        this.tvTotalPrice = tvTotalPrice;
        this.viewLine = viewLine;
    }
    /**
     * The subclass implements this setter; getModel only reads back the stored field and does not
     * trigger any binding.
     */
    public abstract void setModel(@Nullable OfflineOrderModel Model);
    @Nullable
    public OfflineOrderModel getModel() {
        return mModel;
    }

    /**
     * As with the model, the subclass implements the setter and the getter returns the stored
     * field, which is null until a listener is set.
     */
    public abstract void setListener(@Nullable ViewClickListener Listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

        /**
         * Delegates to the four-argument overload with the default binding component.
         */
        @NonNull
    public static ActivityOfflineOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOfflineOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is fixed, so DataBindingUtil creates the concrete binding class for
        // activity_offline_order. root and attachToRoot are passed through with their usual
        // inflater meaning.
        return DataBindingUtil.<ActivityOfflineOrderBinding>inflate(inflater, R.layout.activity_offline_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOfflineOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * somewhere itself.
     */
    @NonNull
    public static ActivityOfflineOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityOfflineOrderBinding>inflate(inflater, R.layout.activity_offline_order, null, false, bindingComponent);
    }
    /**
     * Binds an existing view tree that was already inflated from this layout, using the default
     * component.
     */
    public static ActivityOfflineOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOfflineOrderBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the base bind method which binding class to construct for the view;
        // its result is then narrowed to this type.
        return (ActivityOfflineOrderBinding)bind(bindingComponent, view, R.layout.activity_offline_order);
    }
}
