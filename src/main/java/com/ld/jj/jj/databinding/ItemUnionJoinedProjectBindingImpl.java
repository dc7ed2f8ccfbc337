/*
 * Shows a project entry: executeBindings copies the model's project merchant name into tvName and
 * its display info into tvProject. The constructor maps five views, and tvNameFirst and tvRemind
 * are only exposed, never written. setModel and invalidateAll set bits in mDirtyFlags under the
 * lock and request a rebind. The binding pass clears those bits and writes both texts whenever bit
 * 0x1 or 0x2 was set. Getters are read only during that pass, so edits to the same bean need
 * another setModel or invalidateAll to appear.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ItemUnionJoinedProjectBindingImpl extends ItemUnionJoinedProjectBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_first, 3);
        // tv_name_first and tv_remind have ids but no expressions. They take slots 3 and 4 of the
        // bindings array.
        sViewsWithIds.put(R.id.tv_remind, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemUnionJoinedProjectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: root in 0, the two bound TextViews in 1 and 2, and the two
        // id-only views in 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUnionJoinedProjectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order tvName, tvNameFirst, tvProject, tvRemind,
        // which maps to slots 1, 3, 2 and 4. Changing an index would bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvProject.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set so the first pass writes both views even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending model bit. Both bits trigger the same update.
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
            setModel((com.ld.jj.jj.function.company.data.Card2AllDetailData.ListProjectDataBean) variable);
        }
        else {
            // Unknown ids are ignored and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.company.data.Card2AllDetailData.ListProjectDataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the model id first, then schedules the rebind.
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
            // The flags are taken and cleared in one locked step. A concurrent setModel then sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProjectMerchantName = null;
        java.lang.String modelDisplayInfo = null;
        com.ld.jj.jj.function.company.data.Card2AllDetailData.ListProjectDataBean model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null and both TextViews get null text. There
                // is no prefix here, so no literal "null" appears.
                if (model != null) {
                    // read model.projectMerchantName
                    modelProjectMerchantName = model.getProjectMerchantName();
                    // read model.displayInfo
                    modelDisplayInfo = model.getDisplayInfo();
                }
        }
        // Runs under the same mask as the read above, so the views are written only when fresh
        // values were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelProjectMerchantName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProject, modelDisplayInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
