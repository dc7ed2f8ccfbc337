/*
 * Binds the wallet month-summary screen: a WalletMonthSummaryModel's observable fields and a
 * ViewClickListener are pushed into the month button, an included header binding and several
 * TextViews. Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, reads only the model fields
 * whose bits are set and writes only the views those fields feed. A click on the month button goes
 * through mCallback309 to _internalCallbackOnClick, which forwards it to whatever listener is set
 * at click time. Every read or write of mDirtyFlags is synchronized on this, so bits set from
 * other threads are not lost.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityWalletMonthSummaryBindingImpl extends ActivityWalletMonthSummaryBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * Slot table of 12 entries: slot 1 (the LinearLayout) includes header_distribute, and that
     * included binding is stored at index 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to array indexes 8 to 11, so mapBindings
     * can place them in the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"header_distribute"},
            new int[] {7},
            new int[] {R.layout.header_distribute});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rb_outcome, 8);
        sViewsWithIds.put(R.id.rb_income, 9);
        sViewsWithIds.put(R.id.barChart, 10);
        sViewsWithIds.put(R.id.rv_rank, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView3 shows summaryText, mboundView5 shows compareText and mboundView6 shows rankText;
     * executeBindings writes each of them.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback309;

    /**
     * Walks the inflated tree once into a 12-slot array and passes that array to the private
     * constructor.
     */
    public ActivityWalletMonthSummaryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWalletMonthSummaryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed slots, matching onFieldChange cases 0 to 5. Each array index
        // here must agree with the slots in sIncludes and sViewsWithIds, or the casts pick the
        // wrong views.
        super(bindingComponent, root, 6
            , (com.github.mikephil.charting.charts.BarChart) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.ld.jj.jj.databinding.HeaderDistributeBinding) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that mapBindings used to find these views, so those tags do not
        // stay on the views.
        this.btnMonthChoose.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvMoneyTotal.setTag(null);
        // setRootTag lets the root view lead back to this binding. The constructor then creates
        // the click callback with source id 1 and calls invalidateAll, so the first pass binds
        // every view.
        setRootTag(root);
        // listeners
        mCallback309 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // invalidate target instances
        invalidateAll();
    }

    /**
     * 0x100 is flag 8, the full-refresh bit, and every mask in executeBindings includes it, so
     * this one bit refreshes everything. The header keeps its own flags, so it is invalidated
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any local bit is set or if the included header still has work of
        // its own.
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
        // Dispatches by variable id: 2 goes to setListener and 11 to setModel. Any other id is
        // ignored and returns false, so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.app.wallet.record.model.WalletMonthSummaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 only feeds header.setListener (mask 0x140). The click callback reads
            // mListener directly, so the month button needs no rebind to use the new listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setModel(@Nullable com.ld.jj.jj.app.wallet.record.model.WalletMonthSummaryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x80 is part of every model mask (0x182, 0x18c, 0x190 and 0x1a0), so replacing
            // the model rereads all of its fields and moves every observer registration to the new
            // model.
            mDirtyFlags |= 0x80L;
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
        // localFieldId is the slot given to updateRegistration: 0 is the header and 1 to 5 are the
        // model observables. Returning true tells the base class that this change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributeBinding) object, fieldId);
            case 1 :
                return onChangeModelFilterDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsOutcome((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelPayNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelTotalMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributeBinding Header, int fieldId) {
        // Field id 0 is the catch-all change id; other property ids reported by the header are
        // ignored and do not cause a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFilterDate(android.databinding.ObservableField<java.lang.String> ModelFilterDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsOutcome(android.databinding.ObservableBoolean ModelIsOutcome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPayNum(android.databinding.ObservableField<java.lang.String> ModelPayNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalMoney(android.databinding.ObservableField<java.lang.String> ModelTotalMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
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
        // Takes the snapshot and resets the bits under the lock, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeText = null;
        java.lang.String compareText = null;
        java.lang.String rankText = null;
        java.lang.String summaryText = null;
        java.lang.String totalMoneyText = null;
        com.ld.jj.jj.app.wallet.record.model.WalletMonthSummaryModel model = mModel;
        android.databinding.ObservableBoolean modelIsOutcome = null;
        android.databinding.ObservableField<java.lang.String> modelPayNum = null;
        java.lang.String modelPayNumGet = null;
        android.databinding.ObservableField<java.lang.String> modelFilterDate = null;
        java.lang.String modelFilterDateGet = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        java.lang.String modelCenterTextGet = null;
        boolean modelIsOutcomeGet = false;
        android.databinding.ObservableField<java.lang.String> modelTotalMoney = null;
        java.lang.String modelTotalMoneyGet = null;

            // Mask 0x182 is the full-refresh bit, the model bit and the filterDate bit.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (model != null) {
                        // read model.filterDate
                        modelFilterDate = model.filterDate;
                    }
                    // Registration runs even when modelFilterDate is null, which drops the
                    // observer on the previous field once the model is replaced or cleared.
                    updateRegistration(1, modelFilterDate);


                    if (modelFilterDate != null) {
                        // read model.filterDate.get()
                        modelFilterDateGet = modelFilterDate.get();
                    }
            }
            // Mask 0x18c covers isOutcome and payNum together, because summaryText depends on both
            // of them.
            if ((dirtyFlags & 0x18cL) != 0) {

                    if (model != null) {
                        // read model.isOutcome
                        modelIsOutcome = model.isOutcome;
                        // read model.payNum
                        modelPayNum = model.payNum;
                    }
                    updateRegistration(2, modelIsOutcome);
                    updateRegistration(3, modelPayNum);


                    if (modelIsOutcome != null) {
                        // read model.isOutcome.get()
                        modelIsOutcomeGet = modelIsOutcome.get();
                    }
                if((dirtyFlags & 0x18cL) != 0) {
                    if(modelIsOutcomeGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    if (modelPayNum != null) {
                        // read model.payNum.get()
                        modelPayNumGet = modelPayNum.get();
                    }
                // If the model or isOutcome is null, modelIsOutcomeGet stays false and "收入" is
                // used.
                if (modelIsOutcomeGet) {
                    typeText = "支出";
                } else {
                    typeText = "收入";
                }
                // compareText and rankText depend only on isOutcome, so a change to payNum alone
                // (0x8) skips them. For example, isOutcome true gives "支出对比" and "支出排行榜".
                if ((dirtyFlags & 0x184L) != 0) {
                    compareText = typeText + "对比";
                    rankText = typeText + "排行榜";
                }
                // Example: isOutcome true and payNum "3" give "共支出3笔，合计". A null payNum value is
                // concatenated as the text "null".
                summaryText = (("共" + (typeText)) + (modelPayNumGet)) + ("笔，合计");
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (model != null) {
                        // read model.totalMoney
                        modelTotalMoney = model.totalMoney;
                    }
                    updateRegistration(4, modelTotalMoney);


                    if (modelTotalMoney != null) {
                        // read model.totalMoney.get()
                        modelTotalMoneyGet = modelTotalMoney.get();
                    }
                // For example, "12.50" becomes "¥ 12.50"; a null value gives "¥ null".
                totalMoneyText = ("¥ " + (modelTotalMoneyGet));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    updateRegistration(5, modelCenterText);


                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
            }
        // The click listener is set only on a full refresh, because mCallback309 is final and
        // never changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnMonthChoose.setOnClickListener(mCallback309);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnMonthChoose, modelFilterDateGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The header's setters run before executeBindingsOn(header) at the end, so the
            // header's own pass picks up the new center text and listener in the same frame.
            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x18cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, summaryText);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, compareText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rankText);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyTotal, totalMoneyText);
        }
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is read once into a local, so a setListener(null) that runs between the check
        // and the call cannot cause a NullPointerException. sourceId is not needed because this
        // binding has only one callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClickView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): model.filterDate
        flag 2 (0x4L): model.isOutcome
        flag 3 (0x8L): model.payNum
        flag 4 (0x10L): model.totalMoney
        flag 5 (0x20L): model.centerText
        flag 6 (0x40L): listener
        flag 7 (0x80L): model
        flag 8 (0x100L): null
    flag mapping end*/
}
