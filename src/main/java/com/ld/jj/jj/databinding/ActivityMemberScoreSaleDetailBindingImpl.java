/*
 * Tracks which inputs changed in a bit mask and, on each rebind, forwards only the header title
 * text and the click listener into the included header binding; the other views of the layout
 * receive no values here. Setting the listener or the model ORs a bit into mDirtyFlags, notifies
 * observers and requests a rebind. Changes to the header binding or to the model's observable
 * centerText come in through onFieldChange and set bits of their own. executeBindings takes a
 * snapshot of the mask and clears it under the object's lock, re-registers the observer on the
 * current centerText field, pushes values to the header and then runs the header's own bindings.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityMemberScoreSaleDetailBindingImpl extends ActivityMemberScoreSaleDetailBinding  {

    /**
     * Describes the single included layout: the header hangs under the view in slot 0 and is
     * stored in slot 1 of the 24-entry bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 is the total slot count and must equal the 24 passed to mapBindings in the
        // constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {1},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_potential_green});
        // Maps view ids to their slot in the bindings array; the private constructor reads the
        // same slot numbers to fill the typed fields, so both sides must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.img_type, 2);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_sale_name, 3);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_pay, 4);
        sViewsWithIds.put(com.ld.jj.jj.R.id.view_line, 5);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_product, 6);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_product_value, 7);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_money, 8);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_money_value, 9);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_num, 10);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_num_value, 11);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_total_pay, 12);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_total_pay_value, 13);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_real_pay, 14);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_real_pay_value, 15);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_pay_type, 16);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_pay_type_value, 17);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_user, 18);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_user_value, 19);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_enter_type, 20);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_enter_type_value, 21);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_operate, 22);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_operate_value, 23);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityMemberScoreSaleDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array in which each slot holds the
        // view or included binding assigned that number above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMemberScoreSaleDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 for the header binding and slot 1
        // for model.centerText, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[1]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[5]
            );
        // Slot 0 is the root layout itself; after its tag is cleared, setRootTag tags the root
        // with this binding.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies initial values even if
        // neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit and falls inside both masks tested in executeBindings
                // (0x1a and 0x14), so both header updates run on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending when this binding has any dirty bit set, or when the included header
        // still has work of its own.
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
        // Dispatches on the numeric variable id and returns false for any id other than these two,
        // so callers can tell the value was not applied.
        boolean variableSet = true;
        // 2: listener, 11: model
        if (2 == variableId) {
            // A value of the wrong type fails here with a ClassCastException rather than being
            // ignored.
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.customer.model.MemberSaleDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which only the 0x14 mask contains, so the next rebind refreshes just the
     * header's listener. The id 2 sent to observers is the same id setVariable maps to the
     * listener.
     */
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which is in the 0x1a mask, so the next rebind re-reads centerText from the new
     * model and moves the observer off the old model's field.
     */
    public void setModel(@Nullable com.ld.jj.jj.function.customer.model.MemberSaleDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner, so its observations follow the same lifecycle
        // as this binding.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 1 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, sets a bit; changes to any other
        // single property are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in neither mask tested in executeBindings, so a header change
                    // leads only to the header's own bindings being run.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in the 0x1a mask, so a new centerText value reaches the header
                    // title on the next rebind.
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
            // Because the mask is copied and cleared under the lock, a setter that runs while
            // bindings execute sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.customer.model.MemberSaleDetailModel model = mModel;
        java.lang.String modelCenterText = null;

        // 0x1a covers model.centerText, the model and the catch-all bit. For example, after
        // setModel the flags are 0x8, and 0x8 & 0x1a is nonzero, so the title is re-read.
        if ((dirtyFlags & 0x1aL) != 0) {
                android.databinding.ObservableField<java.lang.String> modelCenterTextField = null;

                if (model != null) {
                    // read model.centerText
                    modelCenterTextField = model.centerText;
                }
                // This runs even when the field is null, so the observer on an old field is
                // dropped once the model or its field is gone.
                updateRegistration(1, modelCenterTextField);
                if (modelCenterTextField != null) {
                    modelCenterText = modelCenterTextField.get();
                }
        }
        // With a null model or a null field, the header text is set to null rather than left
        // unchanged.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.header.setCenterText(modelCenterText);
        }
        // 0x14 covers the listener and the catch-all bit; a centerText change alone (0x2) leaves
        // the header's listener untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            this.header.setListener(listener);
        }
        // Runs the header's pending bindings now, so the values just set on it reach its views in
        // the same pass.
        executeBindingsOn(header);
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
