/*
 * Binds a PotentialConsumeBillModel and a ViewClickListener to the consume-bill layout. The only
 * model value shown is model.centerText, which goes to the included header. The listener goes to
 * the header and also handles clicks on btnMonthChoose. Setters and the centerText observer set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, re-registers the centerText observer and pushes values to the header before running the
 * header's own bindings.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityPotentialConsumeBillBindingImpl extends ActivityPotentialConsumeBillBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 7 binding slots. The root (slot 0) includes the green header layout,
        // whose binding sits in slot 2, and slots 3 to 6 hold views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {2},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_potential_green});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_summary, 3);
        sViewsWithIds.put(com.ld.jj.jj.R.id.v_line, 4);
        sViewsWithIds.put(com.ld.jj.jj.R.id.btn_result, 5);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rv_bill_list, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * This is the only click callback, with source id 1, and it is attached to btnMonthChoose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    public ActivityPotentialConsumeBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPotentialConsumeBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observer slots are slot 0 for the header and slot 1 for model.centerText.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.btnMonthChoose.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) alone means a full refresh, because every update mask below
                // includes it.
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
        // Ids 2 and 11 match the ids passed to notifyPropertyChanged in the setters. Any other id
        // returns false.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.distribute.potential.consume.bill.model.PotentialConsumeBillModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 2 feeds mask 0x14, which only re-pushes the listener to the header. Clicks read
            // mListener at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setModel(@Nullable com.ld.jj.jj.function.distribute.potential.consume.bill.model.PotentialConsumeBillModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 3 feeds mask 0x1a, so a new model re-reads centerText and moves slot 1's
            // observer to the new model's field.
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
        // Case 0 is the header and case 1 is model.centerText, matching the slot numbers given to
        // updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 1 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        // Only the whole-value change (fieldId 0) marks the binding dirty; any other property id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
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
        com.ld.jj.jj.function.distribute.potential.consume.bill.model.PotentialConsumeBillModel model = mModel;
        java.lang.String modelCenterTextGet = null;

        // 0x1a combines flags 4, 3 and 1. The inner check repeats the same mask because centerText
        // is the only model value read.
        if ((dirtyFlags & 0x1aL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {
                    ObservableField<String> modelCenterText = null;
                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    // Slot 1 follows the current model's centerText, or is cleared when the model
                    // or field is null. In that case the header gets null text.
                    updateRegistration(1, modelCenterText);

                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
            }
        }
        // Flag 4 is set only by invalidateAll, so the click listener is attached once, during the
        // first pass after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnMonthChoose.setOnClickListener(mCallback232);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // 0x14 is flag 4 plus flag 2, so the header gets the listener on a full refresh or after
        // setListener.
        if ((dirtyFlags & 0x14L) != 0) {

            this.header.setListener(listener);
        }
        // The header's pending bindings run here, after its center text and listener have been
        // set.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Only source id 1 exists. It passes the clicked view to the listener that is current at
        // click time, and does nothing if that listener is null.
        switch(sourceId) {
            case 1: {
                // listener
                listener = mListener;
                // listener != null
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
