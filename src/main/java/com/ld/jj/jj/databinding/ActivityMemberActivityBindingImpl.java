/*
 * Keeps the member activity screen in sync with its model and listener. Each setter and observable
 * callback ORs its own bit into mDirtyFlags and requests a rebind. executeBindings then snapshots
 * and clears those bits and pushes only the affected values to the month button, the count text
 * and the included header. The header is observed in local field slot 0 and the model's
 * filterDate, number and centerText in slots 1 to 3, so onFieldChange can route each change to its
 * bit. Clicks on the month button reach the listener through a callback with source id 1.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityMemberActivityBindingImpl extends ActivityMemberActivityBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 refresh layout (the root), 1 the ConstraintLayout holding the include, 2
        // month button, 3 count text, 4 header binding, 5 recycler.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The header layout is included inside the view in slot 1, and its binding is stored in
        // slot 4.
        sIncludes.setIncludes(1,
                new String[]{"header_distribute_potential_green"},
                new int[]{4},
                new int[]{R.layout.header_distribute_potential_green});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_activity, 5);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public ActivityMemberActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityMemberActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 4 reserves observer slots 0 to 3, the ones onFieldChange switches
        // on.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[2]
                , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[4]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
                , (android.support.v7.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        // Views that were mapped by layout tag rather than by id have their tags cleared once
        // mapped.
        this.btnMonthChoose.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvActivityNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // This must come after the callback is created, because the first full pass wires
        // mCallback67 to the button under the 0x40 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit map: 0x1 header, 0x2 filterDate, 0x4 number, 0x8 centerText, 0x10 listener, 0x20
            // model, 0x40 full pass. Every mask in executeBindings includes 0x40, so this one
            // value forces a complete pass.
            mDirtyFlags = 0x40L;
        }
        // Also resets the header binding, so a full pass redraws the header as well.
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
        // Pending work in the header also counts, so callers see pending state even when this
        // binding's own flags are clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 selects the listener and id 11 the model; any other id returns false.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        } else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.customer.model.MemberActivityModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding, then schedules executeBindings to act on the 0x10
        // bit.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.customer.model.MemberActivityModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Setting 0x20 makes executeBindings reread all three model fields and move their
            // registrations to the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included header binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateRegistration calls in executeBindings: 0 header, 1
        // filterDate, 2 number, 3 centerText.
        switch (localFieldId) {
            case 0:
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 1:
                return onChangeModelFilterDate((android.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeModelNumber((android.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        // Only fieldId 0 marks the bit and returns true, which asks for a rebind. Any other field
        // id returns false and leaves nothing pending.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelFilterDate(android.databinding.ObservableField<String> ModelFilterDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelNumber(android.databinding.ObservableInt ModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or 0. With a null model, the views therefore receive null text
        // and a count of 0.
        java.lang.String modelFilterDateJavaLangStringZero = null;
        java.lang.String modelNumberJavaLangStringZero = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        int modelNumberGet = 0;
        android.databinding.ObservableField<String> modelFilterDate = null;
        android.databinding.ObservableInt modelNumber = null;
        com.ld.jj.jj.function.customer.model.MemberActivityModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        java.lang.String modelCenterTextGet = null;
        java.lang.String modelFilterDateGet = null;

        // 0x6e is the union of the three model masks below, so this block runs whenever any
        // model-derived value may have changed.
        if ((dirtyFlags & 0x6eL) != 0) {


            // Runs on a number change, a model swap or a full pass (0x4, 0x20, 0x40).
            // Re-registering slot 2 here moves the observer to the current model's number, or
            // drops it when the model is null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.number
                        modelNumber = model.number;
                    }
                    updateRegistration(2, modelNumber);


                if (modelNumber != null) {
                    // read model.number.get()
                    modelNumberGet = modelNumber.get();
                }
            }
            // Same pattern for filterDate, under bits 0x2, 0x20 and 0x40 in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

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
            // Same pattern for centerText, under bits 0x8, 0x20 and 0x40 in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    updateRegistration(3, modelCenterText);


                if (modelCenterText != null) {
                    // read model.centerText.get()
                    modelCenterTextGet = modelCenterText.get();
                }
            }


            // read ("参与" + model.number.get()) + "次"
            modelNumberJavaLangStringZero = ("参与" + modelNumberGet) + "次";
            // Both display strings are built on any model-related change, but each is applied
            // below only under its own mask. A value left null by a skipped branch therefore never
            // reaches a view. Example: number 3 gives the count text 参与3次, and a null model gives
            // 参与0次.
            modelFilterDateJavaLangStringZero = modelFilterDateGet;
        }
        // Only a full pass wires the click callback. setListener does not rewire it, because the
        // callback reads mListener at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnMonthChoose.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnMonthChoose, modelFilterDateJavaLangStringZero);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // Under 0x50, meaning a listener change or a full pass, the listener is handed to the
        // header.
        if ((dirtyFlags & 0x50L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityNum, modelNumberJavaLangStringZero);
        }
        // Runs the header binding's own pending pass after it has received the new values.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is read once into a local, so the null check and the call use the same
        // reference. With no listener set, the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClickView(callbackArg_0);
        }
    }
}
