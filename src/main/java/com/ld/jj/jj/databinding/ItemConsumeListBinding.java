/*
 * Declares the binding type for a consumption list row. It exposes thirteen views: eleven
 * TextViews for details such as time, pay type, amounts, payer, goods and status, one RCImageView
 * for the pay type and one plain divider View. The layout declares no data variables, so there are
 * no model getters or setters. Callers fill the views directly. Static factories inflate
 * R.layout.item_consume_list or wrap an existing view. Each overload without a component delegates
 * to the matching one, passing DataBindingUtil's default component.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ld.jj.jj.R;

public abstract class ItemConsumeListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnDetails;
    /**
     * The one custom view type here, so code that uses it must import the rclayout widget package.
     */
    @NonNull
    public final com.ld.jj.jj.common.view.rclayout.widget.RCImageView imgPayType;
    @NonNull
    public final android.widget.TextView tvGoods;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvPay;
    @NonNull
    public final android.widget.TextView tvPayMan;
    @NonNull
    public final android.widget.TextView tvPayStatus;
    @NonNull
    public final android.widget.TextView tvPayType;
    @NonNull
    public final android.widget.TextView tvReal;
    @NonNull
    public final android.widget.TextView tvRealPay;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * Typed as a plain View rather than a TextView, so only generic View methods apply to it.
     */
    @NonNull
    public final android.view.View viewLine;

    /**
     * The subclass passes the views positionally. This parameter order must match the order the
     * subclass uses, or views are stored in the wrong fields and the casts fail.
     */
    protected ItemConsumeListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnDetails, com.ld.jj.jj.common.view.rclayout.widget.RCImageView imgPayType, android.widget.TextView tvGoods, android.widget.TextView tvGoodsName, android.widget.TextView tvPay, android.widget.TextView tvPayMan, android.widget.TextView tvPayStatus, android.widget.TextView tvPayType, android.widget.TextView tvReal, android.widget.TextView tvRealPay, android.widget.TextView tvStatus, android.widget.TextView tvTime, android.view.View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDetails = btnDetails;
        this.imgPayType = imgPayType;
        this.tvGoods = tvGoods;
        this.tvGoodsName = tvGoodsName;
        this.tvPay = tvPay;
        this.tvPayMan = tvPayMan;
        this.tvPayStatus = tvPayStatus;
        this.tvPayType = tvPayType;
        this.tvReal = tvReal;
        this.tvRealPay = tvRealPay;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.viewLine = viewLine;
    }
    @NonNull
    public static ItemConsumeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, the parent only supplies layout parameters.
     */
    @NonNull
    public static ItemConsumeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemConsumeListBinding)DataBindingUtil.inflate(inflater, R.layout.item_consume_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConsumeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root gets no parent layout parameters.
     */
    @NonNull
    public static ItemConsumeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemConsumeListBinding)DataBindingUtil.inflate(inflater, R.layout.item_consume_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_consume_list rather than inflating a new one.
     */
    public static ItemConsumeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemConsumeListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemConsumeListBinding)bind(component, view, R.layout.item_consume_list);
    }
}
