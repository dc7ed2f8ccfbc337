/*
 * Binds a CardOutcomeIncomeModel and a ViewClickListener to the card outcome/income layout. It
 * maps twelve views, one of which is an included header binding, and watches five observable
 * fields of the model. From them it writes text into the header, the month button and several
 * TextViews. Setters and observable callbacks only record dirty bits in mDirtyFlags and schedule a
 * rebind. executeBindings later takes and clears those bits in one locked step and recomputes only
 * the values whose mask they hit. Clicks on the month button return to the listener through the
 * generated OnClickListener.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.model.CardOutcomeIncomeModel;
import com.ld.jj.jj.generated.callback.OnClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implementing OnClickListener.Listener lets the generated click wrappers call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityCardOutcomeIncomeBindingImpl extends ActivityCardOutcomeIncomeBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, one per view index that mapBindings fills; slot 1 (the LinearLayout)
        // contains the header_distribute include, which lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"header_distribute"},
            new int[] {7},
            new int[] {R.layout.header_distribute});
        // Views that have ids but no binding expressions get fixed slots 8 to 11, so the
        // constructor can cast them into the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_outcome, 8);
        sViewsWithIds.put(R.id.rb_income, 9);
        sViewsWithIds.put(R.id.barChart, 10);
        sViewsWithIds.put(R.id.rv_rank, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback382;

    /**
     * Dirty bits are 0x1 header, 0x2 filterDate, 0x4 isOutcome, 0x8 payNum, 0x10 totalMoney, 0x20
     * centerText, 0x40 listener, 0x80 model and 0x100 full rebind; every model-derived mask in
     * executeBindings includes 0x180.
     */
    private long mDirtyFlags = -1L;
    /**
     * Instantiates a new Activity card outcome income binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public ActivityCardOutcomeIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 12-slot array that the private constructor
        // casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCardOutcomeIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching ids 0 to 5 in onFieldChange; the
        // casts fix which slot feeds which base field, for example slot 0, the root, becomes
        // refreshLayout.
        super(bindingComponent, root, 6
            , (BarChart) bindings[10]
            , (TextView) bindings[2]
            , (HeaderDistributeBinding) bindings[7]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[8]
            , (SmartRefreshLayout) bindings[0]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[4]
            );
        // Clears the layout tags that mapBindings used to locate the bound views.
        this.btnMonthChoose.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvMoneyTotal.setTag(null);
        // Tags root with this binding, so a later lookup of the binding from root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback382 = new OnClickListener(this, 1);
        // Leaves 0x100 set, so the first executeBindings writes every view and attaches the click
        // wrapper.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x100 appears in every mask that
                // executeBindings checks.
                mDirtyFlags = 0x100L;
        }
        // The included header keeps its own dirty flags, so it must be invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or the included header has any dirty bit.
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
        // 2 and 11 are the variable ids for listener and model; any other id returns false, so the
        // caller knows it was not accepted.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((CardOutcomeIncomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Set listener.
     *
     * @param Listener the listener
     */
    @Override
    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 drives only header.setListener; the click wrapper reads mListener itself at
            // click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Sets model.
     *
     * @param Model the model
     */
    @Override
    public void setModel(@Nullable CardOutcomeIncomeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x80 is in every model-derived mask, so a new model re-reads and re-registers all
            // five observable fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header's own observers follow the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: header 0, then filterDate,
        // isOutcome, payNum, totalMoney and centerText as 1 to 5. Returning true schedules a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderDistributeBinding) object, fieldId);
            case 1 :
                return onChangeModelFilterDate((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelIsOutcome((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelPayNum((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelTotalMoney((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelCenterText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderDistributeBinding Header, int fieldId) {
        // fieldId 0 means the whole object changed; any other property id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFilterDate(ObservableField<String> ModelFilterDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsOutcome(ObservableBoolean ModelIsOutcome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPayNum(ObservableField<String> ModelPayNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalMoney(ObservableField<String> ModelTotalMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(ObservableField<String> ModelCenterText, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelTotalMoneyGet = null;
        String modelCenterTextGet = null;
        String modelFilterDateGet = null;
        ObservableField<String> modelTotalMoney = null;
        ViewClickListener listener = mListener;
        String stringFormatModelIsOutcomeModel = null;
        String modelIsOutcomeFalseStringChartType = null;
        boolean modelIsOutcomeBaseObservableGetFalse = false;
        ObservableField<String> modelFilterDate = null;
        String stringFormatTotalModelIsOutcomeModel = null;
        ObservableBoolean modelIsOutcome = null;
        CardOutcomeIncomeModel model = mModel;
        String modelIsOutcomeFalseStringChartCompare = null;
        String modelPayNumGet = null;
        ObservableField<String> modelCenterText = null;
        String modelIsOutcomeFalseStringChartRank = null;
        ObservableField<String> modelPayNum = null;

        // 0x1be covers every bit that needs a model read, so a change to only the listener (0x40)
        // or only the header (0x1) skips this block.
        if ((dirtyFlags & 0x1beL) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {

                    if (model != null) {
                        // read model.filterDate
                        modelFilterDate = model.filterDate;
                    }
                    // Moves slot 1 onto the current field, or drops it when the model or field is
                    // null, so set() on an old field no longer marks this binding dirty.
                    updateRegistration(1, modelFilterDate);


                    if (modelFilterDate != null) {
                        // read model.filterDate.get()
                        modelFilterDateGet = modelFilterDate.get();
                    }
            }
            // isOutcome and payNum are read together because the summary text needs both.
            if ((dirtyFlags & 0x18cL) != 0) {


                    if (model != null) {
                        // read model.isOutcome
                        modelIsOutcome = model.isOutcome;
                        // read model.payNum
                        modelPayNum = model.payNum;
                    }
                    updateRegistration(2, modelIsOutcome);
                    updateRegistration(3, modelPayNum);


                    // A null model or field leaves the flag false, which selects the second label
                    // in every ternary below.
                    if (modelIsOutcome != null) {
                        // read model.isOutcome.get()
                        modelIsOutcomeBaseObservableGetFalse = modelIsOutcome.get();
                    }
                if((dirtyFlags & 0x18cL) != 0) {
                    if(modelIsOutcomeBaseObservableGetFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // A null payNum is concatenated as the text "null". For example, isOutcome
                    // true and payNum "3" make mboundView3 read 共, then the first label, then 3,
                    // then 笔，合计.
                    if (modelPayNum != null) {
                        // read model.payNum.get()
                        modelPayNumGet = modelPayNum.get();
                    }


                    // read model.isOutcome.get() ? "支出" : "收入"
                    modelIsOutcomeFalseStringChartType = ((modelIsOutcomeBaseObservableGetFalse) ? ("支出") : ("收入"));
                // The compare and rank titles depend only on isOutcome, so a change to only payNum
                // (0x8) leaves them untouched.
                if((dirtyFlags & 0x184L) != 0) {
                        // read model.isOutcome.get() ? "支出" : "收入" + "对比"
                        modelIsOutcomeFalseStringChartCompare = ((((modelIsOutcomeBaseObservableGetFalse) ? ("支出") : ("收入"))) + ("对比"));
                        // read model.isOutcome.get() ? "支出" : "收入" + "排行榜"
                        modelIsOutcomeFalseStringChartRank = ((((modelIsOutcomeBaseObservableGetFalse) ? ("支出") : ("收入"))) + ("排行榜"));
                }
                        // read "共" + (model.isOutcome.get() ? "支出" : "收入")
                        stringFormatTotalModelIsOutcomeModel = ("共" + (((modelIsOutcomeBaseObservableGetFalse) ? ("支出") : ("收入"))));
                        // read ("共" + (model.isOutcome.get() ? "支出" : "收入")) + model.payNum.get()
                        stringFormatModelIsOutcomeModel = ((("共" + (((modelIsOutcomeBaseObservableGetFalse) ? ("支出") : ("收入"))))) + (modelPayNumGet));
                        // read (("共" + (model.isOutcome.get() ? "支出" : "收入")) + model.payNum.get()) + "笔，合计"
                        stringFormatTotalModelIsOutcomeModel = ((((("共" + (((modelIsOutcomeBaseObservableGetFalse) ? ("支出") : ("收入"))))) + (modelPayNumGet))) + ("笔，合计"));
            }
            // Unlike the other fields, a null model or totalMoney still produces text, and the
            // result is "¥ null".
            if ((dirtyFlags & 0x190L) != 0) {


                    if (model != null) {
                        // read model.totalMoney
                        modelTotalMoney = model.totalMoney;
                    }
                    updateRegistration(4, modelTotalMoney);


                    // read "¥ " + (model.totalMoney != null ? model.totalMoney.get() : null)
                    modelTotalMoneyGet = ("¥ " + (modelTotalMoney != null ? modelTotalMoney.get() : null));
            }
            // centerText feeds the header title; a null model or field passes null to the header.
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
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // The wrapper never changes, so it is attached only on a full rebind.
            this.btnMonthChoose.setOnClickListener(mCallback382);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.btnMonthChoose, modelFilterDateGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // Fires on a new listener or a full rebind, not on a model change.
        if ((dirtyFlags & 0x140L) != 0) {

            this.header.setListener(listener);
        }
        // mboundView3 shows the summary built from isOutcome and payNum.
        if ((dirtyFlags & 0x18cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, stringFormatTotalModelIsOutcomeModel);
        }
        // Both titles share one mask because each one only appends a different suffix to the same
        // label.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, modelIsOutcomeFalseStringChartCompare);
            TextViewBindingAdapter.setText(this.mboundView6, modelIsOutcomeFalseStringChartRank);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.tvMoneyTotal, modelTotalMoneyGet);
        }
        // Runs the header's pending bindings after its variables were set above, so it shows the
        // new values in this same pass.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId,  View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ViewClickListener listener = mListener;
        // mListener is read once into a local, so the null check and the call use the same
        // reference; with no listener the click does nothing.
        boolean listenerIsNotNull = (listener != null);
        if (listenerIsNotNull) {
        listener.onClickView(callbackArg_0);
        }
    }
}
