/*
 * Binds the contact fragment layout, which is a root ConstraintLayout holding an included header
 * and a RecyclerView, and feeds a ContactModel's two observable strings and a click listener into
 * the header binding. Setters and field-change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes a snapshot of those bits and reads only the model parts
 * whose bits are set. It then re-registers observers on those parts and passes the values to the
 * header before running the header's own pending bindings.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

/**
 * DataBinding
 * Frag ViewDataBinding Impl
 */
public class FragContactBindingImpl extends FragContactBinding  {

    /**
     * Slot 0 (the root) includes the header_main layout, whose binding fills slot 1 of the three
     * slots that mapBindings allocates.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"header_main"},
            new int[] {1},
            new int[] {com.ld.jj.jj.R.layout.header_main});
        // Views found by id rather than by expression; rv_contact lands in slot 2, which the
        // constructor casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.rv_contact, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragContactBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a three-element array: slot 0 holds the root
        // layout, slot 1 the header binding and slot 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragContactBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 3 covers the observed objects numbered in onFieldChange: 0 is
        // model.leftText, 1 is the header and 2 is model.leftTextRemind.
        super(bindingComponent, root, 3
            , (com.ld.jj.jj.databinding.HeaderMainBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // The tag is cleared after mapping; setRootTag then associates this binding with root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to push every value into the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if either this binding or the included header still has unapplied
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: listener, 11: model
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.contact.model.ContactModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        // Bit 0x8 appears only in the 0x28 mask, so a new listener is sent again to the header
        // without the model being reread.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.contact.model.ContactModel Model) {
        // Bit 0x10 is in both the 0x31 and 0x34 masks, so a new model rereads both strings and
        // moves the observers onto the new model's fields.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included header gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field number that was given to updateRegistration; returning
        // true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLeftText((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderMainBinding) object, fieldId);
            case 2 :
                return onChangeModelLeftTextRemind((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeModelLeftText(android.databinding.ObservableField<String> ModelLeftText, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderMainBinding Header, int fieldId) {
        // Sets bit 0x2, which no mask below reads, so the header only runs through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftTextRemind(android.databinding.ObservableField<String> ModelLeftTextRemind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<String> modelLeftTextRemind = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.contact.model.ContactModel model = mModel;
        android.databinding.ObservableField<String> modelLeftText = null;
        java.lang.String modelLeftTextRemindGet = null;
        java.lang.String modelLeftTextGet = null;

        // 0x35 is the union of the two read masks (0x20 full, 0x10 model, 0x4 remind, 0x1
        // leftText); a change to only the header or only the listener skips every model read.
        if ((dirtyFlags & 0x35L) != 0) {


                // Example: if leftText fires alone the flags are 0x1. 0x1 & 0x31 is nonzero, so
                // leftText is reread, while 0x1 & 0x34 is 0, so leftTextRemind is not touched.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (model != null) {
                            // read model.leftText
                            modelLeftText = model.leftText;
                        }
                        // Runs even when the field is null: it moves observation of slot 0 to the
                        // current object and drops the previous one.
                        updateRegistration(0, modelLeftText);

                        if (modelLeftText != null) {
                            // read model.leftText.get()
                            modelLeftTextGet = modelLeftText.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (model != null) {
                            // read model.leftTextRemind
                            modelLeftTextRemind = model.leftTextRemind;
                        }
                        // Same re-registration for slot 2, so a later set on leftTextRemind
                        // reaches onChangeModelLeftTextRemind.
                        updateRegistration(2, modelLeftTextRemind);

                        if (modelLeftTextRemind != null) {
                            // read model.leftTextRemind.get()
                            modelLeftTextRemindGet = modelLeftTextRemind.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            this.header.setLeftText(modelLeftTextGet);
        }
        // The listener is sent when it was set (0x8) or on a full refresh (0x20); it needs no
        // model read.
        if ((dirtyFlags & 0x28L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.header.setLeftTextRemind(modelLeftTextRemindGet);
        }
        // Applies the header's pending bindings now, after the setters above have marked it dirty.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
