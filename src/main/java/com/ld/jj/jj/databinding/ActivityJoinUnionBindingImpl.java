/*
 * Concrete binding for the join-union screen: it maps the layout's views by slot index, wires
 * eight click callbacks and a two-way remark field, and pushes model, ticket and listener values
 * into the views. Setters and observable-field handlers OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and reads only the
 * values whose bits are set. It re-registers observers on the model's ObservableFields and writes
 * the values to the views, then runs the header's pending bindings. Every click, whatever its
 * source, reaches the same ViewClickListener.onClickView, which must tell views apart by the View
 * argument.
 */
package com.ld.jj.jj.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.model.JoinUnionModel;

/**
 * Implements the callback Listener so each click-callback object can route its click back here
 * with its numeric source id.
 */
public class ActivityJoinUnionBindingImpl extends ActivityJoinUnionBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the total number of binding slots; the root in slot 0 includes
        // header_company_studio, whose binding lands in slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"header_company_studio"},
            new int[] {15},
            new int[] {com.ld.jj.jj.R.layout.header_company_studio});
        // Views that have ids but no expressions are mapped to slots 16 to 27, so the constructor
        // can pick them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_top, 16);
        sViewsWithIds.put(com.ld.jj.jj.R.id.img_logo, 17);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_merchant_name, 18);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_merchant_tel, 19);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_merchant_address, 20);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rg_pay, 21);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_every, 22);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_full_use, 23);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rg_range, 24);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_every_product, 25);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_special_product, 26);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_select_product, 27);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * mboundView11 and mboundView4 are clickable layouts with no public field; they only receive
     * click callbacks.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback136;
    /**
     * The numbers in the callback names do not match their source ids; for example, mCallback134
     * carries id 1 and mCallback141 carries id 8.
     */
    @Nullable
    private final View.OnClickListener mCallback140;
    @Nullable
    private final View.OnClickListener mCallback137;
    @Nullable
    private final View.OnClickListener mCallback141;
    @Nullable
    private final View.OnClickListener mCallback134;
    @Nullable
    private final View.OnClickListener mCallback135;
    @Nullable
    private final View.OnClickListener mCallback138;
    @Nullable
    private final View.OnClickListener mCallback139;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher installed on etRemark reports a change to the text.
        @Override
        public void onChange() {
            // write the edited text back into model.remark
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRemark);
            // If the model or its remark field is null, the edit is dropped and nothing is stored.
            JoinUnionModel model = mModel;
            ObservableField<java.lang.String> modelRemark = null;

            if (model != null) {
                modelRemark = model.remark;
                if (modelRemark != null) {
                    modelRemark.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityJoinUnionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and collects the 28 views into an array indexed by
        // the slot numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityJoinUnionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, that onFieldChange handles: remark,
        // leftText, useTotal, header, loseDate, usePer and fullConsume.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that marked these views for mapping, now that each one is held in a
        // field.
        this.btnFullConsume.setTag(null);
        this.btnJoin.setTag(null);
        this.btnLoseDate.setTag(null);
        this.btnSelectProduct.setTag(null);
        this.btnUsePer.setTag(null);
        this.btnUseTotal.setTag(null);
        this.etFullConsume.setTag(null);
        this.etRemark.setTag(null);
        this.etUsePer.setTag(null);
        this.etUseTotal.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLoseDate.setTag(null);
        this.tvTicketName.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback136 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback140 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 7);
        mCallback137 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        mCallback141 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 8);
        mCallback134 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback138 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 5);
        mCallback139 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 6);
        // Schedules the first full bind, which attaches the callbacks created above and the remark
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the all-ones start value becomes just 0x400. Every mask
                // in executeBindings includes 0x400, for example 0x400 & 0x601 is nonzero, so
                // every block still runs.
                mDirtyFlags = 0x400L;
        }
        // The header keeps its own dirty state, so it needs its own invalidation.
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
        // Pending work in the included header also counts as pending for this binding.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2, 20 and 11 select listener, ticket and model; any other id returns false, telling
        // the caller this layout has no such variable.
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (20 == variableId) {
            setTicket((com.ld.jj.jj.function.company.data.Ticket2AllData.DataBean) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.company.model.JoinUnionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 only affects the block with mask 0x480, which hands the listener to the
            // header; the click callbacks read mListener at click time, so they need no rebind.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setTicket(@Nullable com.ld.jj.jj.function.company.data.Ticket2AllData.DataBean Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            // Bit 0x100 only triggers the ticket-name block, with mask 0x500.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setModel(@Nullable com.ld.jj.jj.function.company.model.JoinUnionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x200 is part of every model mask (0x6xx), so a new model rereads all six fields
            // and re-registers observers on them.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header receives the same lifecycle owner, so both bindings observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes
        // ViewDataBinding request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelLeftText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelUseTotal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) object, fieldId);
            case 4 :
                return onChangeModelLoseDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelUsePer((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelFullConsume((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRemark(android.databinding.ObservableField<java.lang.String> ModelRemark, int fieldId) {
        // fieldId 0 means the whole observable changed; each handler sets only its own flag bit,
        // so only the matching view is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftText(android.databinding.ObservableField<java.lang.String> ModelLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUseTotal(android.databinding.ObservableField<java.lang.String> ModelUseTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderCompanyStudioBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLoseDate(android.databinding.ObservableField<java.lang.String> ModelLoseDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUsePer(android.databinding.ObservableField<java.lang.String> ModelUsePer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFullConsume(android.databinding.ObservableField<java.lang.String> ModelFullConsume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive while binding
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so the whole pass uses a single consistent set of
        // values.
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String ticketTicketname = null;
        com.ld.jj.jj.function.company.data.Ticket2AllData.DataBean ticket = mTicket;
        com.ld.jj.jj.function.company.model.JoinUnionModel model = mModel;
        java.lang.String modelRemarkGet = null;
        java.lang.String modelLeftTextGet = null;
        java.lang.String modelLoseDateGet = null;
        java.lang.String modelUseTotalGet = null;
        java.lang.String modelUsePerGet = null;
        android.databinding.ObservableField<java.lang.String> modelRemark = null;
        android.databinding.ObservableField<java.lang.String> modelLoseDate = null;
        java.lang.String modelFullConsumeGet = null;
        android.databinding.ObservableField<java.lang.String> modelUseTotal = null;
        android.databinding.ObservableField<java.lang.String> modelUsePer = null;
        android.databinding.ObservableField<java.lang.String> modelFullConsume = null;
        android.databinding.ObservableField<java.lang.String> modelLeftText = null;

        // 0x500 is the ticket bit or the full-invalidate bit; a null ticket leaves the name null,
        // so the text is cleared.
        if ((dirtyFlags & 0x500L) != 0) {



                if (ticket != null) {
                    // read ticket.ticketname
                    ticketTicketname = ticket.getTicketname();
                }
        }
        // 0x677 combines the six model-field bits with the model bit and the full bit; this block
        // is skipped when only the listener, ticket or header changed.
        if ((dirtyFlags & 0x677L) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (model != null) {
                        // read model.remark
                        modelRemark = model.remark;
                    }
                    // Called even when modelRemark is null, so observation of a previous model's
                    // field is dropped; slot 0 ties changes back to onFieldChange case 0.
                    updateRegistration(0, modelRemark);


                    if (modelRemark != null) {
                        // read model.remark.get()
                        modelRemarkGet = modelRemark.get();
                    }
            }
            // Same pattern for leftText in slot 1: mask 0x602 fires on its own bit 0x2, a new
            // model, or a full invalidate.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (model != null) {
                        // read model.leftText
                        modelLeftText = model.leftText;
                    }
                    updateRegistration(1, modelLeftText);


                    if (modelLeftText != null) {
                        // read model.leftText.get()
                        modelLeftTextGet = modelLeftText.get();
                    }
            }
            // loseDate uses slot 4 and bit 0x10; a null model or field yields null text.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (model != null) {
                        // read model.loseDate
                        modelLoseDate = model.loseDate;
                    }
                    updateRegistration(4, modelLoseDate);


                    if (modelLoseDate != null) {
                        // read model.loseDate.get()
                        modelLoseDateGet = modelLoseDate.get();
                    }
            }
            // useTotal uses slot 2 and bit 0x4.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (model != null) {
                        // read model.useTotal
                        modelUseTotal = model.useTotal;
                    }
                    updateRegistration(2, modelUseTotal);


                    if (modelUseTotal != null) {
                        // read model.useTotal.get()
                        modelUseTotalGet = modelUseTotal.get();
                    }
            }
            // usePer uses slot 5 and bit 0x20.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (model != null) {
                        // read model.usePer
                        modelUsePer = model.usePer;
                    }
                    updateRegistration(5, modelUsePer);


                    if (modelUsePer != null) {
                        // read model.usePer.get()
                        modelUsePerGet = modelUsePer.get();
                    }
            }
            // fullConsume uses slot 6 and bit 0x40.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (model != null) {
                        // read model.fullConsume
                        modelFullConsume = model.fullConsume;
                    }
                    updateRegistration(6, modelFullConsume);


                    if (modelFullConsume != null) {
                        // read model.fullConsume.get()
                        modelFullConsumeGet = modelFullConsume.get();
                    }
            }
        }
        // One-time wiring on a full invalidate: for example, btnLoseDate gets source id 1,
        // mboundView4 id 2, and btnJoin id 8.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnFullConsume.setOnClickListener(mCallback138);
            this.btnJoin.setOnClickListener(mCallback141);
            this.btnLoseDate.setOnClickListener(mCallback134);
            this.btnSelectProduct.setOnClickListener(mCallback140);
            this.btnUsePer.setOnClickListener(mCallback136);
            this.btnUseTotal.setOnClickListener(mCallback137);
            // Installs only the inverse listener; the before, on and after text handlers are null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback139);
            this.mboundView4.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The other text views are one-way: they show model values but do not write back.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etFullConsume, modelFullConsumeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Writing the text here also reaches the remark watcher; the adapter skips text that
            // is unchanged, so the two-way loop does not repeat.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, modelRemarkGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etUsePer, modelUsePerGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etUseTotal, modelUseTotalGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // leftText is shown by the included header, not by a view in this layout.
            this.header.setLeftText(modelLeftTextGet);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoseDate, modelLoseDateGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketName, ticketTicketname);
        }
        // Runs the header's pending bindings after this pass has handed it its new values.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // every clickable view forwards the click to the listener
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                if (listener != null) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                if (listener != null) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                if (listener != null) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                if (listener != null) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                if (listener != null) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                if (listener != null) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                if (listener != null) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                if (listener != null) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.remark
        flag 1 (0x2L): model.leftText
        flag 2 (0x4L): model.useTotal
        flag 3 (0x8L): header
        flag 4 (0x10L): model.loseDate
        flag 5 (0x20L): model.usePer
        flag 6 (0x40L): model.fullConsume
        flag 7 (0x80L): listener
        flag 8 (0x100L): ticket
        flag 9 (0x200L): model
        flag 10 (0x400L): null
    flag mapping end*/
}
