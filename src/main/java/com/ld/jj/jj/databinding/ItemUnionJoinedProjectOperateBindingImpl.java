/*
 * Binds a project-and-shop row both ways: the model's project name goes into the btnSelectProduct
 * EditText and its shop info into btnSelectShop, and typing in the EditText calls setProjectName
 * on the current model. setModel and invalidateAll set bits in mDirtyFlags under the lock and
 * request a rebind. executeBindings clears those bits, rewrites both texts when bit 0x1 or 0x2 is
 * set, and attaches the text watcher only when bit 0x2 is set. The constructor's invalidateAll
 * sets bit 0x2, so the first pass installs the watcher once.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ItemUnionJoinedProjectOperateBindingImpl extends ItemUnionJoinedProjectOperateBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // v_line and img_operate have ids but no expressions. They take slots 3 and 4.
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.img_operate, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemUnionJoinedProjectOperateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5-slot array holds the root in 0, the two bound views in 1 and 2, and the id-only
        // views in 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUnionJoinedProjectOperateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order. The EditText is in slot 2, the TextView in
        // slot 1, the ImageView in slot 4 and the line View in slot 3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // These fields exist only after the super call, so their tags are cleared here rather than
        // before it.
        this.btnSelectProduct.setTag(null);
        this.btnSelectShop.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, which makes the first pass both fill the texts and install the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces a pending model bit. Because bit 0x2 both writes the
                // texts and attaches the watcher, nothing is skipped.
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
            setModel((com.ld.jj.jj.function.company.data.ProjectJoinUnionData) variable);
        }
        else {
            // Any other id is left unhandled and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.company.data.ProjectJoinUnionData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified on the model id before the rebind is scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Model changes reach the views only through setModel
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared atomically. A setModel made during this pass sets
            // bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String modelProjectName = null;
        java.lang.String modelShopInfo = null;
        com.ld.jj.jj.function.company.data.ProjectJoinUnionData model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null and both views get null text.
                if (model != null) {
                    // read model.projectName
                    modelProjectName = model.getProjectName();
                    // read model.shopInfo
                    modelShopInfo = model.getShopInfo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // In the first pass the watcher is attached only after this write, so the initial text
            // does not echo back. On later passes the watcher is already in place, so writing here
            // may call setProjectName with the value just read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnSelectProduct, modelProjectName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnSelectShop, modelShopInfo);
        }
        // The check is on bit 0x2 alone, so a plain setModel does not re-register the watcher.
        // Only invalidateAll does.
        if ((dirtyFlags & 0x2L) != 0) {
            // two-way binding: push edits of btnSelectProduct back into the model

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnSelectProduct, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnSelectProductandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener btnSelectProductandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.projectName
            //         is model.setProjectName(text)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(btnSelectProduct);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.company.data.ProjectJoinUnionData model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            // If no model is set, the typed text stays in the EditText only and is not stored
            // anywhere.
            if (modelJavaLangObjectNull) {




                // This write does not touch mDirtyFlags, so it triggers no rebind and does not
                // overwrite what the user is typing.
                model.setProjectName(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
