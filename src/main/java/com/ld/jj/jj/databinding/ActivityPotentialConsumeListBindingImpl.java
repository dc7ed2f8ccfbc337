/*
 * Binds the consume-list screen: a root ConstraintLayout holding an included green header binding
 * and a RecyclerView. The header gets its center text, right text and click listener from a
 * ConsumeListModel and a ViewClickListener. Setters and observable-field callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and pushes only the affected values into the header. Bit 0x20 is part of every mask, so
 * setting it forces a full pass.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityPotentialConsumeListBindingImpl extends ActivityPotentialConsumeListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout index 0, the root, includes the header layout, and its binding is placed in slot
        // 1 of the bindings array.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {1},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_potential_green});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no expression, so it only gets slot 2 and is exposed as a
        // plain view reference.
        sViewsWithIds.put(com.ld.jj.jj.R.id.rv_consume_list, 2);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityPotentialConsumeListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 3 slots: the root at 0, the header
        // binding at 1 and the RecyclerView at 2. The private constructor casts each slot to its
        // field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPotentialConsumeListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable ids, 0 to 2, that onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag value with 0x20, so the first binding pass sets
        // every header value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x20 alone satisfies each check
                // in executeBindings.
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
        // The header's pending work counts as well, because executeBindings ends by running the
        // header's bindings.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 11 are the ids that setListener and setModel announce through
        // notifyPropertyChanged. Any other id returns false.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.distribute.potential.consume.list.model.ConsumeListModel) variable);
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
            mDirtyFlags |= 0x8L;
        }
        // Example: a new listener sets 0x8. In executeBindings, 0x8 & 0x28 is nonzero, so
        // header.setListener runs. 0x8 & 0x35 is zero, so neither model string is read again.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.distribute.potential.consume.list.model.ConsumeListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: a new model sets 0x10, which matches both 0x31 and 0x34. Both rightText and
            // centerText are then read from it, and their registrations move to the new fields.
            mDirtyFlags |= 0x10L;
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
        // Local ids follow the updateRegistration calls: 0 is model.rightText and 2 is
        // model.centerText, while 1 is the header. An unknown id returns false.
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
        // Only fieldId 0 marks the bit. Any other field id returns false, meaning no rebind is
        // needed.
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
                    // No mask in executeBindings contains bit 0x2, so a header change only leads
                    // to the final executeBindingsOn(header).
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
            // The flags are copied and cleared in one locked step, so bits another thread sets
            // during this pass stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.distribute.potential.consume.list.model.ConsumeListModel model = mModel;
        java.lang.String modelRightTextGet = null;
        java.lang.String modelCenterTextGet = null;

        if (((dirtyFlags & 0x35L) != 0)) {


            if (((dirtyFlags & 0x31L) != 0)) {
                    android.databinding.ObservableField<java.lang.String> modelRightText = null;
                    if (model != null) {
                        // read model.rightText
                        modelRightText = model.rightText;
                    }
                    // Passing null drops the observer held on slot 0, so the old model's rightText
                    // stops triggering rebinds.
                    updateRegistration(0, modelRightText);
                    if (modelRightText != null) {
                        // With a null model or a null field the text stays null, and the header
                        // receives null.
                        modelRightTextGet = modelRightText.get();
                    }
            }
            if (((dirtyFlags & 0x34L) != 0)) {
                    android.databinding.ObservableField<java.lang.String> modelCenterText = null;
                    if (model != null) {
                        // read model.centerText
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
        if ((dirtyFlags & 0x28L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.header.setRightText(modelRightTextGet);
        }
        // Runs the header's pending bindings after its setters, so the included layout shows the
        // new values in this same pass.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.rightText
        flag 1 (0x2L): header
        flag 2 (0x4L): model.centerText
        flag 3 (0x8L): listener
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
