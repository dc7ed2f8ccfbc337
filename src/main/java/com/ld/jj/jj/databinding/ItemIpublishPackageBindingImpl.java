/*
 * Builds the package-item binding by mapping the inflated tree into a fifteen-slot array: slot 0
 * is the root ConstraintLayout, and slots 1 to 14 follow the id table in the static block. The
 * constructor hands those slots to the parent in the parent's field order, tags the root and
 * schedules a first bind. There is no variable and no observed field, so the dirty-flag cycle only
 * records that a bind is due, and executeBindings clears it without touching any view.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;

public class ItemIpublishPackageBindingImpl extends ItemIpublishPackageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot, and mapBindings places the view with that id at that
        // index; for example R.id.tv_status maps to 2, so tvStatus is read from bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_create_time, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.cl_package_info, 3);
        sViewsWithIds.put(R.id.img_package, 4);
        sViewsWithIds.put(R.id.tv_package_name, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_price_old, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.tv_stock, 9);
        sViewsWithIds.put(R.id.tv_reward_info, 10);
        sViewsWithIds.put(R.id.btn_modify, 11);
        sViewsWithIds.put(R.id.btn_up_sale, 12);
        sViewsWithIds.put(R.id.btn_package_info, 13);
        sViewsWithIds.put(R.id.btn_reason, 14);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starting at -1 sets every bit, so the binding reports pending until the first
     * executeBindings; afterwards only bit 0x1 is ever set.
     */
    private long mDirtyFlags = -1L;

    public ItemIpublishPackageBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 15 is the array size: the root plus the fourteen ids above, so the highest slot, 14,
        // fits.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemIpublishPackageBindingImpl(DataBindingComponent bindingComponent,
                                           View root,
                                           Object[] bindings) {
        // Arguments follow the parent's parameter list, not slot numbers: barrier is slot 8,
        // btnModify slot 11, btnPackageInfo slot 13, and so on.
        super(bindingComponent, root, 0,
                (android.support.constraint.Barrier) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.support.constraint.ConstraintLayout) bindings[3]
                , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
        );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there is nothing finer to invalidate.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This binding has no variables, so nothing is stored, yet true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no fields are observed, so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags ends the pending state; there are no bound expressions
            // to evaluate after it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
