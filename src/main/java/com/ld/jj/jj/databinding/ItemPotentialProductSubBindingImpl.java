/*
 * Shows a single String model in one TextView for an item layout. setModel, called directly or
 * through setVariable, stores the string, sets a dirty bit and asks for a rebind. executeBindings
 * later takes and clears the dirty bits under the lock and writes the string into tvProduct. The
 * constructor maps the root into a one-slot array and calls invalidateAll, so the first pass
 * writes the text even when no model has been set yet.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemPotentialProductSubBindingImpl extends ItemPotentialProductSubBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // Notifies when views have been invalidated but their bindings haven't been executed yet
    // Views with binding expressions need to be re-bound
    private long mDirtyFlags = -1L;

    public ItemPotentialProductSubBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the layout's only bound view is the TextView itself, held at
        // index 0 as the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPotentialProductSubBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvProduct.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops a pending 0x1 bit; executeBindings tests
                // both bits through the 0x3 mask, so the text is still written.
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
        // 11 is the only id this binding accepts; any other id leaves the model untouched and
        // returns false.
        if (11 == variableId) {
            setModel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable String Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            mDirtyFlags = 0;
        }
        java.lang.String model = mModel;

        // For example, after invalidateAll the flags are 0x2, 0x2 & 0x3 = 2, so setText runs; with
        // a null model it is handed null.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, model);
        }
    }
}
