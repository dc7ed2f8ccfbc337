/*
 * Shows a contact bean from PotentialContactData in one TextView as the shop name in square
 * brackets followed by the contact's name. setModel stores the bean, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets 0x2. executeBindings takes and clears the bits under the
 * lock, reads name and shopName from a non-null bean, builds the combined string and writes it to
 * tvFilter. The constructor calls invalidateAll, so the combined text is built once even with no
 * model.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemPotentialShopDlgBindingImpl extends ItemPotentialShopDlgBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // Notifies when views have been invalidated but their bindings haven't been executed yet
    // Views with binding expressions need to be re-bound
    private long mDirtyFlags = -1L;

    public ItemPotentialShopDlgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot suffices since tvFilter is the root at index 0 and the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPotentialShopDlgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several calls
        // before the next frame lead to one pass.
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
        // Any id other than 11 returns false so the caller knows this binding does not own that
        // variable.
        if (11 == variableId) {
            setModel((com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData.DataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit stays set until executeBindings clears it, which is why hasPendingBindings
            // returns true in between.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding that variable 11 changed, before
        // the rebind is queued.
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
        // Both getters are read from this one local copy, so name and shop name come from the same
        // bean.
        com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData.DataBean model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelShopName = null;
        java.lang.String shopNameWithModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no bean both parts stay null and Java string concatenation renders them as the
            // text "null".
            if (model != null) {
                // read model.name
                modelName = model.getName();
                // read model.shopName
                modelShopName = model.getShopName();
            }
            // read (("【" + model.shopName) + "】") + model.name
            shopNameWithModelName = ((("【" + modelShopName) + "】") + modelName);
        }
        // The combined string is rebuilt and written whenever bit 0x1 or 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilter, shopNameWithModelName);
        }
    }
}
