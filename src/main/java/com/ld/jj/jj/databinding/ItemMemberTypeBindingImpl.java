/*
 * Shows one nullable String, the model, as the text of tvFilter, which is the only view and the
 * root of the item layout. setModel and setVariable store the value, set bit 0x1 in mDirtyFlags
 * and ask for a rebind. invalidateAll sets bit 0x2 instead. executeBindings later takes and clears
 * those bits under the object lock and writes the current model into tvFilter if either bit was
 * set.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemMemberTypeBindingImpl extends ItemMemberTypeBinding {

    /**
     * Both tables stay null: the layout has no included layouts and no views found by id alone. So
     * the one slot filled by mapBindings is the root TextView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMemberTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMemberTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the marker tag that mapBindings used to find the view. invalidateAll then
        // schedules the first bind.
        this.tvFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every earlier bit, including the all-ones start value, with 0x2.
                // executeBindings treats that bit like a model change and refills the view from
                // whatever mModel holds, null included.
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
        // Only id 11 is accepted and any other id returns false. A value that is not a String
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
            // 11 is the variable id of "model"
            if (11 == variableId) {
                setModel((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable java.lang.String Model) {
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
        // The mask 0x3 covers both bits. For example, after setModel("VIP") the flags are 0x1, 0x1
        // & 0x3 is nonzero, and tvFilter shows VIP.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilter, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
