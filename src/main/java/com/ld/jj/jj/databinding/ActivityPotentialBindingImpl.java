/*
 * Binds a PotentialModel and a ViewClickListener to a potential-customer screen made of filter
 * buttons, a created-count text view and an included header binding. Five buttons show the model's
 * observable strings, tvCreated shows the model's number with fixed text around it, and the header
 * receives the model's center text and the listener. Setters and observer callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads just the affected model fields, moves observer registrations to them and pushes
 * values to the views and the header. Button clicks reach _internalCallbackOnClick through
 * callback objects that each carry a source id, and it forwards each click to whatever listener is
 * current at that moment.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityPotentialBindingImpl extends ActivityPotentialBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 12 binding slots. Slot 1, the inner ConstraintLayout, includes the header
        // layout, and that header's binding is stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"header_distribute_potential"},
            new int[] {9},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_potential});
        // Views that carry an id but no bound expression still get slots, 10 and 11 here, so that
        // mapBindings can put them into the bindings array for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.v_line, 10);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rv_potential, 11);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    /**
     * The six click callbacks each wrap this binding with its own source id from 1 to 6. The
     * number in a field's name is not its source id; for example, mCallback168 carries id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public ActivityPotentialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 12-entry array indexed by the slot
        // numbers above. The private constructor then casts each entry to its concrete view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPotentialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observer slots this binding tracks, matching onFieldChange cases 0
        // to 7. The array entries are passed in the order the superclass constructor takes its
        // views, not in slot order.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Clearing each bound view's tag drops the marker it carried for binding lookup, which
        // leaves the tag free for other code.
        this.btnCustomerType.setTag(null);
        this.btnIndustryType.setTag(null);
        this.btnLocation.setTag(null);
        this.btnMonthChoose.setTag(null);
        this.btnMonthResult.setTag(null);
        this.btnOrder.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvCreated.setTag(null);
        // setRootTag ties the root view to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback168 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        mCallback166 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 5);
        mCallback167 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR. It replaces the all-ones start
                // value with flag 10 alone, and every update mask in executeBindings includes
                // 0x400, so this one bit refreshes everything; for example, 0x601 is 0x400, 0x200
                // and 0x1 combined.
                mDirtyFlags = 0x400L;
        }
        // The header is a child binding with its own dirty state, so it must be invalidated
        // separately for its views to refresh.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or if the header still has its own bindings to
        // run.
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
        // Ids 2 and 13 are the same property ids passed to notifyPropertyChanged in the setters.
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (13 == variableId) {
            setPotentialModel((com.ld.jj.jj.function.distribute.potential.potential.model.PotentialModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        // Clicks read mListener at the moment of the click, so a new listener takes effect for
        // clicks at once. Flag 8 (0x100) only re-pushes the listener to the header, under mask
        // 0x500.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPotentialModel(@Nullable com.ld.jj.jj.function.distribute.potential.potential.model.PotentialModel PotentialModel) {
        // Flag 9 (0x200) is part of every model-derived mask. Replacing the model therefore
        // re-reads all seven observable fields and moves each observer slot from the old model's
        // fields to the new model's fields.
        this.mPotentialModel = PotentialModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header is given the same lifecycle owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateRegistration, and flag bit n
        // corresponds to slot n throughout. Returning true marks this binding dirty so that the
        // base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePotentialModelFilterDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePotentialModelNumber((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangePotentialModelCustomerType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePotentialModelLocation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) object, fieldId);
            case 5 :
                return onChangePotentialModelOrder((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePotentialModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePotentialModelIndustry((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePotentialModelFilterDate(android.databinding.ObservableField<java.lang.String> PotentialModelFilterDate, int fieldId) {
        // Only fieldId 0, the whole-value change reported when the observable's value is set, sets
        // flag 0 (0x1). Any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePotentialModelNumber(android.databinding.ObservableInt PotentialModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePotentialModelCustomerType(android.databinding.ObservableField<java.lang.String> PotentialModelCustomerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePotentialModelLocation(android.databinding.ObservableField<java.lang.String> PotentialModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePotentialModelOrder(android.databinding.ObservableField<java.lang.String> PotentialModelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePotentialModelCenterText(android.databinding.ObservableField<java.lang.String> PotentialModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePotentialModelIndustry(android.databinding.ObservableField<java.lang.String> PotentialModelIndustry, int fieldId) {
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
        // The bits are copied and cleared in one locked step. A change that arrives during this
        // pass then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.distribute.potential.potential.model.PotentialModel potentialModel = mPotentialModel;
        int potentialModelNumberGet = 0;
        java.lang.String potentialModelFilterDateGet = null;
        java.lang.String potentialModelNumberToStringJavaLangString = null;
        java.lang.String potentialModelCustomerTypeGet = null;
        java.lang.String potentialModelLocationGet = null;
        java.lang.String potentialModelOrderGet = null;
        java.lang.String potentialModelCenterTextGet = null;
        java.lang.String potentialModelIndustryGet = null;

        // 0x6ef is every model-derived bit plus flags 9 and 10; it leaves out only flag 4 (header)
        // and flag 8 (listener). If none of these bits are set, all field reads are skipped.
        if ((dirtyFlags & 0x6efL) != 0) {


            // 0x601 re-reads filterDate after a full invalidation, after the model is replaced, or
            // after filterDate itself changes. A null model or field leaves the button text null.
            if ((dirtyFlags & 0x601L) != 0) {
                    ObservableField<String> potentialModelFilterDate = null;
                    if (potentialModel != null) {
                        // read potentialModel.filterDate
                        potentialModelFilterDate = potentialModel.filterDate;
                    }
                    // Slot 0 now observes the current filterDate field, or nothing if that field
                    // is null. This means a later set() on the field reaches
                    // onChangePotentialModelFilterDate.
                    updateRegistration(0, potentialModelFilterDate);

                    if (potentialModelFilterDate != null) {
                        // read potentialModel.filterDate.get()
                        potentialModelFilterDateGet = potentialModelFilterDate.get();
                    }
            }
            // Unlike the string fields, the count stays 0 when the model or field is null, so the
            // text is still built. For example, a number of 5 gives the fixed prefix, then 5, then
            // the fixed suffix.
            if ((dirtyFlags & 0x602L) != 0) {
                    ObservableInt potentialModelNumber = null;
                    if (potentialModel != null) {
                        // read potentialModel.number
                        potentialModelNumber = potentialModel.number;
                    }
                    updateRegistration(1, potentialModelNumber);

                    if (potentialModelNumber != null) {
                        // read potentialModel.number.get()
                        potentialModelNumberGet = potentialModelNumber.get();
                    }


                    // read "创建潜在客户" + (potentialModel.number.get())
                    potentialModelNumberToStringJavaLangString = "\u521b\u5efa\u6f5c\u5728\u5ba2\u6237" + (potentialModelNumberGet);
                    // read ("创建潜在客户" + (potentialModel.number.get())) + "人"
                    potentialModelNumberToStringJavaLangString = (potentialModelNumberToStringJavaLangString) + ("\u4eba");
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    ObservableField<String> potentialModelCustomerType = null;
                    if (potentialModel != null) {
                        // read potentialModel.customerType
                        potentialModelCustomerType = potentialModel.customerType;
                    }
                    updateRegistration(2, potentialModelCustomerType);

                    if (potentialModelCustomerType != null) {
                        // read potentialModel.customerType.get()
                        potentialModelCustomerTypeGet = potentialModelCustomerType.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    ObservableField<String> potentialModelLocation = null;
                    if (potentialModel != null) {
                        // read potentialModel.location
                        potentialModelLocation = potentialModel.location;
                    }
                    updateRegistration(3, potentialModelLocation);

                    if (potentialModelLocation != null) {
                        // read potentialModel.location.get()
                        potentialModelLocationGet = potentialModelLocation.get();
                    }
            }
            // Order uses slot and flag 5 because slot 4 belongs to the header.
            if ((dirtyFlags & 0x620L) != 0) {
                    ObservableField<String> potentialModelOrder = null;
                    if (potentialModel != null) {
                        // read potentialModel.order
                        potentialModelOrder = potentialModel.order;
                    }
                    updateRegistration(5, potentialModelOrder);

                    if (potentialModelOrder != null) {
                        // read potentialModel.order.get()
                        potentialModelOrderGet = potentialModelOrder.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    ObservableField<String> potentialModelCenterText = null;
                    if (potentialModel != null) {
                        // read potentialModel.centerText
                        potentialModelCenterText = potentialModel.centerText;
                    }
                    updateRegistration(6, potentialModelCenterText);

                    if (potentialModelCenterText != null) {
                        // read potentialModel.centerText.get()
                        potentialModelCenterTextGet = potentialModelCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    ObservableField<String> potentialModelIndustry = null;
                    if (potentialModel != null) {
                        // read potentialModel.industry
                        potentialModelIndustry = potentialModel.industry;
                    }
                    updateRegistration(7, potentialModelIndustry);

                    if (potentialModelIndustry != null) {
                        // read potentialModel.industry.get()
                        potentialModelIndustryGet = potentialModelIndustry.get();
                    }
            }
        }
        // Only invalidateAll sets flag 10, so the click listeners are attached just once. A later
        // listener change needs no re-attachment because each click reads mListener directly.
        if ((dirtyFlags & 0x400L) != 0) {

            // The source ids are: location 1, industry 2, customer type 3, order 4, month choose 5
            // and month result 6. btnMonthResult only gets a click listener and no text binding.
            this.btnCustomerType.setOnClickListener(mCallback168);
            this.btnIndustryType.setOnClickListener(mCallback167);
            this.btnLocation.setOnClickListener(mCallback166);
            this.btnMonthChoose.setOnClickListener(mCallback170);
            this.btnMonthResult.setOnClickListener(mCallback171);
            this.btnOrder.setOnClickListener(mCallback169);
        }
        // Each view uses the same mask as the read that fills its local value. A view is therefore
        // never set from a local that was skipped and left at its default.
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.btnCustomerType, potentialModelCustomerTypeGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.btnIndustryType, potentialModelIndustryGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.btnLocation, potentialModelLocationGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.btnMonthChoose, potentialModelFilterDateGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.btnOrder, potentialModelOrderGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.header.setCenterText(potentialModelCenterTextGet);
        }
        // 0x500 is flag 10 plus flag 8, so the header's listener is updated only on a full
        // invalidation or after setListener, and model changes leave it alone.
        if ((dirtyFlags & 0x500L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.tvCreated, potentialModelNumberToStringJavaLangString);
        }
        // This runs the header's own pending bindings in the same pass, after its center text and
        // listener were set above.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Every source id does the same thing: it re-reads mListener and passes the clicked view
        // to it. The listener tells the buttons apart by that view. A null listener makes the
        // click do nothing, and an unknown id is ignored.
        switch(sourceId) {
            case 3: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 6: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): potentialModel.filterDate
        flag 1 (0x2L): potentialModel.number
        flag 2 (0x4L): potentialModel.customerType
        flag 3 (0x8L): potentialModel.location
        flag 4 (0x10L): header
        flag 5 (0x20L): potentialModel.order
        flag 6 (0x40L): potentialModel.centerText
        flag 7 (0x80L): potentialModel.industry
        flag 8 (0x100L): listener
        flag 9 (0x200L): potentialModel
        flag 10 (0x400L): null
    flag mapping end*/
}
