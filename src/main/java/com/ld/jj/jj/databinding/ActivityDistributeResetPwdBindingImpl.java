/*
 * Binds the reset-password screen's views to a DistributeResetPwdModel and sends the clicks of its
 * three buttons to one ViewClickListener. Setters and observable change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * refreshes only the views whose inputs changed. The phone and code fields work both ways: model
 * values flow into the EditTexts, and typed text is written back into model.tel and model.smsCode
 * through inverse listeners. The get-code button takes its label from model.smsRemind and its
 * enabled state from model.smsClickAble.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the three per-button callbacks, each created with
 * its own source id, all end up in _internalCallbackOnClick.
 */
public class ActivityDistributeResetPwdBindingImpl extends ActivityDistributeResetPwdBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds every bound view through
     * the binding tags it carries in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback68 carries 1, mCallback69 carries 2 and mCallback70 carries 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etCode's text changes, once executeBindings has attached the watcher. It
        // copies the current text into model.smsCode and does nothing when the model or that field
        // is null.
        @Override
        public void onChange() {
            // Inverse of model.smsCode.get()
            //         is model.smsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.function.distribute.forgetpwd.model.DistributeResetPwdModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.smsCode
            android.databinding.ObservableField<java.lang.String> modelSmsCode = null;
            // model.smsCode != null
            boolean modelSmsCodeJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSmsCode = model.smsCode;

                modelSmsCodeJavaLangObjectNull = (modelSmsCode) != (null);
                if (modelSmsCodeJavaLangObjectNull) {




                    // This set notifies the observer registered in slot 3, so the round trip ends
                    // in onChangeModelSmsCode setting bit 0x8 and a rebind of etCode with the same
                    // string.
                    modelSmsCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etTelandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back for etTel into model.tel; the resulting change arrives as local field 1
        // and sets dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of model.tel.get()
            //         is model.tel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etTel);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.function.distribute.forgetpwd.model.DistributeResetPwdModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.tel != null
            boolean modelTelJavaLangObjectNull = false;
            // model.tel
            android.databinding.ObservableField<java.lang.String> modelTel = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelTel = model.tel;

                modelTelJavaLangObjectNull = (modelTel) != (null);
                if (modelTelJavaLangObjectNull) {




                    modelTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Dirty flags
    private long mDirtyFlags = -1;

    /**
     * Maps the inflated layout into six slots: index 0 is the root ConstraintLayout and indexes 1
     * to 5 are the buttons and fields passed to the superclass.
     */
    public ActivityDistributeResetPwdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDistributeResetPwdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots watched through updateRegistration, numbered 0 to 3
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the binding tags now that each view is held in a field.
        this.btnFinish.setTag(null);
        this.btnGetCode.setTag(null);
        this.btnNext.setTag(null);
        this.etCode.setTag(null);
        this.etTel.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback69 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, which attaches the click listeners
        // and text watchers and reads the model.
        invalidateAll();
    }

    /**
     * Bit map: 0x1 smsClickAble, 0x2 tel, 0x4 smsRemind, 0x8 smsCode, 0x10 listener, 0x20 model,
     * 0x40 full refresh. Assigning 0x40 instead of OR-ing it in is enough, because every mask
     * tested in executeBindings contains 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Id 2 selects the listener and id 11 the model. Any other id returns false, so the caller
        // learns that the variable does not belong to this layout.
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.distribute.forgetpwd.model.DistributeResetPwdModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only records the listener; no view needs updating, because the click callbacks read
     * mListener when a button is pressed and bit 0x10 is in none of executeBindings' masks.
     */
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is contained in every model mask (0x61, 0x62, 0x64, 0x68), so the next pass
     * re-reads and re-registers all four observables of the new model.
     */
    public void setModel(@Nullable com.ld.jj.jj.function.distribute.forgetpwd.model.DistributeResetPwdModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration: 0 smsClickAble, 1 tel, 2
     * smsRemind, 3 smsCode. A true result means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSmsClickAble((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSmsRemind((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSmsCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSmsClickAble(android.databinding.ObservableBoolean ModelSmsClickAble, int fieldId) {
        // Only fieldId 0, the whole-value change an observable reports on set, marks the bit; any
        // other id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTel(android.databinding.ObservableField<java.lang.String> ModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSmsRemind(android.databinding.ObservableField<java.lang.String> ModelSmsRemind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSmsCode(android.databinding.ObservableField<java.lang.String> ModelSmsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.distribute.forgetpwd.model.DistributeResetPwdModel model = mModel;
        java.lang.String modelSmsRemindGet = null;
        boolean modelSmsClickAbleGet = false;
        java.lang.String modelTelGet = null;
        java.lang.String modelSmsCodeGet = null;
        android.databinding.ObservableField<java.lang.String> modelTel = null;
        android.databinding.ObservableField<java.lang.String> modelSmsCode = null;
        android.databinding.ObservableBoolean modelSmsClickAble = null;
        android.databinding.ObservableField<java.lang.String> modelSmsRemind = null;
        // 0x6f is every bit except the listener's; when none of them is set, no model value is
        // read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: a change to smsClickAble alone leaves 0x1. Then 0x1 & 0x61 is nonzero while
            // 0x1 & 0x62, 0x64 and 0x68 are zero, so only btnGetCode's enabled state is refreshed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.smsClickAble
                        modelSmsClickAble = model.smsClickAble;
                    }
                    // Registering even a null observable replaces the watch held for this slot, so
                    // a field of a replaced model no longer triggers rebinds.
                    updateRegistration(0, modelSmsClickAble);


                    // With a null model or field the value stays false, which disables btnGetCode
                    // below; the text values likewise stay null.
                    if (modelSmsClickAble != null) {
                        // read model.smsClickAble.get()
                        modelSmsClickAbleGet = modelSmsClickAble.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.tel
                        modelTel = model.tel;
                    }
                    updateRegistration(1, modelTel);


                    if (modelTel != null) {
                        // read model.tel.get()
                        modelTelGet = modelTel.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.smsRemind
                        modelSmsRemind = model.smsRemind;
                    }
                    updateRegistration(2, modelSmsRemind);


                    if (modelSmsRemind != null) {
                        // read model.smsRemind.get()
                        modelSmsRemindGet = modelSmsRemind.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.smsCode
                        modelSmsCode = model.smsCode;
                    }
                    updateRegistration(3, modelSmsCode);


                    if (modelSmsCode != null) {
                        // read model.smsCode.get()
                        modelSmsCodeGet = modelSmsCode.get();
                    }
            }
        }
        // Only a full refresh (0x40) attaches the click callbacks and text watchers, and they stay
        // in place across later passes. The watchers carry only the inverse listeners, so typing
        // reaches the model and nothing else.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnFinish.setOnClickListener(mCallback68);
            this.btnGetCode.setOnClickListener(mCallback69);
            this.btnNext.setOnClickListener(mCallback70);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnGetCode, modelSmsRemindGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.btnGetCode.setEnabled(modelSmsClickAbleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // After a write-back from etCode, this sets the same string again. The library's
            // setText adapter returns early when the content is unchanged, which ends the two-way
            // round trip.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, modelSmsCodeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etTel, modelTelGet);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2 and 3 come from the callbacks attached to btnFinish, btnGetCode and btnNext.
        // All three forward the clicked view to the same listener, which must tell the buttons
        // apart by that view; a null listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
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
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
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
}
