/*
 * Binds a WalletRecordModel and a ViewClickListener to the wallet record layout. Setters and
 * ObservableField callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of those bits, reads only the model fields whose bits are set,
 * re-registers observers on them, and writes the month filter text, the outcome/income summary
 * line and the header's center text and listener. Both month buttons share one click path that
 * forwards the clicked view to the listener. The included header binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityWalletRecordBindingImpl extends ActivityWalletRecordBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight bound slots in total; the header_distribute layout included inside slot 1, the
        // ConstraintLayout, is stored at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"header_distribute"},
            new int[] {5},
            new int[] {R.layout.header_distribute});
        // These views carry no binding tag, so they are found by resource id and placed at slots 6
        // and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.rv_account_record, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    /**
     * mCallback243 serves the month choose button (source id 1) and mCallback244 serves the month
     * result button (source id 2); both route back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    public ActivityWalletRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots from the view tree; slot 0 is the root
        // SmartRefreshLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWalletRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 matches local field ids 0 to 4, which onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.ld.jj.jj.databinding.HeaderDistributeBinding) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each tagged view, so the views keep no
        // layout bookkeeping in their tag.
        this.btnMonthChoose.setTag(null);
        this.btnMonthResult.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvRecordDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback244 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first binding pass, with the callbacks already created, attaches
        // them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit with only 0x80. Each mask in executeBindings includes 0x80,
                // so the next pass recomputes every view.
                mDirtyFlags = 0x80L;
        }
        // The header has its own dirty state and must be invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Also reports true if only the header has pending work, even when this binding's flags
        // are clear.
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
        // Ids 2 and 11 are the listener and model variable ids. Any other id returns false, and a
        // value of the wrong type for a known id fails with a ClassCastException.
        boolean variableSet = true;
        // 2: listener variable id
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        // 11: model variable id
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.app.wallet.record.model.WalletRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit is 0x20; only the 0xa0 mask in executeBindings tests it, so a new
            // listener refreshes the header listener and nothing else.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the listener property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setModel(@Nullable com.ld.jj.jj.app.wallet.record.model.WalletRecordModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit 0x40 appears in masks 0xc9, 0xc4 and 0xd0, so replacing the model
            // re-reads income, outcome, filterDate and centerText.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the header so that it observes the same lifecycle.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls: 0 income, 2 filterDate, 3 outcome,
        // 4 centerText; id 1 is the header. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIncome((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributeBinding) object, fieldId);
            case 2 :
                return onChangeModelFilterDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelOutcome((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties changed
    private boolean onChangeModelIncome(android.databinding.ObservableField<java.lang.String> ModelIncome, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id is ignored and false is
        // returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which no mask in executeBindings tests; it only makes hasPendingBindings true
     * so that a pass runs and reaches executeBindingsOn(header).
     */
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributeBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFilterDate(android.databinding.ObservableField<java.lang.String> ModelFilterDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOutcome(android.databinding.ObservableField<java.lang.String> ModelOutcome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIncomeGet = null;
        java.lang.String modelFilterDateGet = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String modelCenterTextGet = null;
        com.ld.jj.jj.app.wallet.record.model.WalletRecordModel model = mModel;
        java.lang.String java1OutcomeStringModelOutcomeGet = null;
        android.databinding.ObservableField<java.lang.String> modelIncome = null;
        android.databinding.ObservableField<java.lang.String> modelOutcome = null;
        java.lang.String java2CenterTextStringModelCenterTextGe = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        android.databinding.ObservableField<java.lang.String> modelFilterDate = null;
        java.lang.String java1ResultStringModelIncomeGet = null;
        java.lang.String modelOutcomeGet = null;

        // 0xdd combines every bit except header 0x2 and listener 0x20, so model reads happen only
        // when something the model feeds has changed.
        if ((dirtyFlags & 0xddL) != 0) {


            // 0xc9 is all, model, outcome and income. Example: an income change sets 0x1, and 0x1
            // & 0xc9 is non-zero, so the summary is rebuilt as outcome label, outcome value,
            // income label, income value. A null model or field value becomes the text null
            // through string concatenation.
            if ((dirtyFlags & 0xc9L) != 0) {

                    if (model != null) {
                        // read model.income
                        modelIncome = model.income;
                        // read model.outcome
                        modelOutcome = model.outcome;
                    }
                    // Re-registering with the current observables (or null) moves the listener off
                    // an old model's fields, so later changes from a replaced model no longer mark
                    // this binding dirty.
                    updateRegistration(0, modelIncome);
                    updateRegistration(3, modelOutcome);


                    if (modelIncome != null) {
                        // read model.income.get()
                        modelIncomeGet = modelIncome.get();
                    }
                    if (modelOutcome != null) {
                        // read model.outcome.get()
                        modelOutcomeGet = modelOutcome.get();
                    }


                    // read ("支出¥") + (model.outcome.get())
                    java1OutcomeStringModelOutcomeGet = ("支出¥") + (modelOutcomeGet);


                    // read (("支出¥") + (model.outcome.get())) + (" 收入¥")
                    java2CenterTextStringModelCenterTextGe = (java1OutcomeStringModelOutcomeGet) + (" 收入¥");


                    // read ((("支出¥") + (model.outcome.get())) + (" 收入¥")) + (model.income.get())
                    java1ResultStringModelIncomeGet = (java2CenterTextStringModelCenterTextGe) + (modelIncomeGet);
            }
            // 0xc4 is all, model and filterDate; a filterDate change alone sets 0x4 and refreshes
            // only the month choose text.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.filterDate
                        modelFilterDate = model.filterDate;
                    }
                    updateRegistration(2, modelFilterDate);


                    if (modelFilterDate != null) {
                        // read model.filterDate.get()
                        modelFilterDateGet = modelFilterDate.get();
                    }
            }
            // 0xd0 is all, model and centerText, which also controls when the header's center text
            // is written below.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    updateRegistration(4, modelCenterText);


                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
            }
        }
        // The click listeners are attached only on a full invalidation, since the callback objects
        // never change after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnMonthChoose.setOnClickListener(mCallback243);
            this.btnMonthResult.setOnClickListener(mCallback244);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnMonthChoose, modelFilterDateGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // 0xa0 is all and listener; the header receives the same listener object that the month
        // buttons forward to.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.header.setListener(listener);
        }
        // Uses the same 0xc9 mask that built the summary string, so the text is written only when
        // that string was computed in this pass.
        if ((dirtyFlags & 0xc9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordDetail, java1ResultStringModelIncomeGet);
        }
        // Runs the header's pending bindings after its setters above, so the header shows the
        // values set in this pass.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id passed when each callback was created: 1 for month choose, 2 for
        // month result. Both cases make the same call, so the listener tells them apart by the
        // view argument.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerNonNull = false;



                // Reads mListener once into a local, so a concurrent setListener(null) cannot
                // clear it between the null check and the call.
                listenerNonNull = (listener) != (null);
                if (listenerNonNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener_1 = mListener;
                // listener != null
                boolean listenerNonNull = false;



                listenerNonNull = (listener_1) != (null);
                if (listenerNonNull) {


                    listener_1.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.income
        flag 1 (0x2L): header
        flag 2 (0x4L): model.filterDate
        flag 3 (0x8L): model.outcome
        flag 4 (0x10L): model.centerText
        flag 5 (0x20L): listener
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
