/*
 * Fills one TextView, which is the layout root, with the shop bean's city name and shop name
 * joined by a space. setModel marks the model bit and requests a rebind. executeBindings takes and
 * clears the bits under the lock, builds the string and sets it. invalidateAll sets the
 * full-rebind bit, and the constructor calls it, so the view gets text even without a model.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemCodeShopListBindingImpl extends ItemCodeShopListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views besides the bound root are tracked by id.
     */
    private static final SparseIntArray sViewsWithIds = null;

    public ItemCodeShopListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 1 because the root TextView is the whole layout, and bindings[0] is handed
        // to the parent as tvShop.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCodeShopListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // The view has already been located through its tag, so the tag is cleared.
        this.tvShop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either 0x2 or the model bit 0x1 falls within the 0x3 mask checked by
                // executeBindings, so both cause tvShop to be rewritten.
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
        // 11 is the only accepted variable id. Other ids return false and leave the model
        // unchanged.
        if (11 == variableId) {
            setModel((com.ld.jj.jj.function.company.data.CodeShopInfoData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.company.data.CodeShopInfoData.DataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so the scheduled pass sees
            // the new model.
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
            // Flags are read and zeroed in one locked step, so an update that arrives mid-pass
            // starts a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCityName = null;
        com.ld.jj.jj.function.company.data.CodeShopInfoData.DataBean Model = mModel;
        java.lang.String modelShopName = null;
        java.lang.String modelCityNameModelShopName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The text is always the city name, a space, then the shop name. For a city "A"
                // and a shop "B" that gives "A B". With a null model both names stay null, and
                // concatenation yields "null null".
                if (Model != null) {
                    // read model.cityName
                    modelCityName = Model.getCityName();
                    // read model.shopName
                    modelShopName = Model.getShopName();
                }


                    // read (model.cityName) + (" ")
                    modelCityNameModelShopName = (modelCityName) + (" ");


                    // read ((model.cityName) + (" ")) + (model.shopName)
                    modelCityNameModelShopName = (modelCityNameModelShopName) + (modelShopName);
        }
        // The same 0x3 mask as above, so the computed text is set only when a rebind was
        // requested.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShop, modelCityNameModelShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
