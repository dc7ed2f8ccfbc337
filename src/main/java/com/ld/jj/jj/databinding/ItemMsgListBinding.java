/*
 * Abstract binding for the message-list item layout. It holds final references to the seven views
 * the layout exposes and a nullable model of type MsgListData.ReturnDataBean. Every static inflate
 * and bind overload ends in DataBindingUtil with R.layout.item_msg_list and casts the result to
 * this type. Any overload given no component passes DataBindingUtil's default one. setModel is
 * left to the subclass, which stores into mModel and schedules the text update. getModel only
 * returns what was last stored.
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
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.main.data.MsgListData;

public abstract class ItemMsgListBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDetails;
    @NonNull
    public final RCImageView imgMsgType;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvPushType;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewLine1;
    @Bindable
    protected MsgListData.ReturnDataBean mModel;

    /**
     * The subclass locates the views and hands them in, in exactly this parameter order.
     * _localFieldCount is how many observable fields the subclass tracks.
     */
    protected ItemMsgListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView btnDetails,
                                 RCImageView imgMsgType, TextView tvContent, TextView tvPushType, TextView tvTitle, View viewLine, View viewLine1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDetails = btnDetails;
        this.imgMsgType = imgMsgType;
        this.tvContent = tvContent;
        this.tvPushType = tvPushType;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
        this.viewLine1 = viewLine1;

    }
    public abstract void setModel(@Nullable MsgListData.ReturnDataBean Model);

    @Nullable
    public MsgListData.ReturnDataBean getModel() {
        return mModel;
    }

    /**
     * Inflates with the caller's parent and attach choice. When root is null there is no parent,
     * so attachToRoot has nothing to attach to.
     */
    @NonNull
    public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemMsgListBinding) DataBindingUtil.inflate(inflater, R.layout.item_msg_list, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from item_msg_list. The cast assumes the view really came from
     * that layout.
     */
    public static ItemMsgListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the layout id to ViewDataBinding.bind, which builds the binding for this view and
     * component.
     */
    public static ItemMsgListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMsgListBinding)bind(bindingComponent, view, R.layout.item_msg_list);
    }

    @NonNull
    public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses no parent and no attaching, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable DataBindingComponent bindingComponent) {
        return (ItemMsgListBinding)DataBindingUtil.inflate(inflater, R.layout.item_msg_list,
                null, false, bindingComponent);
    }
}
