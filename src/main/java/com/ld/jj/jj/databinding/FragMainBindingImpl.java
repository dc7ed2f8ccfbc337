/*
 * Binds the main fragment layout: a root ConstraintLayout with an included header and a message
 * RecyclerView. It copies a MsgModel's leftText and leftTextRemind observable strings into the
 * header. Bit 0x1 tracks leftText, 0x2 the header, 0x4 leftTextRemind, 0x8 the model and 0x10 a
 * full refresh. setModel and the observer callbacks only set these bits. executeBindings reads the
 * bits under the lock and updates only the header setters whose mask matches.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

/**
 * DataBinding
 * Frag ViewDataBinding Impl
 */
public class FragMainBindingImpl extends FragMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include in slot 0 (the root) places the header_main binding in slot 1 of the three
        // slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"header_main"},
            new int[] {1},
            new int[] {com.ld.jj.jj.R.layout.header_main});
        // rv_msg is mapped by id into slot 2, which the constructor casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.rv_msg, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots: slot 0 holds the root ConstraintLayout, slot 1 the
        // header binding and slot 2 the message list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 is model.leftText, 1 is the header and 2 is
        // model.leftTextRemind.
        super(bindingComponent, root, 3
            , (com.ld.jj.jj.databinding.HeaderMainBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Makes the first pass push both strings into the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 11: model
        if (11 == variableId) {
            setModel((com.ld.jj.jj.main.model.MsgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.main.model.MsgModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The header shares this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelLeftText((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderMainBinding) object, fieldId);
            case 2 :
                return onChangeModelLeftTextRemind((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeModelLeftText(android.databinding.ObservableField<String> ModelLeftText, int fieldId) {
        // Only fieldId 0 sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderMainBinding Header, int fieldId) {
        // Sets 0x2, which none of the masks contains, so a header change is handled by
        // executeBindingsOn alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftTextRemind(android.databinding.ObservableField<String> ModelLeftTextRemind, int fieldId) {
        // Only fieldId 0 sets bit 0x4, which is in the 0x1c mask only.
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
        // The flags are copied and cleared together under the lock, so a change during the pass
        // sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<String> modelLeftText = null;
        java.lang.String modelLeftTextRemindGet = null;
        com.ld.jj.jj.main.model.MsgModel model = mModel;
        java.lang.String modelLeftTextGet = null;
        android.databinding.ObservableField<String> modelLeftTextRemind = null;

        // 0x1d combines 0x10, 0x8, 0x4 and 0x1; when the only bit set is the header's 0x2, nothing
        // is read from the model.
        if ((dirtyFlags & 0x1dL) != 0) {


                // Example: a new model gives 0x8, and 0x8 & 0x19 is nonzero; a leftTextRemind
                // change alone gives 0x4, and 0x4 & 0x19 is 0, so leftText is skipped.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (model != null) {
                            // read model.leftText
                            modelLeftText = model.leftText;
                        }
                        // Runs even with null, moving the slot-0 observer to the current field and
                        // dropping the previous one.
                        updateRegistration(0, modelLeftText);

                        if (modelLeftText != null) {
                            // read model.leftText.get()
                            modelLeftTextGet = modelLeftText.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (model != null) {
                            // read model.leftTextRemind
                            modelLeftTextRemind = model.leftTextRemind;
                        }
                        // Slot 2 now follows the current leftTextRemind, or nothing when it is
                        // null.
                        updateRegistration(2, modelLeftTextRemind);

                        if (modelLeftTextRemind != null) {
                            // read model.leftTextRemind.get()
                            modelLeftTextRemindGet = modelLeftTextRemind.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the model or its field is null.
            this.header.setLeftText(modelLeftTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.header.setLeftTextRemind(modelLeftTextRemindGet);
        }
        // Runs the header's own pending bindings after the setters above have marked it dirty.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
