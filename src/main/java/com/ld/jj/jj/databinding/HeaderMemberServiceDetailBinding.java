/*
 * Declares the view fields and the model property for the member service detail header, along with
 * static methods that inflate or bind that layout. Each inflate or bind overload that takes no
 * DataBindingComponent passes DataBindingUtil's default one on. Every path goes through
 * DataBindingUtil or ViewDataBinding with layout header_member_service_detail, and the result is
 * cast to this abstract type. setModel is left to the concrete subclass.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ld.jj.jj.function.customer.data.MemberServiceData;

public abstract class HeaderMemberServiceDetailBinding extends android.databinding.ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor. Subclasses must supply
     * non-null views in the constructor's parameter order.
     */
    @NonNull
    public final android.widget.ImageView imgFirst;
    @NonNull
    public final android.widget.ImageView imgForth;
    @NonNull
    public final android.widget.ImageView imgSecond;
    @NonNull
    public final android.widget.ImageView imgThird;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvFirst;
    @NonNull
    public final android.widget.TextView tvForth;
    @NonNull
    public final android.widget.TextView tvHandleType;
    @NonNull
    public final android.widget.TextView tvRemark;
    @NonNull
    public final android.widget.TextView tvReplyDate;
    @NonNull
    public final android.widget.TextView tvSecond;
    @NonNull
    public final android.widget.TextView tvServiceContent;
    @NonNull
    public final android.widget.TextView tvServiceType;
    @NonNull
    public final android.widget.TextView tvThird;
    @NonNull
    public final android.view.View vLineFirst;
    @NonNull
    public final android.view.View vLineSecond;
    @NonNull
    public final android.view.View vLineThird;
    @Bindable
    protected MemberServiceData.DataBean mModel;

    /**
     * The parameters follow the field declaration order, which a subclass must match when passing
     * views from its bindings array. _localFieldCount is passed straight to the base class.
     */
    protected HeaderMemberServiceDetailBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView imgFirst
        , android.widget.ImageView imgForth
        , android.widget.ImageView imgSecond
        , android.widget.ImageView imgThird
        , android.widget.TextView tvDate
        , android.widget.TextView tvFirst
        , android.widget.TextView tvForth
        , android.widget.TextView tvHandleType
        , android.widget.TextView tvRemark
        , android.widget.TextView tvReplyDate
        , android.widget.TextView tvSecond
        , android.widget.TextView tvServiceContent
        , android.widget.TextView tvServiceType
        , android.widget.TextView tvThird
        , android.view.View vLineFirst
        , android.view.View vLineSecond
        , android.view.View vLineThird
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFirst = imgFirst;
        this.imgForth = imgForth;
        this.imgSecond = imgSecond;
        this.imgThird = imgThird;
        this.tvDate = tvDate;
        this.tvFirst = tvFirst;
        this.tvForth = tvForth;
        this.tvHandleType = tvHandleType;
        this.tvRemark = tvRemark;
        this.tvReplyDate = tvReplyDate;
        this.tvSecond = tvSecond;
        this.tvServiceContent = tvServiceContent;
        this.tvServiceType = tvServiceType;
        this.tvThird = tvThird;
        this.vLineFirst = vLineFirst;
        this.vLineSecond = vLineSecond;
        this.vLineThird = vLineThird;
    }
    public abstract void setModel(@Nullable MemberServiceData.DataBean Model);
    @Nullable
    public MemberServiceData.DataBean getModel() {
        return mModel;
    }
    @NonNull
    public static HeaderMemberServiceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderMemberServiceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the root view is returned detached and
        // gets no layout params from a parent.
        return android.databinding.DataBindingUtil.<HeaderMemberServiceDetailBinding>inflate(inflater, com.ld.jj.jj.R.layout.header_member_service_detail, null, false, bindingComponent);
    }
    @NonNull
    public static HeaderMemberServiceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderMemberServiceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When root is given and attachToRoot is true, the inflated view is added to root, and the
        // returned binding still refers to the layout's own root view.
        return android.databinding.DataBindingUtil.<HeaderMemberServiceDetailBinding>inflate(inflater, com.ld.jj.jj.R.layout.header_member_service_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Attaches a binding to a view that was already inflated from this layout, for example by a
     * plain LayoutInflater, using the default component.
     */
    public static HeaderMemberServiceDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HeaderMemberServiceDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (HeaderMemberServiceDetailBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.header_member_service_detail);
    }
}
