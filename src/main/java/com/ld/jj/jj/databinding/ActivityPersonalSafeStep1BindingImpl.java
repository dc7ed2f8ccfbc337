/*
 * Concrete binding for the step-one layout. It pushes the model's centerText string and the click
 * listener into the included header, and sends clicks on the get-code and confirm views to that
 * same listener. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits under the lock and updates only the
 * views whose bits are set, then runs the header's own bindings. Observable slot 0 holds the
 * header binding and slot 1 holds model.centerText. Slot 1 is re-registered each time the model
 * changes, so later edits to that field reach the header.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.personal.safe.step1.model.PersonalSafeStep1Model;

/**
 * Implements the callback Listener so the two OnClickListener wrappers can call
 * _internalCallbackOnClick with their source id.
 */
public class ActivityPersonalSafeStep1BindingImpl extends ActivityPersonalSafeStep1Binding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the root at index 0 includes the header layout, whose binding is
        // stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {3},
            new int[] {R.layout.header_distribute_potential_green});
        // Views found by id alone fill slots 4 to 6; slots 1 and 2 hold the get-code and confirm
        // views, which are located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_remark, 4);
        sViewsWithIds.put(R.id.tv_code, 5);
        sViewsWithIds.put(R.id.et_code, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Wraps source id 2, the confirm button; mCallback375 wraps source id 1, the get-code view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    @Nullable
    private final android.view.View.OnClickListener mCallback375;

    public ActivityPersonalSafeStep1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 7-element array by index from the tags,
        // the include table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalSafeStep1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, slot 0 for the header and slot 1 for model.centerText, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The tags used to locate these views during mapping are cleared once the views are
        // captured.
        this.btnConfirm.setTag(null);
        this.btnGetCode.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns this instance
        // instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback376 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback375 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, which only invalidateAll sets; each mask in
                // executeBindings includes it, so a full refresh redraws everything even though
                // the other bits are overwritten here.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty bits, so it must be invalidated separately.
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
        // Pending work in the included header counts as pending here too.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the listener and id 11 the model; any other id returns false so the caller
        // knows this layout has no such variable.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((PersonalSafeStep1Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x14, which re-sends the listener to the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable PersonalSafeStep1Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x1a, so a new model forces centerText to be read again from
            // it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header sees the same lifecycle owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 1 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed object, sets a dirty bit; other property ids
     * return false and trigger no rebind.
     */
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 means the ObservableField's value changed; bit 0x2 is in mask 0x1a, so the new
     * string reaches the header.
     */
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
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and cause another pass, so none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String centerTextModel = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.distribute.personal.safe.step1.model.PersonalSafeStep1Model model = mModel;

        // Mask 0x1a is 0x10, 0x8 and 0x2; for example, setModel leaves 0x8, 0x8 & 0x1a is nonzero,
        // and centerText is read again.
        if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<java.lang.String> modelCenterText = null;
                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                // Moves slot 1's observer to the current model's field; a null field only
                // unregisters, so the old model's field stops causing rebinds.
                updateRegistration(1, modelCenterText);
                if (modelCenterText != null) {
                    // A null model or field leaves centerText null, and that null is still passed
                    // to the header.
                    centerTextModel = modelCenterText.get();
                }
        }
        // Runs only on a full refresh, because the callback objects never change after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback376);
            this.btnGetCode.setOnClickListener(mCallback375);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.header.setCenterText(centerTextModel);
        }
        // Mask 0x14 is the listener bit or a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {
            this.header.setListener(listener);
        }
        // Runs the header's pending bindings now, after its variables have been set above.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the get-code view and source 2 is confirm; both pass the clicked view to the
        // same onClickView, so the listener tells them apart by the view. With no listener set,
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): model.centerText
        flag 2 (0x4L): listener
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
