/*
 * Keeps the partner-audit-refuse screen in step with its model: the included green header shows
 * model.centerText and model.rightText and gets the click listener, and an EditText is bound both
 * ways to model.remark. Setters and field changes set bits in mDirtyFlags and request a rebind;
 * executeBindings then clears the bits, updates only the views whose bits were set, and finishes
 * with the header's own bindings.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.partner.partner.model.PartnerAuditRefuseModel;

public class ActivityPartnerAuditRefuseBindingImpl extends ActivityPartnerAuditRefuseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: the root layout includes the header layout, which
        // mapBindings stores in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"header_distribute_potential_green"},
            new int[] {2},
            new int[] {R.layout.header_distribute_potential_green});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    // two-way: model.remark
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This is the inverse half of the remark binding: edited text goes back into
            // model.remark, and it is dropped when no model or field is present.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            PartnerAuditRefuseModel model = mModel;
            if (model != null) {
                ObservableField<String> modelRemark = model.remark;
                if (modelRemark != null) {
                    modelRemark.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityPartnerAuditRefuseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerAuditRefuseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observed local fields: the header at id 0 and the three model fields at
        // ids 1 to 3.
        super(bindingComponent, root, 4
            , (HeaderDistributePotentialGreenBinding) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is part of every mask tested in executeBindings, so this bit alone makes the
            // next pass set every view and attach the text watcher.
            mDirtyFlags = 0x40L;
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
        // Pending work in the header counts as this binding's own.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable was not taken.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((PartnerAuditRefuseModel) variable);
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
            // Only the header-listener block, mask 0x50, reacts to this bit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable PartnerAuditRefuseModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 appears in all three model-field masks, so a new model re-reads and
            // re-registers every field.
            mDirtyFlags |= 0x20L;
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
        switch (localFieldId) {
            case 0:
            case 1:
            case 2:
            case 3:
                return onChangeField(localFieldId, fieldId);
        }
        return false;
    }

    private boolean onChangeField(int localFieldId, int fieldId) {
        // ObservableField.set reports fieldId 0, so a set on remark, local id 3, turns on bit 1L
        // << 3 = 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change arriving mid-bind sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PartnerAuditRefuseModel model = mModel;
        ViewClickListener listener = mListener;
        String modelCenterTextGet = null;
        String modelRightTextGet = null;
        String modelRemarkGet = null;

        // 0x62 = field bit 0x2 | model 0x20 | full 0x40, so centerText is re-read when it changed,
        // when the model was replaced, or on a full bind.
        if ((dirtyFlags & 0x62L) != 0) {
            ObservableField<String> modelCenterText = null;
            if (model != null) {
                modelCenterText = model.centerText;
            }
            // Moves the listener for local id 1 to the current field object, so a replaced model's
            // field stops marking this binding dirty.
            updateRegistration(1, modelCenterText);
            if (modelCenterText != null) {
                modelCenterTextGet = modelCenterText.get();
            }
        }

        if ((dirtyFlags & 0x64L) != 0) {
            ObservableField<String> modelRightText = null;
            if (model != null) {
                modelRightText = model.rightText;
            }
            updateRegistration(2, modelRightText);
            if (modelRightText != null) {
                modelRightTextGet = modelRightText.get();
            }
        }

        if ((dirtyFlags & 0x68L) != 0) {
            ObservableField<String> modelRemark = null;
            if (model != null) {
                modelRemark = model.remark;
            }
            updateRegistration(3, modelRemark);
            if (modelRemark != null) {
                modelRemarkGet = modelRemark.get();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The watcher is attached only on a full bind, since the listener object never
            // changes.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.header.setRightText(modelRightTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelRemarkGet);
        }
        // Runs the header's bindings now, after the setters above have marked it dirty.
        executeBindingsOn(header);
    }

    /**
     * Starts fully dirty, though the constructor's invalidateAll replaces this with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: header
        0x2L: model.centerText
        0x4L: model.rightText
        0x8L: model.remark
        0x10L: listener
        0x20L: model
        0x40L: null
    flag mapping end*/
}
