/*
 * Declares the typed view fields and two bindable variables, a model and a listener, for the
 * activity_jjwallet layout. It also offers static inflate and bind entry points, all of which go
 * through DataBindingUtil with that layout id. Subclasses supply setModel and setListener, which
 * must store their values in mModel and mListener for the getters to return them.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityJjwalletBinding extends android.databinding.ViewDataBinding {

    /**
     * Protected so the implementing subclass can assign it in its setter and read it when bindings
     * run.
     */
    @Bindable
    protected com.ld.jj.jj.app.wallet.model.JJWalletModel mModel;
    @Bindable
    protected com.ld.jj.jj.common.listener.ViewClickListener mListener;
    @NonNull
    public final android.widget.TextView btnBind;
    @NonNull
    public final com.ld.jj.jj.databinding.HeaderDistributeAccountTranBinding header;
    @NonNull
    public final android.widget.RadioButton rbMerchant;
    @NonNull
    public final android.widget.RadioButton rbPersonal;
    @NonNull
    public final android.widget.RadioGroup rgBottom;
    @NonNull
    public final android.support.v4.view.ViewPager vpWallet;

    protected ActivityJjwalletBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView btnBind
        , com.ld.jj.jj.databinding.HeaderDistributeAccountTranBinding header
        , android.widget.RadioButton rbMerchant
        , android.widget.RadioButton rbPersonal
        , android.widget.RadioGroup rgBottom
        , android.support.v4.view.ViewPager vpWallet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBind = btnBind;
        this.header = header;
        // Marks the included header binding as contained in this one, so its rebind requests are
        // handled through this binding.
        setContainedBinding(this.header);
        this.rbMerchant = rbMerchant;
        this.rbPersonal = rbPersonal;
        this.rgBottom = rgBottom;
        this.vpWallet = vpWallet;
    }
    public abstract void setModel(@Nullable com.ld.jj.jj.app.wallet.model.JJWalletModel Model);
    @Nullable
    public com.ld.jj.jj.app.wallet.model.JJWalletModel getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener);
    @Nullable
    public com.ld.jj.jj.common.listener.ViewClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityJjwalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a DataBindingComponent use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJjwalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityJjwalletBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_jjwallet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityJjwalletBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJjwalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root view is returned detached.
        return android.databinding.DataBindingUtil.<ActivityJjwalletBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_jjwallet, null, false, bindingComponent);
    }
    public static ActivityJjwalletBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityJjwalletBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds to an already inflated view; the cast relies on that view having been inflated
        // from activity_jjwallet.
        return (ActivityJjwalletBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.activity_jjwallet);
    }
}
