/*
 * Abstract binding for the wallet recharge screen. It holds typed references to the views of
 * activity_wallet_recharge and to the included header binding, plus the bindable model and
 * listener. Its static inflate and bind factories go through DataBindingUtil, which returns the
 * concrete implementation for this layout. Subclasses supply the setters and the dirty-flag logic
 * that pushes these values into the views.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ld.jj.jj.app.wallet.recharge.model.WalletRechargeModel;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class ActivityWalletRechargeBinding extends android.databinding.ViewDataBinding {
    /**
     * Only the subclass setters write mModel and mListener; the getters return the current value,
     * which may be null.
     */
    @Nullable
    @Bindable
    protected WalletRechargeModel mModel;
    @NonNull
    public final android.widget.Button btnRecharge;
    @NonNull
    public final android.support.constraint.ConstraintLayout clRechargeMoney;
    @NonNull
    public final HeaderDistributeBinding header;
    @NonNull
    public final RadioButton rbAlipay;
    @NonNull
    public final RadioButton rbWx;
    @NonNull
    public final RadioGroup rgType;
    @NonNull
    public final EditText tvRechargeMoney;
    @NonNull
    public final TextView tvRechargeRemark;
    @NonNull
    public final TextView tvUnit;
    @Nullable
    @Bindable
    protected ViewClickListener mListener;

    /**
     * _localFieldCount tells the base class how many observable slots updateRegistration may use.
     * The view arguments come from the subclass's mapped binding array.
     */
    protected ActivityWalletRechargeBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnRecharge
        , android.support.constraint.ConstraintLayout clRechargeMoney
        , HeaderDistributeBinding header
        , RadioButton rbAlipay
        , RadioButton rbWx
        , RadioGroup rgType
        , EditText tvRechargeMoney
        , TextView tvRechargeRemark
        , TextView tvUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecharge = btnRecharge;
        this.clRechargeMoney = clRechargeMoney;
        this.header = header;
        // Registers the header as a binding contained in this one, so the header's rebind requests
        // are routed through this binding.
        setContainedBinding(this.header);
        this.rbAlipay = rbAlipay;
        this.rbWx = rbWx;
        this.rgType = rgType;
        this.tvRechargeMoney = tvRechargeMoney;
        this.tvRechargeRemark = tvRechargeRemark;
        this.tvUnit = tvUnit;
    }
    /**
     * Implementations store the model and also mark it dirty so that the next binding pass reads
     * it.
     */
    public abstract void setModel(@Nullable WalletRechargeModel Model);
    @Nullable
    public WalletRechargeModel getModel() {
        return mModel;
    }
    /**
     * Implementations store the listener and mark it dirty; the recharge button reads it when
     * clicked.
     */
    public abstract void setListener(@Nullable ViewClickListener Listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    /**
     * The overloads without a component parameter use DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityWalletRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityWalletRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityWalletRechargeBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_wallet_recharge, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root element's layout parameters are not resolved against
     * any container.
     */
    @NonNull
    public static ActivityWalletRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWalletRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityWalletRechargeBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_wallet_recharge, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view, which is expected to come from activity_wallet_recharge.
     */
    public static ActivityWalletRechargeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWalletRechargeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityWalletRechargeBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.activity_wallet_recharge);
    }
}
