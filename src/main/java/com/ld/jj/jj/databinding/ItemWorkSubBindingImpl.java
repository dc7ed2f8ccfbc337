/*
 * Binds a WorkSubViewModel's work name into this item's TextView using data binding's dirty-flag
 * scheme. Setting the variable or invalidating sets bits in mDirtyFlags under the object lock and
 * requests a rebind. Later, executeBindings takes and clears those bits, reads getWorkName when
 * either known bit is set, and pushes the result into tvType.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ItemWorkSubBindingImpl extends ItemWorkSubBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img_type is registered at slot 2 of the bindings array, which the private constructor
        // casts to the ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_type, 2);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemWorkSubBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 is the root ConstraintLayout, 1 the TextView and 2 the
        // ImageView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWorkSubBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The tags used to find these views while mapping are cleared once the views have been
        // captured.
        this.mboundView0.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set here, but the 0x3 mask in executeBindings still treats it as
                // dirty, so tvType is rewritten even when workSub has never been set.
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
        // 3 is the id of the workSub variable
        if (3 == variableId) {
            setWorkSub((com.ld.jj.jj.work.model.WorkSubViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller knows this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkSub(@Nullable com.ld.jj.jj.work.model.WorkSubViewModel WorkSub) {
        this.mWorkSub = WorkSub;
        synchronized(this) {
            // OR keeps any bits that are still pending, so an earlier invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // Snapshotting and zeroing under the lock means a setWorkSub that arrives during this
            // pass marks the flags again and is handled in the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingExpressionWorkSubWorkName = null;
        // read workSub
        com.ld.jj.jj.work.model.WorkSubViewModel workSub = mWorkSub;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the text stays null, so setText empties the TextView instead of
            // keeping an old name.
            if (workSub != null) {
                // read workSub.workName
                androidxDatabindingExpressionWorkSubWorkName = workSub.getWorkName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, androidxDatabindingExpressionWorkSubWorkName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workSub
        flag 1 (0x2L): null
    flag mapping end*/
}
