/*
 * Shows a ProvinceData.ProvenceBean's name in tvProvince on a filter list row. The constructor
 * resolves three views, passes the ImageView and TextView to the base class and calls
 * invalidateAll so a first pass runs. setModel sets bit 0x1 and invalidateAll sets 0x2, both under
 * the object lock. executeBindings reads and clears them, then writes the name when either is set.
 * imgSelectedCity is located but no step in this class changes it.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ItemCourseFilterProvinceBindingImpl extends ItemCourseFilterProvinceBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id-only ImageView is registered so mapBindings stores it in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_selected_city, 2);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemCourseFilterProvinceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the root ConstraintLayout, slot 1 is tvProvince and slot 2 is
        // imgSelectedCity.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCourseFilterProvinceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor, ImageView then TextView, or a cast
        // fails.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tag on the bound TextView; the root tag is reset by setRootTag just
        // after.
        this.tvProvince.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which alone still triggers the write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the only one accepted; other ids return false, and a non-ProvenceBean
        // object fails the cast.
        if (11 == variableId) {
            setModel((com.ld.jj.jj.common.data.ProvinceData.ProvenceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.common.data.ProvinceData.ProvenceBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs so that an outstanding invalidate bit is preserved.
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
            // Drained in one locked step, so a model set during this pass starts another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.ld.jj.jj.common.data.ProvinceData.ProvenceBean Model = mModel;

        // Runs on bit 0x1 or 0x2. A null model leaves modelName null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read model.name
                    modelName = Model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the province name, or null with no model. The adapter leaves the view alone
            // when the text is unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvince, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
