/*
 * Tracks which inputs changed in a bit mask, and executeBindings recomputes only the views that
 * depend on them. Setters and the callbacks for the header binding and the model's four
 * observables set bits under the object lock. executeBindings takes and clears the mask, writes
 * the month button text, a composed summary line and the header's text and listener, and then runs
 * the header's own bindings. Clicks on btnMonthChoose return through _internalCallbackOnClick to
 * the listener. Bits: 0x1 header, 0x2 filterDate, 0x4 isOutcome, 0x8 payNum, 0x10 centerText, 0x20
 * listener, 0x40 model, 0x80 full refresh.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;

public class ActivityMemberSaleSummaryBindingImpl extends ActivityMemberSaleSummaryBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots: root SmartRefreshLayout 0, LinearLayout 1, btnMonthChoose 2, summary TextView
        // 3, header binding 4, and the id-mapped views 5 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The LinearLayout in slot 1 holds the header_distribute include, and that include's
        // binding goes into slot 4.
        sIncludes.setIncludes(1, new String[]{"header_distribute"}, new int[]{4}, new int[]{R.layout.header_distribute});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_new, 5);
        sViewsWithIds.put(R.id.rb_follow, 6);
        sViewsWithIds.put(R.id.tv_member_total, 7);
        sViewsWithIds.put(R.id.barChart, 8);
        sViewsWithIds.put(R.id.rv_rank, 9);
    }

    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Has no id of its own; it is found through mapping and receives the composed summary text.
     */
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback254;

    public ActivityMemberSaleSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityMemberSaleSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields: 0 header, 1 filterDate, 2 isOutcome, 3 payNum, 4 centerText;
        // these match the updateRegistration slots in executeBindings.
        super(bindingComponent, root, 5
                , (com.github.mikephil.charting.charts.BarChart) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (com.ld.jj.jj.databinding.HeaderDistributeBinding) bindings[4]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioButton) bindings[5]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
                , (android.support.v7.widget.RecyclerView) bindings[9]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the tags used to locate these views during mapping.
        this.btnMonthChoose.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback254 is created, because the first pass, triggered by 0x80, installs
        // that callback on btnMonthChoose.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the all-ones initial mask with only 0x80, which every mask in
            // executeBindings includes, so a full pass rebinds every view and the click callback.
            mDirtyFlags = 0x80L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, since executeBindings ends by running
        // it.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable ids: 2 = listener, 11 = model
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        } else if (11 == variableId) {
            setModel((com.ld.jj.jj.app.wallet.record.model.WalletMonthSummaryModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        // Only schedules a pass, so setting the model and the listener together leads to a single
        // executeBindings run.
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.app.wallet.record.model.WalletMonthSummaryModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included header observes with the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributeBinding) object, fieldId);
            case 1:
                return onChangeModelFilterDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelIsOutcome((android.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeModelPayNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributeBinding Header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // No binding in executeBindings reads 0x1; the bit only keeps
                    // hasPendingBindings true until the next pass.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelFilterDate(android.databinding.ObservableField<java.lang.String> ModelFilterDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelIsOutcome(android.databinding.ObservableBoolean ModelIsOutcome, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelPayNum(android.databinding.ObservableField<java.lang.String> ModelPayNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the mask under the lock lets a change that arrives mid-pass set
            // a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFilterDateGet = null;
        java.lang.String modelPayInfo = null;
        android.databinding.ObservableBoolean modelIsOutcome = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        android.databinding.ObservableField<java.lang.String> modelFilterDate = null;
        android.databinding.ObservableField<java.lang.String> modelPayNum = null;
        java.lang.String modelPayInfoModelPayNum = null;
        java.lang.String modelCenterTextGet = null;
        boolean modelIsOutcomeGet = false;
        com.ld.jj.jj.app.wallet.record.model.WalletMonthSummaryModel model = mModel;
        java.lang.String modelPayNumGet = null;

        // 0xde is the union of 0x2, 0x4, 0x8, 0x10, 0x40 and 0x80, so only a listener change or a
        // header change skips every model read.
        if ((dirtyFlags & 0xdeL) != 0) {


            // Runs on a filterDate change 0x2, a new model 0x40 or a full refresh 0x80.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.filterDate
                        modelFilterDate = model.filterDate;
                    }
                    updateRegistration(1, modelFilterDate);


                    if (modelFilterDate != null) {
                        // read model.filterDate.get()
                        modelFilterDateGet = modelFilterDate.get();
                    }
            }
            // isOutcome and payNum share a branch because the summary line uses both, so a change
            // to either one rebuilds the line.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (model != null) {
                        // read model.isOutcome
                        modelIsOutcome = model.isOutcome;
                        // read model.payNum
                        modelPayNum = model.payNum;
                    }
                    // Re-points both observations at the current model's fields, or clears them
                    // when the fields are null, before their values are read.
                    updateRegistration(2, modelIsOutcome);
                    updateRegistration(3, modelPayNum);


                    if (modelIsOutcome != null) {
                        // read model.isOutcome.get()
                        modelIsOutcomeGet = modelIsOutcome.get();
                    }
                if ((dirtyFlags & 0xccL) != 0) {
                    if (modelIsOutcomeGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    if (modelPayNum != null) {
                        // read model.payNum.get()
                        modelPayNumGet = modelPayNum.get();
                    }


                    // Example: with isOutcome true and payNum "25", the line is the first literal,
                    // the first branch literal, 25, then the last literal. With a null model,
                    // isOutcome reads false and payNum null, so the second branch literal is used
                    // and null is concatenated as the text null.
                    modelPayInfoModelPayNum = "共"
                    + (((modelIsOutcomeGet) ? ("新增") : ("跟进")))
                    + modelPayNumGet
                    + "现有会员数";

                    modelPayInfo = modelPayInfoModelPayNum;
            }
            // Runs on a centerText change 0x10, a new model 0x40 or a full refresh 0x80.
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
        // Only a full refresh installs the click callback; mCallback254 never changes, so later
        // passes skip this step.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnMonthChoose.setOnClickListener(mCallback254);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.btnMonthChoose, modelFilterDateGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // 0xa0 is listener 0x20 or full refresh 0x80, so a model change does not push the listener
        // again.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.header.setListener(listener);
        }
        // Example: model.payNum.set leads to onChangeModelPayNum setting 0x8, which matches 0xcc
        // but not 0xc2 or 0xd0, so only this line is rebuilt and the month button and header stay
        // as they are.
        if ((dirtyFlags & 0xccL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelPayInfo);
        }
        // Applies the center text and listener just set on the header within this same pass.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listener_androidDatabindingViewDataBinding = false;
        // mListener
        com.ld.jj.jj.common.listener.ViewClickListener mListener = this.mListener;

        // sourceId is not checked because mCallback254, created with id 1, is the only callback
        // routed here; with no listener set, a click does nothing.
        listener_androidDatabindingViewDataBinding = (mListener) != (null);
        if (listener_androidDatabindingViewDataBinding) {

            mListener.onClickView(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
