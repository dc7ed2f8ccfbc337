/*
 * Binds the payment-record layout and sends the model's observable left text and the listener into
 * the included header. The view tree maps to four slots: 0 is the refresh layout at the root, 1 is
 * the ConstraintLayout holding the include, 2 is the header and 3 is the RecyclerView. The binding
 * watches two objects: model.leftText under local id 0 and the header under id 1. Setters set
 * dirty bits and request a rebind. executeBindings re-reads the field, re-registers it and pushes
 * values into the header.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityBusinessPaymentRecordBindingImpl extends ActivityBusinessPaymentRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside slot 1 (the ConstraintLayout), and its binding takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"header_company_studio"},
            new int[] {2},
            new int[] {com.ld.jj.jj.R.layout.header_company_studio});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.rv_record, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;

    public ActivityBusinessPaymentRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessPaymentRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two cases in onFieldChange: 0 for model.leftText
        // and 1 for the header.
        super(bindingComponent, root, 2
            , (com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches both masks in executeBindings (0x19 and 0x14), so one pass
                // reapplies the text and the listener.
                mDirtyFlags = 0x10L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.company.model.BusinessPaymentRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setModel(@Nullable com.ld.jj.jj.function.company.model.BusinessPaymentRecordModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on id 0 being registered only through
                // updateRegistration(0, modelLeftText) in executeBindings.
                return onChangeModelLeftText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLeftText(android.databinding.ObservableField<java.lang.String> ModelLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is inside the 0x19 mask, so the next pass reads the field's new
                    // contents and sends them to the header.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderCompanyStudioBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings contains 0x2. A header change only keeps
                    // hasPendingBindings true until executeBindingsOn(header) runs.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String modelLeftTextGet = null;
        com.ld.jj.jj.function.company.model.BusinessPaymentRecordModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelLeftText = null;

        // 0x19 is 0x1 (field contents changed), 0x8 (model replaced) and 0x10 (full refresh). For
        // example, setModel gives 0x8, so the new model's field is read and watched. A later set
        // on that field gives 0x1, and only the text is read again.
        if ((dirtyFlags & 0x19L) != 0) {


                if (model != null) {
                    // read model.leftText
                    modelLeftText = model.leftText;
                }
                // Re-registers id 0 on the current field. Passing null drops the old registration,
                // so a replaced or cleared model's field no longer sets bit 0x1.
                updateRegistration(0, modelLeftText);


                // With a null model or a null field, modelLeftTextGet stays null, and the header
                // receives null text.
                if (modelLeftText != null) {
                    // read model.leftText.get()
                    modelLeftTextGet = modelLeftText.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.header.setLeftText(modelLeftTextGet);
        }
        // 0x14 is the listener bit 0x4 or the full-refresh bit 0x10. A model change (0x8) alone
        // does not push the listener again.
        if ((dirtyFlags & 0x14L) != 0) {
            this.header.setListener(listener);
        }
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.leftText
        flag 1 (0x2L): header
        flag 2 (0x4L): listener
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
