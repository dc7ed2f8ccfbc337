/*
 * Declares the typed view references and the bindable listener slot for the dlg_card_2_all_remind
 * layout, along with static factories that inflate that layout or bind to one already inflated. A
 * subclass supplies setListener. The overloads without a DataBindingComponent fill in
 * DataBindingUtil's default component and delegate to the overloads that take one. Those do the
 * real work through DataBindingUtil.inflate or ViewDataBinding.bind.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

/**
 * The subclass hands every view in already found and cast. The fields are final, so each is set
 * exactly once, in the constructor.
 */
public abstract class DlgCard2AllRemindBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnRecharge;
    @NonNull
    public final LinearLayout linRemain;
    @NonNull
    public final ScrollView svContent;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvRemainMoney;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the click handler. Subclasses read it when a click arrives, and it stays null until
     * setListener stores one.
     */
    @Bindable
    protected ViewClickListener mListener;

    protected DlgCard2AllRemindBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       Button btnCancel, Button btnRecharge, LinearLayout linRemain,
                                       ScrollView svContent, TextView tvContent, TextView tvRemainMoney,
                                       TextView tvTitle) {
        // _localFieldCount is the number of observable fields the subclass watches. The Impl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnRecharge = btnRecharge;
        this.linRemain = linRemain;
        this.svContent = svContent;
        this.tvContent = tvContent;
        this.tvRemainMoney = tvRemainMoney;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must write mListener, because getListener and the click path read only that
     * field.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        // Returns the stored reference unchanged, which is null if no listener has been set.
        return mListener;
    }

    @NonNull
    public static DlgCard2AllRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DlgCard2AllRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters. The cast relies on this layout resolving to this binding
        // type.
        return (DlgCard2AllRemindBinding)DataBindingUtil.inflate(inflater, R.layout.dlg_card_2_all_remind, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DlgCard2AllRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DlgCard2AllRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
        // view hierarchy itself.
        return (DlgCard2AllRemindBinding)DataBindingUtil.inflate(inflater, R.layout.dlg_card_2_all_remind, null, false, bindingComponent);
    }
    public static DlgCard2AllRemindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DlgCard2AllRemindBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view, which should be the root of an inflated dlg_card_2_all_remind
        // layout.
        return (DlgCard2AllRemindBinding)bind(bindingComponent, view, R.layout.dlg_card_2_all_remind);
    }
}
