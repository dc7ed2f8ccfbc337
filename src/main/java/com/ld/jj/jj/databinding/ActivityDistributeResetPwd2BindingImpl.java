/*
 * Binds two password fields, a finish view and a success button to a DistributeResetPwd2Model and
 * a ViewClickListener, with the text bound both ways. The setters and the field-change callbacks
 * set bits in the mDirtyFlags bitmask and then call requestRebind, which leads to executeBindings.
 * That method takes and clears the mask under the lock and pushes only the affected values into
 * the views. The model's newPWd and confirmPwd fields are observed under local ids 0 and 1, so
 * their changes return through onFieldChange. Typing flows the other way through two
 * InverseBindingListeners that write the text into those fields, and both buttons forward clicks
 * to the same listener.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.forgetpwd.model.DistributeResetPwd2Model;
import com.ld.jj.jj.generated.callback.OnClickListener;

/**
 * Receives clicks from both OnClickListener wrappers through _internalCallbackOnClick, where the
 * source id tells them apart.
 */
public class ActivityDistributeResetPwd2BindingImpl extends ActivityDistributeResetPwd2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id map, so every view is reached through the
        // slots that mapBindings returns.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityDistributeResetPwd2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots: 0 is the root ConstraintLayout, 1 is btnFinish, 2 is etPwd, 3 is
        // etPwdConfirm and 4 is btnSuccess, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDistributeResetPwd2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two model fields registered as ids 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (Button) bindings[4]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            );
        this.btnFinish.setTag(null);
        this.btnSuccess.setTag(null);
        this.etPwd.setTag(null);
        this.etPwdConfirm.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback324 = new OnClickListener(this, 1);
        mCallback325 = new OnClickListener(this, 2);
        // Schedules the first full pass so the listeners get attached and the text fields get
        // filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but that is enough for a full pass because every mask
                // executeBindings tests (0x1b, 0x19, 0x1a, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a recorded change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 selects the listener and 11 the model, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((DistributeResetPwd2Model) variable);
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
            // Bit 0x4 is in none of the masks executeBindings checks, so a new listener changes no
            // view; clicks read mListener when they happen and pick it up anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable DistributeResetPwd2Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 falls inside both 0x19 and 0x1a, so the next pass re-reads both fields of
            // the new model and moves the observation onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 is model.newPWd and 1 is
        // model.confirmPwd, and unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNewPWd((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelConfirmPwd((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNewPWd(ObservableField<java.lang.String> ModelNewPWd, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfirmPwd(ObservableField<java.lang.String> ModelConfirmPwd, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so a change that arrives while the views
        // update sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewClickListener listener = mListener;
        java.lang.String modelNewPWd = null;
        ObservableField<java.lang.String> modelNewPWd1 = null;
        ObservableField<java.lang.String> modelConfirmPwd1 = null;
        java.lang.String modelConfirmPwd = null;
        DistributeResetPwd2Model model = mModel;

        // Example: after setModel the mask is 0x8, which hits 0x1b, 0x19 and 0x1a, so both fields
        // are read. If only confirmPwd changes, the mask is 0x2, which hits 0x1a but not 0x19, so
        // etPwd is left alone.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.newPWd
                    modelNewPWd1 = model.newPWd;
                }
                // Registering under id 0 replaces the field observed before; with a null model the
                // field is null, so the text set below is also null.
                updateRegistration(0, modelNewPWd1);


                if (modelNewPWd1 != null) {
                    // read model.newPWd.get()
                    modelNewPWd = modelNewPWd1.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.confirmPwd
                        modelConfirmPwd1 = model.confirmPwd;
                    }
                    updateRegistration(1, modelConfirmPwd1);


                    if (modelConfirmPwd1 != null) {
                        // read model.confirmPwd.get()
                        modelConfirmPwd = modelConfirmPwd1.get();
                    }
            }
        }
        // Click listeners and text watchers are attached only on the full pass that invalidateAll
        // requests.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnFinish.setOnClickListener(mCallback324);
            this.btnSuccess.setOnClickListener(mCallback325);
            TextViewBindingAdapter.setTextWatcher(this.etPwd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)etPwdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPwdConfirm, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)etPwdConfirmandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.etPwd, modelNewPWd);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.etPwdConfirm, modelConfirmPwd);
        }
    }
    /**
     * Runs when the user edits etPwd and copies the text into model.newPWd. If the model or the
     * field is null, the input is dropped. Setting the field comes back as a change through
     * onChangeModelNewPWd.
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.newPWd.get()
            //         is model.newPWd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // model.newPWd != null
            boolean modelNewPWdJavaLangObjectNull = false;
            // model.newPWd
            ObservableField<java.lang.String> modelNewPWd = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            DistributeResetPwd2Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNewPWd = model.newPWd;

                modelNewPWdJavaLangObjectNull = (modelNewPWd) != (null);
                if (modelNewPWdJavaLangObjectNull) {


                    modelNewPWd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way as the etPwd listener, but for etPwdConfirm and model.confirmPwd.
     */
    private InverseBindingListener etPwdConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.confirmPwd.get()
            //         is model.confirmPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwdConfirm);
            // localize variables for thread safety
            // model.confirmPwd != null
            boolean modelConfirmPwdJavaLangObjectNull = false;
            // model.confirmPwd
            ObservableField<java.lang.String> modelConfirmPwd = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            DistributeResetPwd2Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelConfirmPwd = model.confirmPwd;

                modelConfirmPwdJavaLangObjectNull = (modelConfirmPwd) != (null);
                if (modelConfirmPwdJavaLangObjectNull) {




                    modelConfirmPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both ids call the same onClickView, so the listener must tell btnFinish from btnSuccess
        // by the view it receives. With a null listener, clicks do nothing.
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
            case 2: {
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
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    /**
     * Starts with every bit set, but invalidateAll in the constructor overwrites it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.newPWd
        flag 1 (0x2L): model.confirmPwd
        flag 2 (0x4L): listener
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
