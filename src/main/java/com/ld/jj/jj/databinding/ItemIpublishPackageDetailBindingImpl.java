/*
 * Builds the package-detail binding by mapping the inflated tree into a fifteen-slot array: slot 0
 * is the root ConstraintLayout, and slots 1 to 14 follow the id table in the static block. The
 * constructor passes those slots to the parent in the parent's field order, tags the root and
 * schedules a first bind. With no variable and no observed field, the dirty-flag cycle only marks
 * a bind as due, and executeBindings clears it without touching any view.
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

public class ItemIpublishPackageDetailBindingImpl extends ItemIpublishPackageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id is mapped to its array slot; for example R.id.img_call maps to 11, so imgCall is
        // read from bindings[11], the second argument of the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_useful_time, 1);
        sViewsWithIds.put(R.id.cl_package_info, 2);
        sViewsWithIds.put(R.id.img_package, 3);
        sViewsWithIds.put(R.id.tv_package_name, 4);
        sViewsWithIds.put(R.id.tv_total_pay, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
        sViewsWithIds.put(R.id.tv_profit, 7);
        sViewsWithIds.put(R.id.v_line, 8);
        sViewsWithIds.put(R.id.tv_merchant, 9);
        sViewsWithIds.put(R.id.tv_contact, 10);
        sViewsWithIds.put(R.id.img_call, 11);
        sViewsWithIds.put(R.id.v_line1, 12);
        sViewsWithIds.put(R.id.tv_resource, 13);
        sViewsWithIds.put(R.id.img_status, 14);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starting at -1 sets every bit, so the binding reports pending before invalidateAll narrows
     * it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemIpublishPackageDetailBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 15 slots hold the root plus the fourteen mapped ids, so the highest slot, 14, fits.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemIpublishPackageDetailBindingImpl(DataBindingComponent bindingComponent,
                                                 View root,
                                                 Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters: clPackageInfo is slot 2, imgCall
        // slot 11, imgPackage slot 3, and so on down to vLine1 at slot 12.
        super(bindingComponent, root, 0,
                (android.support.constraint.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[11]
                , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[3]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[12]
        );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag records this binding on it, and
        // invalidateAll then schedules the first bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit marks the whole binding as stale.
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
        // No variables exist, so nothing is stored, yet every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the flags is the whole bind, since no expressions are bound to views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
