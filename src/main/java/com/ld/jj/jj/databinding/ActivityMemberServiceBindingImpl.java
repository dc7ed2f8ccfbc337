/*
 * Binds the member service list screen to a MemberServiceModel and a ViewClickListener, though
 * only the included header uses them: the model's right and center text observables and the
 * listener are passed to the header. Setters and observable changes set bits in mDirtyFlags.
 * executeBindings reads and clears them in one step, pushes only the affected values to the header
 * and then runs the header's bindings.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityMemberServiceBindingImpl extends ActivityMemberServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the refresh layout root at 0, a ConstraintLayout at 1 that includes the
        // header in slot 2, and the tab bar and list found by id at 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"header_distribute_potential_green"},
            new int[] {2},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_potential_green});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.tl_status, 3);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rv_service, 4);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    /**
     * Bits: 0x1 rightText, 0x2 header, 0x4 centerText, 0x8 listener, 0x10 model and 0x20 full
     * rebind. It starts at -1, and invalidateAll in the constructor narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityMemberServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMemberServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of watched observables: right text in slot 0, header in 1 and center text
        // in 2.
        super(bindingComponent, root, 3
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.design.widget.TabLayout) bindings[3]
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
                // 0x20 appears in every mask in executeBindings, so this bit alone refreshes all
                // header inputs.
                mDirtyFlags = 0x20L;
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
        // Variable id 2 is the listener and 11 the model; any other id returns false.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.customer.model.MemberServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setModel(@Nullable com.ld.jj.jj.function.customer.model.MemberServiceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is part of both text masks, so a new model re-reads and re-registers both text
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot each observable was registered under; an unknown slot returns
        // false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 2 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightText(android.databinding.ObservableField<java.lang.String> ModelRightText, int fieldId) {
        // Only a whole-value change (fieldId 0) marks a bit; the header and center text handlers
        // follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and clearing the flags under the lock lets changes made during this pass set
            // bits for the next one.
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.customer.model.MemberServiceModel model = mModel;
        java.lang.String modelRightTextGet = null;
        java.lang.String modelCenterTextGet = null;

        // 0x35 is full rebind, model, center text and right text; header (0x2) and listener (0x8)
        // changes skip the model reads. For example, a center text change sets 0x4, which passes
        // 0x35 and 0x34 but not 0x31, so only the center text is re-read.
        if ((dirtyFlags & 0x35L) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<String> modelRightText = null;
                    if (model != null) {
                        modelRightText = model.rightText;
                    }
                    // Points slot 0 at the current model's field, or stops watching when it is
                    // null, in which case the header gets null text.
                    updateRegistration(0, modelRightText);
                    if (modelRightText != null) {
                        modelRightTextGet = modelRightText.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    ObservableField<String> modelCenterText = null;
                    if (model != null) {
                        modelCenterText = model.centerText;
                    }
                    updateRegistration(2, modelCenterText);
                    if (modelCenterText != null) {
                        modelCenterTextGet = modelCenterText.get();
                    }
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // 0x28 is the listener bit plus full rebind, so the header's listener is reset only then.
        if ((dirtyFlags & 0x28L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.header.setRightText(modelRightTextGet);
        }
        // Applies the header's pending changes after its inputs were set in this pass.
        executeBindingsOn(header);
    }
}
