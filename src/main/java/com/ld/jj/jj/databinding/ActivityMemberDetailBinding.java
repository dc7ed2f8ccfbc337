/*
 * Gives typed access to the views and bindable variables of the activity_member_detail layout. The
 * constructor stores twenty-one view references in final fields, so each field points to the same
 * view for the binding's whole life. Three bindable variables (a click listener, a model and a
 * member detail bean) sit in protected fields; only their getters are written here, and their
 * setters are abstract. Every static inflate or bind method ends in a DataBindingUtil inflate or
 * the base bind call with R.layout.activity_member_detail, and casts the result to this type. Each
 * one uses the default binding component unless a component is passed in.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.Space;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.customer.data.MemberData;
import com.ld.jj.jj.function.customer.model.MemberDetailModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Subclasses must implement the three variable setters so that storing a value also schedules a
 * rebind, while the getters here only read the fields back.
 */
public abstract class ActivityMemberDetailBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox ckRemind;

    @NonNull
    public final ConstraintLayout clCreateTime;

    @NonNull
    public final ConstraintLayout clHead;

    @NonNull
    public final ConstraintLayout clService;

    @NonNull
    public final ConstraintLayout clSrc;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RCImageView imgHead;

    @NonNull
    public final ImageView imgSex;

    @NonNull
    public final Space marginSpacer;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvFollow;

    @NonNull
    public final TextView tvCreate;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvService;

    @NonNull
    public final TextView tvServiceName;

    @NonNull
    public final TextView tvSrc;

    @NonNull
    public final TextView tvSrcValue;

    @NonNull
    public final TextView tvTel;

    @NonNull
    public final TextView tvTitleCenter;

    @NonNull
    public final TextView tvTitleRight;

    /**
     * Click handler for the back image and the right title; the subclass reads it at click time
     * rather than copying it into the views.
     */
    @Bindable
    protected ViewClickListener mListener;

    /**
     * Supplies the observable texts shown in the centre and right title views.
     */
    @Bindable
    protected MemberDetailModel mModel;

    /**
     * Member record whose values fill the name, phone, source, consultant and creation-date text
     * views.
     */
    @Bindable
    protected MemberData.ClientDataBean mDetail;

    /**
     * Takes views already located in the inflated hierarchy; _localFieldCount tells the base class
     * how many observable fields it must keep listeners for.
     */
    protected ActivityMemberDetailBinding(DataBindingComponent _bindingComponent, View _root,
                                          int _localFieldCount, CheckBox ckRemind, ConstraintLayout clCreateTime,
                                          ConstraintLayout clHead, ConstraintLayout clService,
                                          ConstraintLayout clSrc, ImageView imgBack, RCImageView imgHead,
                                          ImageView imgSex, Space marginSpacer,
                                          SmartRefreshLayout refreshLayout, RecyclerView rvFollow,
                                          TextView tvCreate, TextView tvCreateTime, TextView tvName,
                                          TextView tvService, TextView tvServiceName, TextView tvSrc,
                                          TextView tvSrcValue, TextView tvTel, TextView tvTitleCenter,
                                          TextView tvTitleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ckRemind = ckRemind;
        this.clCreateTime = clCreateTime;
        this.clHead = clHead;
        this.clService = clService;
        this.clSrc = clSrc;
        this.imgBack = imgBack;
        this.imgHead = imgHead;
        this.imgSex = imgSex;
        this.marginSpacer = marginSpacer;
        this.refreshLayout = refreshLayout;
        this.rvFollow = rvFollow;
        this.tvCreate = tvCreate;
        this.tvCreateTime = tvCreateTime;
        this.tvName = tvName;
        this.tvService = tvService;
        this.tvServiceName = tvServiceName;
        this.tvSrc = tvSrc;
        this.tvSrcValue = tvSrcValue;
        this.tvTel = tvTel;
        this.tvTitleCenter = tvTitleCenter;
        this.tvTitleRight = tvTitleRight;
    }

    /**
     * The implementation stores the value and requests a rebind; with a null listener, clicks on
     * the title views do nothing.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    /**
     * Replacing the model makes the implementation re-read and re-register both title texts.
     */
    public abstract void setModel(@Nullable MemberDetailModel model);

    @Nullable
    public MemberDetailModel getModel() {
        return mModel;
    }

    /**
     * A null detail clears the five detail text views at the next binding pass.
     */
    public abstract void setDetail(@Nullable MemberData.ClientDataBean detail);

    @Nullable
    public MemberData.ClientDataBean getDetail() {
        return mDetail;
    }

    /**
     * Uses the default binding component; root and attachToRoot are passed on as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The explicit component is passed to DataBindingUtil, which inflates the member-detail layout
     * and returns its binding.
     */
    @NonNull
    public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMemberDetailBinding) DataBindingUtil.<ActivityMemberDetailBinding>inflate(inflater, R.layout.activity_member_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view is not attached anywhere and gets no parent layout
     * parameters.
     */
    @NonNull
    public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMemberDetailBinding) DataBindingUtil.<ActivityMemberDetailBinding>inflate(inflater, R.layout.activity_member_detail, null, false, bindingComponent);
    }

    /**
     * Expects a view inflated from activity_member_detail and uses the default binding component.
     */
    public static ActivityMemberDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so the base class can build the binding for this view.
     */
    public static ActivityMemberDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMemberDetailBinding)bind(bindingComponent, view, R.layout.activity_member_detail);
    }
}
