/*
 * Declares the view references and bindable variables for the activity_union_join_card layout,
 * together with static factories that inflate or bind that layout. A concrete subclass supplies
 * the setters and the logic that writes values into the views. Callers get an instance from
 * inflate or bind, then set the model, card data and listener. The included header layout is
 * exposed as its own binding and is linked to this one during construction.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.data.Card2AllData;
import com.ld.jj.jj.function.company.model.UnionJoinCardModel;

public abstract class ActivityUnionJoinCardBinding extends ViewDataBinding {

    @NonNull
    public final Button btnJoin;

    @NonNull
    public final LinearLayout btnMonth;

    @NonNull
    public final ConstraintLayout clTop;

    /**
     * The bindable variables are written only by the subclass setters; each getter returns
     * whatever was last set, which may be null.
     */
    @Bindable
    protected Card2AllData.DataBean mCardData;

    @Bindable
    protected ViewClickListener mListener;

    @Bindable
    protected UnionJoinCardModel mModel;

    /**
     * The binding of the included header layout rather than a plain view; its texts and listener
     * are set through it.
     */
    @NonNull
    public final HeaderCompanyStudioBinding header;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final RecyclerView rvJoinCard;

    @NonNull
    public final TextView tvJoinNum;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvPlaceholder;

    @NonNull
    public final TextView tvRemind;

    @NonNull
    public final TextView tvStar2;

    @NonNull
    public final TextView tvTicketName;

    /**
     * Receives each view already located by the caller; _localFieldCount sizes the observable
     * registration slots. setContainedBinding records the header binding as contained in this one.
     */
    protected ActivityUnionJoinCardBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, Button btnJoin, LinearLayout btnMonth, ConstraintLayout clTop,
        HeaderCompanyStudioBinding header, ImageView imgLogo, RecyclerView rvJoinCard,
        TextView tvJoinNum, TextView tvMonth, TextView tvPlaceholder, TextView tvRemind,
        TextView tvStar2, TextView tvTicketName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnJoin = btnJoin;
        this.btnMonth = btnMonth;
        this.clTop = clTop;
        this.header = header;
        setContainedBinding(this.header);
        this.imgLogo = imgLogo;
        this.rvJoinCard = rvJoinCard;
        this.tvJoinNum = tvJoinNum;
        this.tvMonth = tvMonth;
        this.tvPlaceholder = tvPlaceholder;
        this.tvRemind = tvRemind;
        this.tvStar2 = tvStar2;
        this.tvTicketName = tvTicketName;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setCardData(@Nullable Card2AllData.DataBean CardData);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ViewClickListener Listener);

    @Nullable
    public UnionJoinCardModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable UnionJoinCardModel Model);

    @Nullable
    public Card2AllData.DataBean getCardData() {
        return mCardData;
    }

    /**
     * The overloads without a component argument use DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityUnionJoinCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUnionJoinCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityUnionJoinCardBinding)DataBindingUtil.<ActivityUnionJoinCardBinding>inflate(inflater, R.layout.activity_union_join_card, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityUnionJoinCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUnionJoinCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityUnionJoinCardBinding)DataBindingUtil.<ActivityUnionJoinCardBinding>inflate(inflater, R.layout.activity_union_join_card, null, false, bindingComponent);
    }
    /**
     * Expects a view inflated from activity_union_join_card; the result is cast to this type.
     */
    public static ActivityUnionJoinCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUnionJoinCardBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityUnionJoinCardBinding)bind(bindingComponent, view, R.layout.activity_union_join_card);
    }
}
