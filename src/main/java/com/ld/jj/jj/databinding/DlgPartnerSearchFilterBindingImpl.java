/*
 * Passes clicks on the root view of the partner-filter layout to the ViewClickListener stored in
 * mListener. Because the root is btnOutSide, only two views are mapped: the root and the filter
 * list. The constructor clears the root's tag, builds a single click callback and marks the
 * bindings dirty, so executeBindings attaches the callback on its first pass. Later listener
 * changes only replace mListener, since each click reads the field at that moment. The dirty flags
 * are read and written under the instance lock.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class DlgPartnerSearchFilterBindingImpl extends DlgPartnerSearchFilterBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The filter list has no binding expression and is found by id into slot 1. Slot 0 is the
        // root, which doubles as btnOutSide.
        sViewsWithIds.put(R.id.rv_partner_filter, 1);
    }
    @Nullable
    private final android.view.View.OnClickListener outsideClickCallback;

    public DlgPartnerSearchFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, and sIncludes is null because nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DlgPartnerSearchFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        // Clears the tag mapBindings relied on to find the root view.
        this.btnOutSide.setTag(null);
        setRootTag(root);
        // Id 1 returns as sourceId to _internalCallbackOnClick, which ignores it because only this
        // callback exists.
        outsideClickCallback = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks only the initial wiring bit 0x2, which is what makes executeBindings attach
            // the click callback.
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
        // Id 2 is the listener variable, the same id setListener reports through
        // notifyPropertyChanged. Any other id yields false.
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
            // Bit 0x1 keeps hasPendingBindings true until a pass clears it, though no view changes
            // for it.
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags in one locked step keeps bits set during the pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;

        if ((dirtyFlags & 0x2L) != 0) {
            // The callback is attached only when bit 0x2 is set. A listener swap does not need
            // reattaching.
            this.btnOutSide.setOnClickListener(outsideClickCallback);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // A null listener makes the click a no-op.
        if (listenerJavaLangObjectNull) {
            listener.onClickView(callbackArg_0);
        }
    }
    /**
     * Initially all bits are set. Field initializers run before the constructor body, so
     * invalidateAll then leaves just 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
