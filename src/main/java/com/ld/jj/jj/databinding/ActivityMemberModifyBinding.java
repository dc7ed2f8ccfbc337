/*
 * Holds typed references to the views of the activity_member_modify layout and the three variables
 * that layout binds to: a click listener, a MemberModifyModel and a MemberDetailData.DataBean.
 * Callers get an instance from a static inflate or bind method, which goes through DataBindingUtil
 * with the default component unless one is passed. They then assign the variables through the
 * abstract setters, and the getters return whatever was last set. Most of the views are TextViews,
 * and the header is itself a binding nested inside this one.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.customer.data.MemberDetailData;
import com.ld.jj.jj.function.customer.model.MemberModifyModel;

/**
 * Abstract, because the setters for the three bindable variables have no body here and a concrete
 * subclass must supply them; instances come from the static factories below.
 */
public abstract class ActivityMemberModifyBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null and is set once in the constructor. The header field
     * is a nested binding rather than a View, so its views are reached through it.
     */
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;
    @NonNull
    public final ImageView imgBg;
    @NonNull
    public final RCImageView imgHead;
    @NonNull
    public final ImageView imgSex;
    @NonNull
    public final ScrollView svContent;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvBirth;
    @NonNull
    public final TextView tvBody;
    @NonNull
    public final TextView tvCarNum;
    @NonNull
    public final TextView tvCardType;
    @NonNull
    public final TextView tvFocusQuestion;
    @NonNull
    public final TextView tvHeight;
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRank;
    @NonNull
    public final TextView tvRecommendMan;
    @NonNull
    public final TextView tvRecommendTel;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvSaleMan;
    @NonNull
    public final TextView tvServiceMan;
    @NonNull
    public final TextView tvSrc;
    @NonNull
    public final TextView tvSrcType;
    @NonNull
    public final TextView tvTel;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final TextView tvWx;
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected MemberModifyModel mModel;
    @Bindable
    protected MemberDetailData.DataBean mInfo;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its per-field observer slots
     * from it. The remaining arguments must arrive in exactly this order, since each is stored in
     * the field of the same name.
     */
    protected ActivityMemberModifyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                          HeaderDistributePotentialGreenBinding header, ImageView imgBg,
                                          RCImageView imgHead, ImageView imgSex, ScrollView svContent, TextView tvAge,
                                          TextView tvBirth, TextView tvBody, TextView tvCarNum, TextView tvCardType,
                                          TextView tvFocusQuestion, TextView tvHeight, TextView tvIncome, TextView tvName,
                                          TextView tvRank, TextView tvRecommendMan, TextView tvRecommendTel, TextView tvRemark,
                                          TextView tvSaleMan, TextView tvServiceMan, TextView tvSrc, TextView tvSrcType,
                                          TextView tvTel, TextView tvTime, TextView tvWeight, TextView tvWx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        // This must follow the assignment above, or a null header would be registered. Registering
        // the header as a contained binding makes this binding's pending updates run the header's
        // as well.
        setContainedBinding(this.header);
        this.imgBg = imgBg;
        this.imgHead = imgHead;
        this.imgSex = imgSex;
        this.svContent = svContent;
        this.tvAge = tvAge;
        this.tvBirth = tvBirth;
        this.tvBody = tvBody;
        this.tvCarNum = tvCarNum;
        this.tvCardType = tvCardType;
        this.tvFocusQuestion = tvFocusQuestion;
        this.tvHeight = tvHeight;
        this.tvIncome = tvIncome;
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvRecommendMan = tvRecommendMan;
        this.tvRecommendTel = tvRecommendTel;
        this.tvRemark = tvRemark;
        this.tvSaleMan = tvSaleMan;
        this.tvServiceMan = tvServiceMan;
        this.tvSrc = tvSrc;
        this.tvSrcType = tvSrcType;
        this.tvTel = tvTel;
        this.tvTime = tvTime;
        this.tvWeight = tvWeight;
        this.tvWx = tvWx;
    }

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    /**
     * Abstract, so the concrete subclass decides how a new listener reaches the layout's click
     * handlers; null is a permitted argument.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public MemberModifyModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable MemberModifyModel model);

    @Nullable
    public MemberDetailData.DataBean getInfo() {
        return mInfo;
    }

    public abstract void setInfo(@Nullable MemberDetailData.DataBean info);

    /**
     * Inflates activity_member_modify under the given root with the default component. With
     * attachToRoot false, the root only supplies layout parameters and the caller must add the
     * view itself.
     */
    @NonNull
    public static ActivityMemberModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMemberModifyBinding) DataBindingUtil.inflate(inflater, R.layout.activity_member_modify,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no parent layout parameters
     * until it is added, for example as an activity's content view.
     */
    @NonNull
    public static ActivityMemberModifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityMemberModifyBinding) DataBindingUtil.inflate(inflater, R.layout.activity_member_modify,
                null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_member_modify instead of inflating a new one;
     * the layout id passed below must match the layout the view came from.
     */
    public static ActivityMemberModifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMemberModifyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMemberModifyBinding)bind(component, view, R.layout.activity_member_modify);
    }
}
