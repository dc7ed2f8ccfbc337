/*
 * Shows a ListCompanyBean's company name in tvType, the layout's only view and its root. The
 * constructor maps one slot, clears the view's tag and calls invalidateAll so the first bind runs.
 * setModel stores the entry, sets a dirty bit and requests a rebind; executeBindings takes and
 * clears the bits under the lock, reads the company name once and writes it to tvType. With no
 * view looked up by id, sViewsWithIds is null.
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

import com.ld.jj.jj.function.company.data.CardDiscountData;

public class ItemCardDiscountTypeSubBindingImpl extends ItemCardDiscountTypeSubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCardDiscountTypeSubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCardDiscountTypeSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view itself is tvType, so slot 0 fills the only view field.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; the 0x3 mask still counts it as dirty so the name is
                // written on the first pass.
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
        // Ids other than 11 return false, telling the caller this layout has no such variable.
        if (11 == variableId) {
            setModel((CardDiscountData.DataBean.ListCompanyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CardDiscountData.DataBean.ListCompanyBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps any pending full-rebind bit.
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
        // Reading and zeroing under the lock means a setModel during this bind sets a new bit and
        // schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CardDiscountData.DataBean.ListCompanyBean model = mModel;
        String modelCompanyName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry the name stays null and null is passed to tvType.
                if (model != null) {
                    // read model.companyName
                    modelCompanyName = model.getCompanyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvType, modelCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
