/*
 * Declares the binding for the potential-customer detail header: nineteen final view references,
 * plus bindable detail and listener fields whose setters a subclass must supply. The static
 * inflate overloads build the header_member_potential_detail layout through DataBindingUtil. Where
 * an argument is omitted they use the default component, a null root and no attaching. The bind
 * overloads wrap a view that has already been inflated.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class HeaderMemberPotentialDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnActivity;
    @NonNull
    public final android.widget.TextView btnFollow;
    @NonNull
    public final android.widget.TextView btnFollowAdd;
    @NonNull
    public final android.widget.TextView btnPersonalInfo;
    @NonNull
    public final android.widget.TextView btnSaleHistory;
    @NonNull
    public final android.widget.TextView btnServiceHistory;
    @NonNull
    public final android.widget.TextView btnTicket;
    @NonNull
    public final android.support.constraint.ConstraintLayout clMenu;
    @NonNull
    public final android.support.constraint.ConstraintLayout clStatus;
    @NonNull
    public final android.widget.LinearLayout linAccessNo;
    @NonNull
    public final android.widget.LinearLayout linAccessRecent;
    @NonNull
    public final android.widget.LinearLayout linFollowTotal;
    @NonNull
    public final android.widget.LinearLayout linNoFollow;
    @NonNull
    public final android.widget.TextView tvAccessNo;
    @NonNull
    public final android.widget.TextView tvAccessRecent;
    @NonNull
    public final android.widget.TextView tvFollow;
    @NonNull
    public final android.widget.TextView tvFollowNum;
    @NonNull
    public final android.widget.TextView tvNoFollow;
    @NonNull
    public final android.widget.TextView tvStatus;
    /**
     * Holds whatever value the subclass's setDetail stores; getDetail returns this field directly.
     */
    @Bindable
    protected com.ld.jj.jj.function.customer.data.PotentialData.ClientDataBean mDetail;
    @Bindable
    protected com.ld.jj.jj.common.listener.ViewClickListener mListener;

    /**
     * The view arguments are assigned to the fields of the same name in parameter order, so a
     * caller must pass each view in its matching position. localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected HeaderMemberPotentialDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView btnActivity
        , android.widget.TextView btnFollow
        , android.widget.TextView btnFollowAdd
        , android.widget.TextView btnPersonalInfo
        , android.widget.TextView btnSaleHistory
        , android.widget.TextView btnServiceHistory
        , android.widget.TextView btnTicket
        , android.support.constraint.ConstraintLayout clMenu
        , android.support.constraint.ConstraintLayout clStatus
        , android.widget.LinearLayout linAccessNo
        , android.widget.LinearLayout linAccessRecent
        , android.widget.LinearLayout linFollowTotal
        , android.widget.LinearLayout linNoFollow
        , android.widget.TextView tvAccessNo
        , android.widget.TextView tvAccessRecent
        , android.widget.TextView tvFollow
        , android.widget.TextView tvFollowNum
        , android.widget.TextView tvNoFollow
        , android.widget.TextView tvStatus
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnActivity = btnActivity;
        this.btnFollow = btnFollow;
        this.btnFollowAdd = btnFollowAdd;
        this.btnPersonalInfo = btnPersonalInfo;
        this.btnSaleHistory = btnSaleHistory;
        this.btnServiceHistory = btnServiceHistory;
        this.btnTicket = btnTicket;
        this.clMenu = clMenu;
        this.clStatus = clStatus;
        this.linAccessNo = linAccessNo;
        this.linAccessRecent = linAccessRecent;
        this.linFollowTotal = linFollowTotal;
        this.linNoFollow = linNoFollow;
        this.tvAccessNo = tvAccessNo;
        this.tvAccessRecent = tvAccessRecent;
        this.tvFollow = tvFollow;
        this.tvFollowNum = tvFollowNum;
        this.tvNoFollow = tvNoFollow;
        this.tvStatus = tvStatus;
    }
    /**
     * Abstract because storing the value and scheduling the view update are left to the
     * implementing class; getDetail shows only what that implementation put in mDetail.
     */
    public abstract void setDetail(@Nullable com.ld.jj.jj.function.customer.data.PotentialData.ClientDataBean Detail);
    @Nullable
    public com.ld.jj.jj.function.customer.data.PotentialData.ClientDataBean getDetail() {
        return mDetail;
    }
    /**
     * The implementation decides how a listener change reaches the views; getListener reads
     * mListener as last stored.
     */
    public abstract void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener);
    @Nullable
    public com.ld.jj.jj.common.listener.ViewClickListener getListener() {
        return mListener;
    }
    /**
     * Uses DataBindingUtil's default component, so the result matches calling the four-argument
     * overload with that component.
     */
    @NonNull
    public static HeaderMemberPotentialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true, the inflated header is added to root; when it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static HeaderMemberPotentialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<HeaderMemberPotentialDetailBinding>inflate(inflater, com.ld.jj.jj.R.layout.header_member_potential_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and uses the default component.
     */
    @NonNull
    public static HeaderMemberPotentialDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and false, so the view comes back detached and gets no layout parameters
     * from a parent.
     */
    @NonNull
    public static HeaderMemberPotentialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<HeaderMemberPotentialDetailBinding>inflate(inflater, com.ld.jj.jj.R.layout.header_member_potential_detail, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view using the default component.
     */
    public static HeaderMemberPotentialDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only if view was inflated from header_member_potential_detail, the layout id
     * passed to ViewDataBinding.bind.
     */
    public static HeaderMemberPotentialDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (HeaderMemberPotentialDetailBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.header_member_potential_detail);
    }
}
