/*
 * Binds one wallet type item. setModel stores a WalletTypeData, sets dirty bit 0x1 and schedules a
 * rebind. executeBindings later copies the type name into the CheckBox's text. mDirtyFlags is
 * changed only under the object's lock and cleared in one step when a pass starts. Only the label
 * is bound, not the checked state.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.app.wallet.record.data.WalletTypeData;

public class ItemWalletTypeBindingImpl extends ItemWalletTypeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id, so the bindings array holds just the root and the CheckBox,
     * hence its size of 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemWalletTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWalletTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the CheckBox and bindings[0] the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.cb.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending model bit, which is harmless because the mask
                // 0x3 in executeBindings refreshes the label for either bit.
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
        // Variable id 11 is model. Other ids return false, and a value of another type fails the
        // cast.
        if (11 == variableId) {
            setModel((WalletTypeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WalletTypeData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 11 are notified before the rebind is requested.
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
        // mModel is read once into a local, so a concurrent setModel cannot swap the object
        // partway through the pass.
        com.ld.jj.jj.app.wallet.record.data.WalletTypeData model = mModel;
        java.lang.String modelTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelTypeName null, and the CheckBox label is then written
                // with null.
                if (model != null) {
                    // read model.typeName
                    modelTypeName = model.getTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // CheckBox extends TextView, so the TextView text adapter sets its label. Its checked
            // state is left to other code.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cb, modelTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
