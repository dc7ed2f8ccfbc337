/*
 * Binds one work category card. setWorkItem stores a WorkItemViewModel, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings then copies the view model's work type into tvType. Dirty
 * bits are changed only under the object's lock and are snapshotted and cleared at the start of
 * each pass. The nested RecyclerView is located but not filled here.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.work.model.WorkItemViewModel;

public class ItemWorkBindingImpl extends ItemWorkBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // rv_work_sub is found by id and placed in slot 2 of the bindings array.
        sViewsWithIds.put(R.id.rv_work_sub, 2);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    public ItemWorkBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: root CardView at 0, tvType at 1 and the RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWorkBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, so bindings[2] (the RecyclerView) comes before
        // bindings[1] (tvType).
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2. Because executeBindings checks the mask 0x3,
                // this still forces tvType to refresh.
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
        // This layout uses variable id 5 for workItem, unlike the id 11 used by the model-based
        // rows. A caller passing 11 here gets false back.
        if (5 == variableId) {
            setWorkItem((WorkItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkItem(@Nullable WorkItemViewModel WorkItem) {
        this.mWorkItem = WorkItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 5 and then requests the rebind that applies the new work type.
        notifyPropertyChanged(5);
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
        java.lang.String workItemWorkType = null;
        // Read once so the whole pass uses the same view model even if setWorkItem runs
        // concurrently.
        com.ld.jj.jj.work.model.WorkItemViewModel workItem = mWorkItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves workItemWorkType null, and tvType is written with null.
                if (workItem != null) {
                    // read workItem.workType
                    workItemWorkType = workItem.getWorkType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, workItemWorkType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workItem
        flag 1 (0x2L): null
    flag mapping end*/
}
