/*
 * Declares the binding contract for the distribute account screen layout. It holds typed
 * references to the layout's views, including a nested header binding, and two bindable variables:
 * a click listener and an account model. Callers get an instance from the static inflate or bind
 * methods, which go through DataBindingUtil with the activity_distribute_account layout and return
 * the concrete subclass. They then set the listener and model through the abstract setters, while
 * the getters only return what those setters last stored.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.account.account.model.DistributeAccountModel;

public abstract class ActivityDistributeAccountBinding extends ViewDataBinding {
    /**
     * The subclass setters write these fields, mark them dirty and schedule a rebind; the getters
     * below only read them back.
     */
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected DistributeAccountModel mModel;
    @NonNull
    public final ConstraintLayout clPreDeposit;
    @NonNull
    public final HeaderDistributeAccountTranBinding header;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBalanceRemark;
    @NonNull
    public final TextView tvPreDeposit;
    @NonNull
    public final TextView tvPreDepositRemark;
    @NonNull
    public final TextView tvRecharge;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvWithdraw;
    @NonNull
    public final View viewTopBg;
    /**
     * The subclass supplies each view from the array built by mapBindings, and _localFieldCount
     * sizes the base class's table of observed objects.
     */
    protected ActivityDistributeAccountBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clPreDeposit
        , HeaderDistributeAccountTranBinding header
        , TextView tvBalance
        , TextView tvBalanceRemark
        , TextView tvPreDeposit
        , TextView tvPreDepositRemark
        , TextView tvRecharge
        , TextView tvRemark
        , TextView tvWithdraw
        , View viewTopBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPreDeposit = clPreDeposit;
        this.header = header;
        // Makes the header a contained binding so its pending work is reported and executed with
        // this one; it relies on the header field assigned just above.
        setContainedBinding(this.header);
        this.tvBalance = tvBalance;
        this.tvBalanceRemark = tvBalanceRemark;
        this.tvPreDeposit = tvPreDeposit;
        this.tvPreDepositRemark = tvPreDepositRemark;
        this.tvRecharge = tvRecharge;
        this.tvRemark = tvRemark;
        this.tvWithdraw = tvWithdraw;
        this.viewTopBg = viewTopBg;
    }
    /**
     * Writing mListener directly would skip the dirty marking and rebind that the subclass
     * implementation performs.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable DistributeAccountModel model);
    @Nullable
    public DistributeAccountModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityDistributeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDistributeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false and a non-null root, the root only supplies layout parameters,
        // as with LayoutInflater.inflate.
        return (ActivityDistributeAccountBinding)DataBindingUtil.<ActivityDistributeAccountBinding>inflate(inflater, R.layout.activity_distribute_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDistributeAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDistributeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityDistributeAccountBinding)DataBindingUtil.<ActivityDistributeAccountBinding>inflate(inflater, R.layout.activity_distribute_account, null, false, bindingComponent);
    }
    public static ActivityDistributeAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDistributeAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding class to build for a view already
        // inflated from activity_distribute_account.
        return (ActivityDistributeAccountBinding)bind(bindingComponent, view, R.layout.activity_distribute_account);
    }
}
