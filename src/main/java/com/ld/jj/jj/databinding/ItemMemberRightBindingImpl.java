/*
 * Fills one member-right row from a MemberTicketRightData.DataBean. The constructor maps the view
 * tree into an 11-slot array, passes the ten TextViews to ItemMemberRightBinding and forces a full
 * refresh. setModel stores the bean, sets a dirty bit and asks for a rebind. executeBindings later
 * takes and clears the bits and copies five bean values into the five value TextViews. mDirtyFlags
 * is the state shared between callers and the rebind pass, so every read and write of it happens
 * under the object lock.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.function.customer.data.MemberTicketRightData;

public class ItemMemberRightBindingImpl extends ItemMemberRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found only by resource id get slots 6 to 10. Slots 1 to 5 belong to views that
        // carry binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_product, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.tv_sale_type, 8);
        sViewsWithIds.put(R.id.tv_shop, 9);
        sViewsWithIds.put(R.id.tv_sta, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMemberRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 has to cover the highest slot index, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMemberRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: each id-only label
        // comes just before its tagged value view, for example tv_product (6) then its value (1),
        // and tv_sale_type (8) then its value (3).
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the tagged value views have a binding tag to clear; the labels are
        // found by id and carry none.
        this.tvProductValue.setTag(null);
        this.tvTypeValue.setTag(null);
        this.tvSaleTypeValue.setTag(null);
        this.tvShopValue.setTag(null);
        this.tvStaValue.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 11 is accepted. Any other id returns false and leaves the model as it
        // is.
        if (11 == variableId) {
            setModel((MemberTicketRightData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberTicketRightData.DataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 11 are told of the new bean first; the rebind it requests writes the
        // views later.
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
        MemberTicketRightData.DataBean model = mModel;
        String modelContentDisplay = null;
        String modelTypeset = null;
        String modelCostway = null;
        String modelShopname = null;
        Object modelSdaduimname = null;
        String modelSdaduimnameText = null;

        // The mask 0x3 matches either a new model (0x1) or a full refresh (0x2). For example,
        // after setModel alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so both blocks run. With a
        // null bean, all five views receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                modelContentDisplay = model.getContentDisplay();
                modelTypeset = model.getTypeset();
                modelCostway = model.getCostway();
                modelShopname = model.getShopname();
                modelSdaduimname = model.getSdaduimname();
                // getSdaduimname returns an Object, so toString turns it into text. A null value
                // stays null rather than becoming the text null.
                modelSdaduimnameText = modelSdaduimname != null ? modelSdaduimname.toString() : null;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvProductValue, modelContentDisplay);
            TextViewBindingAdapter.setText(this.tvTypeValue, modelTypeset);
            TextViewBindingAdapter.setText(this.tvSaleTypeValue, modelCostway);
            TextViewBindingAdapter.setText(this.tvShopValue, modelShopname);
            TextViewBindingAdapter.setText(this.tvStaValue, modelSdaduimnameText);
        }
    }

    /**
     * All bits are set at first, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: null
    flag mapping end*/
}
