/*
 * Binds the consume-module row layout, which declares no variables. The constructor maps the root
 * and sixteen id-bearing TextViews into a 17-slot array and passes the TextViews to
 * ItemPotentialConsumeModuleBinding in that class's parameter order. Dirty flags go through the
 * usual invalidate, rebind and clear cycle. executeBindings only clears them, so no view content
 * is written here.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;

public class ItemPotentialConsumeModuleBindingImpl extends ItemPotentialConsumeModuleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each label takes an odd slot and its value view the next even slot, from 1 and 2 up to
        // 15 and 16. Slot 0 is the root.
        sViewsWithIds.put(R.id.tv_module_name, 1);
        sViewsWithIds.put(R.id.tv_module_name_value, 2);
        sViewsWithIds.put(R.id.tv_module_series, 3);
        sViewsWithIds.put(R.id.tv_module_series_value, 4);
        sViewsWithIds.put(R.id.tv_city, 5);
        sViewsWithIds.put(R.id.tv_city_value, 6);
        sViewsWithIds.put(R.id.tv_store, 7);
        sViewsWithIds.put(R.id.tv_store_value, 8);
        sViewsWithIds.put(R.id.tv_num, 9);
        sViewsWithIds.put(R.id.tv_num_value, 10);
        sViewsWithIds.put(R.id.tv_unit_price, 11);
        sViewsWithIds.put(R.id.tv_unit_price_value, 12);
        sViewsWithIds.put(R.id.tv_buy_price, 13);
        sViewsWithIds.put(R.id.tv_buy_price_value, 14);
        sViewsWithIds.put(R.id.tv_deadline, 15);
        sViewsWithIds.put(R.id.tv_deadline_value, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemPotentialConsumeModuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots hold the root plus the sixteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemPotentialConsumeModuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each label is passed just before its value, for example tv_buy_price (13) then
        // tv_buy_price_value (14). This matches the superclass parameters rather than slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root has a binding tag to clear, because every other view is found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag here, and it means a full refresh.
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step, so hasPendingBindings turns false
            // once a pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: null
    flag mapping end*/
}
