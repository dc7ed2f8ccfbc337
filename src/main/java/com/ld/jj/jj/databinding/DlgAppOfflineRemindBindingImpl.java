/*
 * Binds a two-button dialog layout to a ViewClickListener. The constructor finds the views, builds
 * two click callbacks with source ids 1 and 2, and calls invalidateAll so that the first
 * executeBindings pass attaches those callbacks to btnNo and btnYes. mDirtyFlags is the state
 * shared between the setters and the binding pass, and every access locks on this: setListener and
 * invalidateAll set bits, and executeBindings takes them and clears them. Clicks arrive in
 * _internalCallbackOnClick, which reads mListener at click time, so a listener set after binding
 * still receives the clicks.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class DlgAppOfflineRemindBindingImpl extends DlgAppOfflineRemindBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids get fixed slots 3 and 4 in the bindings array. The root fills slot 0, and the
        // two views not listed here, btnNo and btnYes, fill slots 1 and 2.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;

    public DlgAppOfflineRemindBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 through 4, which are all the indices that the casts in the
        // private constructor read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DlgAppOfflineRemindBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, so the views do not keep
        // them.
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can return it later for that
        // view.
        setRootTag(root);
        // listeners
        mCallback285 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback284 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first pass
        // that attaches both callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Only the 0x2 bit decides whether callbacks are
                // attached, and executeBindings never tests bit 0x1, so dropping it loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from invalidateAll (0x2) or
            // setListener (0x1). It stays pending until executeBindings copies the flags and
            // zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the variable id of "listener"
        if (2 == variableId) {
            // An object of another type throws ClassCastException here. A null passes through and
            // clears the listener.
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else {
            // This layout declares no other variable, so false tells the caller the value was not
            // applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the listener's @Bindable property id, so observers registered on this binding
        // learn of the change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the super call passed 0 local fields, so this
        // always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. Bits set while the views are being
            // updated therefore survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // A pass started only by setListener carries just 0x1 and changes no view. Clicks still
        // reach the new listener, because the callbacks look up mListener when a click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnNo.setOnClickListener(mCallback284);
            this.btnYes.setOnClickListener(mCallback285);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerOnClickViewJavaLangObjectNull = false;
        // Reading the field once means the null check and the call below use the same reference,
        // even if setListener runs in between.
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;



        // Both cases forward the clicked view to the same onClickView, so the listener must tell
        // btnYes (id 2) from btnNo (id 1) by that view. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                listenerOnClickViewJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickViewJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 1: {
                listenerOnClickViewJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickViewJavaLangObjectNull) {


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
