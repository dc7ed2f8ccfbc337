/*
 * Binds the partner-add screen's views to a PartnerAddModel and a ViewClickListener, and keeps
 * five EditTexts in two-way sync with the model's string fields. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later snapshots and clears those bits, rereads only the model fields whose bits
 * are set, re-registers observers on them, and pushes the values into the views and the included
 * header binding. Text typed into the EditTexts flows back through the InverseBindingListeners
 * into the same ObservableFields. Clicks on three views are routed through numbered callbacks to
 * the listener.
 */
package com.ld.jj.jj.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements the generated click-callback Listener, so each OnClickListener created in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityPartnerAddBindingImpl extends ActivityPartnerAddBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 0, the root, contains the header layout, whose
     * binding is stored at slot 12 of the 29-entry array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the total number of slots. Slot 0 is the root, slots 1 to 11 hold the views that
        // get bound values or listeners, slot 12 is the header, and slots 13 to 28 come from
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {12},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_potential_green});
        // Views that need only an id lookup and no bound expression are placed at slots 13 to 28,
        // so the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_head, 13);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_head, 14);
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_name, 15);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star4, 16);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_name, 17);
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_tel, 18);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star5, 19);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_tel, 20);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star, 21);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_role, 22);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star1, 23);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_pwd, 24);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star2, 25);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_pwd_confirm, 26);
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_remark, 27);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_remark, 28);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so that its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBossNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etBossName's text changes and copies the current text into model.Name. If the
        // model or its Name field is null, the edit is dropped and the view and model differ until
        // the next rebind.
        @Override
        public void onChange() {
            // Inverse of model.Name.get()
            //         is model.Name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBossName);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.function.distribute.partner.add.model.PartnerAddModel model = mModel;
            // model.Name
            android.databinding.ObservableField<java.lang.String> modelName = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Name != null
            boolean modelNameJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelName = model.Name;

                modelNameJavaLangObjectNull = (modelName) != (null);
                if (modelNameJavaLangObjectNull) {




                    // Setting the field fires onChangeModelName with field id 0. That marks bit
                    // 0x8 dirty and schedules a rebind, which writes this same text back to
                    // etBossName through the 0x1808 branch.
                    modelName.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the Name listener, for etBossTel and model.Mobile (dirty bit 0x20).
     */
    private InverseBindingListener etBossTelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Mobile.get()
            //         is model.Mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBossTel);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.function.distribute.partner.add.model.PartnerAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Mobile
            android.databinding.ObservableField<java.lang.String> modelMobile = null;
            // model.Mobile != null
            boolean modelMobileJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMobile = model.Mobile;

                modelMobileJavaLangObjectNull = (modelMobile) != (null);
                if (modelMobileJavaLangObjectNull) {




                    modelMobile.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etPwd and model.pwd (dirty bit 0x80).
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.pwd.get()
            //         is model.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.function.distribute.partner.add.model.PartnerAddModel model = mModel;
            // model.pwd
            android.databinding.ObservableField<java.lang.String> modelPwd = null;
            // model.pwd != null
            boolean modelPwdJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPwd = model.pwd;

                modelPwdJavaLangObjectNull = (modelPwd) != (null);
                if (modelPwdJavaLangObjectNull) {




                    modelPwd.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etPwdConfirm and model.confirmPwd (dirty bit 0x4).
     */
    private InverseBindingListener etPwdConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.confirmPwd.get()
            //         is model.confirmPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdConfirm);
            // localize variables for thread safety
            // model.confirmPwd
            android.databinding.ObservableField<java.lang.String> modelConfirmPwd = null;
            // model
            com.ld.jj.jj.function.distribute.partner.add.model.PartnerAddModel model = mModel;
            // model.confirmPwd != null
            boolean modelConfirmPwdJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelConfirmPwd = model.confirmPwd;

                modelConfirmPwdJavaLangObjectNull = (modelConfirmPwd) != (null);
                if (modelConfirmPwdJavaLangObjectNull) {




                    modelConfirmPwd.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etRemark and model.Remark (dirty bit 0x40).
     */
    private InverseBindingListener etRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Remark.get()
            //         is model.Remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.function.distribute.partner.add.model.PartnerAddModel model = mModel;
            // model.Remark != null
            boolean modelRemarkJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Remark
            android.databinding.ObservableField<java.lang.String> modelRemark = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelRemark = model.Remark;

                modelRemarkJavaLangObjectNull = (modelRemark) != (null);
                if (modelRemarkJavaLangObjectNull) {




                    modelRemark.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // callback impls
    private final android.view.View.OnClickListener mCallback308;
    /**
     * Click callbacks: mCallback306 carries source id 1 and is set on imgHead, mCallback307
     * carries id 2 for imgContact, and mCallback308 carries id 3 for clRole, as wired in the
     * constructor and executeBindings.
     */
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback307;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x1000.
     * Bits: 0x1 rightText, 0x2 header, 0x4 confirmPwd, 0x8 Name, 0x10 isModify, 0x20 Mobile, 0x40
     * Remark, 0x80 pwd, 0x100 TypeName, 0x200 centerText, 0x400 listener, 0x800 model, 0x1000 full
     * rebind. Read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills the 29-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityPartnerAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding may register, matching localFieldId 0
        // to 9 in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 10
            , (android.support.constraint.ConstraintLayout) bindings[13]
            , (android.support.constraint.ConstraintLayout) bindings[15]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[27]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the layout tags that mapBindings used to locate these bound views.
        this.clPwd.setTag(null);
        this.clPwdConfirm.setTag(null);
        this.clRole.setTag(null);
        this.etBossName.setTag(null);
        this.etBossTel.setTag(null);
        this.etPwd.setTag(null);
        this.etPwdConfirm.setTag(null);
        this.etRemark.setTag(null);
        this.imgContact.setTag(null);
        this.imgHead.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRoleType.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it again for the same
        // view.
        setRootTag(root);
        // listeners
        mCallback308 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback306 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback307 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Must run after the three callbacks exist. It sets the 0x1000 bit, so the first
        // executeBindings attaches the click listeners and text watchers, and it schedules that
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x1000 is contained in every mask that executeBindings tests
        // (0x1bfd, 0x1801 to 0x1a00, 0x1400 and 0x1000 itself), so bits set earlier need not be
        // kept.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included header keeps its own dirty state, so it is invalidated too. Its bindings
        // run at the end of executeBindings through executeBindingsOn.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any bit of this binding is set, or if the header has
            // pending work of its own.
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
        // 2 and 11 are the data-binding variable ids for listener and model, the same ids passed
        // to notifyPropertyChanged in the setters. Any other id returns false, which tells the
        // caller that this layout has no such variable.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.distribute.partner.add.model.PartnerAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets only bit 0x400. The next pass therefore reapplies header.setListener (mask
            // 0x1400) and nothing else, because the click callbacks read mListener at click time
            // and need no rebind.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setModel(@Nullable com.ld.jj.jj.function.distribute.partner.add.model.PartnerAddModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x800 is part of all nine model-field masks, so replacing the model rereads and
            // re-registers rightText, confirmPwd, Name, isModify, Mobile, Remark, pwd, TypeName
            // and centerText. The listener-only mask 0x1400 does not match it.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header binding, so both bindings share one lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and slot
        // 1 is the header binding. Each handler sets its own dirty bit and returns true, so that a
        // rebind follows. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 2 :
                return onChangeModelConfirmPwd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelIsModify((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelPwd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelTypeName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightText(android.databinding.ObservableField<java.lang.String> ModelRightText, int fieldId) {
        // Field id 0 means the whole observable changed, which is what ObservableField.set
        // reports. Other property ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfirmPwd(android.databinding.ObservableField<java.lang.String> ModelConfirmPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(android.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsModify(android.databinding.ObservableBoolean ModelIsModify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 drives both the reread of isModify and the visibility of the two
                    // password rows.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMobile(android.databinding.ObservableField<java.lang.String> ModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRemark(android.databinding.ObservableField<java.lang.String> ModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPwd(android.databinding.ObservableField<java.lang.String> ModelPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTypeName(android.databinding.ObservableField<java.lang.String> ModelTypeName, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Changes that arrive while the views are being updated
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model or a field is null: the texts become null,
        // and the password rows stay visible (0).
        java.lang.String modelRightTextGet = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.distribute.partner.add.model.PartnerAddModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelRightText = null;
        java.lang.String modelConfirmPwdGet = null;
        android.databinding.ObservableField<java.lang.String> modelConfirmPwd = null;
        java.lang.String modelNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelName = null;
        int modelPhoneEmailInviteJavaLangObjectNullableInt8ViewVISIBLEInt8 = 0;
        boolean modelIsModifyGet = false;
        android.databinding.ObservableBoolean modelIsModify = null;
        java.lang.String modelMobileGet = null;
        android.databinding.ObservableField<java.lang.String> modelMobile = null;
        java.lang.String modelRemarkGet = null;
        android.databinding.ObservableField<java.lang.String> modelRemark = null;
        java.lang.String modelPwdGet = null;
        android.databinding.ObservableField<java.lang.String> modelPwd = null;
        java.lang.String modelTypeNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelTypeName = null;
        java.lang.String modelCenterTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;

        // 0x1bfd covers every model-related bit (0x1000, 0x800 and each field bit) except header
        // 0x2 and listener 0x400. A listener-only change therefore skips all model reads.
        if ((dirtyFlags & 0x1bfdL) != 0) {


            // Example: if only Name changed, dirtyFlags is 0x8. That matches 0x1808 but not
            // 0x1801, so rightText is not reread here and header.setRightText is skipped later.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (model != null) {
                        // read model.rightText
                        modelRightText = model.rightText;
                    }
                    // Re-registers slot 0 against the field that the current model holds and drops
                    // the old registration. Swapping models or fields therefore moves the
                    // observer, and passing null only unregisters.
                    updateRegistration(0, modelRightText);


                    if (modelRightText != null) {
                        // read model.rightText.get()
                        modelRightTextGet = modelRightText.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (model != null) {
                        // read model.confirmPwd
                        modelConfirmPwd = model.confirmPwd;
                    }
                    updateRegistration(2, modelConfirmPwd);


                    if (modelConfirmPwd != null) {
                        // read model.confirmPwd.get()
                        modelConfirmPwdGet = modelConfirmPwd.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (model != null) {
                        // read model.Name
                        modelName = model.Name;
                    }
                    updateRegistration(3, modelName);


                    if (modelName != null) {
                        // read model.Name.get()
                        modelNameGet = modelName.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (model != null) {
                        // read model.isModify
                        modelIsModify = model.isModify;
                    }
                    updateRegistration(4, modelIsModify);


                    if (modelIsModify != null) {
                        // read model.isModify.get()
                        modelIsModifyGet = modelIsModify.get();
                    }

                if((dirtyFlags & 0x1810L) != 0) {
                    if(!modelIsModifyGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read !model.isModify.get()
                    modelIsModifyGet = !modelIsModifyGet;
                // 0 and 8 are View.VISIBLE and View.GONE. The password rows show when isModify is
                // false or the model or field is null, and are hidden when it is true.
                if (modelIsModifyGet) {
                    modelPhoneEmailInviteJavaLangObjectNullableInt8ViewVISIBLEInt8 = 0;
                }
                else {
                    modelPhoneEmailInviteJavaLangObjectNullableInt8ViewVISIBLEInt8 = 8;
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (model != null) {
                        // read model.Mobile
                        modelMobile = model.Mobile;
                    }
                    updateRegistration(5, modelMobile);


                    if (modelMobile != null) {
                        // read model.Mobile.get()
                        modelMobileGet = modelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (model != null) {
                        // read model.Remark
                        modelRemark = model.Remark;
                    }
                    updateRegistration(6, modelRemark);


                    if (modelRemark != null) {
                        // read model.Remark.get()
                        modelRemarkGet = modelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (model != null) {
                        // read model.pwd
                        modelPwd = model.pwd;
                    }
                    updateRegistration(7, modelPwd);


                    if (modelPwd != null) {
                        // read model.pwd.get()
                        modelPwdGet = modelPwd.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (model != null) {
                        // read model.TypeName
                        modelTypeName = model.TypeName;
                    }
                    updateRegistration(8, modelTypeName);


                    if (modelTypeName != null) {
                        // read model.TypeName.get()
                        modelTypeNameGet = modelTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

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
        if ((dirtyFlags & 0x1810L) != 0) {

            // Both password rows share one visibility value, which is computed above only when a
            // 0x1810 bit is set.
            this.clPwd.setVisibility(modelPhoneEmailInviteJavaLangObjectNullableInt8ViewVISIBLEInt8);
            this.clPwdConfirm.setVisibility(modelPhoneEmailInviteJavaLangObjectNullableInt8ViewVISIBLEInt8);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Click listeners and text watchers are attached only on a full invalidation (0x1000),
            // such as the first pass after construction. They read mListener and mModel when an
            // event occurs, so later setters need not reattach them.
            this.clRole.setOnClickListener(mCallback308);
            // Only the last argument is set: the InverseBindingListener that writes edits back
            // into the model. The before, on and after hooks are null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBossName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBossNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBossTel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBossTelandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdConfirm, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdConfirmandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            this.imgContact.setOnClickListener(mCallback307);
            this.imgHead.setOnClickListener(mCallback306);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Model-to-view half of the two-way binding: this reapplies Name whenever bit 0x8, a
            // new model or a full rebind is pending.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBossName, modelNameGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBossTel, modelMobileGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, modelPwdGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdConfirm, modelConfirmPwdGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, modelRemarkGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Values are passed into the header binding through its setters. They are applied to
            // the header's views when executeBindingsOn(header) runs below.
            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // Runs for a listener change or a full rebind, but not for a model change, because the
            // listener is separate from the model.
            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.header.setRightText(modelRightTextGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The role type label is one-way only: it has no text watcher, so edits never flow
            // back into TypeName.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoleType, modelTypeNameGet);
        }
        // Runs the header's own pending bindings after this binding has passed its values in, so
        // the header updates within this same pass.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for imgHead,
        // 2 for imgContact, 3 for clRole. All three forward the clicked view to the same
        // onClickView, so the listener tells them apart by the view. Clicks are ignored while no
        // listener is set.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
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
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
