/*
 * Binds the modify-password screen to a PersonalModifyPwdModel in both directions. Model fields
 * flow into the three password boxes and the header's centre and right text, and typing in a box
 * writes the new text back to the matching model field. Changes arrive as dirty bits in
 * mDirtyFlags: setters, observed-field callbacks and invalidateAll set bits under a lock, and
 * executeBindings takes and clears them. It then re-reads only the model fields whose bits are
 * set, re-registers observers on them and pushes the values to the views. The header has its own
 * binding, kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and a final
 * executeBindingsOn.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.function.distribute.personal.modify.model.PersonalModifyPwdModel;

public class ActivityPersonalModifyPwdBindingImpl extends ActivityPersonalModifyPwdBinding {

    /**
     * Describes an eight-slot bindings array in which the root at slot 0 includes
     * header_distribute_potential_green, whose binding lands at slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three label ids to bindings slots 5 to 7 so mapBindings can find views that have
     * ids but no bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {4},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_potential_green});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_pwd_old, 5);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_pwd_new, 6);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_pwd_new_confirm, 7);
    }
    /**
     * Root ConstraintLayout from bindings slot 0; the base class never exposes it, so it is kept
     * here only to clear its tag.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPwdNewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.newPwd
            String text = TextViewBindingAdapter.getTextString(etPwdNew);
            PersonalModifyPwdModel model = mModel;
            if (model != null) {
                ObservableField<String> newPwd = model.newPwd;
                if (newPwd != null) {
                    newPwd.set(text);
                }
            }
        }
    };
    /**
     * Same flow for the confirm box into model.confirmNewPwd; setting the field triggers
     * onChangeModelConfirmNewPwd, which marks bit 0x8 for the next rebind.
     */
    private InverseBindingListener etPwdNewConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.confirmNewPwd
            String text = TextViewBindingAdapter.getTextString(etPwdNewConfirm);
            PersonalModifyPwdModel model = mModel;
            if (model != null) {
                ObservableField<String> confirmNewPwd = model.confirmNewPwd;
                if (confirmNewPwd != null) {
                    confirmNewPwd.set(text);
                }
            }
        }
    };
    /**
     * Same flow for the old-password box into model.pwd, which marks bit 0x10 through
     * onChangeModelPwd.
     */
    private InverseBindingListener etPwdOldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.pwd
            String text = TextViewBindingAdapter.getTextString(etPwdOld);
            PersonalModifyPwdModel model = mModel;
            if (model != null) {
                ObservableField<String> pwd = model.pwd;
                if (pwd != null) {
                    pwd.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills an eight-entry array using sIncludes and sViewsWithIds,
     * and the private constructor then takes the views from it.
     */
    public ActivityPersonalModifyPwdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalModifyPwdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: etPwdOld is slot 1, etPwdNew slot 2,
        // etPwdNewConfirm slot 3, and the labels are slots 5 to 7. The 6 reserves one observer
        // slot for each local field id 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate bound views, so they are not mistaken for
        // binding markers later.
        this.etPwdNew.setTag(null);
        this.etPwdNewConfirm.setTag(null);
        this.etPwdOld.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it;
        // invalidateAll then schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x100 is part of every mask in executeBindings, so
                // this alone makes the next pass refresh every view and attach the text watchers.
                mDirtyFlags = 0x100L;
        }
        // The header is invalidated too, because its own dirty bits are separate from this
        // binding's.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any local bit is still set or the included header has its own
        // pending bindings.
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
        // Variable ids 2 and 11 are the ids this binding passes to notifyPropertyChanged for
        // listener and model. Any other id returns false so the caller knows the variable does not
        // belong to this layout.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.distribute.personal.modify.model.PersonalModifyPwdModel) variable);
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
            // Bit 0x40 reaches only the 0x140 branch, so a new listener is pushed to the header
            // without re-reading any model text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.distribute.personal.modify.model.PersonalModifyPwdModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x80 appears in every model mask, so a new model re-reads all five model fields
            // and moves each observer registration onto the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header is a separate binding and needs the same lifecycle owner to observe
        // lifecycle-aware data.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration: 0 rightText, 1 newPwd, 2
        // header, 3 confirmNewPwd, 4 pwd, 5 centerText. Unknown ids return false so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelNewPwd((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 3 :
                return onChangeModelConfirmNewPwd((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelPwd((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelCenterText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightText(ObservableField<String> ModelRightText, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports on set. Any other id is
        // ignored, and returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNewPwd(ObservableField<String> ModelNewPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        // A whole change of the header binding marks bit 0x4, which no branch in executeBindings
        // tests; the header refreshes itself through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfirmNewPwd(ObservableField<String> ModelConfirmNewPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPwd(ObservableField<String> ModelPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(ObservableField<String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes arriving during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRightTextGet = null;
        java.lang.String modelNewPwdGet = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String modelConfirmNewPwdGet = null;
        com.ld.jj.jj.function.distribute.personal.modify.model.PersonalModifyPwdModel model = mModel;
        java.lang.String modelPwdGet = null;
        java.lang.String modelCenterTextGet = null;

        // 0x1bb groups every bit whose branch reads the model; it leaves out 0x4 (header) and 0x40
        // (listener), which need no model read.
        if ((dirtyFlags & 0x1bbL) != 0) {


            // 0x181 is rightText, model or full invalidation. For example, setModel sets 0x80, and
            // 0x80 AND 0x181 is nonzero, so rightText is read again.
            if ((dirtyFlags & 0x181L) != 0) {
                    ObservableField<String> modelRightText = null;
                    if (model != null) {
                        // read model.rightText
                        modelRightText = model.rightText;
                    }
                    // Moves observer slot 0 onto the current rightText field, dropping any field
                    // observed before; passing null just stops observing.
                    updateRegistration(0, modelRightText);
                    if (modelRightText != null) {
                        modelRightTextGet = modelRightText.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    ObservableField<String> modelNewPwd = null;
                    if (model != null) {
                        // read model.newPwd
                        modelNewPwd = model.newPwd;
                    }
                    // Slot 1 follows newPwd, so a later set on it calls onChangeModelNewPwd and
                    // marks 0x2.
                    updateRegistration(1, modelNewPwd);
                    if (modelNewPwd != null) {
                        modelNewPwdGet = modelNewPwd.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    ObservableField<String> modelConfirmNewPwd = null;
                    if (model != null) {
                        // read model.confirmNewPwd
                        modelConfirmNewPwd = model.confirmNewPwd;
                    }
                    // Slot 3 tracks confirmNewPwd; slot 2 belongs to the header, hence the gap.
                    updateRegistration(3, modelConfirmNewPwd);
                    if (modelConfirmNewPwd != null) {
                        modelConfirmNewPwdGet = modelConfirmNewPwd.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    ObservableField<String> modelPwd = null;
                    if (model != null) {
                        // read model.pwd
                        modelPwd = model.pwd;
                    }
                    // For example, typing in etPwdOld sets model.pwd, which marks 0x10. The next
                    // pass enters this 0x190 branch, re-reads pwd and writes it back into
                    // etPwdOld.
                    updateRegistration(4, modelPwd);
                    if (modelPwd != null) {
                        modelPwdGet = modelPwd.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    ObservableField<String> modelCenterText = null;
                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    // Slot 5 follows centerText, whose value goes to the header's centre title
                    // below.
                    updateRegistration(5, modelCenterText);
                    if (modelCenterText != null) {
                        modelCenterTextGet = modelCenterText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdNew, modelNewPwdGet);
        }
        // Text watchers are attached only on a full invalidation, so each box gets one inverse
        // listener per invalidation, not one per text change.
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdNew, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdNewandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdNewConfirm, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdNewConfirmandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdOld, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdOldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdNewConfirm, modelConfirmNewPwdGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdOld, modelPwdGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // 0x140 is listener or full invalidation; a model change alone does not reset the header's
        // listener.
        if ((dirtyFlags & 0x140L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.header.setRightText(modelRightTextGet);
        }
        // Runs the header's own pending bindings last, after its centre text, right text and
        // listener have been set here.
        executeBindingsOn(header);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.rightText
        flag 1 (0x2L): model.newPwd
        flag 2 (0x4L): header
        flag 3 (0x8L): model.confirmNewPwd
        flag 4 (0x10L): model.pwd
        flag 5 (0x20L): model.centerText
        flag 6 (0x40L): listener
        flag 7 (0x80L): model
        flag 8 (0x100L): null
    flag mapping end*/
}
