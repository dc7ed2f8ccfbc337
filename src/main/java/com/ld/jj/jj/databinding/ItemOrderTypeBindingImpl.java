/*
 * Binds an OrderType's typeName into the TextView tv. setModel or invalidateAll sets a bit in
 * mDirtyFlags under the instance lock and asks for a rebind; executeBindings then takes the bits
 * and sets the text. Nothing observable is registered, so later edits to the OrderType show only
 * after setModel is called again.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.mine.data.OrderType;

public class ItemOrderTypeBindingImpl extends ItemOrderTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: the two views, root and tv, are both found through their layout
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemOrderTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: slot 0 is the root ConstraintLayout, slot 1 is tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOrderTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable is tracked, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag only let mapBindings find tv; it is reset to null once the view is in the field.
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means full rebind; mask 0x3 in executeBindings contains both it and the
                // model bit 0x1.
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
        if (11 == variableId) {
            // 11 is the variable id this binding uses for model; any other id returns false.
            setModel((OrderType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderType Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x3, so a new type always refreshes tv.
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
            // Taking and clearing the bits in one locked step keeps changes that arrive during the
            // bind for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelTypeName = null;
        // model
        OrderType model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

            if (model != null) {
                // read model.typeName
                modelTypeName = model.getTypeName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null type, tv is given null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tv, modelTypeName);
        }
    }

}
