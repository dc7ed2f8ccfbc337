/*
 * Implements the industry-type item binding around one dirty-flag word. setModel and invalidateAll
 * set bits and request a rebind; executeBindings takes and clears the flags under a lock, then
 * writes the model's business industry name into tvFilter. The layout's root is the TextView
 * itself, so the mapped view array has a single slot.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public class ItemIndustryTypeBindingImpl extends ItemIndustryTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no extra id lookups, because the only view needed is the root at
        // index 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means the model changed and bit 0x2 means everything is invalid; starting at -1 sets
     * every bit, so the binding counts as pending until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public ItemIndustryTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemIndustryTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[0]
        );
        // Clears the tag the inflated layout left on the view; setRootTag then records this
        // binding on the root, and invalidateAll schedules the first bind.
        this.tvFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x2 on its own already falls inside the 0x3 mask in
            // executeBindings, so the text is rebound.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 11 is accepted, the same id setModel notifies with; any other id
        // returns false so the caller knows nothing was applied, and an object of the wrong type
        // throws ClassCastException at the cast.
        if (11 == variableId) {
            setModel((com.ld.jj.jj.common.data.IndustryTypeData.CategoryBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.common.data.IndustryTypeData.CategoryBean Model) {
        this.mModel = Model;
        synchronized (this) {
            // The bit is set under the lock before notifying and requesting a rebind, so an
            // executeBindings pass running on another thread sees the change.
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
        synchronized (this) {
            // Snapshot and clear in one locked step; a setModel arriving after this sets a fresh
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.data.IndustryTypeData.CategoryBean model = mModel;
        java.lang.String modelBusinessIndustryName = null;

        // Example: after only setModel, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so the name is read;
        // with a null model it stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.businessIndustryName
                    modelBusinessIndustryName = model.getBusinessIndustryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilter, modelBusinessIndustryName);
        }
    }
}
