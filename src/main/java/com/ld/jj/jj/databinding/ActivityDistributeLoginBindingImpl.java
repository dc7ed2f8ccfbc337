/*
 * Implements the main login binding. It keeps the account and password EditTexts in step with the
 * model's userName and pwd observable fields in both directions, and routes four button clicks to
 * the ViewClickListener. Model to view: setModel or a field change sets dirty bits and requests a
 * rebind, and executeBindings then takes the bits, re-registers observers on the fields it read,
 * and sets the text. View to model: text watchers attached on a full invalidation call the two
 * inverse listeners, which copy typed text into the model's fields. After construction,
 * mDirtyFlags is changed only inside synchronized(this).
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.login.model.DistributeLoginModel;
import com.ld.jj.jj.generated.callback.OnClickListener;

public class ActivityDistributeLoginBindingImpl extends ActivityDistributeLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 and 8 hold the logo and the visibility checkbox, which the constructor casts
        // from the bindings array.
        sViewsWithIds.put(R.id.img_logo, 7);
        sViewsWithIds.put(R.id.btn_visible, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback400;
    @Nullable
    private final View.OnClickListener mCallback403;
    @Nullable
    private final View.OnClickListener mCallback401;
    @Nullable
    private final View.OnClickListener mCallback402;
    // dirty flag bits: 0x1 model.userName, 0x2 model.pwd, 0x4 listener, 0x8 model, 0x10 invalidate all
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etAccount and copies the text into model.userName; if the
        // model or its userName field is null, the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of model.userName.get()
            //         is model.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccount);
            // localize variables for thread safety
            // model.userName != null
            boolean modelUserNameJavaLangObjectNull = false;
            // model.userName
            ObservableField<java.lang.String> modelUserName = null;
            // model
            DistributeLoginModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUserName = model.userName;

                modelUserNameJavaLangObjectNull = (modelUserName) != (null);
                if (modelUserNameJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // registration 0, so executeBindings runs again with the same text;
                    // TextViewBindingAdapter.setText compares that text with the current text and
                    // stops if they match, so the two directions do not loop.
                    modelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the account listener for etPwd and model.pwd.
        @Override
        public void onChange() {
            // Inverse of model.pwd.get()
            //         is model.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // model.pwd
            ObservableField<java.lang.String> modelPwd = null;
            // model.pwd != null
            boolean modelPwdJavaLangObjectNull = false;
            // model
            DistributeLoginModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPwd = model.pwd;

                modelPwdJavaLangObjectNull = (modelPwd) != (null);
                if (modelPwdJavaLangObjectNull) {




                    // A null model or a null pwd field means the typed password never reaches the
                    // model.
                    modelPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityDistributeLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the six views the constructor reads at 1 to 6, and slots 7 and 8
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDistributeLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes model.userName and slot 1 observes model.pwd,
        // matching the updateRegistration calls in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (Button) bindings[4]
            , (TextView) bindings[5]
            , (CheckBox) bindings[8]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (ImageView) bindings[7]
            );
        this.btnBack.setTag(null);
        this.btnForgetPwd.setTag(null);
        this.btnLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.etAccount.setTag(null);
        this.etPwd.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new OnClickListener(this, 1);
        // Source ids: 1 for btnBack, 2 for btnLogin, 3 for btnRegister and 4 for btnForgetPwd, as
        // assigned in executeBindings.
        mCallback403 = new OnClickListener(this, 4);
        mCallback401 = new OnClickListener(this, 2);
        mCallback402 = new OnClickListener(this, 3);
        // Forces a first pass that attaches click listeners and text watchers and loads the
        // model's text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 is in every mask executeBindings tests, so this
                // redoes all the work.
                mDirtyFlags = 0x10L;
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
        // 2: listener variable id, 11: model variable id
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((DistributeLoginModel) variable);
        }
        else {
            // Unknown ids return false, so callers can tell this binding did not take the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 drives no view update in executeBindings, because the callbacks read
            // mListener when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setModel(@Nullable DistributeLoginModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so the next pass re-reads both fields from the new
            // model and moves the observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the registrations made by updateRegistration; any other id is
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPwd((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUserName(ObservableField<java.lang.String> ModelUserName, int fieldId) {
        // Only field id 0 marks model.userName dirty; returning true lets the base class request a
        // rebind, while any other id leaves the flags unchanged.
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
    private boolean onChangeModelPwd(ObservableField<java.lang.String> ModelPwd, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets 0x2, which only the 0x1a mask catches, so just etPwd is refreshed.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the bits under the lock, so changes that arrive mid-pass set fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUserNameGet = null;
        ObservableField<java.lang.String> modelUserName = null;
        ViewClickListener Listener = mListener;
        java.lang.String modelPwdGet = null;
        ObservableField<java.lang.String> modelPwd = null;
        DistributeLoginModel Model = mModel;

        // 0x1f covers all five bits, so any pending change enters the read block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = invalidate all (0x10) | model (0x8) | userName (0x1). For example, a userName
            // change leaves 0x1, and 0x1 & 0x19 = 0x1, so the field is read; a pwd change leaves
            // 0x2, and 0x2 & 0x19 = 0, so it is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Model != null) {
                        // read model.userName
                        modelUserName = Model.userName;
                    }
                    // Called even with null, so the observer on an old model's field is dropped
                    // when the model is replaced or cleared.
                    updateRegistration(0, modelUserName);

                    if (modelUserName != null) {
                        // read model.userName.get()
                        modelUserNameGet = modelUserName.get();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2, the password counterpart of 0x19.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Model != null) {
                        // read model.pwd
                        modelPwd = Model.pwd;
                    }
                    updateRegistration(1, modelPwd);

                    if (modelPwd != null) {
                        // read model.pwd.get()
                        modelPwdGet = modelPwd.get();
                    }
            }
        }
        // Listeners and watchers are attached once per full invalidation; setModel and setListener
        // never reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnBack.setOnClickListener(mCallback400);
            this.btnForgetPwd.setOnClickListener(mCallback403);
            this.btnLogin.setOnClickListener(mCallback401);
            this.btnRegister.setOnClickListener(mCallback402);
            // Only the attribute-changed listener is supplied, so every text change in etAccount
            // calls etAccountandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.etAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPwd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // If the model or its field is null the value stays null and is passed on as is; the
            // text is set only when the userName mask matched.
            TextViewBindingAdapter.setText(this.etAccount, modelUserNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.etPwd, modelPwdGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ViewClickListener Listener = mListener;



        // All four sources call the same onClickView, so the listener must tell the buttons apart
        // by the View it gets; with no listener a click does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
