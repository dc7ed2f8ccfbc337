/*
 * Makes a click on the root view of this order-type layout call the ViewClickListener stored in
 * mListener. The root itself is btnOutSide, so only two views are mapped. The constructor clears
 * the root's tag, creates one click callback and marks the bindings dirty, and executeBindings
 * then attaches the callback once. Changing the listener later only updates mListener, because
 * each click reads it at the moment it happens. Dirty-flag access is serialized on the instance
 * lock.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class DlgOrderTypeBindingImpl extends DlgOrderTypeBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is looked up by id, into slot 1. Slot 0 is the root, and because that root
        // is btnOutSide there is no separate rootLayout field.
        sViewsWithIds.put(R.id.rv_order_type, 1);
    }
    @Nullable
    private final android.view.View.OnClickListener outsideClickCallback;

    public DlgOrderTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DlgOrderTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        // Removes the tag that mapBindings used to find the root.
        this.btnOutSide.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick but is not examined there, since
        // this is the only callback.
        outsideClickCallback = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Leaves only bit 0x2 set, so the next pass attaches the root's click callback.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the listener, and setListener reports it with the same id. Other ids
        // return false.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Setting bit 0x1 keeps hasPendingBindings true until the next pass, though the pass
            // does no view work for it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means changes made while the
            // views update trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;

        // Only bit 0x2 wires the view. A listener swap alone leaves the view untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnOutSide.setOnClickListener(outsideClickCallback);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, nothing happens on the click.
        if (listenerJavaLangObjectNull) {
            listener.onClickView(callbackArg_0);
        }
    }
    /**
     * All bits are set here, but the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
