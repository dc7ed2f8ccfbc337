/*
 * Declares the typed view fields and the inflate and bind entry points for the member filter
 * dialog layout, and leaves the listener and model setters to a subclass that tracks what must be
 * rebound. The constructor only stores the views it is given; the subclass is the one that finds
 * them in the inflated hierarchy. Callers inflate or bind first and then call setModel and
 * setListener. The getters return whatever was last set, or null before that.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.model.MemberFilterModel;

public abstract class DlgMemberFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnReset;
    @NonNull
    public final TextView btnSure;
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ConstraintLayout clHead;
    @NonNull
    public final EditText etAddRecent;
    @NonNull
    public final EditText etBirthWill;
    @NonNull
    public final EditText etBirthed;
    @NonNull
    public final EditText etConsume;
    @NonNull
    public final EditText etFollow;
    @NonNull
    public final EditText etLost;
    @NonNull
    public final EditText etWillLost;
    @NonNull
    public final LinearLayout linHeaderRight;
    @NonNull
    public final RadioButton rbTime;
    @NonNull
    public final RadioButton rbWhole;
    @NonNull
    public final RadioGroup rgHistory;
    @NonNull
    public final RecyclerView rvFilter;
    @NonNull
    public final TextView tvDay1;
    @NonNull
    public final View vOut;
    @Bindable
    protected ViewClickListener mListener;
    /**
     * The model's selectPos decides which filter section the subclass makes visible.
     */
    @Bindable
    protected MemberFilterModel mModel;

    protected DlgMemberFilterBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView btnReset
        , TextView btnSure
        , ConstraintLayout clBottom
        , ConstraintLayout clHead
        , EditText etAddRecent
        , EditText etBirthWill
        , EditText etBirthed
        , EditText etConsume
        , EditText etFollow
        , EditText etLost
        , EditText etWillLost
        , LinearLayout linHeaderRight
        , RadioButton rbTime
        , RadioButton rbWhole
        , RadioGroup rgHistory
        , RecyclerView rvFilter
        , TextView tvDay1
        , View vOut
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnReset = btnReset;
        this.btnSure = btnSure;
        this.clBottom = clBottom;
        this.clHead = clHead;
        this.etAddRecent = etAddRecent;
        this.etBirthWill = etBirthWill;
        this.etBirthed = etBirthed;
        this.etConsume = etConsume;
        this.etFollow = etFollow;
        this.etLost = etLost;
        this.etWillLost = etWillLost;
        this.linHeaderRight = linHeaderRight;
        this.rbTime = rbTime;
        this.rbWhole = rbWhole;
        this.rgHistory = rgHistory;
        this.rvFilter = rvFilter;
        this.tvDay1 = tvDay1;
        this.vOut = vOut;
    }
    /**
     * Abstract so the subclass can record the change in its dirty flags and schedule a rebind,
     * which a plain field write here would not do.
     */
    public abstract void setListener(@Nullable ViewClickListener Listener);
    @Nullable
    public ViewClickListener getListener() {
        // Returns the field as last set by the subclass setter; it is not refreshed from the
        // views.
        return mListener;
    }
    public abstract void setModel(@Nullable MemberFilterModel Model);
    @Nullable
    public MemberFilterModel getModel() {
        return mModel;
    }
    @NonNull
    public static DlgMemberFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; with attachToRoot false, the caller must
        // add the returned root view to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DlgMemberFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the binding created for R.layout.dlg_member_filter is a subclass
        // of this type. With attachToRoot true, the inflated root is added to root.
        return (DlgMemberFilterBinding)DataBindingUtil.<DlgMemberFilterBinding>inflate(inflater, R.layout.dlg_member_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DlgMemberFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DlgMemberFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root element's layout parameters are not resolved against a
        // parent, and the caller must attach the view itself.
        return (DlgMemberFilterBinding)DataBindingUtil.<DlgMemberFilterBinding>inflate(inflater, R.layout.dlg_member_filter, null, false, bindingComponent);
    }
    public static DlgMemberFilterBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; it uses the default binding component, as
        // the inflate overloads without a component do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DlgMemberFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id so that the binding for this particular layout is created over the
        // given view.
        return (DlgMemberFilterBinding)bind(bindingComponent, view, R.layout.dlg_member_filter);
    }
}
