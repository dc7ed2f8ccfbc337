/*
 * Binds the delete-address dialog's two buttons so that their clicks reach the current
 * ViewClickListener. The constructor maps three tagged views, passes the two buttons to the
 * superclass, clears tags, builds callbacks with source ids 1 and 2 and calls invalidateAll. The
 * next executeBindings then attaches the callbacks. Clicks look up mListener when they happen, so
 * setListener only stores it and sets bit 0x1 under synchronized(this).
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class DlgDelAddressBindingImpl extends DlgDelAddressBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view kept here carries a binding tag, so no id-to-slot map is needed.
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout, slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout boundView0;
    // click callbacks, identified by their source id
    @Nullable
    private final android.view.View.OnClickListener confirmClickCallback;
    @Nullable
    private final android.view.View.OnClickListener cancelClickCallback;

    public DlgDelAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 and the two buttons at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DlgDelAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnCancel comes from slot 2 and btnConfirm from slot 1; zero observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        // Lets a binding lookup on the root view return this object.
        setRootTag(root);
        // listeners
        confirmClickCallback = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Source ids are 1 for confirm and 2 for cancel, matching the cases in
        // _internalCallbackOnClick.
        cancelClickCallback = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Must follow callback creation, since its 0x2 bit attaches them in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x2, replacing the initial all-ones value and any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a lone 0x1 from setListener, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the listener variable; other ids return false, and a value of the wrong type
        // makes the cast throw.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 only records the change; no view update follows, because clicks read
            // mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so flags set meanwhile are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;

        // Set by invalidateAll: after construction both buttons get their callbacks, while a later
        // setListener alone (0x1) skips this.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(cancelClickCallback);
            this.btnConfirm.setOnClickListener(confirmClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases pass the clicked view to onClickView, so the listener tells confirm from
        // cancel by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // A null listener means the click is dropped.
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
