/*
 * Binds the register screen's views without any variables or observable fields. Every view is
 * located by id and handed to the base class. invalidateAll and executeBindings still run the
 * usual dirty-bit cycle, but executeBindings only clears the bit, so no view is ever changed by
 * this binding.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ld.jj.jj.R;

public class ActivityDistributeRegisterBindingImpl extends ActivityDistributeRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view here carries an expression, so all fifteen views are found by id, and the number is
     * the view's slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.btn_login, 2);
        sViewsWithIds.put(R.id.view_bg, 3);
        sViewsWithIds.put(R.id.tv_role, 4);
        sViewsWithIds.put(R.id.rb_agent, 5);
        sViewsWithIds.put(R.id.rb_master, 6);
        sViewsWithIds.put(R.id.rb_partner, 7);
        sViewsWithIds.put(R.id.tv_agent, 8);
        sViewsWithIds.put(R.id.tv_master, 9);
        sViewsWithIds.put(R.id.tv_partner, 10);
        sViewsWithIds.put(R.id.frag_content, 11);
        sViewsWithIds.put(R.id.btn_apply, 12);
        sViewsWithIds.put(R.id.btn_cancel, 13);
        sViewsWithIds.put(R.id.cb_agreement, 14);
        sViewsWithIds.put(R.id.tv_agreement, 15);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 16 is the size of the bindings array, covering slot 0 for the root plus slots 1 to 15.
     */
    public ActivityDistributeRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDistributeRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because nothing is watched. The casts must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (Button) bindings[12]
            , (TextView) bindings[1]
            , (Button) bindings[13]
            , (TextView) bindings[2]
            , (CheckBox) bindings[14]
            , (FrameLayout) bindings[11]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (View) bindings[3]
            );
        // Root ConstraintLayout in slot 0. The base class has no field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, and it marks a full refresh.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, nothing is stored. Every id, known or not, returns true and the value
        // is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so no observable change can reach this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only clears the pending bit, so hasPendingBindings turns false. There are no views to
        // update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
