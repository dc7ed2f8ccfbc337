/*
 * Binds a ShopActivityData.ReturnDataBean to a list-row layout by writing its active name into
 * tvContent. The constructor resolves the layout's views into an array, passes the text view to
 * the base class, and ends with invalidateAll so the row is bound once even if no model is ever
 * set. setModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings reads and clears
 * those bits under the object lock, then writes the text when either bit is set. The lock is
 * needed because setters and the binding pass both touch mDirtyFlags.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemCourseActivityBindingImpl extends ItemCourseActivityBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemCourseActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 2-slot array: slot 0 holds the root ConstraintLayout
        // and slot 1 the text view. No included layouts and no id-only views exist here, so both
        // static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCourseActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields of the model are tracked, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these bound views.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules a pass, so tvContent is written even before setModel is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. This is harmless because
                // 0x2 alone passes the 0x3 mask and every write still runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, whichever of model or invalidate caused it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. Any other id returns false so the caller can tell this
        // layout has no such variable. An object of the wrong class makes the cast throw
        // ClassCastException.
        if (11 == variableId) {
            setModel((com.ld.jj.jj.app.offline.data.ShopActivityData.ReturnDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.app.offline.data.ShopActivityData.ReturnDataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs so that a pending invalidate bit is kept.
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
            // Copies and clears the flags in one locked step, so a setModel arriving mid-pass sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelActiveName = null;
        com.ld.jj.jj.app.offline.data.ShopActivityData.ReturnDataBean Model = mModel;

        // Mask 0x3 covers a model change or a full invalidate. With a null model, modelActiveName
        // stays null and that null is what gets written to tvContent.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read model.activeName
                    modelActiveName = Model.getActiveName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, modelActiveName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
