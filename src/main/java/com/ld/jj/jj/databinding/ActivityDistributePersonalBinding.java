/*
 * Exposes the views and the two bindable variables of the activity_distribute_personal layout as
 * one typed object. It builds that object either by inflating the layout or by wrapping a view
 * tree already inflated from it. Every factory goes through DataBindingUtil or ViewDataBinding's
 * bind helper, and passes the default DataBindingComponent when the caller gives none. The
 * abstract setters leave storing the listener and model, and scheduling the view refresh, to a
 * subclass. The getters here only read back what those setters stored.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.personal.person.model.DistributePersonalModel;

/**
 * The subclass must pass the views to the constructor in exactly the parameter order. The fields
 * are final, so they stay fixed for the life of the binding.
 */
public abstract class ActivityDistributePersonalBinding extends ViewDataBinding {

    /**
     * Each view field is filled once, from the subclass's mapped view array, and is never
     * reassigned.
     */
    @NonNull
    public final ConstraintLayout clModifyPwd;
    @NonNull
    public final ConstraintLayout clUnbindTel;
    @NonNull
    public final ConstraintLayout header;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgGo;
    @NonNull
    public final RCImageView rciHead;
    @NonNull
    public final TextView tvModifyPwd;
    @NonNull
    public final TextView tvModifyPwdRemark;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPersonalInfo;
    @NonNull
    public final TextView tvRole;
    @NonNull
    public final TextView tvSafeSetting;
    @NonNull
    public final TextView tvTel;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUnbindTel;
    @NonNull
    public final TextView tvUnbindTelRemark;
    /**
     * Click handler shared by the layout's clickable views. Only the subclass's setListener writes
     * it, and it stays null until that call.
     */
    @Bindable
    protected ViewClickListener mListener;
    /**
     * Model whose observable fields feed the name, role and phone text. It is null until setModel
     * runs.
     */
    @Bindable
    protected DistributePersonalModel mModel;

    /**
     * _localFieldCount tells the base binding how many observable slots to track. The subclass
     * passes 3, one per watched model field.
     */
    protected ActivityDistributePersonalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clModifyPwd, ConstraintLayout clUnbindTel, ConstraintLayout header, ImageView imgBack, ImageView imgGo, RCImageView rciHead, TextView tvModifyPwd, TextView tvModifyPwdRemark, TextView tvName, TextView tvPersonalInfo, TextView tvRole, TextView tvSafeSetting, TextView tvTel, TextView tvTitle, TextView tvUnbindTel, TextView tvUnbindTelRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clModifyPwd = clModifyPwd;
        this.clUnbindTel = clUnbindTel;
        this.header = header;
        this.imgBack = imgBack;
        this.imgGo = imgGo;
        this.rciHead = rciHead;
        this.tvModifyPwd = tvModifyPwd;
        this.tvModifyPwdRemark = tvModifyPwdRemark;
        this.tvName = tvName;
        this.tvPersonalInfo = tvPersonalInfo;
        this.tvRole = tvRole;
        this.tvSafeSetting = tvSafeSetting;
        this.tvTel = tvTel;
        this.tvTitle = tvTitle;
        this.tvUnbindTel = tvUnbindTel;
        this.tvUnbindTelRemark = tvUnbindTelRemark;
    }

    /**
     * Implementations store the value and schedule a rebind. A null listener makes every click do
     * nothing.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    /**
     * Implementations store the model and mark all three text bindings stale. A null model leaves
     * those views with null text on the next pass.
     */
    public abstract void setModel(@Nullable DistributePersonalModel model);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    @Nullable
    public DistributePersonalModel getModel() {
        return mModel;
    }

    /**
     * The layout is attached to root only when attachToRoot is true. Otherwise LayoutInflater
     * still uses root to build layout parameters.
     */
    @NonNull
    public static ActivityDistributePersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDistributePersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only if DataBindingUtil maps this layout id to a binding of this type.
        return (ActivityDistributePersonalBinding) DataBindingUtil.<ActivityDistributePersonalBinding>inflate(inflater, R.layout.activity_distribute_personal, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached and has no container layout
     * parameters.
     */
    @NonNull
    public static ActivityDistributePersonalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDistributePersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityDistributePersonalBinding) DataBindingUtil.<ActivityDistributePersonalBinding>inflate(inflater, R.layout.activity_distribute_personal, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_distribute_personal instead of inflating a new
     * one.
     */
    public static ActivityDistributePersonalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDistributePersonalBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityDistributePersonalBinding)bind(component, view, R.layout.activity_distribute_personal);
    }
}
