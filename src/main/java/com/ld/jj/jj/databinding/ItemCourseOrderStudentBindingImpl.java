/*
 * Fills tvContent from a ListSeatBean by joining userName, userMobile and seatingSettingChildId
 * with four-space gaps and a fixed literal suffix. setModel and invalidateAll set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * those bits in one locked step, then writes the text only when bit 0x1 (model) or 0x2 (full
 * refresh) is set. The bean's values are read through plain getters and no observable is
 * registered. Edits inside the bean therefore appear only after setModel or invalidateAll runs
 * again.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ld.jj.jj.app.offline.data.CourseOrderDetailData;

public class ItemCourseOrderStudentBindingImpl extends ItemCourseOrderStudentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills just the two slots
        // below.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;

    public ItemCourseOrderStudentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 is the TextView handed to
        // the superclass as tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCourseOrderStudentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.boundView0 = (ConstraintLayout) bindings[0];
        // Tags are reset to null once the views are held in fields; the root gets the binding's
        // own tag through setRootTag.
        this.boundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the text even with no model; a null
        // model yields "null    null    null" followed by the suffix, since Java turns each null
        // String into "null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 means a full refresh and already passes
                // the 0x3 mask that executeBindings checks.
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
        // 11 is the id of the "model" variable
        if (11 == variableId) {
            setModel((CourseOrderDetailData.ListSeatBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CourseOrderDetailData.ListSeatBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any bits still pending; the text itself changes only when the rebind
            // requested below runs executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and nothing is registered, so no field callback can arrive
        // and false means no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setModel that races with this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one model even if setModel runs on another thread
        // meanwhile.
        CourseOrderDetailData.ListSeatBean model = mModel;
        java.lang.String modelUserNameUserMobileSeatingSettingChildIdQqQqJavaLangStringNull = null;

        // Example: userName "x", userMobile "123" and seatingSettingChildId "7" give "x    123
        // 7" followed by the suffix.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String modelUserName = null;
                java.lang.String modelUserMobile = null;
                java.lang.String modelSeatingSettingChildId = null;

                if (model != null) {
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.userMobile
                    modelUserMobile = model.getUserMobile();
                    // read model.seatingSettingChildId
                    modelSeatingSettingChildId = model.getSeatingSettingChildId();
                }

                // read (model.userName) + ("    ")
                java.lang.String modelUserNameUserMobileSeatingSettingChildIdQqQq = (modelUserName) + ("    ");
                // read ((model.userName) + ("    ")) + (model.userMobile)
                java.lang.String modelUserNameUserMobileSeatingSettingChildIdQqQqJavaLangStringQq = (modelUserNameUserMobileSeatingSettingChildIdQqQq) + (modelUserMobile);
                // read (((model.userName) + ("    ")) + (model.userMobile)) + ("    ")
                java.lang.String modelUserNameUserMobileSeatingSettingChildIdQqQqJavaLangStringQqQq = (modelUserNameUserMobileSeatingSettingChildIdQqQqJavaLangStringQq) + ("    ");
                // read ((((model.userName) + ("    ")) + (model.userMobile)) + ("    ")) + (model.seatingSettingChildId)
                java.lang.String modelUserNameUserMobileSeatingSettingChildIdQqQqJavaLangStringQqQqJavaLangStringQqQ = (modelUserNameUserMobileSeatingSettingChildIdQqQqJavaLangStringQqQq) + (modelSeatingSettingChildId);
                // read (((((model.userName) + ("    ")) + (model.userMobile)) + ("    ")) + (model.seatingSettingChildId)) + ("号座位")
                modelUserNameUserMobileSeatingSettingChildIdQqQqJavaLangStringNull = (modelUserNameUserMobileSeatingSettingChildIdQqQqJavaLangStringQqQqJavaLangStringQqQ) + ("号座位");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same 0x3 mask as the block above, so the text is written only when the
            // string was just rebuilt.
            TextViewBindingAdapter.setText(this.tvContent, modelUserNameUserMobileSeatingSettingChildIdQqQqJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
