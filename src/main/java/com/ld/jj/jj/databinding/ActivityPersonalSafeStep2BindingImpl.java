/*
 * Concrete binding for the step-two layout. It writes model.remark into tvRemark, and
 * model.centerText and the click listener into the included header; it registers no click
 * callbacks of its own. It uses three observable slots: 0 for model.remark, 1 for the header
 * binding and 2 for model.centerText. Setters and field-change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings copies and clears the bits, re-reads only the values whose
 * masks match, then runs the header's bindings.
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
import com.ld.jj.jj.function.distribute.personal.safe.step2.model.PersonalSafeStep2Model;

public class ActivityPersonalSafeStep2BindingImpl extends ActivityPersonalSafeStep2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots; the root at index 0 includes the header, stored in slot 2, and tvRemark is
        // the tagged view in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {2},
            new int[] {R.layout.header_distribute_potential_green});
        // The password field, second remark and number list are found by id in slots 3 to 5 and
        // have no bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ppe_pwd, 3);
        sViewsWithIds.put(R.id.tv_remark2, 4);
        sViewsWithIds.put(R.id.rv_num, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityPersonalSafeStep2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalSafeStep2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[2]
            , (com.ld.jj.jj.common.view.PayPwdEditText) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvRemark's locating tag is cleared once captured, because this binding writes its text.
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and each mask below includes it: 0x31 is 0x20,
                // 0x10 and 0x1; 0x34 is 0x20, 0x10 and 0x4; 0x28 is 0x20 and 0x8.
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
        // Id 2 is the listener and id 11 the model; unknown ids return false.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((PersonalSafeStep2Model) variable);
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
            // Bit 0x8 feeds only mask 0x28, which re-sends the listener to the header.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable PersonalSafeStep2Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in both 0x31 and 0x34, so a new model refreshes both remark and
            // centerText.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here match those passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 2 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the field's value, marks bit 0x1 and asks for a rebind.
     */
    private boolean onChangeModelRemark(android.databinding.ObservableField<java.lang.String> ModelRemark, int fieldId) {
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
     * Only a whole-object change, fieldId 0, sets bit 0x2; other ids are ignored.
     */
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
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
    /**
     * A value change sets 0x4, which mask 0x34 picks up to refresh the header's center text.
     */
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so changes arriving mid-pass set new bits and trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String remarkModel = null;
        java.lang.String centerTextModel = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.distribute.personal.safe.step2.model.PersonalSafeStep2Model model = mModel;

        // For example, when only remark changes the bits are 0x1: 0x1 & 0x31 is nonzero, so remark
        // is re-read, while 0x1 & 0x34 is zero, so centerText is skipped.
        if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<java.lang.String> modelRemark = null;
                if (model != null) {
                    // read model.remark
                    modelRemark = model.remark;
                }
                // Moves slot 0's observer to the current model's remark; a null field just
                // unregisters the old one.
                updateRegistration(0, modelRemark);
                if (modelRemark != null) {
                    remarkModel = modelRemark.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<java.lang.String> modelCenterText = null;
                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                // Slot 2 now follows this model's centerText, so later set calls on it reach the
                // header.
                updateRegistration(2, modelCenterText);
                if (modelCenterText != null) {
                    centerTextModel = modelCenterText.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.header.setCenterText(centerTextModel);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The adapter skips the write when the text is unchanged, so rebinding the same remark
            // does not reset the view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, remarkModel);
        }
        // Header bindings run last, after its center text and listener have been set.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.remark
        flag 1 (0x2L): header
        flag 2 (0x4L): model.centerText
        flag 3 (0x8L): listener
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
