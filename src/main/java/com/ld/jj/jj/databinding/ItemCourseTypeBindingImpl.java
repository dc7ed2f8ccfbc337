/*
 * Shows the model's typeName in tvType, which is the layout's root view. setModel and
 * invalidateAll record dirty bits under the object's lock and request a rebind. executeBindings
 * takes and clears the bits, then reads typeName through a plain getter. No observable is
 * registered, so a changed typeName appears only after setModel or invalidateAll is called again.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ld.jj.jj.app.offline.data.CourseTypeData;

public class ItemCourseTypeBindingImpl extends ItemCourseTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, mapping yields only the root.
        sViewsWithIds = null;
    }

    public ItemCourseTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root view, which is the TextView passed up as tvType, so no separate root
        // field exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCourseTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.tvType.setTag(null);
        setRootTag(root);
        // The first pass runs even without a model; tvType then gets null, which a TextView shows
        // as empty text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 as a full refresh; it passes the 0x3 mask just as a model change
                // does.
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
        // 11 is the id of the "model" variable
        if (11 == variableId) {
            setModel((CourseTypeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CourseTypeData Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps other pending bits; the text changes only when the rebind below runs.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the model property are told before the rebind is scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so no field callback can arrive and false means no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a setModel that races with this pass sets its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTypeName = null;
        CourseTypeData model = mModel;

        // Example: typeName "A" makes tvType show "A"; a null model leaves modelTypeName null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.typeName
                    modelTypeName = model.getTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Same 0x3 mask as the read, so the text is written only when typeName was just read.
            TextViewBindingAdapter.setText(this.tvType, modelTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
