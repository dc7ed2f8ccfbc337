/*
 * Implements the registration screen binding by keeping changed items as bits in mDirtyFlags and
 * pushing only the affected values to the views in executeBindings. Setters and observable-field
 * callbacks set bits and request a rebind. executeBindings snapshots and clears the bits, reads
 * RegisterModel's observable fields, re-registers observers on them, then updates the header, the
 * SmsCodeView and the click handlers. Bits 0x1 to 0x20 are the six observed slots, 0x40 the
 * listener, 0x80 the model, and 0x100 a full refresh. An inverse listener copies text typed into
 * the SmsCodeView back into the model's smsCode.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all. Slot 0 is the root, and its include of header_register puts
        // the header binding in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"header_register"},
            new int[] {4},
            new int[] {R.layout.header_register});
        // Views found by id take slots 5 to 9. Slots 1 to 3 hold the tagged views later passed as
        // scvCode, btnRegister and tvAgreement.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_logo, 5);
        sViewsWithIds.put(R.id.liv_usr, 6);
        sViewsWithIds.put(R.id.liv_pwd, 7);
        sViewsWithIds.put(R.id.liv_tel, 8);
        sViewsWithIds.put(R.id.cb_agreement, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the ten-slot array whose positions the
        // private constructor's casts rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, ids 0 to 5, that onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.ld.jj.jj.databinding.HeaderRegisterBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.ld.jj.jj.common.view.LoginInputView) bindings[7]
            , (com.ld.jj.jj.common.view.LoginInputView) bindings[8]
            , (com.ld.jj.jj.common.view.LoginInputView) bindings[6]
            , (com.ld.jj.jj.common.view.SmsCodeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving the views'
        // tags null.
        this.btnRegister.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scvCode.setTag(null);
        this.tvAgreement.setTag(null);
        // Tags the root with this binding so that DataBindingUtil can return this instance for the
        // root view.
        setRootTag(root);
        // listeners
        mCallback65 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Sets the refresh bit so the first executeBindings writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, yet every mask tested in executeBindings contains it, so
                // all values are re-read. It is also the only bit that wires the click handlers
                // and the inverse listener.
                mDirtyFlags = 0x100L;
        }
        // The header keeps its own dirty bits, so it must be invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero snapshot means this binding still has work; otherwise the header's
            // pending state decides.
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
        // 2 and 18 are the same ids this class passes to notifyPropertyChanged for the listener
        // and the model. Any other id returns false, so the caller can tell the variable is
        // unknown here.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (18 == variableId) {
            setRegisterModel((com.ld.jj.jj.login.register.model.RegisterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 only reaches the header's listener in executeBindings. The click callbacks
            // read mListener at tap time, so they need no rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setRegisterModel(@Nullable com.ld.jj.jj.login.register.model.RegisterModel RegisterModel) {
        this.mRegisterModel = RegisterModel;
        synchronized(this) {
            // Bit 0x80 is in every model-field mask, so replacing the model re-reads all five
            // fields and moves the observers. Example: setRegisterModel(null) gives the header
            // null texts and the SMS button clickable=false.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header is a separate binding, so it needs the same owner to observe lifecycle-aware
        // data.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the first argument of each updateRegistration call in executeBindings,
        // and slot 2 is the header binding. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterModelSmsCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderRegisterBinding) object, fieldId);
            case 3 :
                return onChangeRegisterModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegisterModelSmsClickAble((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeRegisterModelSmsRemind((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterModelSmsCode(android.databinding.ObservableField<java.lang.String> RegisterModelSmsCode, int fieldId) {
        // fieldId 0 means the whole observable changed. Any other property id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterModelCenterText(android.databinding.ObservableField<java.lang.String> RegisterModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderRegisterBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterModelRightText(android.databinding.ObservableField<java.lang.String> RegisterModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterModelSmsClickAble(android.databinding.ObservableBoolean RegisterModelSmsClickAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterModelSmsRemind(android.databinding.ObservableField<java.lang.String> RegisterModelSmsRemind, int fieldId) {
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
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registerModelSmsCode = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.login.register.model.RegisterModel registerModel = mRegisterModel;
        java.lang.String registerModelCenterText = null;
        boolean registerModelSmsClickAble = false;
        java.lang.String registerModelSmsRemind = null;
        java.lang.String registerModelRightText = null;
        android.databinding.ObservableField<java.lang.String> smsCodeField = null;
        android.databinding.ObservableField<java.lang.String> centerTextField = null;
        android.databinding.ObservableField<java.lang.String> rightTextField = null;
        android.databinding.ObservableBoolean smsClickAbleField = null;
        android.databinding.ObservableField<java.lang.String> smsRemindField = null;

        // 0x1bb is the union of the five model-field masks. A pass that has only the listener bit
        // 0x40 or the header bit 0x4 skips every model read.
        if ((dirtyFlags & 0x1bbL) != 0) {


            // Example: if only smsCode changed, dirtyFlags is 0x1. It passes this mask and 0x1bb
            // but none of the other four, so below only setSmsText runs.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (registerModel != null) {
                        // read registerModel.smsCode
                        smsCodeField = registerModel.smsCode;
                    }
                    // Registering even a null field moves slot 0's observer to whatever the
                    // current model holds. A null model leaves registerModelSmsCode null.
                    updateRegistration(0, smsCodeField);
                    if (smsCodeField != null) {
                        registerModelSmsCode = smsCodeField.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (registerModel != null) {
                        // read registerModel.centerText
                        centerTextField = registerModel.centerText;
                    }
                    updateRegistration(1, centerTextField);
                    if (centerTextField != null) {
                        registerModelCenterText = centerTextField.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (registerModel != null) {
                        // read registerModel.rightText
                        rightTextField = registerModel.rightText;
                    }
                    updateRegistration(3, rightTextField);
                    if (rightTextField != null) {
                        registerModelRightText = rightTextField.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (registerModel != null) {
                        // read registerModel.smsClickAble
                        smsClickAbleField = registerModel.smsClickAble;
                    }
                    updateRegistration(4, smsClickAbleField);
                    if (smsClickAbleField != null) {
                        registerModelSmsClickAble = smsClickAbleField.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (registerModel != null) {
                        // read registerModel.smsRemind
                        smsRemindField = registerModel.smsRemind;
                    }
                    updateRegistration(5, smsRemindField);
                    if (smsRemindField != null) {
                        registerModelSmsRemind = smsRemindField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Set only on a full refresh, since the callback objects never change. The inverse
            // listener lets the SmsCodeView push typed text back into the model.
            this.btnRegister.setOnClickListener(mCallback65);
            com.ld.jj.jj.common.view.SmsCodeView.setSmsTextAttrChanged(this.scvCode, scvCodesmsTextAttrChanged);
            this.tvAgreement.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Same mask as the centerText read above, so the header gets exactly the value that
            // was read.
            this.header.setCenterText(registerModelCenterText);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.header.setRightText(registerModelRightText);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Without a model, registerModelSmsClickAble stays false, so the SMS button is set not
            // clickable.
            com.ld.jj.jj.common.view.SmsCodeView.setBtnClickAble(this.scvCode, registerModelSmsClickAble);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.ld.jj.jj.common.view.SmsCodeView.setSmsText(this.scvCode, registerModelSmsCode);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.ld.jj.jj.common.view.SmsCodeView.setTvText(this.scvCode, registerModelSmsRemind);
        }
        // Runs the header binding's pending updates last, after this pass has given it its texts
        // and listener.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId 1 comes from btnRegister via mCallback65 and 2 from tvAgreement via
        // mCallback66. Both forward the tapped view to onClickView, and a tap with no listener set
        // does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener scvCodesmsTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the SmsCodeView reports a text change. It stores the text in
        // registerModel.smsCode and does nothing if the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of registerModel.smsCode
            java.lang.String callbackArg_0 = com.ld.jj.jj.common.view.SmsCodeView.getSmsText(scvCode);
            // localize variables for thread safety
            // registerModel != null
            boolean registerModelJavaLangObjectNull = false;
            // registerModel.smsCode != null
            boolean registerModelSmsCodeJavaLangObjectNull = false;
            // registerModel
            com.ld.jj.jj.login.register.model.RegisterModel registerModel = mRegisterModel;
            // registerModel.smsCode
            android.databinding.ObservableField<java.lang.String> registerModelSmsCode = null;



            registerModelJavaLangObjectNull = (registerModel) != (null);
            if (registerModelJavaLangObjectNull) {



                registerModelSmsCode = registerModel.smsCode;
                registerModelSmsCodeJavaLangObjectNull = (registerModelSmsCode) != (null);
                if (registerModelSmsCodeJavaLangObjectNull) {

                    // This set fires onChangeRegisterModelSmsCode, which sets bit 0x1, so the next
                    // pass writes the same text back through setSmsText.
                    registerModelSmsCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

}
