/*
 * Declares the typed view handles and the listener slot for the dlg_wallet_type layout, and offers
 * static inflate and bind entry points that all go through DataBindingUtil with
 * R.layout.dlg_wallet_type. The subclass DlgWalletTypeBindingImpl fills the view fields through
 * this constructor and implements setListener, while this class only holds the listener for
 * getListener to return. Callers inflate or bind first, then hand over a ViewClickListener.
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

/**
 * Binding for dlg_wallet_type: the type grid and the cancel button.
 */
public abstract class DlgWalletTypeBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view array the subclass builds, and final
     * afterwards.
     */
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final RecyclerView rvWalletType;

    /**
     * Last value given to setListener; the subclass reads it at click time, and getListener
     * returns it, null until set.
     */
    @Bindable
    protected ViewClickListener mListener;

    protected DlgWalletTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView btnCancel, RecyclerView rvWalletType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.rvWalletType = rvWalletType;
    }

    /**
     * The subclass stores the listener, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static DlgWalletTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component to the four-argument overload, which does the
        // work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DlgWalletTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DlgWalletTypeBinding>inflate(inflater, R.layout.dlg_wallet_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DlgWalletTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DlgWalletTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null root and attachToRoot false, so the caller must add the returned
        // root view to a container itself.
        return DataBindingUtil.<DlgWalletTypeBinding>inflate(inflater, R.layout.dlg_wallet_type, null, false, bindingComponent);
    }

    public static DlgWalletTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DlgWalletTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to views already inflated from dlg_wallet_type; the cast holds only if the view
        // came from that layout.
        return (DlgWalletTypeBinding)bind(bindingComponent, view, R.layout.dlg_wallet_type);
    }
}
