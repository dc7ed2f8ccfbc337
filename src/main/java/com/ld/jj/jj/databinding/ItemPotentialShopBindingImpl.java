/*
 * Shows the shop name of a PotentialStoreData.DataBean in the layout's single TextView, tvFilter.
 * setModel stores the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears the bits under the lock, reads shopName only when the
 * bean is non-null, and writes the result to tvFilter. The constructor calls invalidateAll, so the
 * first pass clears the TextView's text even before a model arrives.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemPotentialShopBindingImpl extends ItemPotentialShopBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // Notifies when views have been invalidated but their bindings haven't been executed yet
    // Views with binding expressions need to be re-bound
    private long mDirtyFlags = -1L;

    public ItemPotentialShopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot because tvFilter is the root view at index 0 and no other view is
        // bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPotentialShopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag the layout used to locate this view for mapping, now that the view is
        // held in a field.
        this.tvFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 11 is handled; the cast throws ClassCastException if the object is not a
        // PotentialStoreData.DataBean.
        if (11 == variableId) {
            setModel((com.ld.jj.jj.function.distribute.potential.store.list.data.PotentialStoreData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.distribute.potential.store.list.data.PotentialStoreData.DataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a full invalidation is not lost when a model arrives
            // before the pass runs.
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
        // Copied to a local so the whole pass uses one bean even if setModel replaces the field
        // meanwhile.
        com.ld.jj.jj.function.distribute.potential.store.list.data.PotentialStoreData.DataBean model = mModel;
        java.lang.String modelShopName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves modelShopName null, so the TextView gets null text instead of a
            // NullPointerException.
            if (model != null) {
                // read model.shopName
                modelShopName = model.getShopName();
            }
        }
        // Same mask as above: any model change or invalidation rewrites the text, e.g. flags 0x1
        // give 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilter, modelShopName);
        }
    }
}
