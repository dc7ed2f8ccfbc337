/*
 * Binds the member-summary screen. It shows model.filterDate on btnMonthChoose, builds a count
 * sentence from model.isOutcome and model.payNum for the TextView at binding index 3, hands
 * centerText and the listener to the included header, and forwards btnMonthChoose clicks to the
 * listener. Setters and observable callbacks set bits in mDirtyFlags, and executeBindings takes
 * and clears them and refreshes only the views whose masks match, with 0x80 meaning a full
 * refresh. The header keeps its own flags, so invalidation, pending checks, the lifecycle owner
 * and execution are all passed on to it.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityMemberManageSummaryBindingImpl extends ActivityMemberManageSummaryBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // header_distribute is included inside the LinearLayout at index 1, and its binding takes
        // index 4 of the 10-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"header_distribute"},
            new int[] {4},
            new int[] {com.ld.jj.jj.R.layout.header_distribute});
        // The radio buttons, member total, chart and ranking list have ids but no expressions;
        // slots 5 to 9 let mapBindings still hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rb_new, 5);
        sViewsWithIds.put(R.id.rb_follow, 6);
        sViewsWithIds.put(R.id.tv_member_total, 7);
        sViewsWithIds.put(R.id.barChart, 8);
        sViewsWithIds.put(R.id.rv_rank, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Target for the built count sentence; it is not exposed by the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The one click callback, with source id 1, is attached to btnMonthChoose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback255;

    public ActivityMemberManageSummaryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMemberManageSummaryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five observable slots: 0 header, 1 filterDate, 2 isOutcome, 3 payNum and 4
        // centerText. rbNew gets bindings[5] and rbFollow gets bindings[6], even though the
        // parameter list names rbFollow first.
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
        this.btnMonthChoose.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        mCallback255 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone forces every block in executeBindings, since each mask contains it.
                mDirtyFlags = 0x80L;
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
        boolean variableSet = true;
        // Ids 2 and 11 match those passed to notifyPropertyChanged by the two setters; other ids
        // return false, and a value of the wrong type fails the cast.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.customer.model.MemberManageSummaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 only meets mask 0xa0, so a new listener is re-sent to the header and nothing else
     * is refreshed.
     */
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x40 lies in masks 0xc2, 0xcc and 0xd0, so a new model rereads filterDate, isOutcome,
     * payNum and centerText and moves their registrations. A null model clears them all.
     */
    public void setModel(@Nullable com.ld.jj.jj.function.customer.model.MemberManageSummaryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
        // The slot numbers differ from the member-management binding: here 0 is the header and 1
        // to 4 are the model fields. Returning true asks the base class for a rebind.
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
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributeBinding Header, int fieldId) {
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
        // ObservableBoolean.set also reports fieldId 0; any other id is ignored.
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
        // Snapshot and reset under the lock, so a change made during the pass sets new bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String modelFilterDateGet = null;
        java.lang.String modelCenterTextGet = null;
        com.ld.jj.jj.function.customer.model.MemberManageSummaryModel model = mModel;
        java.lang.String modelPayNumGet = null;
        java.lang.String javaLangStringBuilderModelIsOutcome = null;
        boolean modelIsOutcomeGet = false;
        android.databinding.ObservableField<java.lang.String> modelFilterDate = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        java.lang.String modelPayNumGetJavaLangStringBuilder = null;
        android.databinding.ObservableField<java.lang.String> modelPayNum = null;
        android.databinding.ObservableBoolean modelIsOutcome = null;

        // 0xde covers every bit that needs model data but leaves out 0x1 (header) and 0x20
        // (listener).
        if ((dirtyFlags & 0xdeL) != 0) {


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
            // isOutcome and payNum share mask 0xcc because both feed one sentence; a change in
            // either (0x4 or 0x8) rebuilds the whole text.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (model != null) {
                        // read model.isOutcome
                        modelIsOutcome = model.isOutcome;
                        // read model.payNum
                        modelPayNum = model.payNum;
                    }
                    updateRegistration(2, modelIsOutcome);
                    updateRegistration(3, modelPayNum);


                    // A null model or field leaves modelIsOutcomeGet false, so the sentence uses
                    // the second word.
                    if (modelIsOutcome != null) {
                        // read model.isOutcome.get()
                        modelIsOutcomeGet = modelIsOutcome.get();
                    }
                if((dirtyFlags & 0xccL) != 0) {
                    if(modelIsOutcomeGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // Example: isOutcome true and payNum "12" give 共新增12现有会员数. A null payNum is
                    // joined by string concatenation as the text null.
                    if (modelPayNum != null) {
                        // read model.payNum.get()
                        modelPayNumGet = modelPayNum.get();
                    }


                    // read ("共") + (model.isOutcome ? "新增" : "跟进")
                    javaLangStringBuilderModelIsOutcome = ("共") + ((modelIsOutcomeGet) ? "新增" : "跟进");
                    // read ("共") + (model.isOutcome ? "新增" : "跟进") + (model.payNum.get())
                    modelPayNumGetJavaLangStringBuilder = (javaLangStringBuilderModelIsOutcome) + (modelPayNumGet);
                    // read ("共") + (model.isOutcome ? "新增" : "跟进") + (model.payNum.get()) + ("现有会员数")
                    javaLangStringBuilderModelIsOutcome = (modelPayNumGetJavaLangStringBuilder) + ("现有会员数");
            }
            // Re-read only when centerText or the model changed, or on a full refresh.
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
        // The callback is attached only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnMonthChoose.setOnClickListener(mCallback255);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // btnMonthChoose shows the filter date as its label and is also the view whose clicks
            // reach the listener.
            TextViewBindingAdapter.setText(this.btnMonthChoose, modelFilterDateGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            // Set only when 0x4, 0x8, 0x40 or 0x80 is dirty, matching the block that built the
            // sentence.
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringBuilderModelIsOutcome);
        }
        // Runs the header's own pending bindings after it has received centerText and the
        // listener.
        executeBindingsOn(header);
    }
    /**
     * With a single callback the source id is not checked. The clicked view goes to the current
     * listener, and nothing happens when none is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;


        boolean listenerOnClickViewJavaLangObjectAndroidViewView = false;

        listenerOnClickViewJavaLangObjectAndroidViewView = (listener) != (null);
        if (listenerOnClickViewJavaLangObjectAndroidViewView) {



            listener.onClickView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
