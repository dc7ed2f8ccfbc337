/*
 * Binds the invoice-editing screen to an InvoiceEditModel and a ViewClickListener in both
 * directions. Model string fields flow into five EditTexts, a detail TextView and the included
 * header's centre text, and text watchers copy user edits back into the same fields. Setters and
 * observable-field callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-observes only the affected
 * fields, and pushes the values to the views. Clicks on the two buttons reach the listener through
 * numbered callbacks, and the included header binding is invalidated, rebound and given the
 * lifecycle owner together with this one.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ld.jj.jj.R;

public class ActivityInvoiceEditBindingImpl extends ActivityInvoiceEditBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the header layout sits inside the root view (slot 0)
     * and its binding is stored in slot 9 of the 28-slot bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential"},
            new int[] {9},
            new int[] {R.layout.header_distribute_potential});
        // Maps view ids to fixed slots 10 through 27 so mapBindings can place these views in the
        // array by id; slots 1 through 8 are found through view tags instead, which the
        // constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_invoice, 10);
        sViewsWithIds.put(R.id.tv_head_type, 11);
        sViewsWithIds.put(R.id.rg_head_type, 12);
        sViewsWithIds.put(R.id.rb_personal, 13);
        sViewsWithIds.put(R.id.rb_company, 14);
        sViewsWithIds.put(R.id.tv_head, 15);
        sViewsWithIds.put(R.id.view_line, 16);
        sViewsWithIds.put(R.id.btn_head, 17);
        sViewsWithIds.put(R.id.tv_tax_number, 18);
        sViewsWithIds.put(R.id.tv_bank, 19);
        sViewsWithIds.put(R.id.tv_bank_num, 20);
        sViewsWithIds.put(R.id.tv_company_address, 21);
        sViewsWithIds.put(R.id.tv_company_tel, 22);
        sViewsWithIds.put(R.id.et_company_tel, 23);
        sViewsWithIds.put(R.id.cb_default, 24);
        sViewsWithIds.put(R.id.cl_invoice_content, 25);
        sViewsWithIds.put(R.id.tv_detail, 26);
        sViewsWithIds.put(R.id.fl_bottom, 27);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Inverse side of the two-way text binding for etBank: on each text change it reads the
     * current text and stores it in model.bank. When the model or its bank field is null the edit
     * is simply dropped. Setting the field fires onChangeModelBank, which marks bit 0x20 and
     * schedules a rebind of etBank.
     */
    private android.databinding.InverseBindingListener etBankandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bank.get()
            //         is model.bank.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBank);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.mine.model.InvoiceEditModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bank
            android.databinding.ObservableField<java.lang.String> modelBank = null;
            // model.bank != null
            boolean modelBankJavaLangObjectNull = false;

            // mModel is read once into a local above, so the null check and the set below both act
            // on the same model even if setModel runs meanwhile.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelBank = model.bank;

                modelBankJavaLangObjectNull = (modelBank) != (null);
                if (modelBankJavaLangObjectNull) {

                    modelBank.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the bank listener: text typed into etBankNum is written to model.bankNum,
     * which in turn raises dirty bit 0x2.
     */
    private android.databinding.InverseBindingListener etBankNumandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bankNum.get()
            //         is model.bankNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBankNum);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.mine.model.InvoiceEditModel model = mModel;
            // model.bankNum
            android.databinding.ObservableField<java.lang.String> modelBankNum = null;
            // model.bankNum != null
            boolean modelBankNumJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelBankNum = model.bankNum;

                modelBankNumJavaLangObjectNull = (modelBankNum) != (null);
                if (modelBankNumJavaLangObjectNull) {

                    modelBankNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into etCompanyAddress into model.address; the resulting change
     * notification raises dirty bit 0x8.
     */
    private android.databinding.InverseBindingListener etCompanyAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.address.get()
            //         is model.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyAddress);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.mine.model.InvoiceEditModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.address
            android.databinding.ObservableField<java.lang.String> modelAddress = null;
            // model.address != null
            boolean modelAddressJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelAddress = model.address;

                modelAddressJavaLangObjectNull = (modelAddress) != (null);
                if (modelAddressJavaLangObjectNull) {

                    modelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into etHead into model.invoiceHead; the resulting change notification
     * raises dirty bit 0x40.
     */
    private android.databinding.InverseBindingListener etHeadandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.invoiceHead.get()
            //         is model.invoiceHead.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHead);
            // localize variables for thread safety
            // model.invoiceHead != null
            boolean modelInvoiceHeadJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.mine.model.InvoiceEditModel model = mModel;
            // model.invoiceHead
            android.databinding.ObservableField<java.lang.String> modelInvoiceHead = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelInvoiceHead = model.invoiceHead;

                modelInvoiceHeadJavaLangObjectNull = (modelInvoiceHead) != (null);
                if (modelInvoiceHeadJavaLangObjectNull) {

                    modelInvoiceHead.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into etTaxNumber into model.invoiceNum, not into a field named after the
     * tax number; its change notification raises dirty bit 0x10.
     */
    private android.databinding.InverseBindingListener etTaxNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.invoiceNum.get()
            //         is model.invoiceNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etTaxNumber);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.mine.model.InvoiceEditModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.invoiceNum
            android.databinding.ObservableField<java.lang.String> modelInvoiceNum = null;
            // model.invoiceNum != null
            boolean modelInvoiceNumJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelInvoiceNum = model.invoiceNum;

                modelInvoiceNumJavaLangObjectNull = (modelInvoiceNum) != (null);
                if (modelInvoiceNumJavaLangObjectNull) {

                    modelInvoiceNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    /**
     * mCallback226 carries source id 1 and is attached to btnCancel; mCallback227 carries source
     * id 2 and is attached to btnFinish. Both call back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback226;

    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Creates an instance of the binding.
     *
     * @param bindingComponent the databinding component (use DataBindingUtil.getDefaultComponent()) by default
     * @param root The root view of the binding
     */
    public ActivityInvoiceEditBindingImpl(
            @Nullable android.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills a 28-element array using the view tags,
        // sIncludes and sViewsWithIds; every cast in the private constructor depends on this slot
        // numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceEditBindingImpl(final android.databinding.DataBindingComponent bindingComponent, final android.view.View root, final Object[] bindings) {
        // The 8 is the number of observable slots, 0 through 7, that updateRegistration and
        // onFieldChange use: the header plus seven model fields.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.CheckBox) bindings[24]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[25]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[27]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) bindings[9]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[16]
            );
        // The binding tags are only needed by mapBindings, so they are removed once the views have
        // been found.
        this.btnCancel.setTag(null);
        this.btnFinish.setTag(null);
        this.etBank.setTag(null);
        this.etBankNum.setTag(null);
        this.etCompanyAddress.setTag(null);
        this.etHead.setTag(null);
        this.etTaxNumber.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetailValue.setTag(null);
        // Associates the root view with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback227 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback226 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass installs listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x400 is part of every mask tested in
                // executeBindings. For example, 0x400 & 0x6fe = 0x400 and 0x400 & 0x500 = 0x400,
                // so every branch runs. The header bit 0x1 is left clear because the header is
                // invalidated directly below.
                mDirtyFlags = 0x400L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings count as pending while any dirty bit is set here or while the included header
        // still has its own pending work.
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

    /**
     * Variable ids 2 (listener) and 11 (model) are the only ones this layout accepts; any other id
     * returns false so the caller knows the variable is not used. An object of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.mine.model.InvoiceEditModel) variable);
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
            // Bit 0x100 only drives header.setListener through mask 0x500. The button callbacks
            // read mListener at click time, so they do not depend on a rebind.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.mine.model.InvoiceEditModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x200 is included in every model-dependent mask (0x6fe, 0x680, 0x602 and so on),
            // so a new or null model causes every field to be re-read and re-registered.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the header as well so its bindings follow the same lifecycle as this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 header, 1 bankNum, 2
        // invoiceDetail, 3 address, 4 invoiceNum, 5 bank, 6 invoiceHead, 7 centerText. Returning
        // true tells the base class to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) object, fieldId);
            case 1 :
                return onChangeModelBankNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelInvoiceDetail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelInvoiceNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelBank((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelInvoiceHead((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialBinding Header, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField.set and notifyChange report.
        // Any other id is ignored and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBankNum(android.databinding.ObservableField<java.lang.String> ModelBankNum, int fieldId) {
        // A change to model.bankNum sets bit 0x2; that bit is part of mask 0x602, which re-reads
        // the field and refreshes etBankNum.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInvoiceDetail(android.databinding.ObservableField<java.lang.String> ModelInvoiceDetail, int fieldId) {
        // A change to model.invoiceDetail sets bit 0x4; mask 0x604 then refreshes tvDetailValue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(android.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        // A change to model.address sets bit 0x8; mask 0x608 then refreshes etCompanyAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInvoiceNum(android.databinding.ObservableField<java.lang.String> ModelInvoiceNum, int fieldId) {
        // A change to model.invoiceNum sets bit 0x10; mask 0x610 then refreshes etTaxNumber.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBank(android.databinding.ObservableField<java.lang.String> ModelBank, int fieldId) {
        // A change to model.bank sets bit 0x20; mask 0x620 then refreshes etBank.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInvoiceHead(android.databinding.ObservableField<java.lang.String> ModelInvoiceHead, int fieldId) {
        // A change to model.invoiceHead sets bit 0x40; mask 0x640 then refreshes etHead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        // A change to model.centerText sets bit 0x80; mask 0x680 then pushes the value to the
        // header.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit layout: 0x1 header, 0x2 bankNum, 0x4 invoiceDetail, 0x8 address, 0x10 invoiceNum,
        // 0x20 bank, 0x40 invoiceHead, 0x80 centerText, 0x100 listener, 0x200 model, 0x400 full
        // invalidation.
        long _internalDirtyFlags = dirtyFlags;
        // variable listener
        com.ld.jj.jj.common.listener.ViewClickListener mListener = this.mListener;
        // variable model
        com.ld.jj.jj.mine.model.InvoiceEditModel mModel = this.mModel;
        // variable model.centerText.get()
        java.lang.String modelCenterTextGet = null;
        // variable model.bankNum
        android.databinding.ObservableField<java.lang.String> modelBankNum = null;
        // variable model.invoiceHead.get()
        java.lang.String modelInvoiceHeadGet = null;
        // variable model.address
        android.databinding.ObservableField<java.lang.String> modelAddress = null;
        // variable model.invoiceNum.get()
        java.lang.String modelInvoiceNumGet = null;
        // variable model.centerText
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        // variable model.bank.get()
        java.lang.String modelBankGet = null;
        // variable model.invoiceDetail.get()
        java.lang.String modelInvoiceDetailGet = null;
        // variable model.bank
        android.databinding.ObservableField<java.lang.String> modelBank = null;
        // variable model.bankNum.get()
        java.lang.String modelBankNumGet = null;
        // variable model.invoiceNum
        android.databinding.ObservableField<java.lang.String> modelInvoiceNum = null;
        // variable model.address.get()
        java.lang.String modelAddressGet = null;
        // variable model.invoiceDetail
        android.databinding.ObservableField<java.lang.String> modelInvoiceDetail = null;
        // variable model.invoiceHead
        android.databinding.ObservableField<java.lang.String> modelInvoiceHead = null;

        // 0x6fe is the seven field bits 0x2 through 0x80 plus model 0x200 plus full 0x400. A
        // listener-only change (0x100) therefore skips every model read.
        if ((_internalDirtyFlags & 0x6feL) != 0) {

            // Each block below is entered on its own field bit, a model change or a full
            // invalidation. For centerText that is 0x80 | 0x200 | 0x400 = 0x680.
            if ((_internalDirtyFlags & 0x680L) != 0) {

                    if (mModel != null) {
                        // read model.centerText
                        modelCenterText = mModel.centerText;
                    }
                    // Registration runs even when the field is null, so the observer on a previous
                    // model's field is dropped when the model is replaced or cleared.
                    updateRegistration(7, modelCenterText);

                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
            }
            // bankNum block, mask 0x602: a null model or field leaves modelBankNumGet null, and
            // that null is what gets written to etBankNum.
            if ((_internalDirtyFlags & 0x602L) != 0) {

                    if (mModel != null) {
                        // read model.bankNum
                        modelBankNum = mModel.bankNum;
                    }
                    updateRegistration(1, modelBankNum);

                    if (modelBankNum != null) {
                        // read model.bankNum.get()
                        modelBankNumGet = modelBankNum.get();
                    }
            }
            // invoiceHead block, mask 0x640, observed in slot 6.
            if ((_internalDirtyFlags & 0x640L) != 0) {

                    if (mModel != null) {
                        // read model.invoiceHead
                        modelInvoiceHead = mModel.invoiceHead;
                    }
                    updateRegistration(6, modelInvoiceHead);

                    if (modelInvoiceHead != null) {
                        // read model.invoiceHead.get()
                        modelInvoiceHeadGet = modelInvoiceHead.get();
                    }
            }
            // address block, mask 0x608, observed in slot 3.
            if ((_internalDirtyFlags & 0x608L) != 0) {

                    if (mModel != null) {
                        // read model.address
                        modelAddress = mModel.address;
                    }
                    updateRegistration(3, modelAddress);

                    if (modelAddress != null) {
                        // read model.address.get()
                        modelAddressGet = modelAddress.get();
                    }
            }
            // invoiceNum block, mask 0x610, observed in slot 4.
            if ((_internalDirtyFlags & 0x610L) != 0) {

                    if (mModel != null) {
                        // read model.invoiceNum
                        modelInvoiceNum = mModel.invoiceNum;
                    }
                    updateRegistration(4, modelInvoiceNum);

                    if (modelInvoiceNum != null) {
                        // read model.invoiceNum.get()
                        modelInvoiceNumGet = modelInvoiceNum.get();
                    }
            }
            // bank block, mask 0x620, observed in slot 5.
            if ((_internalDirtyFlags & 0x620L) != 0) {

                    if (mModel != null) {
                        // read model.bank
                        modelBank = mModel.bank;
                    }
                    updateRegistration(5, modelBank);

                    if (modelBank != null) {
                        // read model.bank.get()
                        modelBankGet = modelBank.get();
                    }
            }
            // invoiceDetail block, mask 0x604, observed in slot 2; tvDetailValue is one-way, since
            // no text watcher writes back to this field.
            if ((_internalDirtyFlags & 0x604L) != 0) {

                    if (mModel != null) {
                        // read model.invoiceDetail
                        modelInvoiceDetail = mModel.invoiceDetail;
                    }
                    updateRegistration(2, modelInvoiceDetail);

                    if (modelInvoiceDetail != null) {
                        // read model.invoiceDetail.get()
                        modelInvoiceDetailGet = modelInvoiceDetail.get();
                    }
            }
        }
        // Only a full invalidation installs the click and text-change listeners. They read mModel
        // and mListener when they fire, so later setModel or setListener calls do not require
        // reinstalling them.
        if ((_internalDirtyFlags & 0x400L) != 0) {

            this.btnCancel.setOnClickListener(mCallback226);
            this.btnFinish.setOnClickListener(mCallback227);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBank, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankNumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHead, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeadandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTaxNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTaxNumberandroidTextAttrChanged);
        }
        // Each view is updated only when the same mask that read its value is dirty, so unchanged
        // fields keep their current text, including any in-progress edit.
        if ((_internalDirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBank, modelBankGet);
        }
        if ((_internalDirtyFlags & 0x602L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBankNum, modelBankNumGet);
        }
        if ((_internalDirtyFlags & 0x608L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyAddress, modelAddressGet);
        }
        if ((_internalDirtyFlags & 0x640L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHead, modelInvoiceHeadGet);
        }
        if ((_internalDirtyFlags & 0x610L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etTaxNumber, modelInvoiceNumGet);
        }
        if ((_internalDirtyFlags & 0x680L) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // 0x500 means the listener changed or everything was invalidated; the header receives the
        // same listener object as the buttons.
        if ((_internalDirtyFlags & 0x500L) != 0) {

            this.header.setListener(mListener);
        }
        if ((_internalDirtyFlags & 0x604L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailValue, modelInvoiceDetailGet);
        }
        // Runs the included header's pending bindings after this pass, so values set on it above
        // take effect in the same frame.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from btnCancel and id 2 from btnFinish. Both forward the clicked view
        // to the same onClickView, so the listener tells them apart by the view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, a click on cancel is ignored.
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
                // With no listener set, a click on finish is ignored.
                if (listenerJavaLangObjectNull) {

                        listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
