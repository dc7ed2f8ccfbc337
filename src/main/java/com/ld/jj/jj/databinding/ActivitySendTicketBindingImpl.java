/*
 * Binds the send-ticket screen to a SendTicketModel and a ViewClickListener, with the phone field
 * bound both ways. Model setters and observable-field callbacks set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings then takes and clears the bits, rereads only the
 * affected fields, and updates the phone EditText, the price text and the included header. Typing
 * in the phone field flows back through an inverse listener into model.tel, and the send button's
 * click is routed through _internalCallbackOnClick to the listener.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.generated.callback.OnClickListener;

public class ActivitySendTicketBindingImpl extends ActivitySendTicketBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root includes header_company_studio at binding index 4 of a 10-slot array; the ids
        // mapped below fill slots 5 to 9 with views that have ids but no bound expressions.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"header_company_studio"},
            new int[] {4},
            new int[] {com.ld.jj.jj.R.layout.header_company_studio});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_top, 5);
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_header, 6);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rv_send_list, 7);
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_bottom, 8);
        sViewsWithIds.put(com.ld.jj.jj.R.id.cb_check_all, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback122;
    /**
     * Inverse half of the two-way phone binding: on each text change it reads the EditText's text
     * and writes it into model.tel. If the model or its tel field is null, the typed text is
     * dropped. Writing tel fires onChangeModelTel, which sets bit 0x4, so the next pass pushes the
     * value back into the field.
     */
    private android.databinding.InverseBindingListener etTelandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.tel.get()
            //         is model.tel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etTel);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.function.company.model.SendTicketModel model = mModel;
            // model.tel != null
            boolean modelTelJavaLangObjectNull = false;
            // model.tel
            android.databinding.ObservableField<java.lang.String> modelTel = null;



            modelTelJavaLangObjectNull = (model) != (null);
            if (modelTelJavaLangObjectNull) {



                modelTel = model.tel;

                modelTelJavaLangObjectNull = (modelTel) != (null);
                if (modelTelJavaLangObjectNull) {




                    modelTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills 10 slots: 0–3 tagged views, 4 the header include and 5–9 the id-only
     * views.
     */
    public ActivitySendTicketBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySendTicketBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching the cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags used during mapping; setRootTag then attaches this binding to the
        // root view.
        this.btnSend.setTag(null);
        this.etTel.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full rebind is bit 0x40 in this binding, and every mask in executeBindings
                // includes it, so this single bit refreshes everything.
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
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 goes to setListener and 11 to setModel; any other id returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.company.model.SendTicketModel) variable);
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
            // Listener bit 0x10; with full rebind (mask 0x50) it only refreshes the header's
            // listener, because the send button's callback reads mListener at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.company.model.SendTicketModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Model bit 0x20 is in each field mask (0x61, 0x64, 0x68), so a new model, or null,
            // rereads leftText, tel and totalMoney.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is model.leftText and slot 1 the header, matching the updateRegistration calls in
        // executeBindings. The header's slot is never re-registered there, and a true result
        // schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLeftText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) object, fieldId);
            case 2 :
                return onChangeModelTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelTotalMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLeftText(android.databinding.ObservableField<java.lang.String> ModelLeftText, int fieldId) {
        // Each handler acts only on BR._all by setting its own bit; any other field id returns
        // false and causes no rebind.
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderCompanyStudioBinding Header, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTel(android.databinding.ObservableField<java.lang.String> ModelTel, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalMoney(android.databinding.ObservableField<java.lang.String> ModelTotalMoney, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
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
        // Takes and clears the flags in one locked step, so changes during this pass land in fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.company.model.SendTicketModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelTel = null;
        java.lang.String modelLeftTextGet = null;
        java.lang.String modelTelGet = null;
        android.databinding.ObservableField<java.lang.String> modelLeftText = null;
        java.lang.String modelTotalMoneyGetConcatModelTotalMoneyGet = null;
        java.lang.String modelTotalMoneyGet = null;
        android.databinding.ObservableField<java.lang.String> modelTotalMoney = null;

        // 0x6d covers full rebind, model, totalMoney, tel and leftText; a change to the header
        // (0x2) or listener (0x10) alone skips the model reads.
        if ((dirtyFlags & 0x6dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {


                    // read model.leftText
                    modelLeftText = model != null ? model.leftText : null;
                    updateRegistration(0, modelLeftText);


                    if (modelLeftText != null) {
                        // read model.leftText.get()
                        modelLeftTextGet = modelLeftText.get();
                    }
            }
            // Example: typing into etTel sets tel, giving bit 0x4; 0x4 & 0x64 is non-zero, so tel
            // is reread and set back into etTel, while leftText (0x61) and totalMoney (0x68) are
            // left as they are.
            if ((dirtyFlags & 0x64L) != 0) {


                    // read model.tel
                    modelTel = model != null ? model.tel : null;
                    updateRegistration(2, modelTel);


                    if (modelTel != null) {
                        // read model.tel.get()
                        modelTelGet = modelTel.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    // read model.totalMoney
                    modelTotalMoney = model != null ? model.totalMoney : null;
                    updateRegistration(3, modelTotalMoney);


                    // The price label is a fixed prefix followed by totalMoney; a null model or
                    // value makes the concatenation append "null".
                    if (modelTotalMoney != null) {
                        // read model.totalMoney.get()
                        modelTotalMoneyGet = modelTotalMoney.get();
                    }


                    // read ("总价值:¥") + (model.totalMoney.get())
                    modelTotalMoneyGetConcatModelTotalMoneyGet = ("总价值:¥") + (modelTotalMoneyGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The click callback and the text watcher carrying the inverse listener are installed
            // only on a full rebind, since neither object changes.
            this.btnSend.setOnClickListener(mCallback122);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etTel, modelTelGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // leftText is not shown in this layout's own views but handed to the header binding.
            this.header.setLeftText(modelLeftTextGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, modelTotalMoneyGetConcatModelTotalMoneyGet);
        }
        // Flushes the header's pending bindings in the same pass, after its text and listener have
        // been set.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because only callback id 1 exists; with no listener set the
        // click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onClickView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.leftText
        flag 1 (0x2L): header
        flag 2 (0x4L): model.tel
        flag 3 (0x8L): model.totalMoney
        flag 4 (0x10L): listener
        flag 5 (0x20L): model
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
