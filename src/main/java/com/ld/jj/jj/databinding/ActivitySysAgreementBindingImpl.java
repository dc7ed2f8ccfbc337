/*
 * Binds the system agreement screen to a SysAgreementModel and a ViewClickListener, passing the
 * model's observable centerText and the listener on to the included header_register binding. Each
 * setter sets a bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears
 * those bits under the object's lock, re-reads only the values whose bits are set, and pushes them
 * into the header. Changes to observed fields arrive through onFieldChange, which turns a local
 * field id into a dirty bit. invalidateAll sets the one bit that every conditional block in
 * executeBindings tests.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivitySysAgreementBindingImpl extends ActivitySysAgreementBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has three slots, matching the three-entry array from mapBindings: slot 0 is
        // the root ConstraintLayout, which includes header_register, and that binding lands at
        // index 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"header_register"},
            new int[] {1},
            new int[] {R.layout.header_register});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id wv_agreement is stored at index 2 of the bindings array, which is where
        // the private constructor reads the WebView.
        sViewsWithIds.put(R.id.wv_agreement, 2);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivitySysAgreementBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySysAgreementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local observable slots: id 0 watches the header binding and id 1 watches
        // model.centerText, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ld.jj.jj.databinding.HeaderRegisterBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes last so that the first executeBindings pass pushes every value, once all
        // views and the header are stored.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 0x10 is in both masks used by
                // executeBindings (0x1a and 0x14), so every block runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty bits, so it has to be invalidated separately.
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
        // Pending work in the included header also counts, so the result covers the whole screen.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 2 = listener, 11 = model
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 11 are the listener and model variable ids. Any other id returns false so the
        // caller knows it was not handled.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.login.agreement.model.SysAgreementModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in mask 0x14, so the next pass sends the new listener to the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.login.agreement.model.SysAgreementModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in mask 0x1a, so a new model causes centerText to be re-read and its
            // observer to be re-registered.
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
        // localFieldId is the index that was passed to updateRegistration. Returning true reports
        // a change that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderRegisterBinding) object, fieldId);
            case 1 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property of the observable changed
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderRegisterBinding Header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 appears in no mask of executeBindings. A header change marks
                        // this binding dirty, but it re-sends nothing; the header binds itself
                        // through executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCenterText = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.login.agreement.model.SysAgreementModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelCenterText1 = null;

        // 0x1a is centerText (0x2), Model (0x8) and invalidate all (0x10). Example: after setModel
        // alone the flags are 0x8, and 0x8 & 0x1a = 0x8, so the block runs.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (model != null) {
                    // read model.centerText
                    modelCenterText1 = model.centerText;
                }
                // This moves slot 1's observer onto the current centerText field. With a null
                // model it gets null, so no field stays observed.
                updateRegistration(1, modelCenterText1);


                if (modelCenterText1 != null) {
                    // read model.centerText.get()
                    modelCenterText = modelCenterText1.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // If the model or its field is null, modelCenterText stays null and is passed to the
            // header as null.
            this.header.setCenterText(modelCenterText);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.header.setListener(listener);
        }
        // The header's pending bindings run in this same pass, right after its inputs are set.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): model.centerText
        flag 2 (0x4L): Listener
        flag 3 (0x8L): Model
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
