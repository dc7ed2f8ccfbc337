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
import android.widget.EditText;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.model.CashCalModel;

/**
 * Base type for the activity_cash_cal layout binding. It exposes the views that have ids, plus the
 * bindable listener and model, which subclasses assign through setListener and setModel.
 */
public abstract class ActivityCashCalBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnHandle;
    @NonNull
    public final TextView btnPayType;
    @NonNull
    public final EditText etJoinDiscount;
    @NonNull
    public final EditText etJoinNoDiscount;
    @NonNull
    public final EditText etRank;
    @NonNull
    public final EditText etTel;
    @NonNull
    public final HeaderCompanyStudioBinding header;
    @NonNull
    public final RecyclerView rvTicket;
    @NonNull
    public final TextView tvFavorable;
    @NonNull
    public final TextView tvPayMan;
    @NonNull
    public final TextView tvRealPay;
    @NonNull
    public final TextView tvRemainPay;
    @NonNull
    public final EditText tvRemoveMore;
    @NonNull
    public final TextView tvShouldPay;
    /**
     * Read by the subclass's executeBindings and click callbacks. A new value takes effect only
     * after a rebind.
     */
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected CashCalModel mModel;
    /**
     * Instantiates a new Activity cash cal binding.
     *
     * @param pBindingComponent the p binding component
     * @param pRoot             the p root
     * @param pLocalFieldCount  the p local field count
     * @param pBtnHandle        the p btn handle
     * @param pBtnPayType       the p btn pay type
     * @param pEtJoinDiscount   the p et join discount
     * @param pEtJoinNoDiscount the p et join no discount
     * @param pEtRank           the p et rank
     * @param pEtTel            the p et tel
     * @param pHeader           the p header
     * @param pRvTicket         the p rv ticket
     * @param pTvFavorable      the p tv favorable
     * @param pTvPayMan         the p tv pay man
     * @param pTvRealPay        the p tv real pay
     * @param pTvRemainPay      the p tv remain pay
     * @param pTvRemoveMore     the p tv remove more
     * @param pTvShouldPay      the p tv should pay
     */
    protected ActivityCashCalBinding(DataBindingComponent pBindingComponent, View pRoot, int pLocalFieldCount
        , TextView pBtnHandle
        , TextView pBtnPayType
        , EditText pEtJoinDiscount
        , EditText pEtJoinNoDiscount
        , EditText pEtRank
        , EditText pEtTel
        , HeaderCompanyStudioBinding pHeader
        , RecyclerView pRvTicket
        , TextView pTvFavorable
        , TextView pTvPayMan
        , TextView pTvRealPay
        , TextView pTvRemainPay
        , EditText pTvRemoveMore
        , TextView pTvShouldPay
    ) {
        // The local field count tells the base class how many observables the subclass may
        // register.
        super(pBindingComponent, pRoot, pLocalFieldCount);
        this.btnHandle = pBtnHandle;
        this.btnPayType = pBtnPayType;
        this.etJoinDiscount = pEtJoinDiscount;
        this.etJoinNoDiscount = pEtJoinNoDiscount;
        this.etRank = pEtRank;
        this.etTel = pEtTel;
        this.header = pHeader;
        // Links the included header to this binding, so rebind requests from the header are routed
        // through this one.
        setContainedBinding(this.header);
        this.rvTicket = pRvTicket;
        this.tvFavorable = pTvFavorable;
        this.tvPayMan = pTvPayMan;
        this.tvRealPay = pTvRealPay;
        this.tvRemainPay = pTvRemainPay;
        this.tvRemoveMore = pTvRemoveMore;
        this.tvShouldPay = pTvShouldPay;
    }

    /**
     * Gets listener.
     *
     * @return the listener
     */
    @Nullable
    public ViewClickListener getListener() {
        // Returns the last value set, or null before any setListener call.
        return mListener;
    }

    /**
     * Sets listener.
     *
     * @param listener the listener
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    /**
     * Gets model.
     *
     * @return the model
     */
    @Nullable
    public CashCalModel getModel() {
        // Returns the last value set, or null before any setModel call.
        return mModel;
    }

    /**
     * Sets model.
     *
     * @param model the model
     */
    public abstract void setModel(@Nullable CashCalModel model);

    /**
     * Inflate activity cash cal binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot boolean attachToRoot
     * @return the activity cash cal binding
     */
    @NonNull
    public static ActivityCashCalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate activity cash cal binding.
     *
     * @param inflater         the inflater
     * @param root             the root
     * @param attachToRoot     boolean attachToRoot
     * @param bindingComponent the binding component
     * @return the activity cash cal binding
     */
    @NonNull
    public static ActivityCashCalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the layout inflates to this binding type.
        return (ActivityCashCalBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_cash_cal, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflate activity cash cal binding.
     *
     * @param inflater the inflater
     * @return the activity cash cal binding
     */
    @NonNull
    public static ActivityCashCalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate activity cash cal binding.
     *
     * @param inflater         the inflater
     * @param bindingComponent the binding component
     * @return the activity cash cal binding
     */
    @NonNull
    public static ActivityCashCalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and attachToRoot false. The view comes back detached, and no parent
        // layout params are applied.
        return (ActivityCashCalBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_cash_cal, null, false, bindingComponent);
    }
    /**
     * Bind activity cash cal binding.
     *
     * @param view the view
     * @return the activity cash cal binding
     */
    public static ActivityCashCalBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_cash_cal layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind activity cash cal binding.
     *
     * @param view             the view
     * @param bindingComponent the binding component
     * @return the activity cash cal binding
     */
    public static ActivityCashCalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCashCalBinding)bind(bindingComponent, view, R.layout.activity_cash_cal);
    }
}
