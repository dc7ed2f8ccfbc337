/*
 * Copies a RoleData's percent and type name into two text views of the partner role item. setModel
 * stores the model, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2
 * instead. executeBindings later takes and clears the bits under the object's lock, and if either
 * bit was set it rereads the model and writes both texts. The constructor maps the views, clears
 * their lookup tags and invalidates, so the first binding pass writes the views even when no model
 * has been set.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.function.distribute.partner.partner.data.RoleData;

public class ItemPartnerRoleDlgBindingImpl extends ItemPartnerRoleDlgBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_remind has an id but no bound expression. It therefore takes slot 3, after the root
        // at 0 and the two bound text views at 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_remind, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;


    public ItemPartnerRoleDlgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: the root, two bound text views and tv_remind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPartnerRoleDlgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the bound views leaves setTag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones starting value with
                // just the known full-refresh bit.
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
            setModel((RoleData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RoleData Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll. For example, 0x2 becomes 0x3, and
            // executeBindings then sees 0x3 & 0x3 != 0.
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
            // Reading and clearing in one locked step means a setModel from another thread is
            // either seen in this pass or leaves its bit set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelType = null;
        java.lang.String modelPercent = null;
        // With a null model both strings stay null, so both views are given null text.
        RoleData model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.percent
                    modelPercent = model.getPercent();
                    // read model.typeName
                    modelType = model.getTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2 shows the percent and tvFilter shows the type name. tv_remind is never
            // written here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPercent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilter, modelType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
