/*
 * Declares the typed view handles and the bindable listener for the human operate remind dialog
 * layout, plus static factories that inflate that layout or bind an existing view. The subclass
 * fills the four TextView fields through this constructor and implements setListener. Callers get
 * an instance from inflate or bind and then set a listener to receive the button clicks.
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

public abstract class DlgDistributeHumanOperateRemindBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnSure;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    /**
     * Read by getListener. Only the subclass's setListener writes it, and that also marks the
     * bindings dirty.
     */
    @Bindable
    protected com.ld.jj.jj.common.listener.ViewClickListener mListener;
    /**
     * The views arrive already resolved from the subclass's bindings array: cancel from slot 1,
     * sure from 2, title from 3 and content from 4.
     */
    protected DlgDistributeHumanOperateRemindBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnCancel
        , TextView btnSure
        , TextView tvContent
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSure = btnSure;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    public abstract void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener);
    @Nullable
    public com.ld.jj.jj.common.listener.ViewClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static DlgDistributeHumanOperateRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DlgDistributeHumanOperateRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DlgDistributeHumanOperateRemindBinding)DataBindingUtil.<DlgDistributeHumanOperateRemindBinding>inflate(inflater, R.layout.dlg_distribute_human_operate_remind, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DlgDistributeHumanOperateRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DlgDistributeHumanOperateRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (DlgDistributeHumanOperateRemindBinding)DataBindingUtil.<DlgDistributeHumanOperateRemindBinding>inflate(inflater, R.layout.dlg_distribute_human_operate_remind, null, false, bindingComponent);
    }
    public static DlgDistributeHumanOperateRemindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from dlg_distribute_human_operate_remind. The layout id
     * selects which binding class is created for it.
     */
    public static DlgDistributeHumanOperateRemindBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DlgDistributeHumanOperateRemindBinding)bind(bindingComponent, view, R.layout.dlg_distribute_human_operate_remind);
    }
}
