/*
 * Base binding for the dlg_app_offline_remind layout: it holds the four text views found in that
 * layout and a click-listener variable whose setter each concrete binding supplies. The static
 * inflate overloads build a new view tree from the layout, and the bind overloads attach to an
 * already inflated view; the overloads without a DataBindingComponent use the default one.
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
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class DlgAppOfflineRemindBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ViewClickListener mListener;

    /**
     * localFieldCount comes from the concrete subclass and tells the base class how many
     * observable slots it tracks.
     */
    protected DlgAppOfflineRemindBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView btnNo
        , TextView btnYes
        , TextView tvContent
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    // variable getters
    @Nullable
    public ViewClickListener getListener() {
        // Returns only the last value stored by the setter and is null until setListener has been
        // called.
        return mListener;
    } // variable setters
    /**
     * Concrete bindings store the listener and schedule a rebind so the new value reaches the
     * views.
     */
    public abstract void setListener(@Nullable ViewClickListener Listener);

    @NonNull
    public static DlgAppOfflineRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DlgAppOfflineRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DlgAppOfflineRemindBinding>inflate(inflater, R.layout.dlg_app_offline_remind, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DlgAppOfflineRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DlgAppOfflineRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller has to add the returned
        // root view to a view hierarchy.
        return DataBindingUtil.<DlgAppOfflineRemindBinding>inflate(inflater, R.layout.dlg_app_offline_remind, null, false, bindingComponent);
    }
    public static DlgAppOfflineRemindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DlgAppOfflineRemindBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from dlg_app_offline_remind; the layout id is
        // passed so the right binding class is chosen.
        return (DlgAppOfflineRemindBinding)bind(bindingComponent, view, R.layout.dlg_app_offline_remind);
    }
    @NonNull
    public final TextView btnNo;
    @NonNull
    public final TextView btnYes;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
}
