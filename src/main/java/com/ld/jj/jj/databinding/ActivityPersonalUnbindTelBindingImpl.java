/*
 * Binds the personal unbind-telephone screen to a PersonalUnbindTelModel and a ViewClickListener.
 * Model observables and variable setters set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, reads only the model fields whose bits are
 * set, and pushes the values into the EditTexts, the old-number TextView, the get-code button and
 * the included header binding. Inverse text listeners copy what the user types back into the model
 * fields. Both click callbacks go through _internalCallbackOnClick to the same listener.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityPersonalUnbindTelBindingImpl extends ActivityPersonalUnbindTelBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: in the 13-slot binding array, the header sits in slot 8
     * under the root view in slot 0.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three arrays run in parallel, so the layout tag at index 0 of the first goes with
        // slot 8 and with the header layout resource at the same index of the others.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {8},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_potential_green});
        // These views have ids but no binding expressions, and this map places them in slots 9 to
        // 12 so the constructor can cast them from the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_pwd, 9);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_tel_new, 10);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_img_confirm, 11);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_code, 12);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    /**
     * mCallback130 is bound to imgImgConfirm with source id 1, and mCallback131 to btnGetCode with
     * source id 2; _internalCallbackOnClick tells them apart by those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text in etCode changes, and writes that text into model.smsCode so the
        // field tracks user input without a save step.
        @Override
        public void onChange() {
            // Inverse of model.smsCode.get()
            //         is model.smsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // model.smsCode
            android.databinding.ObservableField<java.lang.String> modelSmsCode = null;
            // model
            com.ld.jj.jj.function.distribute.personal.unbind.model.PersonalUnbindTelModel model = mModel;
            // model.smsCode != null
            boolean modelSmsCodeJavaLangObjectNull = false;



            // If there is no model yet, or its smsCode field is null, the typed text is dropped
            // and nothing is stored.
            modelSmsCodeJavaLangObjectNull = (model) != (null);
            if (modelSmsCodeJavaLangObjectNull) {


                modelSmsCode = model.smsCode;

                modelSmsCodeJavaLangObjectNull = (modelSmsCode) != (null);
                if (modelSmsCodeJavaLangObjectNull) {




                    modelSmsCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the etCode listener, here from etImgConfirm into model.imgCode; the
     * text is dropped when the model or the field is null.
     */
    private android.databinding.InverseBindingListener etImgConfirmandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.imgCode.get()
            //         is model.imgCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etImgConfirm);
            // localize variables for thread safety
            // model.imgCode
            android.databinding.ObservableField<java.lang.String> modelImgCode = null;
            // model
            com.ld.jj.jj.function.distribute.personal.unbind.model.PersonalUnbindTelModel model = mModel;
            // model.imgCode != null
            boolean modelImgCodeJavaLangObjectNull = false;



            modelImgCodeJavaLangObjectNull = (model) != (null);
            if (modelImgCodeJavaLangObjectNull) {


                modelImgCode = model.imgCode;

                modelImgCodeJavaLangObjectNull = (modelImgCode) != (null);
                if (modelImgCodeJavaLangObjectNull) {




                    modelImgCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPwd text into model.pwd, and does nothing while the model or pwd is null.
     */
    private android.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.pwd.get()
            //         is model.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // model.pwd
            android.databinding.ObservableField<java.lang.String> modelPwd = null;
            // model
            com.ld.jj.jj.function.distribute.personal.unbind.model.PersonalUnbindTelModel model = mModel;
            // model.pwd != null
            boolean modelPwdJavaLangObjectNull = false;



            modelPwdJavaLangObjectNull = (model) != (null);
            if (modelPwdJavaLangObjectNull) {


                modelPwd = model.pwd;

                modelPwdJavaLangObjectNull = (modelPwd) != (null);
                if (modelPwdJavaLangObjectNull) {




                    modelPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etTelNew text into model.newTel, with the same null guards as the other inverse
     * listeners.
     */
    private android.databinding.InverseBindingListener etTelNewandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.newTel.get()
            //         is model.newTel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etTelNew);
            // localize variables for thread safety
            // model.newTel
            android.databinding.ObservableField<java.lang.String> modelNewTel = null;
            // model
            com.ld.jj.jj.function.distribute.personal.unbind.model.PersonalUnbindTelModel model = mModel;
            // model.newTel != null
            boolean modelNewTelJavaLangObjectNull = false;



            modelNewTelJavaLangObjectNull = (model) != (null);
            if (modelNewTelJavaLangObjectNull) {


                modelNewTel = model.newTel;

                modelNewTelJavaLangObjectNull = (modelNewTel) != (null);
                if (modelNewTelJavaLangObjectNull) {




                    modelNewTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityPersonalUnbindTelBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 13-entry array, using sIncludes and
        // sViewsWithIds to fix the slot of each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalUnbindTelBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields, ids 0 through 9 in onFieldChange. The
        // casts must keep the parameter order of the base constructor, which is why the slot
        // numbers are not in sequence.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are not left on
        // the views afterwards.
        this.btnGetCode.setTag(null);
        this.etCode.setTag(null);
        this.etImgConfirm.setTag(null);
        this.etPwd.setTag(null);
        this.etTelNew.setTag(null);
        this.imgImgConfirm.setTag(null);
        // The root ConstraintLayout sits in slot 0 and has no public field, so it is kept here.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTelOld.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Each wrapper passes its source id (1 or 2) back to _internalCallbackOnClick on this
        // binding.
        mCallback131 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings reads every model field and attaches
        // the listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x1000 alone is enough, because every mask tested in
                // executeBindings includes it. This also replaces the all-ones starting value of
                // the field.
                mDirtyFlags = 0x1000L;
        }
        // The included header has its own dirty state, so it has to be invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists when any bit is set here, or when the header still has pending
            // bindings of its own.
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
        // The ids match those passed to notifyPropertyChanged in setListener (2) and setModel
        // (11). Any other id returns false, so the caller knows this layout does not declare that
        // variable.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.distribute.personal.unbind.model.PersonalUnbindTelModel) variable);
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
            // Bit 0x400 is tested only by the mask 0x1400, so a new listener is passed on to the
            // header without rereading any model field.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.distribute.personal.unbind.model.PersonalUnbindTelModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x800 is in every model mask (0x18xx), so a new model makes every field be read
            // again and its observer registered again.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included header so that both bindings use the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of updateRegistration in executeBindings: 0
        // rightText, 1 header, 2 imgCode, 3 smsClickAble, 4 tel, 5 pwd, 6 smsRemind, 7 newTel, 8
        // smsCode, 9 centerText. An unknown id returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 2 :
                return onChangeModelImgCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSmsClickAble((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelPwd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelSmsRemind((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelNewTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelSmsCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightText(android.databinding.ObservableField<java.lang.String> ModelRightText, int fieldId) {
        // Only fieldId 0, the id an observable reports when its whole value changes, marks the
        // field dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in no mask tested by executeBindings, so this change only makes the binding count
     * as dirty.
     */
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImgCode(android.databinding.ObservableField<java.lang.String> ModelImgCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * smsClickAble is an ObservableBoolean; its bit 0x8 controls whether btnGetCode is enabled.
     */
    private boolean onChangeModelSmsClickAble(android.databinding.ObservableBoolean ModelSmsClickAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 causes the old-number label to be rebuilt from model.tel.
     */
    private boolean onChangeModelTel(android.databinding.ObservableField<java.lang.String> ModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPwd(android.databinding.ObservableField<java.lang.String> ModelPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSmsRemind(android.databinding.ObservableField<java.lang.String> ModelSmsRemind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNewTel(android.databinding.ObservableField<java.lang.String> ModelNewTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSmsCode(android.databinding.ObservableField<java.lang.String> ModelSmsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bit layout is: 0x1 to 0x200 for the ten observed fields, 0x400 listener, 0x800 model,
     * 0x1000 full rebind. Each view update checks its own mask, for example 0x1880 for newTel, so
     * it runs when its field, the model or everything is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while the views are updated sets fresh bits and leads to another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRightTextGet = null;
        com.ld.jj.jj.function.distribute.personal.unbind.model.PersonalUnbindTelModel model = mModel;
        boolean modelSmsClickAbleGet = false;
        java.lang.String stringFormatModelTelGet = null;
        java.lang.String modelPwdGet = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String modelImgCodeGet = null;
        java.lang.String modelSmsRemindGet = null;
        android.databinding.ObservableField<java.lang.String> modelSmsRemind = null;
        android.databinding.ObservableField<java.lang.String> modelSmsCode = null;
        java.lang.String modelNewTelGet = null;
        android.databinding.ObservableBoolean modelSmsClickAble = null;
        android.databinding.ObservableField<java.lang.String> modelImgCode = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        android.databinding.ObservableField<java.lang.String> modelTel = null;
        java.lang.String modelTelGet = null;
        android.databinding.ObservableField<java.lang.String> modelPwd = null;
        java.lang.String modelCenterTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelNewTel = null;
        android.databinding.ObservableField<java.lang.String> modelRightText = null;
        java.lang.String modelSmsCodeGet = null;

        // 0x1BFD covers every bit except header (0x2) and listener (0x400), the only two that need
        // no model read. Example: a listener-only change (0x400) skips every read here.
        if ((dirtyFlags & 0x1BFDL) != 0) {


            // Example: if only model.rightText changed, the flags are 0x1, so 0x1 & 0x1801 is
            // nonzero and only this block runs among the reads.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (model != null) {
                        // read model.rightText
                        modelRightText = model.rightText;
                    }
                    // Moves the observer for local field 0 onto the current rightText instance. A
                    // null instance clears the registration, so an old model stops triggering
                    // rebinds.
                    updateRegistration(0, modelRightText);


                    if (modelRightText != null) {
                        // read model.rightText.get()
                        modelRightTextGet = modelRightText.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (model != null) {
                        // read model.imgCode
                        modelImgCode = model.imgCode;
                    }
                    updateRegistration(2, modelImgCode);


                    if (modelImgCode != null) {
                        // read model.imgCode.get()
                        modelImgCodeGet = modelImgCode.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (model != null) {
                        // read model.smsClickAble
                        modelSmsClickAble = model.smsClickAble;
                    }
                    updateRegistration(3, modelSmsClickAble);


                    if (modelSmsClickAble != null) {
                        // read model.smsClickAble.get()
                        modelSmsClickAbleGet = modelSmsClickAble.get();
                    }
            }
            // Rebuilds the old-number text by putting the literal prefix before model.tel; for
            // example, a tel value of "123" becomes the prefix followed by "123".
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (model != null) {
                        // read model.tel
                        modelTel = model.tel;
                    }
                    updateRegistration(4, modelTel);


                    if (modelTel != null) {
                        // read model.tel.get()
                        modelTelGet = modelTel.get();
                    }


                        // read ("旧号码：") + (model.tel.get())
                        stringFormatModelTelGet = ("旧号码：") + (modelTelGet);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (model != null) {
                        // read model.pwd
                        modelPwd = model.pwd;
                    }
                    updateRegistration(5, modelPwd);


                    if (modelPwd != null) {
                        // read model.pwd.get()
                        modelPwdGet = modelPwd.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (model != null) {
                        // read model.smsRemind
                        modelSmsRemind = model.smsRemind;
                    }
                    updateRegistration(6, modelSmsRemind);


                    if (modelSmsRemind != null) {
                        // read model.smsRemind.get()
                        modelSmsRemindGet = modelSmsRemind.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (model != null) {
                        // read model.newTel
                        modelNewTel = model.newTel;
                    }
                    updateRegistration(7, modelNewTel);


                    if (modelNewTel != null) {
                        // read model.newTel.get()
                        modelNewTelGet = modelNewTel.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (model != null) {
                        // read model.smsCode
                        modelSmsCode = model.smsCode;
                    }
                    updateRegistration(8, modelSmsCode);


                    if (modelSmsCode != null) {
                        // read model.smsCode.get()
                        modelSmsCodeGet = modelSmsCode.get();
                    }
            }
            if ((dirtyFlags & 0x1A00L) != 0) {

                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    updateRegistration(9, modelCenterText);


                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1840L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops a loop with the inverse text watchers, which write the same text back to
            // the model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnGetCode, modelSmsRemindGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The button is enabled from smsClickAble; when the model or that field is null, the
            // default false keeps it disabled.
            this.btnGetCode.setEnabled(modelSmsClickAbleGet);
        }
        // Click listeners and text watchers are attached only when a full rebind was requested,
        // not on every field change, because they never depend on model values.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnGetCode.setOnClickListener(mCallback131);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etImgConfirm, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etImgConfirmandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTelNew, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTelNewandroidTextAttrChanged);
            this.imgImgConfirm.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, modelSmsCodeGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etImgConfirm, modelImgCodeGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, modelPwdGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etTelNew, modelNewTelGet);
        }
        if ((dirtyFlags & 0x1A00L) != 0) {

            // The header receives centerText, rightText and the listener through its own setters,
            // and each of those marks dirty bits in the header binding.
            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // Mask 0x1400 is full rebind or listener, so a new model alone does not set the header
            // listener again.
            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.header.setRightText(modelRightTextGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTelOld, stringFormatModelTelGet);
        }
        // Runs the header's pending bindings last, after its variables were set above, so it shows
        // them in this same pass.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Source id 1 is the imgImgConfirm click and 2 is the btnGetCode click; both pass the
        // clicked view to listener.onClickView, and the click is ignored while no listener is set.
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
}
