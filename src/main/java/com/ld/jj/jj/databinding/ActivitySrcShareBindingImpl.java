/*
 * Drives the share screen by pushing the model's leftText string and the click listener into the
 * included header. The radio group, both buttons and the content frame are only located and
 * exposed. Setters and observable callbacks OR bits into mDirtyFlags under a lock and request a
 * rebind. executeBindings takes and clears the bits, re-reads model.leftText, re-registers its
 * observer and updates the header only where a matching bit is set. The header is invalidated,
 * queried, given the lifecycle owner and executed with this binding.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivitySrcShareBindingImpl extends ActivitySrcShareBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root ConstraintLayout, 1 is the header include, and 2 to 5 are the
        // views with the ids mapped below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"header_company_studio"},
            new int[] {1},
            new int[] {com.ld.jj.jj.R.layout.header_company_studio});
        // Maps view ids to slots so mapBindings can place the radio group, both buttons and the
        // content frame at the indexes the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.rg_type, 2);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_src_share, 3);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_src_share_mine, 4);
        sViewsWithIds.put(com.ld.jj.jj.R.id.fl_content, 5);
    }
    /**
     * Dirty bits: 0x1 leftText changed, 0x2 header changed, 0x4 listener set, 0x8 model set, 0x10
     * full invalidation.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivitySrcShareBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySrcShareBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: leftText is observed in slot 0 and the header in slot 1, separate
        // from the six view slots.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            );
        // Every bit is set first, then invalidateAll below narrows the flags to 0x10.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Invalidating the header too makes the next pass rebind both.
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
        // Header work counts as pending here, because executeBindingsOn(header) runs it in this
        // pass.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 2 and 11 select listener and model, matching the ids the setters pass to
        // notifyPropertyChanged; other ids return false.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.company.model.SrcShareModel) variable);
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
    public void setModel(@Nullable com.ld.jj.jj.function.company.model.SrcShareModel Model) {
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
        // localFieldId is the slot given to updateRegistration: 0 for leftText, 1 for the header;
        // other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLeftText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLeftText(android.databinding.ObservableField<java.lang.String> ModelLeftText, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, asking for a rebind; other fieldIds return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderCompanyStudioBinding Header, int fieldId) {
        // Sets 0x2, which neither mask below tests, so this only schedules a pass in which
        // executeBindingsOn(header) runs the header.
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
        com.ld.jj.jj.function.company.model.SrcShareModel model = mModel;
        java.lang.String modelLeftTextGet = null;

        // 0x19 is leftText (0x1) | model (0x8) | full (0x10); for example an observed leftText
        // change sets 0x1, and 0x1 & 0x19 is nonzero, so the value is read again.
        if ((dirtyFlags & 0x19L) != 0) {
                android.databinding.ObservableField<java.lang.String> modelLeftText = null;

                if (model != null) {
                    // read model.leftText
                    modelLeftText = model.leftText;
                }
                // Registering slot 0 even with null drops the observer on a previous model's
                // field, so an old model no longer triggers rebinds.
                updateRegistration(0, modelLeftText);
                if (modelLeftText != null) {
                    // With no model or no field the header receives null; get() may also return
                    // null.
                    modelLeftTextGet = modelLeftText.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.header.setLeftText(modelLeftTextGet);
        }
        // 0x14 is listener (0x4) | full (0x10), so setting only the model does not push the
        // listener again.
        if ((dirtyFlags & 0x14L) != 0) {
            this.header.setListener(listener);
        }
        // Executes the header's pending bindings after its inputs were set above.
        executeBindingsOn(header);
    }
}
