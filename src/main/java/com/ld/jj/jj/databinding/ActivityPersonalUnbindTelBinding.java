/*
 * Gives typed access to the activity_personal_unbind_tel layout: inputs for the code, image
 * confirmation, password and new phone number, an ImageView, several TextView labels, a get-code
 * text view and the included header's binding. It also declares two bindable variables, a
 * ViewClickListener and a PersonalUnbindTelModel, whose abstract setters the concrete subclass
 * implements. Callers create the binding through the static inflate methods, or attach it to an
 * already-inflated view with bind. In both cases the layout id is handed to DataBindingUtil or
 * ViewDataBinding.bind.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.personal.unbind.model.PersonalUnbindTelModel;

public abstract class ActivityPersonalUnbindTelBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnGetCode;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etImgConfirm;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final EditText etTelNew;
    /**
     * Binding of the included header layout, registered as contained in the constructor so it is
     * rebound along with this binding.
     */
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;
    @NonNull
    public final ImageView imgImgConfirm;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvImgConfirm;
    @NonNull
    public final TextView tvPwd;
    @NonNull
    public final TextView tvTelNew;
    @NonNull
    public final TextView tvTelOld;

    /**
     * Set only through the subclass setter; null until then, and the getter returns it unchanged.
     */
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected PersonalUnbindTelModel mModel;

    /**
     * The twelve views follow the field declaration order. Several share the EditText or TextView
     * type, so passing two of them in swapped order would still compile but give the wrong views
     * to the fields.
     */
    protected ActivityPersonalUnbindTelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                               TextView btnGetCode, EditText etCode, EditText etImgConfirm, EditText etPwd, EditText etTelNew,
                                               HeaderDistributePotentialGreenBinding header, ImageView imgImgConfirm, TextView tvCode,
                                               TextView tvImgConfirm, TextView tvPwd, TextView tvTelNew, TextView tvTelOld) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetCode = btnGetCode;
        this.etCode = etCode;
        this.etImgConfirm = etImgConfirm;
        this.etPwd = etPwd;
        this.etTelNew = etTelNew;
        this.header = header;
        // Makes this binding the header's parent, so the header's rebinds go through this one.
        setContainedBinding(this.header);
        this.imgImgConfirm = imgImgConfirm;
        this.tvCode = tvCode;
        this.tvImgConfirm = tvImgConfirm;
        this.tvPwd = tvPwd;
        this.tvTelNew = tvTelNew;
        this.tvTelOld = tvTelOld;
    }

    /**
     * The subclass records the listener and schedules a rebind; the views update on the next
     * binding pass.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    /**
     * The subclass stores the model and requests a rebind; nothing is read from it until that
     * pass.
     */
    public abstract void setModel(@Nullable PersonalUnbindTelModel model);

    @Nullable
    public PersonalUnbindTelModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityPersonalUnbindTelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, null unless the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalUnbindTelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout parameters and the caller must add
        // the view itself.
        return DataBindingUtil.<ActivityPersonalUnbindTelBinding>inflate(inflater, R.layout.activity_personal_unbind_tel, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPersonalUnbindTelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalUnbindTelBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent.
        return DataBindingUtil.<ActivityPersonalUnbindTelBinding>inflate(inflater, R.layout.activity_personal_unbind_tel, null, false, bindingComponent);
    }

    public static ActivityPersonalUnbindTelBinding bind(@NonNull View view) {
        // Uses the default component for an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPersonalUnbindTelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_personal_unbind_tel.
        return (ActivityPersonalUnbindTelBinding) bind(bindingComponent, view, R.layout.activity_personal_unbind_tel);
    }
}
