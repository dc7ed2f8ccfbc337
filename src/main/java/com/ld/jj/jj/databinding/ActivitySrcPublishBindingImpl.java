/*
 * Drives the publish screen by pushing the model's leftText string and the click listener into the
 * included header binding. Setters and observable callbacks OR bits into mDirtyFlags under a lock
 * and request a rebind. executeBindings later takes and clears those bits, re-reads
 * model.leftText, re-registers its observer and forwards values to the header only for the bits
 * that affect them. The header is invalidated, queried, given the lifecycle owner and executed
 * along with this binding.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivitySrcPublishBindingImpl extends ActivitySrcPublishBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: index 0 is the root LinearLayout, and index 1 holds the
        // header_company_studio binding included directly under the root.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"header_company_studio"},
            new int[] {1},
            new int[] {com.ld.jj.jj.R.layout.header_company_studio});
        sViewsWithIds = null;
    }
    /**
     * Dirty bits: 0x1 leftText changed, 0x2 header changed, 0x4 listener set, 0x8 model set, 0x10
     * full invalidation.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySrcPublishBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySrcPublishBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes model.leftText and slot 1 observes the header.
        super(bindingComponent, root, 2
            , (com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Invalidating the header as well makes the next pass rebind both.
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
        // Pending work in the header counts as pending here, because executeBindingsOn(header)
        // runs it in this binding's pass.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 2 and 11 select listener and model, the same ids these setters pass to
        // notifyPropertyChanged; other ids return false.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.company.model.SrcPublishModel) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.company.model.SrcPublishModel Model) {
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
        // Passes the owner down so the header's bindings use the same lifecycle owner.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 for leftText, 1 for the
        // header; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLeftText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLeftText(android.databinding.ObservableField<java.lang.String> ModelLeftText, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, which asks for a rebind; any other fieldId
        // returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderCompanyStudioBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
        com.ld.jj.jj.function.company.model.SrcPublishModel model = mModel;
        java.lang.String modelLeftTextGet = null;

        // 0x19 is leftText (0x1) | model (0x8) | full (0x10), so any of these means leftText must
        // be read again; for example setModel sets 0x8, and 0x8 & 0x19 is nonzero.
        if ((dirtyFlags & 0x19L) != 0) {
                android.databinding.ObservableField<java.lang.String> modelLeftText = null;

                if (model != null) {
                    // read model.leftText
                    modelLeftText = model.leftText;
                }
                // Registering slot 0 even with null drops the observer on a previous model's
                // field, so a replaced model no longer triggers rebinds.
                updateRegistration(0, modelLeftText);
                if (modelLeftText != null) {
                    modelLeftTextGet = modelLeftText.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.header.setLeftText(modelLeftTextGet);
        }
        // 0x14 is listener (0x4) | full (0x10), so a model change alone leaves the header's
        // listener untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            this.header.setListener(listener);
        }
        // Runs the header's pending bindings now, after its inputs have been set above.
        executeBindingsOn(header);
    }
}
