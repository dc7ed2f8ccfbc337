/*
 * Exposes the included main header and the contact RecyclerView of frag_contact, with bindable
 * slots for a ViewClickListener and a ContactModel whose setters a subclass provides. The
 * constructor links the header binding as a child. The static inflate and bind overloads create or
 * attach to the layout through DataBindingUtil using R.layout.frag_contact. The getters return
 * whatever was last stored in those slots.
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

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.contact.model.ContactModel;

/**
 * Binding for frag_contact: the main header and the contact list.
 */
public abstract class FragContactBinding extends ViewDataBinding {
    /**
     * This is the binding of the included header layout, not a plain view; the header's own views
     * are reached through it.
     */
    @NonNull
    public final HeaderMainBinding header;

    @NonNull
    public final RecyclerView rvContact;

    /**
     * Null until set; getListener returns it unchanged.
     */
    @Bindable
    protected ViewClickListener mListener;

    /**
     * Null until set; getModel returns it unchanged.
     */
    @Bindable
    protected ContactModel mModel;

    protected FragContactBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            HeaderMainBinding header, RecyclerView rvContact) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        // Registers header as a contained binding, so its rebinds are scheduled through this
        // binding; it must come after the assignment because it reads this.header.
        setContainedBinding(this.header);
        this.rvContact = rvContact;
    }

    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    /**
     * Abstract; this class never writes mModel itself.
     */
    public abstract void setModel(@Nullable ContactModel model);

    @Nullable
    public ContactModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragContactBinding>inflate(inflater, R.layout.frag_contact, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and does not attach the root anywhere.
        return DataBindingUtil.<FragContactBinding>inflate(inflater, R.layout.frag_contact, null, false, bindingComponent);
    }

    public static FragContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragContactBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to an existing frag_contact view tree; the cast assumes the view came from that
        // layout.
        return (FragContactBinding)bind(bindingComponent, view, R.layout.frag_contact);
    }
}
