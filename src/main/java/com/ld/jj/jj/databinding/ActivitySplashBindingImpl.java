/*
 * Binds the splash layout, whose root is a ConstraintLayout, to a SplashModel variable. The
 * constructor takes the root view, tags it and calls invalidateAll, which sets one dirty bit and
 * schedules a rebind. executeBindings then only clears the flags, because no view reads from the
 * model. setSplashModel stores the model without marking anything dirty, and onFieldChange never
 * reports a change.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-mapped views, mapBindings finds only the root, so the
        // bindings array holds one entry at index 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit set of pending work, read and written only inside synchronized(this); invalidateAll sets
     * 0x2 and executeBindings resets it to zero.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivitySplashBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array for the root view alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 is the only variable id accepted; any other id leaves the model unchanged and returns
        // false so the caller knows it was not taken.
        if (22 == variableId) {
            setSplashModel((com.ld.jj.jj.splash.model.SplashModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplashModel(@Nullable com.ld.jj.jj.splash.model.SplashModel SplashModel) {
        // Only stores the reference: no dirty bit, no notifyPropertyChanged and no rebind, so a
        // new model triggers no binding pass by itself.
        this.mSplashModel = SplashModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change flagged after this point
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
