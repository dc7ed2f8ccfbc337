/*
 * Wires the two text-view buttons of dlg_card_discount_exit to a ViewClickListener through two
 * click callbacks, with ids 1 for btnNo and 2 for btnYes. Construction finds the views, builds the
 * callbacks and marks bit 0x2 dirty, and the first executeBindings pass attaches them. The setters
 * and the binding pass share mDirtyFlags under synchronized(this). Each click reads mListener at
 * that moment and passes the clicked view on, so the listener tells the buttons apart by view.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class DlgCardDiscountExitBindingImpl extends DlgCardDiscountExitBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only tvTitle is found by id, in slot 3. The root takes slot 0, and btnNo and btnYes take
        // slots 1 and 2.
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;

    public DlgCardDiscountExitBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 through 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DlgCardDiscountExitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Drops the tags mapBindings relied on, now that the views are kept in fields.
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback311 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the one bit that makes executeBindings attach the
                // callbacks. It then asks for a pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after construction the flags are 0x2, so this returns true. After
            // executeBindings they are 0, so it returns false until a setter runs again.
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
            // A wrong type throws ClassCastException. A null clears the listener.
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else {
            // Ids other than 2 are left unhandled and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        // Callbacks read this field at click time, so no callback has to be reattached when it
        // changes.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Signals observers of the binding that property 2, the listener, has a new value.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing is observed, because 0 local fields were declared, so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means any flag set after this point triggers a new pass, not
            // this one.
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // Only the 0x2 bit reattaches the callbacks. The listener bit alone updates no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnNo.setOnClickListener(mCallback310);
            this.btnYes.setOnClickListener(mCallback311);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerOnClickViewJavaLangObjectNull = false;
        // A single read of mListener keeps the null check and the call consistent if the field
        // changes at the same moment.
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;



        // Case 1 (btnNo) and case 2 (btnYes) both hand the clicked view to onClickView. Any other
        // id has no branch and does nothing.
        switch(sourceId) {
            case 1: {
                listenerOnClickViewJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickViewJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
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
