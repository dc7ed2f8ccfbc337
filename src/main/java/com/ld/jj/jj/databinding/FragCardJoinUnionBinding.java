/*
 * Holds typed handles to the operate button, union list and remind text of frag_card_join_union,
 * plus two bindable slots: a Card2AllDetailModel and a ViewClickListener. The static inflate
 * overloads create the views through DataBindingUtil, and the bind overloads attach to views
 * already inflated from that layout; both return the binding cast to this type. The subclass
 * implements setModel and setListener, which write the mModel and mListener that the getters here
 * read back.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.model.Card2AllDetailModel;

/**
 * Binding for frag_card_join_union: remind text, union list and the join/exit button.
 */
public abstract class FragCardJoinUnionBinding extends ViewDataBinding {
    /**
     * Views are assigned once from the subclass constructor's view array and, being final, never
     * reassigned.
     */
    @NonNull
    public final TextView btnOperate;

    @NonNull
    public final RecyclerView rvUnion;

    @NonNull
    public final TextView tvRemind;

    /**
     * Written only through the subclass setModel; getModel returns whatever was last set,
     * including null.
     */
    @Bindable
    protected Card2AllDetailModel mModel;

    /**
     * The subclass reads this on each operate-button click.
     */
    @Bindable
    protected ViewClickListener mListener;

    protected FragCardJoinUnionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView btnOperate, RecyclerView rvUnion, TextView tvRemind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOperate = btnOperate;
        this.rvUnion = rvUnion;
        this.tvRemind = tvRemind;
    }

    /**
     * The subclass stores the model, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setModel(@Nullable Card2AllDetailModel model);

    @Nullable
    public Card2AllDetailModel getModel() {
        return mModel;
    }

    /**
     * The subclass stores the listener, sets dirty bit 0x2 and requests a rebind.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragCardJoinUnionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragCardJoinUnionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return DataBindingUtil.<FragCardJoinUnionBinding>inflate(inflater, R.layout.frag_card_join_union, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragCardJoinUnionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragCardJoinUnionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root gets no container layout parameters until the caller adds it
        // somewhere.
        return DataBindingUtil.<FragCardJoinUnionBinding>inflate(inflater, R.layout.frag_card_join_union, null, false, bindingComponent);
    }

    public static FragCardJoinUnionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragCardJoinUnionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view tree; the view must be the root inflated from
        // frag_card_join_union for the cast to hold.
        return (FragCardJoinUnionBinding)bind(bindingComponent, view, R.layout.frag_card_join_union);
    }
}
