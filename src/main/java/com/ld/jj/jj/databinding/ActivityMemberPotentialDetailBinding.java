/*
 * Binds the activity_member_potential_detail layout to a PotentialData.ClientDataBean, a
 * PotentialDetailModel and a click listener. The static inflate and bind methods build an instance
 * through DataBindingUtil, using the default component unless one is supplied, and the constructor
 * stores every view reference. Callers then assign the three variables through the abstract
 * setters and read them back through the getters. The layout has its own back image, title
 * TextViews, and a SmartRefreshLayout beside a RecyclerView, and no nested binding is registered
 * here.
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
import com.ld.jj.jj.function.customer.data.PotentialData;
import com.ld.jj.jj.function.customer.model.PotentialDetailModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract, because setDetail, setModel and setListener are supplied by a concrete subclass.
 */
public abstract class ActivityMemberPotentialDetailBinding extends ViewDataBinding {
    /**
     * ckRemind is a CheckBox whose checked state the user can toggle; read it with isChecked().
     */
    @NonNull
    public final CheckBox ckRemind;
    @NonNull
    public final ConstraintLayout clCreateTime;
    @NonNull
    public final ConstraintLayout clHead;
    @NonNull
    public final ConstraintLayout clRank;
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
    /**
     * refreshLayout and rvFollow are plain fields. Nothing in this class sets the list's adapter
     * or the refresh callbacks, so the caller must attach them.
     */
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
    public final TextView tvRank;
    @NonNull
    public final TextView tvRankValue;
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
     * The three bindable variables are protected and stay null until their setters run, so
     * getDetail before setDetail returns null.
     */
    @Bindable
    protected PotentialData.ClientDataBean mDetail;
    @Bindable
    protected PotentialDetailModel mModel;
    @Bindable
    protected ViewClickListener mListener;

    /**
     * Unlike the two constructors above, nothing here calls setContainedBinding, because no field
     * holds a nested binding. Each view argument is simply stored in the field of the same name,
     * so the argument order must match.
     */
    protected ActivityMemberPotentialDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                   CheckBox ckRemind, ConstraintLayout clCreateTime, ConstraintLayout clHead,
                                                   ConstraintLayout clRank, ConstraintLayout clService, ConstraintLayout clSrc,
                                                   ImageView imgBack, RCImageView imgHead, ImageView imgSex, Space marginSpacer,
                                                   SmartRefreshLayout refreshLayout, RecyclerView rvFollow, TextView tvCreate,
                                                   TextView tvCreateTime, TextView tvName, TextView tvRank, TextView tvRankValue,
                                                   TextView tvService, TextView tvServiceName, TextView tvSrc, TextView tvSrcValue,
                                                   TextView tvTel, TextView tvTitleCenter, TextView tvTitleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ckRemind = ckRemind;
        this.clCreateTime = clCreateTime;
        this.clHead = clHead;
        this.clRank = clRank;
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
        this.tvRank = tvRank;
        this.tvRankValue = tvRankValue;
        this.tvService = tvService;
        this.tvServiceName = tvServiceName;
        this.tvSrc = tvSrc;
        this.tvSrcValue = tvSrcValue;
        this.tvTel = tvTel;
        this.tvTitleCenter = tvTitleCenter;
        this.tvTitleRight = tvTitleRight;
    }

    @Nullable
    public PotentialData.ClientDataBean getDetail() {
        return mDetail;
    }

    /**
     * Abstract, so the concrete subclass decides how a new detail updates the views; null is a
     * permitted argument.
     */
    public abstract void setDetail(@Nullable PotentialData.ClientDataBean detail);

    @Nullable
    public PotentialDetailModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable PotentialDetailModel model);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ViewClickListener listener);

    /**
     * Forwards to the four-argument inflate with DataBindingUtil's default component, which is
     * null unless one was set for the whole app.
     */
    @NonNull
    public static ActivityMemberPotentialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberPotentialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMemberPotentialDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_member_potential_detail,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMemberPotentialDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with root null and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    @NonNull
    public static ActivityMemberPotentialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityMemberPotentialDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_member_potential_detail,
                null, false, component);
    }

    /**
     * For a view already inflated from activity_member_potential_detail; delegates with the
     * default component.
     */
    public static ActivityMemberPotentialDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id here must match the layout the view was inflated from, because the binding is
     * looked up by that id.
     */
    public static ActivityMemberPotentialDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMemberPotentialDetailBinding)bind(component, view, R.layout.activity_member_potential_detail);
    }
}
