/*
 * Fills the name and phone text views of the contact item from a ContactData. A call to setModel
 * sets dirty bit 0x1, notifies observers and schedules a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears those bits under the lock, then rereads the model and writes
 * both texts whenever either bit was present. The constructor ends with invalidateAll, so the
 * views get a first pass even before any model arrives. The image view is only mapped here and is
 * never bound.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.function.distribute.potential.edit.data.ContactData;

public class ItemPotentialAddMultiBindingImpl extends ItemPotentialAddMultiBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // img_ck has an id but no bound expression, so it takes slot 3 after the root and the two
        // tagged text views.
        sViewsWithIds.put(R.id.img_ck, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;


    public ItemPotentialAddMultiBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root at 0, tvName at 1, tvTel at 2 and imgCk at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPotentialAddMultiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags used to locate the bound views are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards the all-ones initial value, so afterwards only the two
                // defined bits are ever set.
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
            setModel((ContactData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ContactData Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending full refresh. Flags of 0x2 become 0x3, which still passes the
            // 0x3 check in executeBindings.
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
            // The copy and reset happen under the lock, so a model set concurrently is either
            // bound now or keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTel = null;
        java.lang.String modelName = null;
        // If the model is null, both locals stay null and the two text views are given null text.
        ContactData model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.tel
                    modelTel = model.getTel();
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the two text views follow the model. imgCk is never written here, so its state
            // is left to other code.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, modelTel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
