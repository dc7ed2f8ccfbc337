/*
 * Binds the frag_wallet_merchant layout to eight typed view references and two bindable variables:
 * a JJWalletModel and a ViewClickListener. A subclass receives the views through the constructor
 * and must implement setModel and setListener, which the getters here simply read back. The static
 * inflate and bind helpers pass the layout id to DataBindingUtil, which creates the binding.
 * Overloads without a DataBindingComponent fall back to DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.model.JJWalletModel;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragWalletMerchantBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout btnRecharge;
    @NonNull
    public final FrameLayout btnWithdraw;
    @NonNull
    public final LinearLayout llDetail;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvMerchant;
    @NonNull
    public final TextView tvBalanceWithdraw;
    @NonNull
    public final TextView tvWithdraw;
    /**
     * Held as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewTopBg;
    @Bindable
    protected JJWalletModel mModel;
    /**
     * Returned by getListener and written only through the subclass's setListener. The field is
     * null until that setter runs.
     */
    @Bindable
    protected ViewClickListener mListener;

    /**
     * The subclass supplies each view from its bindings array. _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass tracks.
     */
    protected FragWalletMerchantBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout btnRecharge, FrameLayout btnWithdraw, LinearLayout llDetail
        , SmartRefreshLayout refreshLayout, RecyclerView rvMerchant, TextView tvBalanceWithdraw
        , TextView tvWithdraw, View viewTopBg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecharge = btnRecharge;
        this.btnWithdraw = btnWithdraw;
        this.llDetail = llDetail;
        this.refreshLayout = refreshLayout;
        this.rvMerchant = rvMerchant;
        this.tvBalanceWithdraw = tvBalanceWithdraw;
        this.tvWithdraw = tvWithdraw;
        this.viewTopBg = viewTopBg;
    }

    /**
     * Abstract, so any view refresh that follows from a model change is left to the implementing
     * class.
     */
    public abstract void setModel(@Nullable JJWalletModel Model);

    @Nullable
    public JJWalletModel getModel() {
        return mModel;
    }

    /**
     * Abstract, so the way clicks reach the listener is left to the implementing class.
     */
    public abstract void setListener(@Nullable ViewClickListener Listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragWalletMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragWalletMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // is not added to it.
        return DataBindingUtil.<FragWalletMerchantBinding>inflate(inflater, R.layout.frag_wallet_merchant, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragWalletMerchantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragWalletMerchantBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the returned root view is detached and has no container layout
        // parameters.
        return DataBindingUtil.<FragWalletMerchantBinding>inflate(inflater, R.layout.frag_wallet_merchant, null, false, bindingComponent);
    }

    public static FragWalletMerchantBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragWalletMerchantBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from frag_wallet_merchant, because bind picks
        // the binding class by that layout id.
        return (FragWalletMerchantBinding)bind(bindingComponent, view, R.layout.frag_wallet_merchant);
    }
}
