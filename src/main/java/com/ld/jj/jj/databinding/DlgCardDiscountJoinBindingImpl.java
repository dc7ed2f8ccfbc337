/*
 * Binds the dlg_card_discount_join layout to a ViewClickListener through one click callback on
 * btnJoin. The WebView is only exposed as a field. The constructor finds the views, creates the
 * callback with id 1 and invalidates, so the first executeBindings pass attaches it. mDirtyFlags
 * is shared under synchronized(this) between the setters and that pass, and mListener is read
 * afresh on each click.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class DlgCardDiscountJoinBindingImpl extends DlgCardDiscountJoinBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The WebView takes slot 2 by id. Slot 0 holds the root and slot 1 holds btnJoin.
        sViewsWithIds.put(R.id.wv_tv, 2);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public DlgCardDiscountJoinBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 through 2, the only ones the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DlgCardDiscountJoinBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Removes the lookup tags once btnJoin and the root are held in fields.
        this.btnJoin.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the 0x2 bit set, which is the bit that makes executeBindings put
                // mCallback77 on btnJoin.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass, and again after any setListener
            // or invalidateAll call.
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
            // A non-listener object throws ClassCastException. A null clears the handler.
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else {
            // This layout has no variable other than the listener, so any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        // The callback reads this field on each click, so a new value applies at once without
        // reattaching anything.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that bindable property 2, the listener, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No fields are watched, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock keeps bits set meanwhile for
            // the following pass.
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // A pass caused only by setListener carries 0x1 and leaves btnJoin as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnJoin.setOnClickListener(mCallback77);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerOnClickViewJavaLangObjectNull = false;
        // Copying to a local keeps the null check and the call on the same reference.
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;



        // No sourceId is checked, so any id forwards the click. With a null listener the click is
        // dropped.
        listenerOnClickViewJavaLangObjectNull = (listener) != (null);
        if (listenerOnClickViewJavaLangObjectNull) {


            listener.onClickView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
