/*
 * Declares the binding type for the activity_member_sale_detail layout. It holds public final
 * references to the layout's views, including a nested header binding, and two bindable variables:
 * a click listener and a sale-detail model. Subclasses implement setListener and setModel. The
 * static inflate and bind methods pass that layout id to DataBindingUtil, which returns whichever
 * concrete binding the library maps to the layout.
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
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.customer.model.MemberSaleDetailModel;

public abstract class ActivityMemberSaleDetailBinding extends ViewDataBinding {
    /**
     * Binding of the included header layout. The header's own views and variables are reached
     * through this object, not through fields here.
     */
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;
    @NonNull
    public final RCImageView imgType;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvEndTimeValue;
    @NonNull
    public final TextView tvEnterType;
    @NonNull
    public final TextView tvEnterTypeValue;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvMoneyValue;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvNumValue;
    @NonNull
    public final TextView tvOperate;
    @NonNull
    public final TextView tvOperateValue;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvPayType;
    @NonNull
    public final TextView tvPayTypeValue;
    @NonNull
    public final TextView tvProduct;
    @NonNull
    public final TextView tvProductValue;
    @NonNull
    public final TextView tvRealPay;
    @NonNull
    public final TextView tvRealPayValue;
    @NonNull
    public final TextView tvSaleName;
    @NonNull
    public final TextView tvSaleNum;
    @NonNull
    public final TextView tvSaleNumValue;
    @NonNull
    public final TextView tvSaleTime;
    @NonNull
    public final TextView tvSaleTimeValue;
    @NonNull
    public final TextView tvTotalPay;
    @NonNull
    public final TextView tvTotalPayValue;
    @NonNull
    public final TextView tvUser;
    @NonNull
    public final TextView tvUserValue;
    @NonNull
    public final View viewLine;
    /**
     * Written only by the subclass setters; both getters return the stored value as is, which is
     * null until a setter runs.
     */
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected MemberSaleDetailModel mModel;

    /**
     * localFieldCount is the number of observable slots the subclass watches. The view arguments
     * arrive in the order the subclass casts them from its bindings array, so the two parameter
     * lists must stay in step.
     */
    protected ActivityMemberSaleDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , HeaderDistributePotentialGreenBinding header, RCImageView imgType, TextView tvEndTime
        , TextView tvEndTimeValue, TextView tvEnterType, TextView tvEnterTypeValue, TextView tvMoney
        , TextView tvMoneyValue, TextView tvNum, TextView tvNumValue, TextView tvOperate
        , TextView tvOperateValue, TextView tvPay, TextView tvPayType, TextView tvPayTypeValue
        , TextView tvProduct, TextView tvProductValue, TextView tvRealPay, TextView tvRealPayValue
        , TextView tvSaleName, TextView tvSaleNum, TextView tvSaleNumValue, TextView tvSaleTime
        , TextView tvSaleTimeValue, TextView tvTotalPay, TextView tvTotalPayValue, TextView tvUser
        , TextView tvUserValue, View viewLine) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        // Links the header binding to this one as its containing binding.
        setContainedBinding(this.header);
        this.imgType = imgType;
        this.tvEndTime = tvEndTime;
        this.tvEndTimeValue = tvEndTimeValue;
        this.tvEnterType = tvEnterType;
        this.tvEnterTypeValue = tvEnterTypeValue;
        this.tvMoney = tvMoney;
        this.tvMoneyValue = tvMoneyValue;
        this.tvNum = tvNum;
        this.tvNumValue = tvNumValue;
        this.tvOperate = tvOperate;
        this.tvOperateValue = tvOperateValue;
        this.tvPay = tvPay;
        this.tvPayType = tvPayType;
        this.tvPayTypeValue = tvPayTypeValue;
        this.tvProduct = tvProduct;
        this.tvProductValue = tvProductValue;
        this.tvRealPay = tvRealPay;
        this.tvRealPayValue = tvRealPayValue;
        this.tvSaleName = tvSaleName;
        this.tvSaleNum = tvSaleNum;
        this.tvSaleNumValue = tvSaleNumValue;
        this.tvSaleTime = tvSaleTime;
        this.tvSaleTimeValue = tvSaleTimeValue;
        this.tvTotalPay = tvTotalPay;
        this.tvTotalPayValue = tvTotalPayValue;
        this.tvUser = tvUser;
        this.tvUserValue = tvUserValue;
        this.viewLine = viewLine;
    }

    /**
     * Implementations store the listener and schedule a rebind; the getter below only reads the
     * stored field.
     */
    public abstract void setListener(@Nullable ViewClickListener Listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable MemberSaleDetailModel Model);
    @Nullable
    public MemberSaleDetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMemberSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMemberSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id fixed here is what lets DataBindingUtil choose the matching binding type
        // for the cast.
        return DataBindingUtil.<ActivityMemberSaleDetailBinding>inflate(inflater, R.layout.activity_member_sale_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMemberSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMemberSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the inflated view is not attached; the caller has
        // to add it to a hierarchy.
        return DataBindingUtil.<ActivityMemberSaleDetailBinding>inflate(inflater, R.layout.activity_member_sale_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMemberSaleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMemberSaleDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For a view already inflated from this layout. The cast assumes the view came from
        // activity_member_sale_detail.
        return (ActivityMemberSaleDetailBinding)bind(bindingComponent, view, R.layout.activity_member_sale_detail);
    }
}
