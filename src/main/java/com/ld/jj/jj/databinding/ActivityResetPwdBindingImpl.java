/*
 * Concrete binding for the first reset-password screen. It keeps the SmsCodeView in step with
 * three observable fields of ResetPwdModel and sends two button clicks to the stored
 * ViewClickListener. Data flows both ways: executeBindings pushes smsClickAble, smsRemind and
 * smsCode into the view, and an inverse listener writes the view's text back into smsCode.
 * Observers on those fields call onFieldChange, which sets one dirty bit per field. Setters and
 * invalidateAll set their own bits, and every bit is read and cleared together under the instance
 * lock at the start of executeBindings.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityResetPwdBindingImpl extends ActivityResetPwdBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the phone input is found by id (slot 4); the other views in the bindings array are
        // tagged views.
        sViewsWithIds.put(R.id.liv_tel, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Source id 2, wired to btnNext; mCallback373 uses id 1 for btnFinish.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback374;
    @Nullable
    private final android.view.View.OnClickListener mCallback373;
    // Inverse Binding Event Handlers
    private InverseBindingListener scvCodesmsTextAttrChanged = new InverseBindingListener() {
        // Fires when the SmsCodeView text changes, once executeBindings has attached it. It copies
        // the text into model.smsCode, and does nothing if the model or its smsCode field is null.
        @Override
        public void onChange() {
            // Inverse of model.smsCode.get()
            //         is model.smsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.ld.jj.jj.common.view.SmsCodeView.getSmsText(scvCode);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.smsCode
            ObservableField<java.lang.String> modelSmsCode = null;
            // model.smsCode != null
            boolean modelSmsCodeJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.login.forgetpwd.model.ResetPwdModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelSmsCode = model.smsCode;

                modelSmsCodeJavaLangObjectNull = (modelSmsCode) != (null);
                if (modelSmsCodeJavaLangObjectNull) {

                    // The write goes through ObservableField.set, so the observer registered on
                    // slot 2 may set bit 0x4; a later pass then pushes the value back through
                    // setSmsText.
                    modelSmsCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 smsClickAble, 0x2 smsRemind, 0x4 smsCode, 0x8 listener, 0x10 model, 0x20 full
     * invalidate. The initial -1 means all bits are pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityResetPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 btnFinish, 2 scvCode, 3 btnNext, and 4 livTel, found
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityResetPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observed model field; these slot numbers 0 to 2 are the ones
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (com.ld.jj.jj.common.view.LoginInputView) bindings[4]
            , (com.ld.jj.jj.common.view.SmsCodeView) bindings[2]
            );
        this.btnFinish.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scvCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback374 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback373 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Without this first full pass, the buttons and the inverse text listener would stay
        // unattached and the SMS view would show no model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches every branch mask (0x31, 0x32, 0x34 and 0x20), so a full pass
                // attaches the listeners and refreshes all three values.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same id scheme as the notifyPropertyChanged calls: 2 for the listener and 11 for the
        // model.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.login.forgetpwd.model.ResetPwdModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        // Sets only 0x8, which no branch in executeBindings tests; clicks still use the new
        // listener because the callbacks read mListener when invoked.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.login.forgetpwd.model.ResetPwdModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is part of all three field masks. A new model therefore has its three fields
            // re-read and re-registered; for example, swapping models moves the slot 0 to 2
            // observers onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for smsClickAble, 1 for
        // smsRemind, 2 for smsCode. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSmsClickAble((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelSmsRemind((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSmsCode((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSmsClickAble(ObservableBoolean ModelSmsClickAble, int fieldId) {
        // Only fieldId 0 sets a bit; returning true tells the base class that a rebind is needed,
        // and false ignores the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSmsRemind(ObservableField<java.lang.String> ModelSmsRemind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSmsCode(ObservableField<java.lang.String> ModelSmsCode, int fieldId) {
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
            // Snapshot and clear under the lock: a change arriving during the pass sets a bit for
            // the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSmsRemindGet = null;
        boolean modelSmsClickAbleGet = false;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        ObservableField<java.lang.String> modelSmsCode = null;
        ObservableField<java.lang.String> modelSmsRemind = null;
        com.ld.jj.jj.login.forgetpwd.model.ResetPwdModel model = mModel;
        ObservableBoolean modelSmsClickAble = null;
        java.lang.String modelSmsCodeGet = null;

        // 0x37 combines the three field bits, the model bit and the full bit; a pass caused by the
        // listener bit 0x8 alone skips all model reads.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                // With a null model, modelSmsClickAble stays null, updateRegistration drops the
                // old observer, and the view receives false.
                if (model != null) {
                    // read model.smsClickAble
                    modelSmsClickAble = model.smsClickAble;
                }
                // Moves slot 0's observer to the current field. Without this, a replaced model's
                // old field would keep triggering rebinds, and changes to the new field would go
                // unseen.
                updateRegistration(0, modelSmsClickAble);


                if (modelSmsClickAble != null) {
                    // read model.smsClickAble.get()
                    modelSmsClickAbleGet = modelSmsClickAble.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if (model != null) {
                    // read model.smsRemind
                    modelSmsRemind = model.smsRemind;
                }
                // Same re-registration for slot 1; a null field yields a null reminder text.
                updateRegistration(1, modelSmsRemind);


                if (modelSmsRemind != null) {
                    // read model.smsRemind.get()
                    modelSmsRemindGet = modelSmsRemind.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if (model != null) {
                    // read model.smsCode
                    modelSmsCode = model.smsCode;
                }
                // Slot 2 re-registration; this is the field the inverse listener writes, so text
                // edits come back through here.
                updateRegistration(2, modelSmsCode);


                if (modelSmsCode != null) {
                    // read model.smsCode.get()
                    modelSmsCodeGet = modelSmsCode.get();
                }
            }
        }
        // Only a full invalidate reaches this, so click callbacks and the inverse listener are
        // attached once and not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnFinish.setOnClickListener(mCallback373);
            this.btnNext.setOnClickListener(mCallback374);
            com.ld.jj.jj.common.view.SmsCodeView.setSmsTextAttrChanged(this.scvCode, scvCodesmsTextAttrChanged);
        }
        // Example: smsClickAble.set(true) sets bit 0x1, so only this branch and its read run and
        // setBtnClickAble receives true; the reminder and code stay untouched.
        if ((dirtyFlags & 0x31L) != 0) {
            com.ld.jj.jj.common.view.SmsCodeView.setBtnClickAble(this.scvCode, modelSmsClickAbleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Runs on bit 0x4, 0x10 or 0x20; with a null model or field, setSmsText receives null.
            com.ld.jj.jj.common.view.SmsCodeView.setSmsText(this.scvCode, modelSmsCodeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.ld.jj.jj.common.view.SmsCodeView.setTvText(this.scvCode, modelSmsRemindGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
