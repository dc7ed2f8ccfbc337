/*
 * Declares the typed view fields and three bindable variables (listener, model, order) for the
 * finding-order detail layout, plus static entry points that inflate or attach to it. Every
 * inflate and bind overload resolves to activity_finding_order_detail and uses DataBindingUtil's
 * default component unless one is passed. The views arrive once through the constructor and never
 * change afterwards. The variables can be replaced through abstract setters, and a concrete
 * subclass decides how each change reaches the views.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.mine.data.FindingOrderData;
import com.ld.jj.jj.mine.model.FindingOrderDetailModel;

/**
 * Callers hold this type while the layout's concrete binding does the work. Every view field is
 * final and assigned only in the constructor.
 */
public abstract class ActivityFindingOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final TextView btnSendStatus;
    @NonNull
    public final TextView btnShipping;
    @NonNull
    public final ImageView imgCall;
    @NonNull
    public final ImageView imgFinding;
    @NonNull
    public final ImageView imgSender;
    @NonNull
    public final FrameLayout linHeader;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llReward;
    @NonNull
    public final RecyclerView lvReward;
    @NonNull
    public final RelativeLayout rlSender;
    @NonNull
    public final ScrollView svContent;
    @NonNull
    public final TextView tvActivityTitle;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvJoinTime;
    @NonNull
    public final TextView tvMerchant;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvPickCode;
    @NonNull
    public final TextView tvReceiveTime;
    @NonNull
    public final TextView tvSendTime;
    @NonNull
    public final TextView tvSender;
    @NonNull
    public final TextView tvSenderTel;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View v;
    /**
     * Click handler that receives the clicked views. The getter returns whatever was last set,
     * possibly null.
     */
    @Bindable
    protected ViewClickListener mListener;
    /**
     * Screen model held for the layout. Only the setter decides whether a change affects any view.
     */
    @Bindable
    protected FindingOrderDetailModel mModel;
    /**
     * Order entry whose fields feed the text views. It is null until a setter supplies one.
     */
    @Bindable
    protected FindingOrderData.DataBean mOrder;

    /**
     * Views are taken in declaration order and stored as given. Many parameters share the TextView
     * type, so passing two of them out of order compiles and swaps what those fields point at.
     */
    protected ActivityFindingOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                ImageView btnBack, TextView btnSendStatus, TextView btnShipping, ImageView imgCall,
                                                ImageView imgFinding, ImageView imgSender, FrameLayout linHeader, LinearLayout llAddress,
                                                LinearLayout llReward, RecyclerView lvReward, RelativeLayout rlSender, ScrollView svContent,
                                                TextView tvActivityTitle, TextView tvAddress, TextView tvJoinTime, TextView tvMerchant,
                                                TextView tvOrderNum, TextView tvOrderStatus, TextView tvPickCode, TextView tvReceiveTime,
                                                TextView tvSendTime, TextView tvSender, TextView tvSenderTel, TextView tvStatus,
                                                TextView tvTime, TextView tvTitle, View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnSendStatus = btnSendStatus;
        this.btnShipping = btnShipping;
        this.imgCall = imgCall;
        this.imgFinding = imgFinding;
        this.imgSender = imgSender;
        this.linHeader = linHeader;
        this.llAddress = llAddress;
        this.llReward = llReward;
        this.lvReward = lvReward;
        this.rlSender = rlSender;
        this.svContent = svContent;
        this.tvActivityTitle = tvActivityTitle;
        this.tvAddress = tvAddress;
        this.tvJoinTime = tvJoinTime;
        this.tvMerchant = tvMerchant;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderStatus = tvOrderStatus;
        this.tvPickCode = tvPickCode;
        this.tvReceiveTime = tvReceiveTime;
        this.tvSendTime = tvSendTime;
        this.tvSender = tvSender;
        this.tvSenderTel = tvSenderTel;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.v = v;
    }

    /**
     * Uses the default component. With attachToRoot true, the inflated root is added to root.
     */
    @NonNull
    public static ActivityFindingOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the DataBindingUtil result to this type. The cast holds only while the layout id is
     * bound to a subclass of this class.
     */
    @NonNull
    public static ActivityFindingOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityFindingOrderDetailBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_finding_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFindingOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and without attaching, so the caller adds the root view itself.
     * No parent layout params are applied to it.
     */
    @NonNull
    public static ActivityFindingOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable DataBindingComponent component) {
        return (ActivityFindingOrderDetailBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_finding_order_detail, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    public static ActivityFindingOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFindingOrderDetailBinding bind(@NonNull View view,
                                                         @Nullable DataBindingComponent component) {
        // Uses ViewDataBinding.bind with this layout id. The result is cast, so the view must come
        // from activity_finding_order_detail.
        return (ActivityFindingOrderDetailBinding) bind(component, view, R.layout.activity_finding_order_detail);
    }

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    /**
     * Implementations store the listener and choose whether it triggers a rebind.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public FindingOrderDetailModel getModel() {
        return mModel;
    }

    /**
     * Implementations store the model and choose whether it triggers a rebind.
     */
    public abstract void setModel(@Nullable FindingOrderDetailModel model);

    @Nullable
    public FindingOrderData.DataBean getOrder() {
        return mOrder;
    }

    /**
     * Implementations store the order and choose whether it triggers a rebind.
     */
    public abstract void setOrder(@Nullable FindingOrderData.DataBean order);
}
