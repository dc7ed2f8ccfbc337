/*
 * Keeps a layout's views in step with a TicketSaleSendModel and a ViewClickListener through the
 * Android data binding library. Setters and observable-field callbacks OR bits into mDirtyFlags
 * under a lock and request a rebind. executeBindings then takes and clears those bits, re-reads
 * only the model fields the bits point to, and writes the affected text views and the included
 * header binding. The header is a nested binding that receives center text and the listener, and
 * it is executed after this binding's own writes. Clicks on btnMonthChoose reach whatever listener
 * is current through callback id 1.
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
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityTicketSaleSendListBindingImpl extends ActivityTicketSaleSendListBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover every view mapBindings must locate. Slot 1, the LinearLayout,
        // includes the header layout, whose binding is placed in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"header_distribute"},
            new int[] {7},
            new int[] {R.layout.header_distribute});
        // Views that have an id but no binding expression are mapped to slots 8 to 11, so the
        // constructor can pass them to the base class.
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
     * mboundView3, 5 and 6 are the three title labels, which are rewritten together whenever the
     * outcome flag changes.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    /**
     * mapBindings walks the inflated tree once and fills a 12-entry array indexed by the slot
     * numbers in the static tables, which the private constructor then unpacks.
     */
    public ActivityTicketSaleSendListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTicketSaleSendListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 sizes the observable registration slots and matches the five cases in
        // onFieldChange. Views are cast by slot index, so each argument must follow both the
        // layout's slot numbering and the base constructor's parameter order.
        super(bindingComponent, root, 5
            , (com.github.mikephil.charting.charts.BarChart) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.ld.jj.jj.databinding.HeaderDistributeBinding) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find bound views; setRootTag then attaches this
        // binding to the root view.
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
        setRootTag(root);
        // listeners
        mCallback75 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Comes last so every view field and the click callback exist before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags, rather than merging with them, by the initial-bind bit 0x80, which
        // every mask in executeBindings contains, so the next pass rewrites all views and
        // re-registers every field. The header is invalidated as well so its own views refresh.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set here or the nested header still has bindings to
     * run.
     */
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

    /**
     * Variable id 2 sets the listener and 11 the model; any other id returns false so the caller
     * knows this layout does not declare it. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: listener
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        // 11: model
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.company.model.TicketSaleSendModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is tested only by mask 0xa0, which pushes the listener into the header. The click
     * callback reads mListener directly, so it sees the new value even before the rebind runs.
     */
    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every model mask (0xc2, 0xc4, 0xc8, 0xd0), so replacing the model re-reads
     * all four fields and moves each registration onto the new model's observables.
     */
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.company.model.TicketSaleSendModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner so the header follows the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 1 to 4 for model fields and 0 for the
     * header. Each handler sets its bit and returns true only for fieldId 0, so other property ids
     * on the same object are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributeBinding) object, fieldId);
            case 1 :
                return onChangeModelFilterDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsOutcome((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelTotalMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is tested by no mask in executeBindings; the header's own views are refreshed
     * through executeBindingsOn at the end of each pass.
     */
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalMoney(android.databinding.ObservableField<java.lang.String> ModelTotalMoney, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied into locals so the whole pass works on one listener and one
        // model even if a setter runs meanwhile.
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String modelCenterTextGet = null;
        com.ld.jj.jj.function.company.model.TicketSaleSendModel model = mModel;
        java.lang.String rankTitle = null;
        java.lang.String totalMoneyText = null;
        java.lang.String compareTitle = null;
        java.lang.String modelFilterDateGet = null;
        java.lang.String totalCountTitle = null;

        // 0xde is the union of the four field masks, so when only the listener or header bit is
        // set, no model field is read.
        if ((dirtyFlags & 0xdeL) != 0) {

            // 0xc2 matches the initial bind, a replaced model, or a filterDate notification.
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<String> modelFilterDate = null;
                if (model != null) {
                    // read model.filterDate
                    modelFilterDate = model.filterDate;
                }
                // Points registration slot 1 at the current field, or releases it when that field
                // is null, so a replaced model's field stops sending notifications.
                updateRegistration(1, modelFilterDate);
                if (modelFilterDate != null) {
                    modelFilterDateGet = modelFilterDate.get();
                }
            }

            // With a null model or field the flag stays false and the second literal is chosen.
            // Example: with isOutcome true, the first literal becomes the stem of all three
            // titles.
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableBoolean modelIsOutcome = null;
                boolean modelIsOutcomeGet = false;
                if (model != null) {
                    // read model.isOutcome
                    modelIsOutcome = model.isOutcome;
                }
                updateRegistration(2, modelIsOutcome);
                if (modelIsOutcome != null) {
                    modelIsOutcomeGet = modelIsOutcome.get();
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (modelIsOutcomeGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // the labels name either issued or consumed tickets
                java.lang.String sendOrConsume = modelIsOutcomeGet ? "\u53d1\u653e" : "\u6d88\u8d39";
                // For a chosen literal L, the count title is a fixed prefix, then L, then a fixed
                // tail; the compare and rank titles are L followed by their own suffixes.
                java.lang.String totalPrefix = "\u5171" + sendOrConsume;
                compareTitle = sendOrConsume + "\u5bf9\u6bd4";
                rankTitle = sendOrConsume + "\u6392\u884c\u699c";
                totalCountTitle = totalPrefix + "\u8054\u76df\u901a\u7528\u5238\u6570\u91cf";
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> modelTotalMoney = null;
                if (model != null) {
                    // read model.totalMoney
                    modelTotalMoney = model.totalMoney;
                }
                updateRegistration(3, modelTotalMoney);
                // String concatenation turns a null model or field into the text "null" followed
                // by the suffix.
                totalMoneyText = (modelTotalMoney != null ? modelTotalMoney.get() : null) + "\u5f20";
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> modelCenterText = null;
                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                updateRegistration(4, modelCenterText);
                if (modelCenterText != null) {
                    modelCenterTextGet = modelCenterText.get();
                }
            }
        }
        // The click listener is installed only on the initial pass. Later passes leave it in place
        // because the callback looks up mListener at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnMonthChoose.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.btnMonthChoose, modelFilterDateGet);
        }
        // The header receives center text and listener as variables, and executeBindingsOn below
        // applies them in the same pass.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, totalCountTitle);
            TextViewBindingAdapter.setText(this.mboundView5, compareTitle);
            TextViewBindingAdapter.setText(this.mboundView6, rankTitle);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoneyTotal, totalMoneyText);
        }
        // Runs the nested header's pending bindings after its variables were set above, so its
        // views reflect this pass.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because only callback id 1 exists. The listener is read when the
        // click happens, and with no listener the click does nothing.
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
        flag 3 (0x8L): model.totalMoney
        flag 4 (0x10L): model.centerText
        flag 5 (0x20L): listener
        flag 6 (0x40L): model
        flag 7 (0x80L): initial bind
    flag mapping end*/
}
